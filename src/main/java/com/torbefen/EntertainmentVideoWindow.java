/*
 * Builds an Android screen that lists short videos by category, scraped from the HTML of a remote
 * listing page, and passes a chosen video's stream address on to a separate player window. $define
 * creates every widget, registers the event handlers and then fires 创建完毕. A tab click (or a switch
 * back to this window) clears the list and starts the first page on 多线程_列表; reaching the list's
 * bottom requests the next page on 多线程_下一页, and both completion handlers parse the same markup
 * into 高级列表框1. The fields 到底类型 and 页数 carry the chosen category and offset from the tab handler to
 * the scroll handler. Clicking an item fetches its detail page on 多线程_播放, whose handler stores the
 * extracted address in 公用模块 and switches to the player window; the bottom bar switches to other
 * windows that are created once and cached by name.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose public methods named component$event are the handlers bound by the
 * EventDispatcher.registerEvent calls at the end of $define.
 */
@SimpleObject
public class EntertainmentVideoWindow extends u7a97u53e3Impl {

		/**
		 * Static, and assigned to this in $define, so it points at the most recently constructed
		 * instance; the navigation handlers call 开启特效 through it.
		 */
		@SimpleDataElement
	public static u7a97u53e3 窗口_娱乐视频;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	/**
	 * Value of 取启动时间 recorded at the last back press that only showed the toast; it starts at 0,
	 * so the first press is compared against 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;
	@SimpleDataElement
	public u56feu7247u6846 图片框_影视;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我的;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_下一页;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_列表;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签_分割;
	@SimpleDataElement
	public u6807u7b7e 标签_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_影视;
	@SimpleDataElement
	public u6807u7b7e 标签_我的;
	@SimpleDataElement
	public u6807u7b7e 标签_首页;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 标题索引 = "";
	/**
	 * Start offset sent as the start= query parameter for the current category: reset to 0 by a
	 * tab click and raised by 12 on each scroll to the bottom.
	 */
	@SimpleDataElement
	public int 页数 = 0;
	/**
	 * Category string set by the tab handler and switched on by the scroll handler to pick the
	 * next-page URL; the two sets of string literals must match exactly, or no next-page request
	 * is sent.
	 */
	@SimpleDataElement
	public String 到底类型 = "";

/**
 * Runs from $define after every widget exists, since it configures 高级列表框1 and ok新Tab特效1; calling
 * it earlier would dereference null fields.
 */
public void 窗口_娱乐视频$创建完毕() {
		ok2号工具类1.去除列表框阴影(高级列表框1);
		高级列表框1.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 0, false);
		// This runs after $define has already called 显示按钮(true), so the buttons end up hidden even
		// though each item still carries a button title.
		高级列表框1.显示按钮(false);
		高级列表框1.显示信息(true);
		高级列表框1.置分割线高度(8);
		高级列表框1.副标题一字体颜色(-7829368);
		// Array position is the tab index that ok新Tab特效1$项目被点击 receives, so this order must stay
		// in step with that method's if-chain (index 0 is 娱乐, index 11 is 拍客).
		String[] 参数1={"娱乐","社会","美食","搞笑","世界","科技","体育","财富","新知","生活","二次元","拍客"};
		ok新Tab特效1.初始内容(参数1);
		ok新Tab特效1.背景颜色(0);
		ok新Tab特效1.置指示器颜色(-15550475);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(14);
		ok新Tab特效1.置选中字体颜色(-16776961);
		ok新Tab特效1.置未选中字体颜色(-16777216);
		ok新Tab特效1.置指示器圆角弧度(0);
		// Matches tab 0, which is selected at startup, so a bottom scroll before any tab click
		// still builds a valid next-page URL.
		到底类型 = "娱乐";
	}

/**
 * Implements press-back-twice-to-exit; any other key passes through untouched.
 */
