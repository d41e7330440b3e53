/*
 * Builds a full-screen window that fetches a web page of image templates, lists them in two
 * picture grids, and lets the user either save a plain template or generate one with typed text
 * added by a server endpoint, writing files under the storage card path. The constructor calls
 * $define, which creates and positions every control as fractions of the screen, registers the
 * event handlers and fires each 创建完毕; the window's creation handler then starts the background
 * page fetch. When the page arrives, 多线程1$取网页源码完毕 fills both grids. Later clicks, text edits and
 * the button read item titles and the shared 索引 to build request URLs and file paths. Both file
 * writes first pass 位于目录内, and the back key and 图片框2 switch to the cached 福利社 window.
 */
package com.torbefen;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.File;
import java.io.IOException;

@SimpleObject
public class 外卖头像 extends 窗口Impl{
/**
 * Last item clicked in 图片列表框1; the preview, text edits and the generate button all use it, and
 * until a click it keeps its default of 0, the first item.
 */
@SimpleDataElement public int 索引;
/**
 * Static handle set to this in $define; the key handler and the layout code call window methods
 * through it.
 */
@SimpleDataElement public static 窗口 外卖头像;
@SimpleDataElement public 多线程 多线程1;
@SimpleDataElement public 图片列表框 图片列表框1;
@SimpleDataElement public 图片列表框 图片列表框2;
@SimpleDataElement public 图片框 图片框1;
@SimpleDataElement public 编辑框 编辑框1;
@SimpleDataElement public 图片框 图片框2;
@SimpleDataElement public 标签 标签1;
@SimpleDataElement public 图片框 图片框3;
@SimpleDataElement public 按钮 按钮_生成;
@SimpleDataElement public 标签 标签3;
@SimpleDataElement public 起易_仿QQ对话框 起易_仿QQ对话框1;
@SimpleDataElement public 起易_仿QQ对话框 起易_仿QQ对话框2;


public void 外卖头像$创建完毕() {
	// Engines for both grids are initialised here, before the fetch on the next line can deliver
	// items to either grid.
	图片列表框1.初始化下载引擎(0, 0, 0, 0, false);
	图片列表框2.初始化下载引擎(0, 0, 0, 0, false);
	// The fetch runs on 多线程1; the page text is not returned here but arrives later in
	// 多线程1$取网页源码完毕.
	多线程1.开始取网页源码(("http://mt.uupt.com//cap.html" ), ( "utf-8" ));
}

// ---------------多线程组件事件
public void 多线程1$取网页源码完毕(final String 源码) {
	// Group 1 captures the src value of each image in a col-xs-3 block; each match becomes an item
	// in 图片列表框2 whose picture is the absolute URL and whose title is the relative path, which the
	// save handler reuses.
	正则表达式.创建表达式("<div class=\"col-xs-3\"><img src=\"(.*?)\" style=\"width:100%\"", true, true);
	正则表达式.开始匹配(源码);
	while (正则表达式.匹配下一个()) {
	图片列表框2.添加项目(("http://mt.uupt.com/" + 正则表达式.取子匹配文本(1)),正则表达式.取子匹配文本(1));
	}
	// This second pass cuts plain text instead of using the regex: each segment between col-xs-4
	// and the width style is one cell for 图片列表框1.
	String[] 全部数据数组 = 文本操作.取指定文本(源码, "col-xs-4", "style=\"width:33%\"");
	// Highest index is the member count minus 1, so an empty result gives -1 and the loop does not
	// run; with 6 cells it is 5 and indices 0 to 5 are visited.
	int 全部数据数组$UBound = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub( ByteVariant.getByteVariant( (byte)(1)) ).getInteger();
	for (int 序号 = 0; 序号 <= 全部数据数组$UBound; 序号++) {
	// Takes the text between the first src=" and the following quote in the cell; the item title
	// keeps this relative path for the generation request.
	String 图片 = 文本操作.取指定文本2(全部数据数组[序号], "src=\"", "\"");
	图片列表框1.添加项目(("http://mt.uupt.com/" + 图片), 图片);
	}
	
}



// ---------------表条目选中事件
public void 图片列表框1$表项被单击(final int 项目索引) {
// Stored so later text edits and the button keep targeting this template.
索引= 项目索引;
// Blocking download with a timeout value of 3000; the server receives the template path as pic and
// the current text as msg, and the returned bytes become the preview.
图片框1.载入字节图片((网络操作.取网络文件(("http://mt.uupt.com//caphandle.ashx?pic=" + 图片列表框1.取项目标题(索引)) + "&msg=" + 编辑框1.内容(), 3000)));
}

// ---------------内容被改变事件
public void 编辑框1$内容被改变(final String 新内容) {
// Rebuilds the preview on each change of the text, using the template last chosen through 索引.
图片框1.载入字节图片((网络操作.取网络文件(("http://mt.uupt.com//caphandle.ashx?pic=" + 图片列表框1.取项目标题(索引)) + "&msg=" + 编辑框1.内容(), 3000)));
}

// ---------------表条目选中事件
public void 图片列表框2$表项被单击(final int 项目索引) {
String 路劲 = 存储卡类.取存储卡路径() + "/";
// Files go directly under the card root: a title caps/a.png becomes <card>/a.png once the caps/
// prefix is removed.
String 路劲2 = 路劲 + 文本操作.子文本替换(图片列表框2.取项目标题(项目索引), "caps/", "");
// Skips the save when the title resolves outside the card directory, for example through ../
// segments; nothing is written and no dialog appears.
if (!位于目录内(存储卡类.取存储卡路径(), 路劲2)) {
	return;
}
// Downloads the template itself, without text, and writes its bytes to the checked path.
文件操作.写出字节文件(路劲2, (网络操作.取网络文件(("http://mt.uupt.com/" + 图片列表框2.取项目标题(项目索引)), 3000)));
起易_仿QQ对话框1.弹出对话框2("保存成功", "已保存到"+路劲2, "确定");
}

// ---------------被单击事件
public void 按钮_生成$被单击() {
String 路劲 = 存储卡类.取存储卡路径() + "/";
// File name is the typed text followed by the template name, so text hi with caps/a.png gives
// <card>/hia.png; the typed text can contain separators, which the check below catches.
String 路劲3 = 路劲+编辑框1.内容()+文本操作.子文本替换(图片列表框1.取项目标题(索引), "caps/", "");
if (!位于目录内(存储卡类.取存储卡路径(), 路劲3)) {
	return;
}
// Same request as the preview, fetched again rather than reusing the displayed image.
文件操作.写出字节文件(路劲3, (网络操作.取网络文件(("http://mt.uupt.com//caphandle.ashx?pic=" + 图片列表框1.取项目标题(索引)) + "&msg=" + 编辑框1.内容(), 3000)));
// The message rebuilds the same text as 路劲3.
起易_仿QQ对话框2.弹出对话框2("生成成功", "已保存到"+存储卡类.取存储卡路径()+"/"+编辑框1.内容()+文本操作.子文本替换(图片列表框1.取项目标题(索引), "caps/", ""), "确定");
}

/**
 * Canonical paths resolve .. and symbolic links, so the prefix test compares real locations.
 * Appending the separator stops a sibling such as /sdcard2 from matching /sdcard, and also means
 * the directory itself does not count as inside. Any IOException during resolution yields false,
 * so callers skip the write.
 */
private static boolean 位于目录内(String 目录, String 路径) {
	try {
		String 基准 = new File(目录).getCanonicalPath();
		String 目标 = new File(路径).getCanonicalPath();
		return 目标.startsWith(基准.endsWith(File.separator) ? 基准 : 基准 + File.separator);
	} catch (IOException e) {
		return false;
	}
}

public void 图片框2$被单击() {
	// The 福利社 window is created once and cached by name, so later visits from here or the back key
	// reuse that instance.
	if (应用操作.读取窗口("福利社") == null) {
		应用操作.保存窗口("福利社", new 福利社());
	}
	应用操作.切换窗口((窗口) 应用操作.读取窗口("福利社"));
}



// 按下某键事件
public void 外卖头像$按下某键(final int 键码, BooleanReferenceParameter 屏蔽) {
	// The value read here is written back unchanged below, so this handler leaves the blocking
	// flag as it received it.
	boolean 屏蔽值 = 屏蔽.get();
	// 返回键
	if (键码 == 4) {
		// Key code 4 is the Android back key; an effect is set on this window before switching
		// away.
		外卖头像.开启特效(3, 500, false);
		if (应用操作.读取窗口("福利社") == null) {
			应用操作.保存窗口("福利社", new 福利社());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("福利社"));
	}
	屏蔽.set(屏蔽值);
}



/**
 * Properties of the window are initialised before $define builds the controls on it.
 */
public 外卖头像() {
com.e4a.runtime.Objects.initializeProperties(this);
$define();
}

// 创建窗口中的各个组件并注册事件
public void $define(){
{

// Must be assigned before any control is created, because each control constructor below receives
// 外卖头像 as its parent.
外卖头像 = this;
外卖头像.标题((( "E4A" ) ));
外卖头像.背景颜色(( 0xFFFFFFFF ));
外卖头像.布局( IntegerVariant.getIntegerVariant( 4));
外卖头像.显示方式( 1);
外卖头像.可否滚动((false ));
}
{
图片框3 = new com.e4a.runtime.components.impl.android.n4.图片框Impl(外卖头像); // 控件被添加到“外卖头像”中
com.e4a.runtime.Objects.initializeProperties(图片框3);
图片框3.左边( ((int)(算术运算.取整( ByteVariant.getByteVariant( (byte)(0)).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

图片框3.顶边( ((int)(算术运算.取整( ByteVariant.getByteVariant( (byte)(0)).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

图片框3.宽度( ((int)(算术运算.取整( ByteVariant.getByteVariant( (byte)(1)).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

图片框3.高度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.066).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

图片框3.背景颜色(( 0xFF0088FF ));
图片框3.显示方式( 1);
图片框3.图像(("q_top.png" ));
图片框3.可视((true ));
}
{
图片框1 = new com.e4a.runtime.components.impl.android.n4.图片框Impl(外卖头像); // 控件被添加到“外卖头像”中
com.e4a.runtime.Objects.initializeProperties(图片框1);
图片框1.左边( ((int)(算术运算.取整( ByteVariant.getByteVariant( (byte)(0)).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

图片框1.顶边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.077).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

// With a 1080 wide screen the preview is 0.3 × 1080 = 324 wide, and 编辑框1 starts just right of it
// at 0.325 × 1080 = 351.
图片框1.宽度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.3).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

图片框1.高度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.176).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

图片框1.背景颜色(( 0xFFFFFFFF ));
图片框1.显示方式( 3);
图片框1.可视((true ));
}
{
编辑框1 = new com.e4a.runtime.components.impl.android.n2.编辑框Impl(外卖头像); // 控件被添加到“外卖头像”中
com.e4a.runtime.Objects.initializeProperties(编辑框1);
编辑框1.左边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.325).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

编辑框1.顶边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.077).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

编辑框1.宽度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.65).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

编辑框1.高度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

编辑框1.内容("" );
编辑框1.字体颜色(( 0xFFFF0000 ));
编辑框1.粗体((false ));
编辑框1.斜体((false ));
编辑框1.字体大小( 9);
编辑框1.可用((true ));
编辑框1.输入方式( 1);
编辑框1.对齐方式( 3);
编辑框1.可停留焦点((true ));
编辑框1.提示信息(("在这里输入自定义文字（不超过8个字）" ));
编辑框1.背景图片(("" ));
编辑框1.透明度(( 255 ));
编辑框1.可视((true ));
}
{
按钮_生成 = new com.e4a.runtime.components.impl.android.n1.按钮Impl(外卖头像); // 控件被添加到“外卖头像”中
com.e4a.runtime.Objects.initializeProperties(按钮_生成);
按钮_生成.左边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.394).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

按钮_生成.顶边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.187).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

按钮_生成.宽度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.5).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

按钮_生成.高度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

按钮_生成.标题(("点击生成" ));
按钮_生成.字体颜色(( 0xFF000000 ));
按钮_生成.粗体((false ));
按钮_生成.斜体((false ));
按钮_生成.对齐方式( 7);
按钮_生成.字体大小( 9);
按钮_生成.图片2( R.drawable.button);
按钮_生成.按下图片(("" ));
按钮_生成.弹起图片(("" ));
按钮_生成.可用((true ));
按钮_生成.透明度(( 255 ));
按钮_生成.可视((true ));
}
{
// 多线程1 gets no position or size; it only carries the background page fetch.
多线程1 = new com.e4a.runtime.components.impl.android.n42.多线程Impl(外卖头像); // 控件被添加到“外卖头像”中
com.e4a.runtime.Objects.initializeProperties(多线程1);
}
{
图片列表框1 = new com.e4a.runtime.components.impl.android.n30.图片列表框Impl(外卖头像); // 控件被添加到“外卖头像”中
com.e4a.runtime.Objects.initializeProperties(图片列表框1);
图片列表框1.左边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.025).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

图片列表框1.顶边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.266).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

图片列表框1.宽度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.95).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

图片列表框1.高度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.264).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

图片列表框1.背景颜色(( 0x00000000 ));
图片列表框1.字体大小( 0);
图片列表框1.字体颜色(( 0xFF000000 ));
// Both grids use three columns of 80 by 80 pictures with spacing of 15, and a text size of 0 for
// item titles.
图片列表框1.列数( 3);
图片列表框1.行间距( 15);
图片列表框1.列间距( 15);
图片列表框1.图片宽度( 80);
图片列表框1.图片高度( 80);
图片列表框1.背景图片(("" ));
图片列表框1.可视((true ));
}
{
图片列表框2 = new com.e4a.runtime.components.impl.android.n30.图片列表框Impl(外卖头像); // 控件被添加到“外卖头像”中
com.e4a.runtime.Objects.initializeProperties(图片列表框2);
图片列表框2.左边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.025).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

图片列表框2.顶边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.576).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

图片列表框2.宽度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.95).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

图片列表框2.高度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.422).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

图片列表框2.背景颜色(( 0x00000000 ));
图片列表框2.字体大小( 0);
图片列表框2.字体颜色(( 0xFF000000 ));
图片列表框2.列数( 3);
图片列表框2.行间距( 15);
图片列表框2.列间距( 15);
图片列表框2.图片宽度( 80);
图片列表框2.图片高度( 80);
图片列表框2.背景图片(("" ));
图片列表框2.可视((true ));
}
{
标签1 = new com.e4a.runtime.components.impl.android.n3.标签Impl(外卖头像); // 控件被添加到“外卖头像”中
com.e4a.runtime.Objects.initializeProperties(标签1);
标签1.左边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

标签1.顶边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.541).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

