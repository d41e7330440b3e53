package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;

/**
 * The 影视 tab: the four 360kan lists that the home rows preview (电视剧, 电影, 综艺, 动漫), one grid per
 * tab of the tab strip, read with the same requests and markers as 窗口_首页. An item click does what a
 * home row click does; the bottom row switches between the main tabs.
 */
@SimpleObject
public class 窗口_影视 extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 窗口_影视;
	@SimpleDataElement
	public 图片框 图片框_顶栏;
	@SimpleDataElement
	public 标签 标签_标题;
	@SimpleDataElement
	public okTab特效 okTab特效1;
	@SimpleDataElement
	public 图片列表框 图片列表框_电视剧;
	@SimpleDataElement
	public 图片列表框 图片列表框_电影;
	@SimpleDataElement
	public 图片列表框 图片列表框_综艺;
	@SimpleDataElement
	public 图片列表框 图片列表框_动漫;
	@SimpleDataElement
	public 多线程 多线程_电视剧;
	@SimpleDataElement
	public 多线程 多线程_电影;
	@SimpleDataElement
	public 多线程 多线程_综艺;
	@SimpleDataElement
	public 多线程 多线程_动漫;
	@SimpleDataElement
	public 标签 标签_分割;
	@SimpleDataElement
	public 图片框 图片框_首页;
	@SimpleDataElement
	public 标签 标签_首页;
	@SimpleDataElement
	public 图片框 图片框_影视;
	@SimpleDataElement
	public 标签 标签_影视;
	@SimpleDataElement
	public 图片框 图片框_娱乐;
	@SimpleDataElement
	public 标签 标签_娱乐;
	@SimpleDataElement
	public 图片框 图片框_发现;
	@SimpleDataElement
	public 标签 标签_发现;
	@SimpleDataElement
	public 图片框 图片框_我的;
	@SimpleDataElement
	public 标签 标签_我的;
	/** Time of the last back press, for "press back twice within 2 s to quit". */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Properties are initialised before $define, which sets the static window reference. Every
	 * component constructor below takes that reference as its parent.
	 */
	public 窗口_影视() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sets up the tab strip and the four grids, then shows only one grid. 新列表 builds every grid
	 * visible, so without the last call all four would overlap on screen.
	 */
	public void 窗口_影视$创建完毕() {
		// The order of this text fixes the tab indexes that 完成跳转 reports.
		okTab特效1.初始内容(文本操作.分割文本("电视剧-电影-综艺-动漫", "-"));
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0);
		okTab特效1.置横线颜色(0xff0088ff);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		okTab特效1.置选中颜色(0xff0088ff);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
		准备列表(图片列表框_电视剧);
		准备列表(图片列表框_电影);
		准备列表(图片列表框_综艺);
		准备列表(图片列表框_动漫);
		// Index 0 matches 置选中项(0) above, so the highlighted tab and the visible grid agree at
		// start.
		显示分类(0);
	}

	/** Loads each list that is still empty, so a failed fetch is tried again on the next visit. */
	public void 窗口_影视$切换完毕() {
		if (图片列表框_电视剧.取项目数() == 0) {
			多线程_电视剧.开始取网页源码2("http://www.360kan.com/dianshi/list?", "utf-8");
		}
		if (图片列表框_电影.取项目数() == 0) {
			多线程_电影.开始取网页源码2("http://www.360kan.com/dianying/list?", "utf-8");
		}
		if (图片列表框_综艺.取项目数() == 0) {
			多线程_综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?", "utf-8");
		}
		if (图片列表框_动漫.取项目数() == 0) {
			多线程_动漫.开始取网页源码2("http://www.360kan.com/dongman/list?", "utf-8");
		}
	}

	/** Back twice within 2 s ends the app, as on 窗口_首页. */
	public void 窗口_影视$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
		// The block flag is read and written back unchanged, so no key is swallowed here.
		boolean 屏蔽 = 是否屏蔽.get();
		// Key code 4 is the Android back key.
		if (键代码 == 4) {
			// A press more than 2000 ms after the stored time counts as a first press: it only
			// shows the hint and stores the new time. Presses at 10000 and 11500 differ by 1500,
			// so the second one quits. A gap of exactly 2000 also quits, since the test is
			// strictly greater.
			if (LongVariant.getLongVariant(时间操作.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				应用操作.弹出提示("再按一次退出");
				启动时间 = 时间操作.取启动时间();
			} else {
				// The cache is cleared only when the saved setting reads exactly 真.
				if (读写设置类.读取设置("清除缓存").cmp(StringVariant.getStringVariant("真")) == 0) {
					公用模块.清除缓存1();
				}
				应用操作.结束程序();
			}
		}
		是否屏蔽.set(屏蔽);
	}

	/**
	 * 索引 follows the split order in 创建完毕, so it maps straight onto 显示分类.
	 */
	public void okTab特效1$完成跳转(int 索引, String 标题) {
		显示分类(索引);
	}

	/** Exactly one grid is visible: 0 电视剧, 1 电影, 2 综艺, 3 动漫. */
	public void 显示分类(int 索引) {
		图片列表框_电视剧.可视(索引 == 0);
		图片列表框_电影.可视(索引 == 1);
		图片列表框_综艺.可视(索引 == 2);
		图片列表框_动漫.可视(索引 == 3);
	}

	public void 准备列表(图片列表框 列表) {
		// The same loading drawable fills all three image slots of each grid.
		列表.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		列表.显示副标题();
		列表.副标题字体大小(8);
		列表.缩略显示内容(true);
	}

	public void 多线程_电视剧$取网页源码2完毕(String 源码) {
		填充列表(图片列表框_电视剧, 源码);
	}

	public void 多线程_电影$取网页源码2完毕(String 源码) {
		填充列表(图片列表框_电影, 源码);
	}

	public void 多线程_综艺$取网页源码2完毕(String 源码) {
		填充列表(图片列表框_综艺, 源码);
	}

	public void 多线程_动漫$取网页源码2完毕(String 源码) {
		填充列表(图片列表框_动漫, 源码);
	}

	/**
	 * The same markers as the home rows (窗口_首页 多线程_同步剧场$取网页源码2完毕), but every item of the
	 * list is shown, not only the first six. The tag holds the detail link that 窗口_播放 opens.
	 */
	public void 填充列表(图片列表框 列表, String 源码) {
		// The page is first cut down to the text between these two markers, so items outside that
		// region are never read.
		源码 = 文本操作.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址");
		String[] 视频 = 文本操作.取指定文本(源码, "<li class=\"item\">", "</li>");
		// The list is cleared before filling, so a reload replaces the items. Each new item's
		// index then equals 循环变量, which the two setters below rely on.
		列表.清空项目();
		for (int 循环变量 = 0; 循环变量 < 视频.length; 循环变量++) {
			String 图片 = 文本操作.取指定文本2(视频[循环变量], "<img src=\"", "\">");
			String 标题 = 文本操作.取指定文本2(视频[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = 文本操作.取指定文本2(视频[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = 文本操作.取指定文本2(视频[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			列表.添加项目(图片, 标题);
			列表.置项目副标题(循环变量, 副标);
			列表.置项目标记(循环变量, 地址);
		}
	}

	public void 图片列表框_电视剧$表项被单击(int 表项) {
		打开播放(图片列表框_电视剧, 表项);
	}

	public void 图片列表框_电影$表项被单击(int 表项) {
		打开播放(图片列表框_电影, 表项);
	}

	public void 图片列表框_综艺$表项被单击(int 表项) {
		打开播放(图片列表框_综艺, 表项);
	}

	public void 图片列表框_动漫$表项被单击(int 表项) {
		打开播放(图片列表框_动漫, 表项);
	}

	/** What a home row click does: record this window, then log in first or open 窗口_播放. */
	public void 打开播放(图片列表框 列表, int 表项) {
		// Both 上个窗口 and 记录窗口 name this window. The link and the poster are stored before the login
		// check, so they are in place on either path.
		公用模块.上个窗口 = "窗口_影视";
		公用模块.详细信息 = 列表.取项目标记(表项);
		公用模块.影视海报 = 列表.取项目图片(表项);
		公用模块.记录窗口 = "窗口_影视";
		if (公用模块.登录状态 == false) {
			// The transition effect starts before the login switch, as in 切换到.
			窗口_影视.开启特效(3, 600, false);
			公用模块.切换登入();
		} else {
			// 窗口_播放 is built once, cached under its name and reused on later clicks.
			if (应用操作.读取窗口("窗口_播放") == null) {
				应用操作.保存窗口("窗口_播放", new 窗口_播放());
			}
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
		}
	}

	public void 图片框_首页$被单击() {
		切换到("窗口_首页");
	}

	public void 标签_首页$被单击() {
		切换到("窗口_首页");
	}

	public void 图片框_娱乐$被单击() {
		切换到("窗口_娱乐视频");
	}

	public void 标签_娱乐$被单击() {
		切换到("窗口_娱乐视频");
	}

	public void 图片框_发现$被单击() {
		切换到("窗口_发现");
	}

	public void 标签_发现$被单击() {
		切换到("窗口_发现");
	}

	public void 图片框_我的$被单击() {
		切换到("窗口_我的");
	}

	public void 标签_我的$被单击() {
		切换到("窗口_我的");
	}

	/** A bottom tab: each window is built once, kept under its key and reused. */
	public void 切换到(String 键) {
		窗口_影视.开启特效(3, 600, false);
		// Only the four keys below are built here. A key that is already saved is reused as it is.
		if (应用操作.读取窗口(键) == null) {
			if (键.equals("窗口_首页")) {
				应用操作.保存窗口(键, new 窗口_首页());
			} else if (键.equals("窗口_娱乐视频")) {
				应用操作.保存窗口(键, new EntertainmentVideoWindow());
			} else if (键.equals("窗口_发现")) {
				应用操作.保存窗口(键, new DiscoverWindow());
			} else if (键.equals("窗口_我的")) {
				应用操作.保存窗口(键, new MineWindow());
			}
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口(键));
	}

	/**
	 * An X position or size as a fraction of the screen width, made integral by 取整. On a 1080 px
	 * screen, 0.2 gives 216.
	 */
	private static int 横(double 比例) {
		return (int) 算术运算.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())));
	}

	/**
	 * A Y position or size as a fraction of the screen height minus the status bar. For 1920 − 80
	 * = 1840 px, 0.141 gives 259.44, about 259.
	 */
	private static int 纵(double 比例) {
		return (int) 算术运算.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())));
	}

	private 图片列表框 新列表() {
		// This must run after $define has set 窗口_影视, which is every grid's parent.
		图片列表框 列表 = new 图片列表框Impl(窗口_影视);
		Objects.initializeProperties(列表);
		// The four grids share the area between the tab strip (ends at 0.132) and the divider
		// (0.910); only 可视 decides which one shows.
		列表.左边(横(0));
		列表.顶边(纵(0.141));
		列表.宽度(横(1));
		// 0.141 + 0.764 = 0.905, so each grid ends just above the divider at 0.910.
		列表.高度(纵(0.764));
		列表.背景颜色(0);
		列表.字体大小(9);
		列表.字体颜色(0xff000000);
		列表.列数(3);
		列表.行间距(10);
		列表.列间距(20);
		列表.图片宽度(105);
		列表.图片高度(145);
		列表.背景图片("");
		列表.可视(true);
		return 列表;
	}

	private 多线程 新线程() {
		多线程 线程 = new 多线程Impl(窗口_影视);
		Objects.initializeProperties(线程);
		return 线程;
	}

	/** A bottom tab: icon at 0.921, caption at 0.965, columns of 0.2 as on 窗口_首页. */
	private 图片框 新标签图标(double 左, String 图像) {
		图片框 图标 = new 图片框Impl(窗口_影视);
		Objects.initializeProperties(图标);
		图标.左边(横(左));
		// The icon spans 0.921 to 0.965. The caption from 新标签文字 spans 0.965 to 1.0, so it sits
		// directly under the icon.
		图标.顶边(纵(0.921));
		图标.宽度(横(0.2));
		图标.高度(纵(0.044));
		图标.背景颜色(0);
		图标.显示方式(3);
		图标.图像(图像);
		图标.可视(true);
		return 图标;
	}

	private 标签 新标签文字(double 左, String 标题, int 颜色) {
		标签 文字 = new 标签Impl(窗口_影视);
		Objects.initializeProperties(文字);
		文字.左边(横(左));
		文字.顶边(纵(0.965));
		文字.宽度(横(0.2));
		文字.高度(纵(0.035));
		文字.标题(标题);
		文字.背景颜色(0);
		文字.字体颜色(颜色);
		文字.粗体(false);
		文字.斜体(false);
		文字.对齐方式(6);
		文字.字体大小(7);
		文字.透明度(255);
		文字.可视(true);
		return 文字;
	}

	public void $define() {
		// The static field is set first: every component below takes it as its parent.
		窗口_影视 = (窗口) this;
		窗口_影视.标题("E4A");
		窗口_影视.背景颜色(0xffffffff);
		窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_影视.显示方式(1);
		窗口_影视.可否滚动(false);

		图片框_顶栏 = new 图片框Impl(窗口_影视);
		Objects.initializeProperties(图片框_顶栏);
		图片框_顶栏.左边(横(0));
		图片框_顶栏.顶边(纵(0));
		图片框_顶栏.宽度(横(1));
		图片框_顶栏.高度(纵(0.066));
		图片框_顶栏.背景颜色(0xff0088ff);
		图片框_顶栏.显示方式(1);
		图片框_顶栏.图像("q_top.png");
		图片框_顶栏.可视(true);

		标签_标题 = new 标签Impl(窗口_影视);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边(横(0.219));
		标签_标题.顶边(纵(0.011));
		标签_标题.宽度(横(0.563));
		标签_标题.高度(纵(0.044));
		标签_标题.标题("影视");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(10);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		okTab特效1 = new okTab特效Impl(窗口_影视);
		Objects.initializeProperties(okTab特效1);
		okTab特效1.左边(横(0.019));
		// The tab strip spans 0.075 to 0.132 (0.075 + 0.057), just below the top bar, which ends
		// at 0.066.
		okTab特效1.顶边(纵(0.075));
		okTab特效1.宽度(横(0.963));
		okTab特效1.高度(纵(0.057));
		okTab特效1.可视(true);

		图片列表框_电视剧 = 新列表();
		图片列表框_电影 = 新列表();
		图片列表框_综艺 = 新列表();
		图片列表框_动漫 = 新列表();
		多线程_电视剧 = 新线程();
		多线程_电影 = 新线程();
		多线程_综艺 = 新线程();
		多线程_动漫 = 新线程();

		标签_分割 = new 标签Impl(窗口_影视);
		Objects.initializeProperties(标签_分割);
		标签_分割.左边(横(0));
		标签_分割.顶边(纵(0.910));
		标签_分割.宽度(横(1));
		标签_分割.高度(纵(0.002));
		标签_分割.标题("");
		标签_分割.背景颜色(0xffffffff);
		标签_分割.字体颜色(0xff000000);
		标签_分割.对齐方式(4);
		标签_分割.字体大小(9);
		// Against the 255 used on the visible labels, a value of 12 leaves only a faint line.
		标签_分割.透明度(12);
		标签_分割.可视(true);

		// 首页 影视 娱乐 发现 我的; this window's own tab is drawn in the selected blue.
		图片框_首页 = 新标签图标(0, "ico_live_normal.png");
		标签_首页 = 新标签文字(0, "首页", 0xffaaafbf);
		图片框_影视 = 新标签图标(0.2, "ico_video_normal.png");
		标签_影视 = 新标签文字(0.2, "影视", 0xff0088ff);
		图片框_娱乐 = 新标签图标(0.4, "ico_battle_normal.png");
		标签_娱乐 = 新标签文字(0.4, "娱乐", 0xffaaafbf);
		图片框_发现 = 新标签图标(0.6, "ico_follow_normal.png");
		标签_发现 = 新标签文字(0.6, "发现", 0xffaaafbf);
		图片框_我的 = 新标签图标(0.8, "ico_me_normal.png");
		标签_我的 = 新标签文字(0.8, "我的", 0xffaaafbf);

		// A handler runs only when it is registered here under its component and event name.
		// 图片框_影视 and 标签_影视 have no registration, so tapping this window's own tab does nothing.
		EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_首页", "被单击");
		EventDispatcher.registerEvent(this, "标签_首页", "被单击");
		EventDispatcher.registerEvent(this, "图片框_娱乐", "被单击");
		EventDispatcher.registerEvent(this, "标签_娱乐", "被单击");
		EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
		EventDispatcher.registerEvent(this, "标签_发现", "被单击");
		EventDispatcher.registerEvent(this, "图片框_我的", "被单击");
		EventDispatcher.registerEvent(this, "标签_我的", "被单击");

		// The creation callbacks run last, after every component exists and every event is
		// registered, because the window's own handler sets up the tab strip and the grids.
		窗口_影视.创建完毕();
		图片框_顶栏.创建完毕();
		标签_标题.创建完毕();
		okTab特效1.创建完毕();
		图片列表框_电视剧.创建完毕();
		图片列表框_电影.创建完毕();
		图片列表框_综艺.创建完毕();
		图片列表框_动漫.创建完毕();
		多线程_电视剧.创建完毕();
		多线程_电影.创建完毕();
		多线程_综艺.创建完毕();
		多线程_动漫.创建完毕();
		标签_分割.创建完毕();
		图片框_首页.创建完毕();
		标签_首页.创建完毕();
		图片框_影视.创建完毕();
		标签_影视.创建完毕();
		图片框_娱乐.创建完毕();
		标签_娱乐.创建完毕();
		图片框_发现.创建完毕();
		标签_发现.创建完毕();
		图片框_我的.创建完毕();
		标签_我的.创建完毕();
	}
}