public void 窗口_娱乐视频$按下某键(int keyCode,BooleanReferenceParameter consumed) {
		// The consumed flag is read here and written back unchanged at the end, so this handler
		// never marks the key as handled itself.
		boolean 屏蔽 = consumed.get();
		// 4 is the Android back-key code.
		if (keyCode == 4) {
			// Worked example: with 启动时间 = 0 and 取启动时间() = 5000, 5000 − 0 > 2000, so the toast
			// shows and 5000 is stored; a second press at 6200 gives 1200, which is not > 2000, so
			// the app exits. A gap of exactly 2000 also exits, because the comparison is strict.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)(2000))) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示(("再按一次退出"));
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// The cache is cleared only when the stored setting 清除缓存 compares equal to the
				// string 真; any other value, including a missing one, skips straight to exit.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("清除缓存")).cmp(StringVariant.getStringVariant("真")) == 0) {
					公用模块.清除缓存1();
				}
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		consumed.set(屏蔽);
	}

/**
 * On every switch to this window, reselects tab 0 and loads the first page of its category, as a
 * click on tab 0 does (the list and paging start over).
 */
public void 窗口_娱乐视频$切换完毕() {
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1$项目被点击(0);
	}

/**
 * Completion handler for the first page of a category; it appends items to a list the tab handler
 * has already emptied.
 */
public void 多线程_列表$取网页源码2完毕(String 源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String[] 全部数据数组;
		// Splits the page into one string per video block, taking the text between each block's
		// opening div marker and the following fav span marker; the fields below are then cut out
		// of each block.
		全部数据数组 = (String[])(u6587u672cu64cdu4f5c.取指定文本(源码, ("<div class=\"vervideo-bd\">"), (" <span class=\"fav\"")));
		// The upper bound is member count − 1 and the test is <=, so every block is visited; an
		// empty result gives a bound of −1 and no items are added.
		for(int 循环变量i=0; 循环变量i<=(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()); 循环变量i++)	{
			// Each field is whatever 取指定文本2 returns between its two markers, so if the page markup
			// changes, the item gets whatever text that call produces for a missing marker instead
			// of failing.
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量i], "background-image: url(", ");\"></div>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量i], " <a href=\"", "\" class=\"vervideo-lilink actplay\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量i], "<div class=\"vervideo-title\">", "</div>");
			String 发布者 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量i], "class=\"column\">", "</a>");
			String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量i], "<div class=\"cm-duration\">", "</div>");
			// 地址 goes in the last slot; 高级列表框1$表项被单击 reads it back with 取项目按钮标题 and appends it to
			// the site root, so it must stay in this position.
			高级列表框1.添加项目(图片, 标题, 发布者, "", 地址);
			// Targets the item just added: with 4 items already present, the new one makes 取项目数()
			// = 5, so the duration is written to index 4.
			高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),"时长："+时间);
		}
	}

/**
 * Starting over for the chosen category: emptying the list and resetting 页数 before the request
 * keeps offsets and items from a previous category from mixing with the new one.
 */
public void ok新Tab特效1$项目被点击(int 项目索引) {
		高级列表框1.清空项目();
		页数 = 0;
		// Each branch sets 到底类型 and requests start=0 with that tab's own categoryId; an index
		// outside 0–11 clears the list and resets 页数 but sends no request and leaves 到底类型 as it
		// was.
		if (项目索引 == 0) {
			到底类型 = "娱乐";
			多线程_列表.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=4&start="+"0"), ("UTF-8"));
		} else if (项目索引 == 1) {
			到底类型 = "社会";
			多线程_列表.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=1&start="+"0"), ("UTF-8"));
		} else if (项目索引 == 2) {
			到底类型 = "美食";
			多线程_列表.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=6&start="+"0"), ("UTF-8"));
		} else if (项目索引 == 3) {
			到底类型 = "搞笑";
			多线程_列表.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=7&start="+"0"), ("UTF-8"));
		} else if (项目索引 == 4) {
			到底类型 = "世界";
			多线程_列表.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=2&start="+"0"), ("UTF-8"));
		} else if (项目索引 == 5) {
			到底类型 = "科技";
			多线程_列表.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=8&start="+"0"), ("UTF-8"));
		} else if (项目索引 == 6) {
			到底类型 = "体育";
			多线程_列表.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=9&start="+"0"), ("UTF-8"));
		} else if (项目索引 == 7) {
			到底类型 = "财富";
			多线程_列表.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=3&start="+"0"), ("UTF-8"));
		} else if (项目索引 == 8) {
			到底类型 = "新知";
			多线程_列表.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=10&start="+"0"), ("UTF-8"));
		} else if (项目索引 == 9) {
			到底类型 = "生活";
			多线程_列表.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=5&start="+"0"), ("UTF-8"));
		} else if (项目索引 == 10) {
			到底类型 = "二次元";
			多线程_列表.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=17&start="+"0"), ("UTF-8"));
		} else if (项目索引 == 11) {
			// Unlike the other tabs, this one uses a different reqType and an empty categoryId;
			// 高级列表框1$滚动到底部 repeats the same query for its pages.
			到底类型 = "拍客";
			多线程_列表.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=14&categoryId=&start="+"0"), ("UTF-8"));
		}
	}

