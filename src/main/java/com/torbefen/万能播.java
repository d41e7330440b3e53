/*
 * Builds a screen with a header strip, a title label, a back image and a four-column image list of
 * twelve labelled tiles. The constructor calls $define, which creates each component, sizes it as
 * a fraction of the screen, registers four events and then calls 创建完毕 on the window and on each
 * component; the window's 创建完毕 handler fills the list. The back key and a click on 图片框1 switch to
 * the window cached under "窗口_发现". A list click stores this window's name in 记录窗口, then switches
 * to the login window if 登录状态 is false, or else stores the item's title and an address chosen by
 * its index and switches to "窗口_网页".
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
public class u4e07u80fdu64ad extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so it always points at the most recently constructed
	 * instance; every layout call below goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 万能播;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Item order here is the index order used by 图片列表框1$表项被单击, so index 0 is the first entry added
	 * here; reordering these lines means reordering the address branches too.
	 */
	public void 万能播$创建完毕() {
		图片列表框1.图片外边距(8);
		图片列表框1.置图片显示方式(2);
		图片列表框1.添加项目("tx.png", "腾讯视频");
		图片列表框1.添加项目("aqy.png", "爱奇艺");
		图片列表框1.添加项目("yk.png", "优酷视频");
		图片列表框1.添加项目("ls.png", "乐视视频");
		图片列表框1.添加项目("pp.png", "PPTV视频");
		图片列表框1.添加项目("sh.png", "搜狐视频");
		图片列表框1.添加项目("mg.png", "芒果TV");
		图片列表框1.添加项目("1905.png", "电影网");
		图片列表框1.添加项目("360.png", "360影视");
		图片列表框1.添加项目("fxsp.png", "风行网");
		图片列表框1.添加项目("migu.png", "咪咕视频");
		图片列表框1.添加项目("mp.png", "美拍");

	}

	public void 万能播$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
		// The flag is read on entry and written back unchanged at the end, so this handler leaves
		// blockRef as it found it.
		boolean 屏蔽 = blockRef.get();
		// 4 为返回键
		if (keyCode == 4) {
			万能播.开启特效(3, 500, false);
			// The target window is created only once and kept under its key, so later switches
			// reuse the same instance and whatever state it holds.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}

		blockRef.set(屏蔽);
	}

	/**
	 * Same lookup-or-create and switch as the back-key branch, but without the 开启特效 call.
	 */
	public void 图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}

	public void 图片列表框1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.记录窗口 = "万能播";
		// 记录窗口 is set before this check, so it holds "万能播" whichever branch runs.
		if (!u516cu7528u6a21u5757.登录状态) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		} else {
			// The title comes from the list itself, so it matches the label passed to 添加项目 for the
			// same index.
			u516cu7528u6a21u5757.网页名称 = 图片列表框1.取项目标题(项目索引);
			// An index outside 0 to 11 matches no branch, so 网页地址 keeps its previous value while
			// 网页名称 still changes.
			if (项目索引 == 0) {
				u516cu7528u6a21u5757.网页地址 = "http://v.qq.com/";
			} else if (项目索引 == 1) {
				u516cu7528u6a21u5757.网页地址 = "http://m.iqiyi.com/";
			} else if (项目索引 == 2) {
				u516cu7528u6a21u5757.网页地址 = "http://youku.com/";
			} else if (项目索引 == 3) {
				u516cu7528u6a21u5757.网页地址 = "http://m.le.com/";
			} else if (项目索引 == 4) {
				u516cu7528u6a21u5757.网页地址 = "http://m.pptv.com/";
			} else if (项目索引 == 5) {
				u516cu7528u6a21u5757.网页地址 = "https://film.sohu.com/";
			} else if (项目索引 == 6) {
				u516cu7528u6a21u5757.网页地址 = "http://m.mgtv.com/";
			} else if (项目索引 == 7) {
				u516cu7528u6a21u5757.网页地址 = "http://m.1905.com/";
			} else if (项目索引 == 8) {
				u516cu7528u6a21u5757.网页地址 = "http://m.360kan.com/";
			} else if (项目索引 == 9) {
				u516cu7528u6a21u5757.网页地址 = "http://m.fun.tv/";
			} else if (项目索引 == 10) {
				u516cu7528u6a21u5757.网页地址 = "http://m.miguvideo.com/";
			} else if (项目索引 == 11) {
				u516cu7528u6a21u5757.网页地址 = "http://www.meipai.com/";
			}
			// The web window is created on first use and reused after that, so it must read 网页名称
			// and 网页地址 from the shared module, which is why both are set before the switch.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
		}

	}

	/**
	 * Properties are initialized before $define, which then overwrites the ones it sets.
	 */
	public u4e07u80fdu64ad() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		万能播 = this;
		// 生成窗口
		万能播.标题("E4A");
		万能播.背景颜色(-1);
		万能播.布局(IntegerVariant.getIntegerVariant(4));
		万能播.显示方式(1);
		万能播.可否滚动(false);
		// 各组件的位置和大小按屏幕尺寸的比例计算
		{
			// Each component is built with the window as its parent, initialized, then assigned to
			// its field; every later setter goes through that field.
			u56feu7247u6846Impl picBox2Impl = new u56feu7247u6846Impl(
					万能播);
			com.e4a.runtime.Objects.initializeProperties(picBox2Impl);

			图片框2 = picBox2Impl;
		}
		// Left is 0 times the width and width is 1 times the width, so the strip spans the full
		// screen from the left edge; vertical values use screen height minus status bar height.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920 screen height and a 60 status bar, 0.066 × 1860 = 122.76, which 取整 turns
		// into a whole-pixel height.
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("q_top.png");
		图片框2.可视(true);
		{
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(
					万能播);
			com.e4a.runtime.Objects.initializeProperties(label2Impl);

			标签2 = label2Impl;
		}
		// With a 1080 screen width, 0.219 × 1080 = 236.52 for the left edge and 0.563 × 1080 =
		// 608.04 for the width, so the label sits inside the strip's top area.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("万能播");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		{
			u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(
					万能播);
			com.e4a.runtime.Objects.initializeProperties(picBox1Impl);

			图片框1 = picBox1Impl;
		}
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		{
			u56feu7247u5217u8868u6846Impl listBoxImpl = new u56feu7247u5217u8868u6846Impl(
					万能播);
			com.e4a.runtime.Objects.initializeProperties(listBoxImpl);

			图片列表框1 = listBoxImpl;
		}
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.07 of the usable height, just below the strip's 0.066, e.g. 130.2
		// against 122.76 for 1860.
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(7.0F);
		图片列表框1.字体颜色(-16777216);
		// With four columns the twelve items added in 万能播$创建完毕 form three rows.
		图片列表框1.列数(4);
		图片列表框1.行间距(10);
		图片列表框1.列间距(8);
		图片列表框1.图片宽度(30);
		图片列表框1.图片高度(30);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// Each registration pairs a component name and an event name with a handler method named
		// component$event in this class.
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "万能播", "创建完毕");
		EventDispatcher.registerEvent(this, "万能播", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// 执行窗口的创建完毕事件
		万能播.创建完毕();
		// 执行各组件的创建完毕事件
		图片框2.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		// These 创建完毕 calls come after the event registrations above, so the list's items are added
		// only after all four components exist and are sized.
		图片列表框1.创建完毕();
	}

}
