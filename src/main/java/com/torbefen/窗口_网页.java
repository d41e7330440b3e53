package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;

/**
 * 万能播 → a site: the page 公用模块.网页地址 titled 公用模块.网页名称 (both set by 万能播's item click) in a
 * browser under a top bar; back returns to 万能播.
 */
@SimpleObject
public class 窗口_网页 extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 窗口_网页;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 腾讯X5内核浏览器 腾讯X5内核浏览器1;

	public 窗口_网页() {
		Objects.initializeProperties(this);
		$define();
	}

	public void 窗口_网页$创建完毕() {
		// no zoom, no zoom buttons, no location, as on the other browser windows
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.启用地理定位(false);
	}

	/** The page is loaded each time the window is shown. */
	public void 窗口_网页$切换完毕() {
		// Title and address are reread from 公用模块 on every switch, so this one window shows
		// whichever site was chosen last.
		标签2.标题(公用模块.网页名称);
		腾讯X5内核浏览器1.跳转(公用模块.网页地址);
	}

	/**
	 * Back first walks the page history of the site opened; at its start page (the pages before it
	 * belong to the sites opened earlier) it returns to 万能播.
	 */
	public void 窗口_网页$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {
		// The block flag is read here and written back unchanged, so this handler never changes
		// whether the key is blocked.
		boolean 屏蔽 = 屏蔽参数.get();
		if (keyCode == 4) {
			// History can reach back into sites opened earlier, so back stops at 网页地址 even when
			// 可否后退 is true. The match is exact string equality, and the address is read only when
			// history exists.
			if (腾讯X5内核浏览器1.可否后退() && !腾讯X5内核浏览器1.取地址().equals(公用模块.网页地址)) {
				腾讯X5内核浏览器1.后退();
			} else {
				// Only the back key sets the effect. The back picture leaves without it.
				窗口_网页.开启特效(3, 500, false);
				返回();
			}
		}
		屏蔽参数.set(屏蔽);
	}

	/** The back picture reloads the start page (so the next visit starts there) and leaves. */
	public void 图片框1$被单击() {
		腾讯X5内核浏览器1.跳转(公用模块.网页地址);
		返回();
	}

	/**
	 * 万能播 is created on first use and kept under its name, so both ways out reach the same
	 * instance.
	 */
	public void 返回() {
		if (应用操作.读取窗口("万能播") == null) {
			应用操作.保存窗口("万能播", new 万能播());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("万能播"));
	}

	public void $define() {
		// The static field is set first: every component below takes it as its parent.
		窗口_网页 = this;
		窗口_网页.标题("E4A");
		窗口_网页.背景颜色(0xffffffff);
		窗口_网页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_网页.显示方式(1);
		窗口_网页.可否滚动(false);

		// the top bar: 0.066 of the usable height; the browser fills the 0.934 below it
		图片框2 = new 图片框Impl(窗口_网页);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("q_top.png");
		图片框2.可视(true);

		标签2 = new 标签Impl(窗口_网页);
		Objects.initializeProperties(标签2);
		标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// The title stays empty until 切换完毕 sets it from 公用模块.网页名称.
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);

		图片框1 = new 图片框Impl(窗口_网页);
		Objects.initializeProperties(图片框1);
		// The picture ends at 0.016 plus 0.063, which is 0.079 of the width, before the title
		// starts at 0.219.
		图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);

		腾讯X5内核浏览器1 = new 腾讯X5内核浏览器Impl(窗口_网页);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);

		// All handlers are registered before the 创建完毕 calls below, so the window's own 创建完毕
		// reaches its handler.
		EventDispatcher.registerEvent(this, "窗口_网页", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_网页", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_网页", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// That handler configures the browser, so this call has to stay after the browser is
		// built.
		窗口_网页.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
	}
}
