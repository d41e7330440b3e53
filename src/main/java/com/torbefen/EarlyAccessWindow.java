/*
 * Builds and runs a screen that lists video titles in four categories (电视剧, 电影, 综艺, 动漫), each in
 * its own list box that its own background downloader fills. $define creates every widget with
 * sizes given as fractions of the screen, then registers handlers whose method names follow the
 * pattern component$event. When the window is shown, 切换完毕 empties the lists and starts four page
 * downloads. Each 取网页源码2完毕 handler takes the next-page link and the rows out of the returned HTML,
 * and the scroll handlers use that stored link to load more. A tab change swaps which list is
 * visible, and an item click passes the chosen row to the play window through 公用模块, after login
 * and membership checks.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This is the window object itself. All widgets are created in $define with 窗口_抢先 as their parent,
 * and every other method apart from the constructor is an event handler for this window or one of
 * its widgets.
 */
@SimpleObject
public class EarlyAccessWindow extends u7a97u53e3Impl {
	/**
	 * The field is static and is set to this in $define, so it names the most recently constructed
	 * instance. Each widget created in $define takes it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_抢先;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	/**
	 * There is one downloader per category. Its completion handler below parses what it fetches,
	 * and the category's scroll handler reuses the same downloader for later pages.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * The four lists share the same position and size. 完成跳转 and 创建完毕 keep exactly one of them
	 * visible, the one for the selected tab.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_动漫;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电影;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电视剧;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_综艺;

	/**
	 * These hold the next-page address for each category, and an empty string means there is no
	 * further page. Each starts empty, is set or cleared by its category's completion handler, and
	 * is read by its scroll handler.
	 */
	@SimpleDataElement
	public String 抢先电视剧下一页 = "";
	@SimpleDataElement
	public String 抢先电影下一页 = "";
	@SimpleDataElement
	public String 抢先综艺下一页 ="";
	@SimpleDataElement
	public String 抢先动漫下一页 ="";

