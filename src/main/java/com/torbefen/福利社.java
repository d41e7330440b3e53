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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u798fu5229u793e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 福利社;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;

	/**
	 * The indexes follow the order of the four 添加项目 calls in 福利社$创建完毕: H5游戏中心 is 0, 天天领红包 1, 淘好券 2
	 * and 外卖头像生成 3. Reordering those calls changes what each tile opens. 记录窗口 is set before any
	 * branch, so it changes on every click, even for an index with no branch.
	 */
	public void 图片列表框1$表项被单击(final int 项目索引) {
		u516cu7528u6a21u5757.记录窗口 = "福利社";
		if (项目索引 == 0) {
			// The window is built only on the first click and then cached under its name. Later
			// clicks switch to the same instance, which keeps its earlier state.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏", new u7a97u53e3_u6e38u620f());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏"));
		} else if (项目索引 == 1) {
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐("hongbao_gx.mp3");
			u7f51u7edcu64cdu4f5c.打开指定网址("https://m.alipay.com/3BDHGU6");
		} else if (项目索引 == 2) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.淘宝客);
		} else if (项目索引 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("外卖头像") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("外卖头像", new u5916u5356u5934u50cf());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("外卖头像"));
		}
	}

	public void 福利社$创建完毕() {
		图片列表框1.图片外边距(8);
		图片列表框1.置图片显示方式(2);
		图片列表框1.添加项目("1236_100.png", "H5游戏中心");
		图片列表框1.添加项目("appicon.png", "天天领红包");
		图片列表框1.添加项目("round_corner_image_by_atool.png", "淘好券");
		图片列表框1.添加项目("help.png", "外卖头像生成");
		滚动标签1.背景颜色(0x00000000);
		滚动标签1.字体颜色(0xFF000000);
		滚动标签1.标题("破解软件仅供测试使用,切勿用于商业用途,如造成影响概不负责,想要什么软件的破解版可留言或联系客服");
		滚动标签1.开始滚动(2);

		图片列表框2.图片外边距(8);
		图片列表框2.置图片显示方式(2);
		// The download engine is set up here, before the request below, so it already exists when
		// 多线程1$取网页源码2完毕 adds items with pictures.
		图片列表框2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		// This call does not return the page. The page arrives later in 多线程1$取网页源码2完毕, which fills
		// 图片列表框2.
		多线程1.开始取网页源码2("https://lists.example/UserUp.txt", "UTF-8");
	}

	public void 多线程1$取网页源码2完毕(final String 源码) {
		if (!源码.equals("")) {
			// 每项格式为 @x="图片|标题|地址"
			String[] 条目 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<UserUp>", "</UserUp>"), "@x=\"", "\"");
			for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(条目)); 计次 += 1) {
				String[]	项目 = u6587u672cu64cdu4f5c.分割文本(条目[计次],	"|");
				String	图片 = 项目[0];
				String	标题 = 项目[1];
				String	地址 = 项目[2];
				图片列表框2.添加项目(图片,	标题);
				// 取项目数() - 1 is the index of the item just added, so each row's tag holds its own
				// address. The click handler for 图片列表框2 reads the address back from that tag, so
				// the add call and the tag call must stay together and in this order.
				图片列表框2.置项目标记(图片列表框2.取项目数() - 1,	地址);
			}
		}
	}

	public void 图片列表框2$表项被单击(final int 项目索引) {
		// The tag stored when the row was added is kept in the shared 网页地址 before it is opened.
		u516cu7528u6a21u5757.网页地址 = 图片列表框2.取项目标记(项目索引);
		u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.网页地址);
	}

	/**
	 * Key code 4 is the Android back key. The flag is read and written back unchanged, so this
	 * handler never blocks the key.
	 */
	public void 福利社$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		if (键码 == 4) {
			福利社.开启特效(3,	500,	false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Leads to the same cached window as the back key, but without the effect.
	 */
	public void 图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}

	/**
	 * 构造函数
	 */
	public u798fu5229u793e() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is set first because every component below is built with it as parent.
		// Each new instance replaces it.
		福利社 = this;
		福利社.标题("E4A");
		福利社.背景颜色(0xFFFFFFFF);
		福利社.布局(IntegerVariant.getIntegerVariant(4)); // 布局属性
		福利社.显示方式(1);
		福利社.可否滚动(false);

		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(福利社);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// Left and width scale with the screen width, and top and height with the screen height
		// minus the status bar. The (int) cast truncates. A 0.066 height on a 1920-pixel screen
		// with a 72-pixel status bar is 0.066 × 1848 = 121.968, so 121.
		图片框2.左边((int)(((double)0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框2.顶边((int)(((double)0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)(((double)1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框2.高度((int)(((double)(0.066) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("q_top.png");
		图片框2.可视(true);

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(福利社);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int)(((double)(0.219) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签2.顶边((int)(((double)(0.011) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)(((double)(0.563) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签2.高度((int)(((double)(0.044) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("福利社");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(福利社);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int)(((double)(0.013) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签3.顶边((int)(((double)(0.075) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)(((double)(0.975) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签3.高度((int)(((double)(0.914) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0xFFFFFFFF);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(12);
		标签3.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(福利社);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = 图片列表框1Impl;
		图片列表框1.左边((int)(((double)(0.013) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片列表框1.顶边((int)(((double)(0.154) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)(((double)(0.975) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片列表框1.高度((int)(((double)(0.352) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(7);
		图片列表框1.字体颜色(0xff000000);
		图片列表框1.列数(4);
		图片列表框1.行间距(2);
		图片列表框1.列间距(2);
		图片列表框1.图片宽度(30);
		图片列表框1.图片高度(30);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(福利社);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int)(((double)(0.025) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签4.顶边((int)(((double)(0.110) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)(((double)(0.95) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签4.高度((int)(((double)(0.044) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("免费功能");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(8);
		标签4.透明度(255);
		标签4.可视(true);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(福利社);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int)(((double)(0.019) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框1.顶边((int)(((double)(0.009) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)(((double)(0.063) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框1.高度((int)(((double)(0.044) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);

		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(福利社);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int)(((double)(0.009) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签5.顶边((int)(((double)(0.503) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)(((double)(0.95) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签5.高度((int)(((double)(0.044) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("免费破解免VIP软件");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(8);
		标签5.透明度(255);
		标签5.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(福利社);
		Objects.initializeProperties(图片列表框2Impl);
		图片列表框2 = 图片列表框2Impl;
		图片列表框2.左边((int)(((double)(0.013) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片列表框2.顶边((int)(((double)(0.549) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.宽度((int)(((double)(0.975) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片列表框2.高度((int)(((double)(0.440) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.背景颜色(0x00000000);
		图片列表框2.字体大小(7);
		图片列表框2.字体颜色(0xff000000);
		图片列表框2.列数(4);
		图片列表框2.行间距(10);
		图片列表框2.列间距(8);
		图片列表框2.图片宽度(30);
		图片列表框2.图片高度(30);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);

		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(福利社);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;

		u6edau52a8u6807u7b7eImpl 滚动标签1Impl = new u6edau52a8u6807u7b7eImpl(福利社);
		Objects.initializeProperties(滚动标签1Impl);
		滚动标签1 = 滚动标签1Impl;
		滚动标签1.左边((int)(((double)(0.003) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		滚动标签1.顶边((int)(((double)(0.075) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.宽度((int)(((double)(0.981) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		滚动标签1.高度((int)(((double)(0.033) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.可视(true);

		// Events are registered before the 创建完毕 calls below. This lets 福利社$创建完毕 run when
		// 福利社.创建完毕() is called.
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "福利社", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "福利社", "按下某键");

		// 加载页面上控件,调用周期初始化.
		this.福利社.创建完毕();
		this.图片框2.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.图片列表框1.创建完毕();
		this.标签4.创建完毕();
		this.图片框1.创建完毕();
		this.标签5.创建完毕();
		this.图片列表框2.创建完毕();
		this.多线程1.创建完毕();
		this.滚动标签1.创建完毕();
	}
}