标签1.宽度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.775).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

标签1.高度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

标签1.标题(("这些是给你们的懒人头像" ));
标签1.背景颜色(( 0x00000000 ));
标签1.字体颜色(( 0xFF000000 ));
标签1.粗体((false ));
标签1.斜体((false ));
标签1.对齐方式( 7);
标签1.字体大小( 9);
标签1.透明度(( 255 ));
标签1.可视((true ));
}
{
标签3 = new com.e4a.runtime.components.impl.android.n3.标签Impl(外卖头像); // 控件被添加到“外卖头像”中
com.e4a.runtime.Objects.initializeProperties(标签3);
标签3.左边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.244).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

标签3.顶边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.009).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

标签3.宽度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.563).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

标签3.高度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.044).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

标签3.标题(("外卖头像生成" ));
标签3.背景颜色(( 0x00000000 ));
标签3.字体颜色(( 0xFFFFFFFF ));
标签3.粗体((true ));
标签3.斜体((false ));
标签3.对齐方式( 7);
标签3.字体大小( 10);
标签3.透明度(( 255 ));
标签3.可视((true ));
}
{
图片框2 = new com.e4a.runtime.components.impl.android.n4.图片框Impl(外卖头像); // 控件被添加到“外卖头像”中
com.e4a.runtime.Objects.initializeProperties(图片框2);
图片框2.左边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.028).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