	/**
	 * initializeProperties runs on this window first. $define then builds the widgets, registers
	 * events and calls 创建完毕 on each of them.
	 */
	public EarlyAccessWindow()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every widget block follows the same pattern: create the widget with 窗口_抢先 as parent,
	 * initialize its properties, store it in its field, then set geometry and style. Horizontal
	 * values are fractions of 取屏幕宽度. Vertical values are fractions of the screen height minus the
	 * status bar height, so the layout is scaled to the area below the status bar.
	 */
	public void $define() {
		窗口_抢先 = (u7a97u53e3) this;
		窗口_抢先.标题("E4A");
		窗口_抢先.背景颜色(0xffffffff);
		窗口_抢先.布局(IntegerVariant.getIntegerVariant(4));
		窗口_抢先.显示方式(1);
		窗口_抢先.可否滚动(false);
		        {
    u56feu7247u6846 temp4 = new u56feu7247u6846Impl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.图片框4 = temp4;
    // Left and top use factor 0 and width uses factor 1, so this bar starts at the top-left and
    // spans the full width. Its height is 0.066 of the usable height, for example 66 px when that
    // height is 1000.
    temp4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.背景颜色(0xff0088ff);
    temp4.显示方式(1);
    temp4.图像("q_top.png");
    temp4.可视(true);}
		        {
    u6807u7b7e temp4 = new u6807u7b7eImpl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.标签4 = temp4;
    // 标签4 covers the same area as the four lists (top 0.149, width 0.975) but is 0.851 tall
    // against their 0.846. With a usable height of 1000 it runs from 149 to 1000, while a list
    // ends at 995.
    temp4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.标题("");
    temp4.背景颜色(0xffffffff);
    temp4.字体颜色(0xff000000);
    temp4.粗体(false);
    temp4.斜体(false);
    temp4.对齐方式(4);
    temp4.字体大小(9);
    temp4.透明度(12);
    temp4.可视(true);}
		        {
    u6807u7b7e temp4 = new u6807u7b7eImpl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.标签2 = temp4;
    // This label holds the title text in the top bar. It starts at 0.219 of the width and is 0.563
    // wide, so on a 1000-px-wide screen it spans 219 to 782, between the back icon on the left and
    // the icons at 781 and 875.
    temp4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.标题("独家资源-每日更新");
    temp4.背景颜色(0x00000000);
    temp4.字体颜色(0xffffffff);
    temp4.粗体(true);
    temp4.斜体(false);
    temp4.对齐方式(7);
    temp4.字体大小(10);
    temp4.透明度(255);
    temp4.可视(true);}
		        {
    u56feu7247u6846 temp4 = new u56feu7247u6846Impl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.图片框1 = temp4;
    // This is the back icon (图片框1). Its click handler chooses the target window from 公用模块.上个窗口.
    temp4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.背景颜色(0);
    temp4.显示方式(3);
    temp4.图像("skin_header_btn_back_normal.png");
    temp4.可视(true);}
		        {
    u6807u7b7e temp4 = new u6807u7b7eImpl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.标签3 = temp4;
    temp4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签3 is a band from 0.075 to 0.141 of the usable height. The tab strip created next sits
    // inside it, from 0.079 to 0.136, or 79 to 136 px when the height is 1000.
    temp4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.标题("");
    temp4.背景颜色(0xffffffff);
    temp4.字体颜色(0xff000000);
    temp4.粗体(false);
    temp4.斜体(false);
    temp4.对齐方式(4);
    temp4.字体大小(9);
    temp4.透明度(12);
    temp4.可视(true);}
		        {
    // This is the tab strip. Its labels and styling are set in 窗口_抢先$创建完毕, and its 完成跳转 event
    // switches which list is visible.
    okTabu7279u6548 temp4 = new okTabu7279u6548Impl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.okTab特效1 = temp4;
    temp4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.可视(true);}
		        {
    // The four list blocks differ only in the field they fill. Each sits at left 0.013 and top
    // 0.149; on a 1000-px-wide screen with 1000 px of usable height, that gives x 13, y 149, width
    // 975 and height 846.
    u9ad8u7ea7u5217u8868u6846 temp4 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.高级列表框_电视剧 = temp4;
    temp4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.背景颜色(0x00000000);
    temp4.标题字体大小(8);
    temp4.标题字体颜色(0xff000000);
    temp4.信息字体大小(0);
    temp4.信息字体颜色(0xff000000);
    temp4.按钮字体大小(0);
    temp4.按钮字体颜色(0xff000000);
    temp4.背景图片("");
    temp4.可视(true);
    temp4.显示按钮(true);
    temp4.显示图片(true);
    temp4.图片宽度(50);
    temp4.图片高度(50);
    temp4.按钮宽度(55);
    temp4.按钮高度(35);}
		        {
    u9ad8u7ea7u5217u8868u6846 temp4 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.高级列表框_电影 = temp4;
    temp4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.背景颜色(0x00000000);
    temp4.标题字体大小(8);
    temp4.标题字体颜色(0xff000000);
    temp4.信息字体大小(0);
    temp4.信息字体颜色(0xff000000);
    temp4.按钮字体大小(0);
    temp4.按钮字体颜色(0xff000000);
    temp4.背景图片("");
    temp4.可视(true);
    temp4.显示按钮(true);
    temp4.显示图片(true);
    temp4.图片宽度(50);
    temp4.图片高度(50);
    temp4.按钮宽度(55);
    temp4.按钮高度(35);}
		        {
    u9ad8u7ea7u5217u8868u6846 temp4 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.高级列表框_综艺 = temp4;
    temp4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.背景颜色(0x00000000);
    temp4.标题字体大小(8);
    temp4.标题字体颜色(0xff000000);
    temp4.信息字体大小(0);
    temp4.信息字体颜色(0xff000000);
    temp4.按钮字体大小(0);
    temp4.按钮字体颜色(0xff000000);
    temp4.背景图片("");
    temp4.可视(true);
    temp4.显示按钮(true);
    temp4.显示图片(true);
    temp4.图片宽度(50);
    temp4.图片高度(50);
    temp4.按钮宽度(55);
    temp4.按钮高度(35);}
		        {
    u9ad8u7ea7u5217u8868u6846 temp4 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.高级列表框_动漫 = temp4;
    temp4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.背景颜色(0x00000000);
    temp4.标题字体大小(8);
    temp4.标题字体颜色(0xff000000);
    temp4.信息字体大小(0);
    temp4.信息字体颜色(0xff000000);
    temp4.按钮字体大小(0);
    temp4.按钮字体颜色(0xff000000);
    temp4.背景图片("");
    temp4.可视(true);
    temp4.显示按钮(true);
    temp4.显示图片(true);
    temp4.图片宽度(50);
    temp4.图片高度(50);
    temp4.按钮宽度(55);
    temp4.按钮高度(35);}
		        {
    // The downloaders get no geometry. They fetch pages, and their 取网页源码2完毕 events are registered
    // below to reach the completion handlers.
    u591au7ebfu7a0b temp4 = new u591au7ebfu7a0bImpl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.多线程_电视剧 = temp4;}
		        {
    u591au7ebfu7a0b temp4 = new u591au7ebfu7a0bImpl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.多线程_电影 = temp4;}
		        {
    u591au7ebfu7a0b temp4 = new u591au7ebfu7a0bImpl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.多线程_综艺 = temp4;}
		        {
    u591au7ebfu7a0b temp4 = new u591au7ebfu7a0bImpl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.多线程_动漫 = temp4;}
		        {
    u56feu7247u6846 temp4 = new u56feu7247u6846Impl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.图片框2 = temp4;
    // This is the search icon (图片框2). Its click handler checks login and membership before it
    // opens the search window.
    temp4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.背景颜色(0);
    temp4.显示方式(3);
    temp4.图像("search.png");
    temp4.可视(true);}
		        {
    u56feu7247u6846 temp4 = new u56feu7247u6846Impl(窗口_抢先);
    Objects.initializeProperties(temp4);
    this.图片框3 = temp4;
    // 图片框3 gets no click registration below, so it only shows its image.
    temp4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    temp4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    temp4.背景颜色(0);
    temp4.显示方式(3);
    temp4.图像("news.png");
    temp4.可视(true);}

		// Each registration pairs a field name, or 窗口_抢先, with an event name that matches a
		// handler method below named name$event. These strings must stay in step with the field
		// and method names whenever either is renamed.
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"窗口_抢先","切换完毕");
		EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
		EventDispatcher.registerEvent(this,"多线程_动漫","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_电视剧","表项被滚动");
		EventDispatcher.registerEvent(this,"高级列表框_动漫","表项被滚动");
		EventDispatcher.registerEvent(this,"高级列表框_电影","表项被滚动");
		EventDispatcher.registerEvent(this,"多线程_综艺","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程_电视剧","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_电影","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_综艺","表项被滚动");
		EventDispatcher.registerEvent(this,"窗口_抢先","创建完毕");
		EventDispatcher.registerEvent(this,"高级列表框_综艺","表项被单击");
		EventDispatcher.registerEvent(this,"多线程_电影","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"高级列表框_动漫","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_抢先","按下某键");
		EventDispatcher.registerEvent(this,"高级列表框_电视剧","表项被单击");

		窗口_抢先.创建完毕();
		图片框4.创建完毕();
		标签4.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		okTab特效1.创建完毕();
		高级列表框_电视剧.创建完毕();
		高级列表框_电影.创建完毕();
		高级列表框_综艺.创建完毕();
		高级列表框_动漫.创建完毕();
		多线程_电视剧.创建完毕();
		多线程_电影.创建完毕();
		多线程_综艺.创建完毕();
		多线程_动漫.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
	}

