/*
 * Builds a window with the same bar, label, image and browser layout, loads a fixed list page into
 * the browser and leaves for the window cached under "窗口_发现". $define creates and sizes the
 * components from screen metrics, registers four handlers and fires 创建完毕 on each element. The back
 * key walks browser history first. Only when no history is left does it call 开启特效 on the window
 * and then switch; the image click switches without 开启特效.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SportsWindow extends u7a97u53e3Impl{

	/**
	 * Static and overwritten by each $define; the back-key handler calls 开启特效 through it, so that
	 * call reaches the most recently built instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_体育;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	/**
	 * Only configures the browser by passing false to three setters; loading a page is left to
	 * 切换完毕 and the image click.
	 */
	public void 窗口_体育$创建完毕() {
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.启用地理定位(false);
	}
	public void 窗口_体育$切换完毕() {
		腾讯X5内核浏览器1.跳转("http://www.zhibo.tv/list");
	}
	/**
	 * Handles key code 4 only; when 可否后退 is true it calls 后退 and the window stays, and the
	 * reference flag is written back unchanged in every case.
	 */
	public void 窗口_体育$按下某键(int keyCode, BooleanReferenceParameter parameter) {
		boolean 屏蔽 = parameter.get();
		// 4 is the Android back key
		if (keyCode == 4) {
			if (腾讯X5内核浏览器1.可否后退()) {
				腾讯X5内核浏览器1.后退();
			} else {
				// Runs only on the leaving branch, before the switch, with its arguments passed as
				// given; the click handler below skips it.
				窗口_体育.开启特效(3, 500, false);
				// The first leave constructs a DiscoverWindow and caches it by name, and later
				// ones reuse it, so at most one is created through this path.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));

			}
		}
		parameter.set(屏蔽);
	}
	/**
	 * Loads the list page before switching away, then uses the same read, store-if-null,
	 * read-again sequence as the back key.
	 */
	public void 图片框1$被单击() {
		腾讯X5内核浏览器1.跳转("http://www.zhibo.tv/list");
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}

	public SportsWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned before any component is built, since each constructor below takes 窗口_体育 as its
		// parent.
		窗口_体育 = this;
		窗口_体育.标题("E4A");
		窗口_体育.背景颜色(-1);
		窗口_体育.布局(IntegerVariant.getIntegerVariant(4));
		窗口_体育.显示方式(1);
		窗口_体育.可否滚动(false);
		u56feu7247u6846Impl imageView2Impl=new u56feu7247u6846Impl(窗口_体育);
		Objects.initializeProperties(imageView2Impl);
		imageView2Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageView2Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageView2Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageView2Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageView2Impl.背景颜色(-16742145);
		imageView2Impl.显示方式(1);
		imageView2Impl.图像("q_top.png");
		imageView2Impl.可视(true);
		图片框2 = imageView2Impl;
		u6807u7b7eImpl label2Impl=new u6807u7b7eImpl(窗口_体育);
		Objects.initializeProperties(label2Impl);
		// Left 0.219 plus width 0.563 ends at 0.782 of the screen width, leaving about 0.22 on
		// each side, so the label spans the middle of the bar.
		label2Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.011 plus height 0.044 ends at 0.055, inside the bar's 0.066; 图片框1 uses the same
		// vertical figures and so lines up with the label.
		label2Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		label2Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		label2Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		label2Impl.标题("中国体育");
		label2Impl.背景颜色(0);
		label2Impl.字体颜色(0xffffffff);
		label2Impl.粗体(true);
		label2Impl.斜体(false);
		label2Impl.对齐方式(7);
		label2Impl.字体大小(10.0F);
		label2Impl.透明度(255);
		label2Impl.可视(true);
		标签2 = label2Impl;
		u56feu7247u6846Impl imageView1Impl=new u56feu7247u6846Impl(窗口_体育);
		Objects.initializeProperties(imageView1Impl);
		// Starts 0.016 in and is 0.063 wide, ending at 0.079, well clear of the label at 0.219.
		imageView1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageView1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageView1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageView1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageView1Impl.背景颜色(0);
		imageView1Impl.显示方式(3);
		imageView1Impl.图像("skin_header_btn_back_normal.png");
		imageView1Impl.可视(true);
		图片框1 = imageView1Impl;
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_体育);
		Objects.initializeProperties(browserImpl);
		browserImpl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its top of 0.066 and height of 0.934 sum to 1.0, so it fills exactly the space under the
		// bar.
		browserImpl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		browserImpl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		browserImpl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		browserImpl.可视(true);
		腾讯X5内核浏览器1 = browserImpl;
		// Every registered pair names a handler method defined above as name$event; keep the two
		// in step when editing.
		EventDispatcher.registerEvent(this, "窗口_体育", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_体育", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_体育", "按下某键");
		// Runs after all fields are assigned and all handlers registered, so any handler reached
		// from here finds 腾讯X5内核浏览器1 already set.
		窗口_体育.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();


	}



}