/**
 * Requests the next page of the current category on 多线程_下一页, so its results go to the append-only
 * handler rather than the first-page handler.
 */
public void 高级列表框1$滚动到底部() {
		// The offset is raised before the URL is built, so the first scroll asks for start=12, the
		// next for start=24, and so on; the value rises even when 到底类型 matches no case and nothing
		// is requested.
		页数 = 页数 + 12;
		// The case strings mirror those set in ok新Tab特效1$项目被点击, and each case rebuilds the same
		// URL as that method but with 页数 in place of 0.
		switch(到底类型){
			case "娱乐":{
				多线程_下一页.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=4&start="+Integer.toString(页数)), ("UTF-8"));
			}
			break;
			case "社会":{
				多线程_下一页.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=1&start="+Integer.toString(页数)), ("UTF-8"));
			}
			break;
			case "美食":{
				多线程_下一页.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=6&start="+Integer.toString(页数)), ("UTF-8"));
			}
			break;
			case "搞笑":{
				多线程_下一页.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=7&start="+Integer.toString(页数)), ("UTF-8"));
			}
			break;
			case "世界":{
				多线程_下一页.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=2&start="+Integer.toString(页数)), ("UTF-8"));
			}
			break;
			case "科技":{
				多线程_下一页.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=8&start="+Integer.toString(页数)), ("UTF-8"));
			}
			break;
			case "体育":{
				多线程_下一页.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=9&start="+Integer.toString(页数)), ("UTF-8"));
			}
			break;
			case "财富":{
				多线程_下一页.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=3&start="+Integer.toString(页数)), ("UTF-8"));
			}
			break;
			case "新知":{
				多线程_下一页.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=10&start="+Integer.toString(页数)), ("UTF-8"));
			}
			break;
			case "生活":{
				多线程_下一页.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=5&start="+Integer.toString(页数)), ("UTF-8"));
			}
			break;
			case "二次元":{
				多线程_下一页.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=17&start="+Integer.toString(页数)), ("UTF-8"));
			}
			break;
			case "拍客":{
				多线程_下一页.开始取网页源码2(("http://www.pearvideo.com/category_loading.jsp?reqType=14&categoryId=&start="+Integer.toString(页数)), ("UTF-8"));
			}
			break;
		}
	}

/**
 * Same parsing as 多线程_列表$取网页源码2完毕, but the list is not cleared first, so each page is appended
 * below the items already shown.
 */
public void 多线程_下一页$取网页源码2完毕(String 源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String[] 全部数据数组;
		全部数据数组 = (String[])(u6587u672cu64cdu4f5c.取指定文本(源码, ("<div class=\"vervideo-bd\">"), (" <span class=\"fav\"")));
		// Same bounds as the first-page loop: an empty split result adds nothing, and 页数 has still
		// been raised.
		for(int 循环变量i=0; 循环变量i<=(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()); 循环变量i++)	{
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量i], "background-image: url(", ");\"></div>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量i], " <a href=\"", "\" class=\"vervideo-lilink actplay\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量i], "<div class=\"vervideo-title\">", "</div>");
			String 发布者 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量i], "class=\"column\">", "</a>");
			String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量i], "<div class=\"cm-duration\">", "</div>");
			高级列表框1.添加项目(图片, 标题, 发布者, "", 地址);
			// 取项目数() − 1 here is the index of the item just appended after the earlier pages, not
			// an index within this page.
			高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),"时长："+时间);
		}
	}

