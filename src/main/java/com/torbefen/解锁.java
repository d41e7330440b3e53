/*
 * Builds a screen where the user enters an account and its super password to move the account's
 * device binding to this device. The account, super password and this device's machine code go to
 * a server, and the screen reacts to the coded reply. The constructor runs $define, which creates
 * each widget, sizes the visible ones as fractions of the screen, registers the handlers and then
 * fires each widget's creation event. Pressing 按钮1 checks the inputs and starts the request on
 * 多线程注册, whose reply arrives in 多线程注册$发送网络数据完毕. The back key, the back image 图片框2 and an accepted
 * success prompt all play a transition and then call 公用模块.切换登入.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A form class whose public widget fields are filled in by $define, with handlers named as widget,
 * a dollar sign, then event, matching the registrations made there.
 */
@SimpleObject
public class 解锁 extends 窗口Impl{


	/**
	 * Static handle to the window, set to this in $define; the handlers call 开启特效 through it, so
	 * with several instances it refers to the one built last.
	 */
	@SimpleDataElement
	public static 窗口 解锁;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;

	/**
	 * Runs the network request off the UI thread and reports the reply text through
	 * 多线程注册$发送网络数据完毕.
	 */
	@SimpleDataElement
	public 多线程 多线程注册;
	@SimpleDataElement
	public 按钮 按钮1;

	@SimpleDataElement
	public 标签 标签1;

	@SimpleDataElement
	public 标签 标签2;

	@SimpleDataElement
	public 标签 标签3;

	/**
	 * Both edit boxes are read only when 按钮1 is pressed; their typed contents are the only user
	 * input sent to the server.
	 */
	@SimpleDataElement
	public 编辑框 编辑框账号;

	@SimpleDataElement
	public 编辑框 编辑框超级密码;


	// ------------------------ 构造函数 ------------------------
	public 解锁(){
		super();
		Objects.initializeProperties(this);
		// $define runs after the property setup so that every widget field is assigned before any
		// handler can run.
		$define();
	}


	/**
	 * Sizes each left icon from the box's height, which $define has already set. For a height of
	 * 126, the icon gets 126/1.4 = 90 and 126/2.2 = 57.27, which the int cast truncates to 57.
	 */
	public void 解锁$创建完毕(){

		编辑框账号.置左侧图标("zh.png", (int) (编辑框账号.高度()/1.4), (int) (编辑框账号.高度()/2.2), 10);
		编辑框超级密码.置左侧图标("cjmm.png", (int) (编辑框超级密码.高度()/1.4), (int) (编辑框超级密码.高度()/2.2), 10);


	}


	public void 按钮1$被单击(){
		// An empty account is caught first, then an empty super password, so at most one prompt
		// shows and nothing is sent until both are filled in.
		if(编辑框账号.内容().equals("")){
			应用操作.弹出提示("请输入您的账号");
		}else if(编辑框超级密码.内容().equals("")){
			应用操作.弹出提示("请输入您的超级密码");
		}else{
			// The input method is hidden on both boxes before the progress dialog appears; that
			// dialog stays open until the reply handler closes it.
			编辑框账号.隐藏输入法();
			编辑框超级密码.隐藏输入法();
			对话框类.显示进度对话框("正在验证信息..");
			// The account, super password and machine code go in the request body, the typed ones
			// URL-encoded. The reply arrives later in 多线程注册$发送网络数据完毕, not here.
			多线程注册.开始发送网络数据(公用模块.用户+"api.php?action=editcode", "username="+编码转换类.URL编码(编辑框账号.内容(), "utf-8")+"&superpass="+编码转换类.URL编码(编辑框超级密码.内容(), "utf-8")+"&newcode="+公用模块.机器码, "utf8");
		}
	}