图片框2.顶边( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.007).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

图片框2.宽度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.063).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))))) );

图片框2.高度( ((int)(算术运算.取整( DoubleVariant.getDoubleVariant( 0.044).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))))) );

图片框2.背景颜色(( 0x00000000 ));
图片框2.显示方式( 3);
图片框2.图像(("skin_header_btn_back_normal.png" ));
图片框2.可视((true ));
}
{
// Two dialog instances: 起易_仿QQ对话框1 reports template saves and 起易_仿QQ对话框2 reports generated images.
起易_仿QQ对话框1 = new com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl(外卖头像); // 控件被添加到“外卖头像”中
com.e4a.runtime.Objects.initializeProperties(起易_仿QQ对话框1);
}
{
起易_仿QQ对话框2 = new com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl(外卖头像); // 控件被添加到“外卖头像”中
com.e4a.runtime.Objects.initializeProperties(起易_仿QQ对话框2);
}
{

// Handlers are registered before the 创建完毕 calls below, so the window's creation handler, which
// prepares the grids and starts the fetch, is in place when 外卖头像.创建完毕() runs.
EventDispatcher.registerEvent(this, "图片框2", "被单击");
EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "按钮_生成", "被单击");
EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
EventDispatcher.registerEvent(this, "外卖头像", "按下某键");
EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
EventDispatcher.registerEvent(this, "外卖头像", "创建完毕");
}
外卖头像.创建完毕();
图片框3.创建完毕();
图片框1.创建完毕();
编辑框1.创建完毕();
按钮_生成.创建完毕();
多线程1.创建完毕();
图片列表框1.创建完毕();
图片列表框2.创建完毕();
标签1.创建完毕();
标签3.创建完毕();
图片框2.创建完毕();
起易_仿QQ对话框1.创建完毕();
起易_仿QQ对话框2.创建完毕();
}
}