/**
 * Builds the detail-page URL from the relative href stored as the item's button title and fetches
 * it as GBK, unlike the UTF-8 list pages; the item title goes to 公用模块.网页名称 for the player window.
 */
public void 高级列表框1$表项被单击(int 项目索引) {
		多线程_播放.开始取网页源码(("http://www.pearvideo.com/"+高级列表框1.取项目按钮标题(项目索引)), ("GBK"));
		公用模块.网页名称 = 高级列表框1.取项目标题(项目索引);
	}

public void 多线程_播放$取网页源码完毕(String 源码) {
		// 编辑框1 holds a double quote, used as the delimiter around srcUrl
		String 引号 = 编辑框1.内容();
		// Takes the text between srcUrl=" and the next ", (the quote comes from 编辑框1) and stores
		// it in 公用模块.网页地址, where the player window picks it up after the switch below.
		公用模块.网页地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, ("srcUrl="+引号), (引号+","));
		// The player window is created only on first use and cached under its name, so later
		// clicks reuse the same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口(("窗口_娱乐播放"), new 窗口_娱乐播放());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐播放")));
	}

/**
 * Bottom-bar handler: 开启特效 is called on this window, then the target window is created only if
 * none is cached under its name and switched to; each picture box and its label beneath it run the
 * same steps.
 */
