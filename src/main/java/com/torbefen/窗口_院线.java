/*
 * Builds a screen that lists recommended films as a three-column picture grid and routes taps to
 * other screens. The constructor runs $define, which creates every component, sizes it from the
 * screen, registers the event handlers and then fires the creation events. On creation the window
 * starts a background fetch, and the fetch-finished handler parses the returned JSON and fills the
 * grid, keeping each entry's url as a hidden item subtitle. Taps on items and icons read the
 * shared login and membership flags in 公用模块 and switch to windows that are cached by name.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.你是梦的Openqq类库.你是梦的Openqq;
import com.e4a.runtime.components.impl.android.你是梦的Openqq类库.你是梦的OpenqqImpl;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_院线 extends 窗口Impl{

	/**
	 * Set to this instance in $define; because it is static, it points at the most recently
	 * constructed 窗口_院线.
	 */
	@SimpleDataElement
	public static 窗口 窗口_院线;
	@SimpleDataElement
	public JSON操作 JSON操作2;
	@SimpleDataElement
	public 你是梦的Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 图片框 图片框3;
	@SimpleDataElement
	public 图片框 图片框4;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 标签 标签6;
	@SimpleDataElement
	public 标签 标签_分割;
	@SimpleDataElement
	public 滚动标签 滚动标签1;
	@SimpleDataElement
	public 起易_仿QQ对话框 起易_仿QQ对话框1;

	/**
	 * Handles the window's creation event, after $define has assigned every component used here.
	 * It styles the marquee and the grid, then starts the fetch whose result arrives later in
	 * 多线程1$取网页源码2完毕.
	 */
	public void 窗口_院线$创建完毕()
	{

		// A zero ARGB value makes the marquee background fully transparent.
		滚动标签1.背景颜色(0x00000000);
		//设置字体颜色为黑色
		滚动标签1.字体颜色(-16777216);
		滚动标签1.标题("本版块的电影均为网友和站长精心挑选的优质电影~ 让您告别烂片！");
		滚动标签1.开始滚动(2);
		图片列表框1.左边(0);
		图片列表框1.宽度(系统相关类.取屏幕宽度());
		图片列表框1.图片外边距(8);
		图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.显示副标题();
		图片列表框1.置图片显示方式(2);
		// The text is decoded as UTF-8, and no grid items exist until the completion handler runs.
		多线程1.开始取网页源码2("http://movies.example/yxqx.txt","UTF-8");
	}

	/**
	 * Expects a JSON object whose "data" array holds objects with "txt", "img" and "url" text
	 * fields. For a two-element array, items 0 and 1 each take an image and title from their
	 * object, and their subtitles hold the two urls.
	 */
	public void 多线程1$取网页源码2完毕(String 源码)
	{
		// Clearing first makes the loop counter equal each new item's index, which 置项目副标题 relies
		// on; an empty array leaves the grid empty.
		图片列表框1.清空项目();
		Object JSON数据 = JSON操作2.解析(源码);
		Object 数组 = JSON操作2.取数组(JSON数据,"data");
		int 成员数 = JSON操作2.取数组内成员数(数组);
		for(int 数量 = 0;数量<成员数;数量+=1){
			Object 数组内对象 = JSON操作2.取数组内对象(数组,数量);
			String 标题 = JSON操作2.取文本值(数组内对象,"txt");
			String 图片 = JSON操作2.取文本值(数组内对象,"img");
			String 地址 = JSON操作2.取文本值(数组内对象,"url");
			图片列表框1.添加项目(图片,标题);
			// The url is kept as the item's subtitle and read back by index in 图片列表框1$表项被单击.
			图片列表框1.置项目副标题(数量,地址);
			// Hides the subtitles so the stored url stays out of view while staying readable by
			// index.
			图片列表框1.隐藏副标题();
		}
	}

	/**
	 * Records this window as the previous one. It then sends guests to login, shows non-members a
	 * toast, and for members copies the tapped item's url and poster into 公用模块 before opening
	 * 窗口_播放.
	 */
	public void 图片列表框1$表项被单击(int 项目索引)
	{
		公用模块.上个窗口 = "窗口_院线";
		if (!公用模块.登录状态) {
			// Each target window is looked up by name and only built and saved when it is absent,
			// so later taps reuse the same instance.
			if (应用操作.读取窗口("窗口_登录") == null) {
				应用操作.保存窗口("窗口_登录", new LoginWindow());
			}
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_登录"));
		} else {
			if (公用模块.判断会员) {
				// Reads back the url that the fetch handler stored as this item's subtitle.
				公用模块.详细信息 = 图片列表框1.取项目副标题(项目索引);
				公用模块.影视海报 = 图片列表框1.取项目图片(项目索引);
				if (应用操作.读取窗口("窗口_播放") == null) {
					应用操作.保存窗口("窗口_播放", new 窗口_播放());
				}
				应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
			}
			else{
				应用操作.弹出提示("会员已到期请充值!！");
			}
		}
	}

	/**
	 * Reads the block flag first and writes the same value back at the end, so this handler leaves
	 * the flag unchanged whatever key was pressed.
	 */
	public void 窗口_院线$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		boolean 是否屏蔽 = 屏蔽.get();
		if (键码 == 4) {
					//按下的是返回键时
			if (应用操作.读取窗口("窗口_发现") == null) {
				应用操作.保存窗口("窗口_发现", new DiscoverWindow());
			}
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_发现"));
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Uses the same login and membership checks as a grid tap, but stores "窗口_影视" in 公用模块.记录窗口 and
	 * opens 窗口_搜索, and it copies no item data.
	 */
	public void 图片框1$被单击()
	{
		公用模块.记录窗口 = "窗口_影视";
		if (!公用模块.登录状态) {
			if (应用操作.读取窗口("窗口_登录") == null) {
				应用操作.保存窗口("窗口_登录", new LoginWindow());
			}
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_登录"));
		} else {
			if (公用模块.判断会员) {
				if (应用操作.读取窗口("窗口_搜索") == null) {
					应用操作.保存窗口("窗口_搜索", new 窗口_搜索());
				}
				应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_搜索"));
			}
			else{
				应用操作.弹出提示("会员已到期请充值!！");		
			}
		}
	}

	public void 图片框2$被单击()
	{
		// Passes 公用模块.管理员QQ to 你是梦的Openqq1.临时会话; no login check is made here.
		你是梦的Openqq1.临时会话(公用模块.管理员QQ);
	}

	/**
	 * Opens 窗口_发现, the same target as the back-key branch of 窗口_院线$按下某键.
	 */
	public void 图片框3$被单击()
	{
		if (应用操作.读取窗口("窗口_发现") == null) {
			应用操作.保存窗口("窗口_发现", new DiscoverWindow());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_发现"));
	}

	/**
	 * Property defaults are applied before $define, which builds all components and fires the
	 * creation events, so a new instance is ready once this returns.
	 */
	public 窗口_院线()//在此方法中初始化此窗口的所有组件及变量
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every position and size is a fraction times a screen measure: left and width use the screen
	 * width, while top and height use the screen height minus the status bar. With a 1080 width
	 * and 1800 usable height, 图片框2 gets left 0.875*1080 = 945, width 0.063*1080 = 68.04, which 取整
	 * makes 68, and height 0.044*1800 = 79.2, which becomes 79.
	 */
	public void $define()//初始化窗口布局
	{
		窗口_院线 = (窗口) this;
		窗口_院线.标题("E4A");
		// -1 as an ARGB int is opaque white.
		窗口_院线.背景颜色(-1);
		窗口_院线.布局(IntegerVariant.getIntegerVariant(4));
		窗口_院线.显示方式(1);
		窗口_院线.可否滚动(false);//不可滚动
		图片框Impl 图片框4Impl = new 图片框Impl(窗口_院线);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (图片框)图片框4Impl;
		// The byte multipliers 0 and 1 give zero and the full measure, so this bar sits at the top
		// edge and spans the whole width, with a height of 0.066 of the usable height.
		图片框4.左边((int) 算术运算.取整(( ByteVariant.getByteVariant((byte) 0).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		图片框4.顶边((int) 算术运算.取整(( ByteVariant.getByteVariant((byte) 0).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		图片框4.宽度((int) 算术运算.取整(( ByteVariant.getByteVariant((byte) 1).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		图片框4.高度((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.066).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像("q_top.png");
		图片框4.可视(true);
		标签Impl 标签_分割Impl = new 标签Impl(窗口_院线);
		Objects.initializeProperties(标签_分割Impl);
		标签_分割 = (标签)标签_分割Impl;
		标签_分割.左边((int) 算术运算.取整(( ByteVariant.getByteVariant((byte) 0).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		标签_分割.顶边((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.91).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		标签_分割.宽度((int) 算术运算.取整(( ByteVariant.getByteVariant((byte) 1).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		标签_分割.高度((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.002).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		标签_分割.标题("");
		标签_分割.背景颜色(-1);
		标签_分割.字体颜色(-16777216);
		标签_分割.粗体(false);
		标签_分割.斜体(false);
		标签_分割.对齐方式(4);
		标签_分割.字体大小(9F);
		标签_分割.透明度(12);
		标签_分割.可视(true);
		图片框Impl 图片框2Impl = new 图片框Impl(窗口_院线);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (图片框)图片框2Impl;
		图片框2.左边((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.875).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		// 图片框3, 标签6, 图片框1 and 图片框2 all use top 0.011 and height 0.044, so they end at 0.055 of the
		// usable height, inside the 0.066 top bar.
		图片框2.顶边((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.011).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		图片框2.宽度((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.063).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		图片框2.高度((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.044).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("news.png");
		图片框2.可视(true);
		标签Impl 标签6Impl = new 标签Impl(窗口_院线);
		Objects.initializeProperties(标签6Impl);
		标签6 = (标签)标签6Impl;
		标签6.左边((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.219).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		标签6.顶边((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.011).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		标签6.宽度((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.563).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		标签6.高度((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.044).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		标签6.标题("网友推荐");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(10F);
		标签6.透明度(255);
		标签6.可视(true);
		图片列表框Impl 图片列表框1Impl = new 图片列表框Impl(窗口_院线);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = (图片列表框)图片列表框1Impl;
		图片列表框1.左边((int) 算术运算.取整(( ByteVariant.getByteVariant((byte) 0).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		// The grid starts at 0.123, directly below the marquee, which spans 0.07 to 0.123, and it
		// is 0.864 tall.
		图片列表框1.顶边((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.123).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		图片列表框1.宽度((int) 算术运算.取整(( ByteVariant.getByteVariant((byte) 1).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		图片列表框1.高度((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.864).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9F);
		图片列表框1.字体颜色(-16777216);
		// 图片列表框1$创建完毕 later sets the left edge and width again, along with the image margin.
		图片列表框1.列数(3);
		图片列表框1.行间距(8);
		图片列表框1.列间距(8);
		图片列表框1.图片宽度(96);
		图片列表框1.图片高度(133);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// Non-visual components get only a parent window and no layout.
		多线程Impl 多线程1Impl = new 多线程Impl(窗口_院线);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (多线程)多线程1Impl;
		JSON操作Impl JSON操作2Impl = new JSON操作Impl(窗口_院线);
		Objects.initializeProperties(JSON操作2Impl);
		JSON操作2 = (JSON操作)JSON操作2Impl;
		滚动标签Impl 滚动标签1Impl = new 滚动标签Impl(窗口_院线);
		Objects.initializeProperties(滚动标签1Impl);
		滚动标签1 = (滚动标签)滚动标签1Impl;
		滚动标签1.左边((int) 算术运算.取整(( ByteVariant.getByteVariant((byte) 0).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		滚动标签1.顶边((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.07).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		滚动标签1.宽度((int) 算术运算.取整(( ByteVariant.getByteVariant((byte) 1).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		滚动标签1.高度((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.053).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		滚动标签1.可视(true);
		图片框Impl 图片框1Impl = new 图片框Impl(窗口_院线);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (图片框)图片框1Impl;
		图片框1.左边((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.781).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		图片框1.顶边((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.011).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		图片框1.宽度((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.063).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		图片框1.高度((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.044).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("search.png");
		图片框1.可视(true);
		起易_仿QQ对话框Impl 起易_仿QQ对话框1Impl = new 起易_仿QQ对话框Impl(窗口_院线);
		Objects.initializeProperties(起易_仿QQ对话框1Impl);
		起易_仿QQ对话框1 = (起易_仿QQ对话框)起易_仿QQ对话框1Impl;
		你是梦的OpenqqImpl 你是梦的Openqq1Impl = new 你是梦的OpenqqImpl(窗口_院线);
		Objects.initializeProperties(你是梦的Openqq1Impl);
		你是梦的Openqq1 = (你是梦的Openqq)你是梦的Openqq1Impl;
		图片框Impl 图片框3Impl = new 图片框Impl(窗口_院线);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (图片框)图片框3Impl;
		图片框3.左边((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.028).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		图片框3.顶边((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.011).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		图片框3.宽度((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.063).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))));
		图片框3.高度((int) 算术运算.取整(( DoubleVariant.getDoubleVariant(0.044).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("skin_header_btn_back_normal.png");
		图片框3.可视(true);

		// Each registration links a component name and an event to this class's method named
		// name$event. All of them are done before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_院线", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_院线", "创建完毕");

		// Called after every component is assigned and every handler is registered; 窗口_院线$创建完毕
		// uses 滚动标签1, 图片列表框1 and 多线程1.
		窗口_院线.创建完毕();
		图片框4.创建完毕();
		标签_分割.创建完毕();
		图片框2.创建完毕();
		标签6.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
		JSON操作2.创建完毕();
		滚动标签1.创建完毕();
		图片框1.创建完毕();
		起易_仿QQ对话框1.创建完毕();
		你是梦的Openqq1.创建完毕();
		图片框3.创建完毕();
	}
}