	/**
	 * The search icon records this window in 公用模块.记录窗口 and then routes by state. A user who is not
	 * logged in goes to the login window. A logged-in user without membership sees a toast and
	 * stays here. Anyone else goes to the search window.
	 */
	public void 图片框2$被单击() {
		公用模块.记录窗口 = "窗口_抢先";
		if (公用模块.登录状态 == false) {
			// Windows are cached by name. One is created only when the lookup returns null, then
			// switched to, so later clicks reuse the same instance and its state.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		} else if (公用模块.判断会员 == false) {
			u5e94u7528u64cdu4f5c.弹出提示("会员已到期请充值!！");
		} else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new 窗口_搜索());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}
	}

	/**
	 * The back icon picks its target from 公用模块.上个窗口. 窗口_首页 and 窗口_发现 return to those windows, and
	 * the value 窗口_抢先 also goes to 窗口_发现. Any other value leaves the user on this window.
	 */
	public void 图片框1$被单击() {
		String 上个窗口 = 公用模块.上个窗口;
		if (上个窗口.equals("窗口_首页")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new 窗口_首页());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else if (上个窗口.equals("窗口_发现")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		} else if (上个窗口.equals("窗口_抢先")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}
	}

	/**
	 * The back key (code 4) repeats the 图片框1 routing, and other keys do nothing here. The block
	 * flag is read on entry and written back unchanged at the end, so this handler leaves it as
	 * the caller passed it.
	 */
	public void 窗口_抢先$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 返回键
		if (键码 == 4) {
			String 上个窗口 = 公用模块.上个窗口;
			if (上个窗口.equals("窗口_首页")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new 窗口_首页());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			} else if (上个窗口.equals("窗口_发现")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
			} else if (上个窗口.equals("窗口_抢先")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
			}
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * 索引 follows the label order set in 创建完毕: 0 is 电视剧, 1 is 电影, 2 is 综艺 and 3 is 动漫. Exactly one
	 * list is made visible. Any other index leaves the current visibility as it is.
	 */
	public void okTab特效1$完成跳转(int 索引, String 标题) {
		if (索引==0) {
			高级列表框_电视剧.可视(true);
			高级列表框_电影.可视(false);
			高级列表框_综艺.可视(false);
			高级列表框_动漫.可视(false);
		}
		else if (索引==1) 
		{
			高级列表框_电视剧.可视(false);
			高级列表框_电影.可视(true);
			高级列表框_综艺.可视(false);
			高级列表框_动漫.可视(false);
		}
		else if (索引==2){
			高级列表框_电视剧.可视(false);
			高级列表框_电影.可视(false);
			高级列表框_综艺.可视(true);
			高级列表框_动漫.可视(false);
		}
		else if (索引==3) {
			高级列表框_电视剧.可视(false);
			高级列表框_电影.可视(false);
			高级列表框_综艺.可视(false);
			高级列表框_动漫.可视(true);
		}
	}

	/**
	 * 上个窗口 is set first, so even the login route records this window for back navigation from
	 * there. A user who is not logged in goes to login, one without membership gets only a toast,
	 * and otherwise the clicked row is handed to the play window.
	 */
	public void 高级列表框_电视剧$表项被单击(int 项目索引) {
		公用模块.上个窗口 = "窗口_抢先";
		if (公用模块.登录状态 == false) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else{
		if (公用模块.判断会员 == false) {
			u5e94u7528u64cdu4f5c.弹出提示("会员已到期请充值!！");
		}else{
			// The item's info, set from the row address in the completion handler, is passed to
			// the play window through 公用模块. It must be set before switching, because the
			// play window reads it from there.
			公用模块.详细信息 = 高级列表框_电视剧.取项目信息(项目索引);
			// The poster is the row's image. For rows added by this window's completion handlers,
			// that image is always cloud.png.
			公用模块.影视海报 = 高级列表框_电视剧.取项目图片(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
		}
	}

	/**
	 * This follows the same flow as the 电视剧 click handler, reading row 项目索引 from the 电影 list.
	 */
	public void 高级列表框_电影$表项被单击(int 项目索引) {
		公用模块.上个窗口 = "窗口_抢先";
		if (公用模块.登录状态 == false) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else{
		if (公用模块.判断会员 == false) {
			u5e94u7528u64cdu4f5c.弹出提示("会员已到期请充值!！");
		}else{
			公用模块.详细信息 = 高级列表框_电影.取项目信息(项目索引);
			公用模块.影视海报 = 高级列表框_电影.取项目图片(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
		}
	}

	/**
	 * This follows the same flow as the 电视剧 click handler, reading row 项目索引 from the 综艺 list.
	 */
	public void 高级列表框_综艺$表项被单击(int 项目索引) {
		公用模块.上个窗口 = "窗口_抢先";
		if (公用模块.登录状态 == false) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else{
		if (公用模块.判断会员 == false) {
			u5e94u7528u64cdu4f5c.弹出提示("会员已到期请充值!！");
		}else{
			公用模块.详细信息 = 高级列表框_综艺.取项目信息(项目索引);
			公用模块.影视海报 = 高级列表框_综艺.取项目图片(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
		}
	}

	/**
	 * This follows the same flow as the 电视剧 click handler, reading row 项目索引 from the 动漫 list.
	 */
	public void 高级列表框_动漫$表项被单击(int 项目索引) {
		公用模块.上个窗口 = "窗口_抢先";
		if (公用模块.登录状态 == false) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else{
		if (公用模块.判断会员 == false) {
			u5e94u7528u64cdu4f5c.弹出提示("会员已到期请充值!！");
		}else{
			公用模块.详细信息 = 高级列表框_动漫.取项目信息(项目索引);
			公用模块.影视海报 = 高级列表框_动漫.取项目图片(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
		}
	}

	public void 高级列表框_电视剧$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// 滚动到底部时加载下一页
		if (首个可见项目索引 == (所有项目总数 - 可见项目总数)) {
			// The field is still empty before the first page finishes, so reaching the bottom that
			// early shows the last-page toast instead of fetching.
			if (抢先电视剧下一页.equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("已经是最后一页了");
			}else {
				u5bf9u8bddu6846u7c7b.显示进度对话框("加载下一页...");
				// This downloader reports back to 多线程_电视剧$取网页源码2完毕, which appends the rows, stores
				// the following link and closes this dialog.
				多线程_电视剧.开始取网页源码2(抢先电视剧下一页, "utf-8");
			}
		}
	}

	/**
	 * This works the same as the 电视剧 scroll handler, using 抢先电影下一页 and 多线程_电影.
	 */
	public void 高级列表框_电影$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		if (首个可见项目索引 == (所有项目总数 - 可见项目总数)) {
			if (抢先电影下一页.equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("已经是最后一页了");
			}else {
				u5bf9u8bddu6846u7c7b.显示进度对话框("加载下一页...");
				多线程_电影.开始取网页源码2(抢先电影下一页, "utf-8");
			}
		}
	}

	/**
	 * This works the same as the 电视剧 scroll handler, using 抢先综艺下一页 and 多线程_综艺.
	 */
	public void 高级列表框_综艺$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		if (首个可见项目索引 == (所有项目总数 - 可见项目总数)) {
			if (抢先综艺下一页.equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("已经是最后一页了");
			}else {
				u5bf9u8bddu6846u7c7b.显示进度对话框("加载下一页...");
				多线程_综艺.开始取网页源码2(抢先综艺下一页, "utf-8");
			}
		}
	}

	/**
	 * This works the same as the 电视剧 scroll handler, using 抢先动漫下一页 and 多线程_动漫.
	 */
	public void 高级列表框_动漫$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		if (首个可见项目索引 == (所有项目总数 - 可见项目总数)) {
			if (抢先动漫下一页.equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("已经是最后一页了");
			}else {
				u5bf9u8bddu6846u7c7b.显示进度对话框("加载下一页...");
				多线程_动漫.开始取网页源码2(抢先动漫下一页, "utf-8");
			}
		}
	}

	/**
	 * This parses one listing page. It first updates the next-page link, then cuts out the row
	 * blocks and appends one list item per block, and finally closes the progress dialog, which
	 * all four categories share.
	 */
	public void 多线程_电视剧$取网页源码2完毕(String 源码) {
		// An empty result leaves 抢先电视剧下一页 as it was. The parsing below still runs on the empty
		// text.
		if (!源码.equals("")) {
			//判断存在下一页
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a target=\"_self\" href=\"(.*?)\" class=\"pagelink_a\">下一页</a>", false, false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			if (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// The captured href is relative, so it is prefixed with the same base address used
				// for the first-page requests in 切换完毕.
				抢先电视剧下一页 = "http://www.zuida.me/"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			}else {
				// A page with no 下一页 link is the last one, so the field is cleared and the next
				// bottom scroll shows the toast.
				抢先电视剧下一页 = "";
			}
		}
		//判断存在下一页结束，开始写输出内容
		String[] 视频信息;
		// The text is cut in two steps. 取指定文本2 keeps the part between the 更新时间 header and the 首页
		// pager. 取指定文本 then returns each piece found between <ul> and </ul> as an array element,
		// and the loop below treats each element as one row.
		视频信息=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");

		// 总项目数 is the last valid index, the count minus one. Three blocks give 2, and the loop
		// runs for 0, 1 and 2. No blocks give -1, and the loop body never runs.
		int 总项目数,循环变量;总项目数=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频信息))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 缩略图 = "cloud.png";
		String 标题,地址="";

		for (循环变量=0;循环变量<=总项目数;循环变量++){
			// For each block, the title is the text after target="_blank"> up to </a></span>. The
			// address is the href value from <a href=" up to " target=.
			标题 = u6587u672cu64cdu4f5c.取指定文本2(视频信息[循环变量], "target=\"_blank\">", "</a></span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(视频信息[循环变量], "<a href=\"", "\" target=");
			// Items are appended, so each next page adds below the rows already loaded. 切换完毕
			// empties the lists before it fetches the first pages again.
			高级列表框_电视剧.添加项目(缩略图, 标题, 地址, "", "");
		}

		// The dialog is closed after the rows are added, whether or not the page had a next link.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * This parses the page the same way as the 电视剧 handler, filling 高级列表框_电影 and 抢先电影下一页.
	 */
	public void 多线程_电影$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			//判断存在下一页
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a target=\"_self\" href=\"(.*?)\" class=\"pagelink_a\">下一页</a>", false, false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			if (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				抢先电影下一页 = "http://www.zuida.me/"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			}else {
				抢先电影下一页 = "";
			}
		}
		//判断存在下一页结束，开始写输出内容
		String[] 视频信息;
		视频信息=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");

		int 总项目数,循环变量;总项目数=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频信息))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 缩略图 = "cloud.png";
		String 标题,地址="";

		for (循环变量=0;循环变量<=总项目数;循环变量++){
			标题 = u6587u672cu64cdu4f5c.取指定文本2(视频信息[循环变量], "target=\"_blank\">", "</a></span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(视频信息[循环变量], "<a href=\"", "\" target=");
			高级列表框_电影.添加项目(缩略图, 标题, 地址, "", "");
		}

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * This parses the page the same way as the 电视剧 handler, filling 高级列表框_综艺 and 抢先综艺下一页.
	 */
	public void 多线程_综艺$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			//判断存在下一页
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a target=\"_self\" href=\"(.*?)\" class=\"pagelink_a\">下一页</a>", false, false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			if (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				抢先综艺下一页 = "http://www.zuida.me/"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			}else {
				抢先综艺下一页 = "";
			}
		}
		//判断存在下一页结束，开始写输出内容
		String[] 视频信息;
		视频信息=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");

		int 总项目数,循环变量;总项目数=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频信息))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 缩略图 = "cloud.png";
		String 标题,地址="";

		for (循环变量=0;循环变量<=总项目数;循环变量++){
			标题 = u6587u672cu64cdu4f5c.取指定文本2(视频信息[循环变量], "target=\"_blank\">", "</a></span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(视频信息[循环变量], "<a href=\"", "\" target=");
			高级列表框_综艺.添加项目(缩略图, 标题, 地址, "", "");
		}

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * This parses the page the same way as the 电视剧 handler, filling 高级列表框_动漫 and 抢先动漫下一页.
	 */
	public void 多线程_动漫$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			//判断存在下一页
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a target=\"_self\" href=\"(.*?)\" class=\"pagelink_a\">下一页</a>", false, false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			if (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				抢先动漫下一页 = "http://www.zuida.me/"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			}else {
				抢先动漫下一页 = "";
			}
		}
		//判断存在下一页结束，开始写输出内容
		String[] 视频信息;
		视频信息=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");

		int 总项目数,循环变量;总项目数=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频信息))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 缩略图 = "cloud.png";
		String 标题,地址="";

		for (循环变量=0;循环变量<=总项目数;循环变量++){
			标题 = u6587u672cu64cdu4f5c.取指定文本2(视频信息[循环变量], "target=\"_blank\">", "</a></span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(视频信息[循环变量], "<a href=\"", "\" target=");
			高级列表框_动漫.添加项目(缩略图, 标题, 地址, "", "");
		}

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Each time the window is shown, its lists start over: it empties them and starts four downloads,
	 * one per category, at once. They all share one progress dialog, and each completion handler
	 * closes it. So the dialog goes away when the first page arrives, not when all four have.
	 */
	public void 窗口_抢先$切换完毕() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("数据加载中.....");
		高级列表框_电视剧.清空项目();
		高级列表框_电影.清空项目();
		高级列表框_综艺.清空项目();
		高级列表框_动漫.清空项目();
		// Once this runs, 上个窗口 names this window. The back icon and back key then take their 窗口_抢先
		// branch and open 窗口_发现, unless something else changes the value in the meantime.
		公用模块.上个窗口 = "窗口_抢先";
		// Each downloader fetches its category's first page. Its completion handler then stores
		// the link that the scroll handler uses for page two.
		多线程_电视剧.开始取网页源码2("http://www.zuida.me/?m=vod-type-id-2.html", "UTF-8");
		多线程_电影.开始取网页源码2("http://www.zuida.me/?m=vod-type-id-1.html", "UTF-8");
		多线程_综艺.开始取网页源码2("http://www.zuida.me/?m=vod-type-id-3.html", "UTF-8");
		多线程_动漫.开始取网页源码2("http://www.zuida.me/?m=vod-type-id-4.html", "UTF-8");
	}

	/**
	 * This sets up the tab strip. The labels come from splitting 电视剧-电影-综艺-动漫 on "-", which fixes
	 * the index order that 完成跳转 relies on. Tab 0 is selected, and the strip is then styled.
	 */
	public void 窗口_抢先$创建完毕() {
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0);
        okTab特效1.置横线颜色(0xfffd4b65);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xff000000);
        okTab特效1.置选中颜色(0xfffd4b65);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        // Visibility is set directly here so it matches tab 0, which was selected above.
        高级列表框_电视剧.可视(true);
        高级列表框_电影.可视(false);
        高级列表框_综艺.可视(false);
        高级列表框_动漫.可视(false);
		// This makes the progress dialog cancellable; 切换完毕 and the scroll handlers show that same
		// dialog through the same class.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	}

}