public void 图片框_首页$被单击() {
		窗口_娱乐视频.开启特效((3),(600),false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
			u5e94u7528u64cdu4f5c.保存窗口(("窗口_首页"), new 窗口_首页());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
	}

/**
 * Same steps as 图片框_首页$被单击, so tapping the caption behaves like tapping the icon.
 */
public void 标签_首页$被单击() {
		窗口_娱乐视频.开启特效((3),(600),false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
			u5e94u7528u64cdu4f5c.保存窗口(("窗口_首页"), new 窗口_首页());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
	}

public void 图片框_影视$被单击() {
		窗口_娱乐视频.开启特效((3),(600),false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
			u5e94u7528u64cdu4f5c.保存窗口(("窗口_影视"), new 窗口_影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")));
	}

public void 标签_影视$被单击() {
		窗口_娱乐视频.开启特效((3),(600),false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
			u5e94u7528u64cdu4f5c.保存窗口(("窗口_影视"), new 窗口_影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")));
	}

/**
 * The window cached under 窗口_发现 is an instance of DiscoverWindow; the 窗口_我的 handlers below pair
 * that name with MineWindow in the same way.
 */
public void 图片框_发现$被单击() {
		窗口_娱乐视频.开启特效((3),(600),false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
			u5e94u7528u64cdu4f5c.保存窗口(("窗口_发现"), new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")));
	}

public void 标签_发现$被单击() {
		窗口_娱乐视频.开启特效((3),(600),false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
			u5e94u7528u64cdu4f5c.保存窗口(("窗口_发现"), new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")));
	}

public void 图片框_我的$被单击() {
		窗口_娱乐视频.开启特效((3),(600),false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
			u5e94u7528u64cdu4f5c.保存窗口(("窗口_我的"), new MineWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
	}

public void 标签_我的$被单击() {
		窗口_娱乐视频.开启特效((3),(600),false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
			u5e94u7528u64cdu4f5c.保存窗口(("窗口_我的"), new MineWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
	}

/**
 * Passes 公用模块.管理员QQ to 你是梦的Openqq1.临时会话; this is the only place that component is used.
 */
public void 图片框2$被单击() {
		你是梦的Openqq1.临时会话(公用模块.管理员QQ);
	}

	/**
	 * initializeProperties runs before $define, so the widget setup in $define starts from
	 * initialized properties.
	 */
	public EntertainmentVideoWindow() {
		Objects.initializeProperties(this);$define();}

	/**
	 * Builds every widget, then registers events, then fires each widget's 创建完毕, in that order.
	 * Positions are fractions of screen width for left and width, and of screen height minus
	 * status-bar height for top and height, so the layout scales with the device.
	 */
	public void $define() {
			// Later code uses the static field rather than this, so this assignment must come
			// before any other line in the method.
			this.窗口_娱乐视频 = (u7a97u53e3)this;
			窗口_娱乐视频.标题(("E4A"));
			窗口_娱乐视频.背景颜色((-1));
			窗口_娱乐视频.布局(IntegerVariant.getIntegerVariant(4));
			窗口_娱乐视频.显示方式((1));
			窗口_娱乐视频.可否滚动((false));
			this.图片框1 = new u56feu7247u6846Impl(窗口_娱乐视频);
			Objects.initializeProperties(图片框1);
			// Example of the sizing rule: with a 1920-pixel screen and a 60-pixel status bar the
			// usable height is 1860, so 图片框1's height at 0.066 comes to about 122.8 before 取整
			// turns it into an int.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框1.背景颜色((-16742145));
			图片框1.显示方式((1));
			图片框1.图像(("q_top.png"));
			图片框1.可视((true));
			// A strip 0.002 high at 0.91 of the usable height that separates the list area from
			// the bottom bar.
			this.标签_分割 = new u6807u7b7eImpl(窗口_娱乐视频);
			Objects.initializeProperties(标签_分割);
			标签_分割.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_分割.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.91)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签_分割.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_分割.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签_分割.标题((""));
			标签_分割.背景颜色((-1));
			标签_分割.字体颜色((-16777216));
			标签_分割.粗体((false));
			标签_分割.斜体((false));
			标签_分割.对齐方式((4));
			标签_分割.字体大小((float)(9));
			标签_分割.透明度((12));
			标签_分割.可视((true));
			// Bottom bar: five slots 0.2 wide at left 0, 0.2, 0.4, 0.6 and 0.8, icons at top 0.921
			// and captions at 0.965. Slot 0 is 首页, 0.2 影视, 0.4 this window (图片框3/标签8), 0.6 发现 and
			// 0.8 我的.
			this.图片框_影视 = new u56feu7247u6846Impl(窗口_娱乐视频);
			Objects.initializeProperties(图片框_影视);
			图片框_影视.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_影视.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.921)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框_影视.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_影视.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框_影视.背景颜色((0));
			图片框_影视.显示方式((3));
			图片框_影视.图像(("ico_video_normal.png"));
			图片框_影视.可视((true));
			this.图片框_我的 = new u56feu7247u6846Impl(窗口_娱乐视频);
			Objects.initializeProperties(图片框_我的);
			图片框_我的.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_我的.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.921)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框_我的.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_我的.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框_我的.背景颜色((0));
			图片框_我的.显示方式((3));
			图片框_我的.图像(("ico_me_normal.png"));
			图片框_我的.可视((true));
			this.图片框_发现 = new u56feu7247u6846Impl(窗口_娱乐视频);
			Objects.initializeProperties(图片框_发现);
			图片框_发现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_发现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.921)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框_发现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_发现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框_发现.背景颜色((0));
			图片框_发现.显示方式((3));
			图片框_发现.图像(("ico_follow_normal.png"));
			图片框_发现.可视((true));
			this.标签_影视 = new u6807u7b7eImpl(窗口_娱乐视频);
			Objects.initializeProperties(标签_影视);
			标签_影视.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_影视.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.965)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签_影视.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_影视.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.035)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签_影视.标题(("影视"));
			标签_影视.背景颜色((0));
			标签_影视.字体颜色((-5591105));
			标签_影视.粗体((false));
			标签_影视.斜体((false));
			标签_影视.对齐方式((6));
			标签_影视.字体大小((float)(7));
			标签_影视.透明度((255));
			标签_影视.可视((true));
			this.标签_我的 = new u6807u7b7eImpl(窗口_娱乐视频);
			Objects.initializeProperties(标签_我的);
			标签_我的.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_我的.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.965)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签_我的.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_我的.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.035)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签_我的.标题(("我的"));
			标签_我的.背景颜色((0));
			标签_我的.字体颜色((-5591105));
			标签_我的.粗体((false));
			标签_我的.斜体((false));
			标签_我的.对齐方式((6));
			标签_我的.字体大小((float)(7));
			标签_我的.透明度((255));
			标签_我的.可视((true));
			this.标签_发现 = new u6807u7b7eImpl(窗口_娱乐视频);
			Objects.initializeProperties(标签_发现);
			标签_发现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_发现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.965)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签_发现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_发现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.035)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签_发现.标题(("发现"));
			标签_发现.背景颜色((0));
			标签_发现.字体颜色((-5591105));
			标签_发现.粗体((false));
			标签_发现.斜体((false));
			标签_发现.对齐方式((6));
			标签_发现.字体大小((float)(7));
			标签_发现.透明度((255));
			标签_发现.可视((true));
			this.图片框_首页 = new u56feu7247u6846Impl(窗口_娱乐视频);
			Objects.initializeProperties(图片框_首页);
			图片框_首页.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_首页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.921)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框_首页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_首页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框_首页.背景颜色((0));
			图片框_首页.显示方式((3));
			图片框_首页.图像(("ico_live_normal.png"));
			图片框_首页.可视((true));
			this.标签_首页 = new u6807u7b7eImpl(窗口_娱乐视频);
			Objects.initializeProperties(标签_首页);
			标签_首页.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_首页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.965)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签_首页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_首页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.035)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签_首页.标题(("首页"));
			标签_首页.背景颜色((0));
			标签_首页.字体颜色((-5591105));
			标签_首页.粗体((false));
			标签_首页.斜体((false));
			标签_首页.对齐方式((6));
			标签_首页.字体大小((float)(7));
			标签_首页.透明度((255));
			标签_首页.可视((true));
			// Small icon at the top right of the header, the only picture box outside the bottom
			// bar with a click handler.
			this.图片框2 = new u56feu7247u6846Impl(窗口_娱乐视频);
			Objects.initializeProperties(图片框2);
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.011)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框2.背景颜色((0));
			图片框2.显示方式((3));
			图片框2.图像(("news.png"));
			图片框2.可视((true));
			this.标签6 = new u6807u7b7eImpl(窗口_娱乐视频);
			Objects.initializeProperties(标签6);
			标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.219)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.011)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.563)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签6.标题(("娱乐视频"));
			标签6.背景颜色((0));
			标签6.字体颜色((-1));
			标签6.粗体((true));
			标签6.斜体((false));
			标签6.对齐方式((7));
			标签6.字体大小((float)(10));
			标签6.透明度((255));
			标签6.可视((true));
			// The centre slot for this window: it has a pressed-style icon, and its caption 标签8
			// gets a different font colour from the other captions; neither it nor 标签8 has a
			// registered click handler.
			this.图片框3 = new u56feu7247u6846Impl(窗口_娱乐视频);
			Objects.initializeProperties(图片框3);
			图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.921)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框3.背景颜色((0));
			图片框3.显示方式((3));
			图片框3.图像(("ico_battle_pressed.png"));
			图片框3.可视((true));
			this.标签8 = new u6807u7b7eImpl(窗口_娱乐视频);
			Objects.initializeProperties(标签8);
			标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.965)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.035)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签8.标题(("娱乐"));
			标签8.背景颜色((0));
			标签8.字体颜色((-16742145));
			标签8.粗体((false));
			标签8.斜体((false));
			标签8.对齐方式((6));
			标签8.字体大小((float)(7));
			标签8.透明度((255));
			标签8.可视((true));
			// Tab strip from 0.057 to 0.123 of the usable height, so it ends exactly where 高级列表框1
			// begins; its left edge sits at −0.003 of the screen width.
			this.ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_娱乐视频);
			Objects.initializeProperties(ok新Tab特效1);
			ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(-0.003)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.057)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			ok新Tab特效1.可视((true));
			// The video list fills from 0.123 down to about 0.919 of the usable height. Several
			// settings made here are overridden by 窗口_娱乐视频$创建完毕, which runs later.
			this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_娱乐视频);
			Objects.initializeProperties(高级列表框1);
			高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.123)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.796)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			高级列表框1.背景颜色((0));
			高级列表框1.标题字体大小((float)(9));
			高级列表框1.标题字体颜色((-16777216));
			高级列表框1.信息字体大小((float)(9));
			高级列表框1.信息字体颜色((-7829368));
			高级列表框1.按钮字体大小((float)(9));
			高级列表框1.按钮字体颜色((-16777216));
			高级列表框1.背景图片((""));
			高级列表框1.可视((true));
			高级列表框1.显示按钮((true));
			高级列表框1.显示图片((true));
			高级列表框1.图片宽度((150));
			高级列表框1.图片高度((90));
			高级列表框1.按钮宽度((55));
			高级列表框1.按钮高度((35));
			// Each request kind has its own worker, so first-page, next-page and detail-page
			// results each arrive at their own completion handler.
			this.多线程_下一页 = new u591au7ebfu7a0bImpl(窗口_娱乐视频);
			Objects.initializeProperties(多线程_下一页);
			this.多线程_列表 = new u591au7ebfu7a0bImpl(窗口_娱乐视频);
			Objects.initializeProperties(多线程_列表);
			this.多线程_播放 = new u591au7ebfu7a0bImpl(窗口_娱乐视频);
			Objects.initializeProperties(多线程_播放);
			this.你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_娱乐视频);
			Objects.initializeProperties(你是梦的Openqq1);
			// Hidden (可视 false) and read only by 多线程_播放$取网页源码完毕.
			this.编辑框1 = new u7f16u8f91u6846Impl(窗口_娱乐视频);
			Objects.initializeProperties(编辑框1);
			编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.668)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.035)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			编辑框1.内容(("\""));
			编辑框1.字体颜色((-16777216));
			编辑框1.粗体((false));
			编辑框1.斜体((false));
			编辑框1.字体大小((float)(9));
			编辑框1.可用((true));
			编辑框1.输入方式((1));
			编辑框1.对齐方式((3));
			编辑框1.可停留焦点((true));
			编辑框1.背景图片((""));
			编辑框1.透明度((255));
			编辑框1.可视((false));
			this.ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_娱乐视频);
			Objects.initializeProperties(ok2号工具类1);
			// Registration happens before the 创建完毕 calls below, so the window's 创建完毕 handler is
			// already bound when 窗口_娱乐视频.创建完毕() fires.
			EventDispatcher.registerEvent(this,"图片框2","被单击");
			EventDispatcher.registerEvent(this,"多线程_播放","取网页源码完毕");
			EventDispatcher.registerEvent(this,"图片框_影视","被单击");
			EventDispatcher.registerEvent(this,"多线程_列表","取网页源码2完毕");
			EventDispatcher.registerEvent(this,"高级列表框1","滚动到底部");
			EventDispatcher.registerEvent(this,"图片框_发现","被单击");
			EventDispatcher.registerEvent(this,"窗口_娱乐视频","切换完毕");
			EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
			EventDispatcher.registerEvent(this,"标签_我的","被单击");
			EventDispatcher.registerEvent(this,"标签_首页","被单击");
			EventDispatcher.registerEvent(this,"窗口_娱乐视频","按下某键");
			EventDispatcher.registerEvent(this,"窗口_娱乐视频","创建完毕");
			EventDispatcher.registerEvent(this,"标签_影视","被单击");
			EventDispatcher.registerEvent(this,"图片框_首页","被单击");
			EventDispatcher.registerEvent(this,"图片框_我的","被单击");
			EventDispatcher.registerEvent(this,"多线程_下一页","取网页源码2完毕");
			EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
			EventDispatcher.registerEvent(this,"标签_发现","被单击");
			// The window's event fires first, but every component is constructed above, so the
			// 创建完毕 handler can configure the list and the tab strip safely.
			窗口_娱乐视频.创建完毕();
			图片框1.创建完毕();
			标签_分割.创建完毕();
			图片框_影视.创建完毕();
			图片框_我的.创建完毕();
			图片框_发现.创建完毕();
			标签_影视.创建完毕();
			标签_我的.创建完毕();
			标签_发现.创建完毕();
			图片框_首页.创建完毕();
			标签_首页.创建完毕();
			图片框2.创建完毕();
			标签6.创建完毕();
			图片框3.创建完毕();
			标签8.创建完毕();
			ok新Tab特效1.创建完毕();
			高级列表框1.创建完毕();
			多线程_下一页.创建完毕();
			多线程_列表.创建完毕();
			多线程_播放.创建完毕();
			你是梦的Openqq1.创建完毕();
			编辑框1.创建完毕();
			ok2号工具类1.创建完毕();
	}
}