	/**
	 * The reply text is searched for the code strings in a fixed order, and the first one found
	 * decides the message. For example, a reply holding both "123" and "200" reports a wrong super
	 * password, not success. A reply that holds none of the codes shows no message at all.
	 */
	public void 多线程注册$发送网络数据完毕(String 结果){	
		// An empty reply is taken to mean the server could not be reached.
		if(结果.equals("")){
			应用操作.弹出提示("连接服务器失败,请稍后重试");
		}else if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果, "101", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			应用操作.弹出提示("您的账号不能为空");
		}else if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果, "103", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			应用操作.弹出提示("您的超级密码不能为空");
		}else if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果, "104", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			应用操作.弹出提示("解锁设备有误,请重启软件后再试");
		}else if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果, "123", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			应用操作.弹出提示("您的超级密码不正确");
		}else if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果, "124", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			应用操作.弹出提示("您今天已经解锁过一次了,请明天再试");
		}else if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果, "200", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			// The progress dialog is closed here, before the question dialog, so it does not cover
			// the question while the user decides.
			对话框类.关闭进度对话框();
			// Only a result of 0 from 信息框2 switches to the login screen; any other choice leaves
			// the user on this screen.
			if(IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示：", "解锁成功,是否立即登入？", "立即登入", "暂不登入")).cmp(ByteVariant.getByteVariant((byte)0))==0){
				解锁.开启特效(3,600,false);
				公用模块.切换登入();
			}
		}
		// Runs on every path through the chain, so the progress dialog opened by 按钮1 is closed
		// whatever the reply was.
		对话框类.关闭进度对话框();
	}

	// 键码 4 为返回键
	public void 解锁$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用){
		// The block flag is read and written back unchanged, so this handler never changes whether
		// the key is blocked; it only reacts to the back key.
		boolean 屏蔽 = 屏蔽引用.get();
		if(键码==4){
			解锁.开启特效(3,600,false);
			公用模块.切换登入();
		}
		屏蔽引用.set(屏蔽);
	}


	public void 标签2$创建完毕(){
		// The explanation text is set in the creation handler rather than in $define, where 标签2 is
		// given an empty title; the embedded line breaks fix where each line wraps.
		标签2.标题("为了您的账号安全，程序在您登入账号时会记\n住您使用的设备型号，当您的账号在其他设备\n登入时则需要解锁之前的设备才可登入，解锁\n后您的账号会自动绑定在解锁的设备上，每天\n只能解锁一次，请大家不要写泄露您的账号和\n超级密码");
	}

	public void 图片框2$被单击(){
		解锁.开启特效(3,600,false);
		公用模块.切换登入();
	}



	// 用来初始化。
	public void $define(){
		// The static field is assigned first because every later widget constructor receives it as
		// its parent window.
		解锁 = (窗口) this;
		解锁.标题("E4A");
		解锁.背景颜色(-986896); //   (0xfff0f0f0)
		// Every widget below uses absolute positions from 左边 and 顶边, so the layout value set here
		// governs how they are placed.
		解锁.布局(IntegerVariant.getIntegerVariant(4));
		解锁.显示方式(1);
		解锁.可否滚动(false);
		
		{
		编辑框Impl _impl = new 编辑框Impl(解锁);
		Objects.initializeProperties(_impl);
		编辑框账号 = (编辑框) _impl;
		// Horizontal values are fractions of the screen width, and vertical ones are fractions of
		// the screen height minus the status bar. With a height of 2000 and a status bar of 80,
		// this box's top is 0.226 × 1920 = 433.92 before 取整, and its height on the next lines is
		// 0.066 × 1920 = 126.72.
		编辑框账号.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框账号.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框账号.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框账号.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框账号.内容("");
		编辑框账号.字体颜色(-16777216);
		编辑框账号.粗体(false);
		编辑框账号.斜体(false);
		编辑框账号.字体大小(9);
		编辑框账号.可用(true);
		编辑框账号.输入方式(1);
		编辑框账号.对齐方式(4);
		编辑框账号.可停留焦点(true);
		编辑框账号.提示信息("在这里输入账号");
		编辑框账号.背景图片("");
		编辑框账号.透明度(255);
		编辑框账号.可视(true);
		}
		
		{
		编辑框Impl _impl = new 编辑框Impl(解锁);
		Objects.initializeProperties(_impl);
		编辑框超级密码 = (编辑框) _impl;
		编辑框超级密码.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框超级密码.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框超级密码.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框超级密码.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框超级密码.内容("");
		编辑框超级密码.字体颜色(-16777216);
		编辑框超级密码.粗体(false);
		编辑框超级密码.斜体(false);
		编辑框超级密码.字体大小(9);
		编辑框超级密码.可用(true);
		编辑框超级密码.输入方式(1);
		编辑框超级密码.对齐方式(4);
		编辑框超级密码.可停留焦点(true);
		编辑框超级密码.提示信息("超级密码用于找回密码/解锁设备");
		编辑框超级密码.背景图片("");
		编辑框超级密码.透明度(255);
		编辑框超级密码.可视(true);
		}
		
		{
		按钮Impl _impl = new 按钮Impl(解锁);
		Objects.initializeProperties(_impl);
		按钮1 = (按钮) _impl;
		// The button is inset by 0.025 of the width on each side, since 0.025 + 0.95 + 0.025 = 1,
		// which centers it.
		按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮1.标题("确认解锁");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.anniub);
		按钮1.按下图片2(R.drawable.anniub);
		按钮1.弹起图片2(R.drawable.anniub);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		}
		
		{
		// This widget gets no geometry; it exists only to carry the request and raise the
		// completion event.
		多线程Impl _impl = new 多线程Impl(解锁);
		Objects.initializeProperties(_impl);
		多线程注册 = (多线程) _impl;
		}
		
		{
		标签Impl _impl = new 标签Impl(解锁);
		Objects.initializeProperties(_impl);
		标签1 = (标签) _impl;
		标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.标题("————解锁说明————");
		标签1.背景颜色(0);
		标签1.字体颜色(-65536);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		}
		
		{
		标签Impl _impl = new 标签Impl(解锁);
		Objects.initializeProperties(_impl);
		标签2 = (标签) _impl;
		标签2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(6);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		}
		
		{
		图片框Impl _impl = new 图片框Impl(解锁);
		Objects.initializeProperties(_impl);
		图片框1 = (图片框) _impl;
		图片框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 图片框1 and 标签3 share the same top strip, from 0 to 0.066 of the usable height; 标签3 is
		// created later and has a background color of 0, so its white title shows over the bar
		// image.
		图片框1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("q_top.png");
		图片框1.可视(true);
		}
		
		{
		标签Impl _impl = new 标签Impl(解锁);
		Objects.initializeProperties(_impl);
		标签3 = (标签) _impl;
		标签3.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签3.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签3.标题("设备解锁");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12);
		标签3.透明度(255);
		标签3.可视(true);
		}
		
		{
		图片框Impl _impl = new 图片框Impl(解锁);
		Objects.initializeProperties(_impl);
		图片框2 = (图片框) _impl;
		图片框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("skin_header_btn_back_normal.png");
		图片框2.可视(true);
		}
		

		// Each registration pairs a widget name with an event name. Only these six events reach
		// handlers in this class, so a new handler needs a matching line here.
		EventDispatcher.registerEvent(this, "标签2", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "多线程注册", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "解锁", "按下某键");
		EventDispatcher.registerEvent(this, "解锁", "创建完毕");	
		// The creation events fire only after every widget exists and every handler is registered,
		// so 解锁$创建完毕 can read the edit boxes' heights and 标签2$创建完毕 can set its text.
		解锁.创建完毕();
		编辑框账号.创建完毕();
		编辑框超级密码.创建完毕();
		按钮1.创建完毕();
		多线程注册.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		图片框2.创建完毕();
	}
}
