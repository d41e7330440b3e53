/*
 * Builds and runs a change-password screen with three input boxes (account, current password, new
 * password), a submit button, a header with a back image and a hidden 忘记密码 label. The constructor
 * calls $define, which places every component as a fraction of the screen size, registers the
 * event handlers and then fires each component's 创建完毕. A click on 按钮1 checks the fields, shows a
 * progress dialog and hands a URL-encoded request to the 多线程修改密码 worker. That worker's 发送网络数据完毕
 * event reads the reply, shows a toast and closes the dialog; on success it clears
 * u516cu7528u6a21u5757.token and calls 切换登入.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4feeu6539u5bc6u7801 extends u7a97u53e3Impl{

	/**
	 * Static, so it holds the window from whichever instance ran $define last; every handler below
	 * reaches the window through it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 修改密码;	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框新密码;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * The worker runs the request off the calling thread and reports back only through the
	 * 发送网络数据完毕 event, so the code after 开始发送网络数据 must not expect a result yet.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程修改密码;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Runs after $define has set each box's height, so the icon sizes follow the final layout:
	 * with a box 132 pixels high the call passes (int)(132/1.4) = 94 and 132/2.2 = 60, plus the
	 * fixed 10.
	 */
	public void 修改密码$创建完毕(){
		//绑定左侧图标
		编辑框账号.置左侧图标("zh.png",
			 (int)(编辑框账号.高度()/1.4),(int)(编辑框账号.高度()/2.2),10);
		
		编辑框密码.置左侧图标("mm.png",
			(int)(编辑框密码.高度()/1.4),(int)(编辑框密码.高度()/2.2),10);
	
		编辑框新密码.置左侧图标("mm.png",
			(int)(编辑框新密码.高度()/1.4),(int)(编辑框新密码.高度()/2.2),10);
		
	}
	/**
	 * Checks the fields in on-screen order and stops at the first empty one, so at most one toast
	 * appears and no progress dialog is opened that would later need closing. Only the exact empty
	 * string is rejected; a field holding spaces passes.
	 */
	public void 按钮1$被单击(){
		if( 编辑框账号.内容().equals("") ){
			u5e94u7528u64cdu4f5c.弹出提示("当前账号不能为空");
			return;
			//若账号为空,则提示
		}
		if( 编辑框密码.内容().equals("") ){
			u5e94u7528u64cdu4f5c.弹出提示("请输入您的当前密码");
			return;
			//若密码为空,则提示
		}
		if( 编辑框新密码.内容().equals("") ){
			u5e94u7528u64cdu4f5c.弹出提示("请输入您的新密码");
			return;
			//若新密码为空,则提示
		}
		// The keyboards are hidden and the dialog shown only after validation has passed, so a
		// rejected click leaves the focused box and its keyboard as they were.
		编辑框账号.隐藏输入法();
		编辑框密码.隐藏输入法();
		编辑框新密码.隐藏输入法();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在验证信息...");
		//单击按钮1,显示进度对话框
		
		多线程修改密码.开始发送网络数据(u516cu7528u6a21u5757.用户+"api.php?action=modify", 
																			"username="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框账号.内容(), "utf-8")+"&password="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框密码.内容(), "utf-8")
																			+"&newpass="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框新密码.内容(), "utf-8"),
																			"utf8");
	}
	/**
	 * An empty result is treated as a network failure. Otherwise the reply is searched for the
	 * codes 101, 102, 141, 110 and 200 in that order, and the first one found as a substring wins,
	 * so a reply such as "1102" reports 102 (密码为空) before it is ever tested for 110. A reply with
	 * none of the codes reaches the final else.
	 */
	public void 多线程修改密码$发送网络数据完毕(String 结果){
		//按返回内容中的状态码提示结果
		if( 结果.equals("") ){
			u5e94u7528u64cdu4f5c.弹出提示( "当前网络不给力,请稍后重试");
		} else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "101",0)).cmp(ByteVariant.getByteVariant((byte) -1))!= 0 ){
			u5e94u7528u64cdu4f5c.弹出提示("修改失败：账号为空");
		} else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "102",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
			u5e94u7528u64cdu4f5c.弹出提示( "修改失败：密码为空" );
		} else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "141", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!= 0 ){
			u5e94u7528u64cdu4f5c.弹出提示("修改失败：新密码为空" );
		} else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "110",0)).cmp(ByteVariant.getByteVariant((byte) -1))!= 0 ){
			u5e94u7528u64cdu4f5c.弹出提示( "修改失败：账号密码错误" );
		} else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "200",0)).cmp(ByteVariant.getByteVariant((byte) -1))!= 0 ){
			u5e94u7528u64cdu4f5c.弹出提示("修改成功,请重新登入");
			// Clearing the token before switching means the login screen starts with no saved
			// session.
			u516cu7528u6a21u5757.token="";
			修改密码.开启特效(3, 600, false);
			u516cu7528u6a21u5757.切换登入();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示( "修改错误404") ;
		}
		// Sits outside the if chain, so the progress dialog opened in 按钮1$被单击 is closed after
		// every outcome, including the empty-result case.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	/**
	 * The incoming value of the reference parameter is read first and written back unchanged at
	 * the end, so this handler passes through whatever the caller set.
	 */
	public void 修改密码$按下某键(int u952eu503c,BooleanReferenceParameter u7f6eu5c4fu853du4e0bu4e00u4e8bu4ef6u6267u884c){
		boolean 屏蔽值;
		屏蔽值 = u7f6eu5c4fu853du4e0bu4e00u4e8bu4ef6u6267u884c.get();
		// Key code 4 is the Android back key; any other key does nothing here.
		if( u952eu503c == 4 ){
			修改密码.开启特效(3, 600, false);
			// Creates a MineWindow only when none is stored under 窗口_我的, so repeated back presses
			// reuse one instance instead of building a new window each time.
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null ) u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new MineWindow());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
		u7f6eu5c4fu853du4e0bu4e00u4e8bu4ef6u6267u884c.set(屏蔽值);
	}
	/**
	 * Performs the same effect and cached-window switch as the back-key branch above, so the
	 * header image and the hardware back key behave alike.
	 */
	public void 图片框2$被单击(){
		修改密码.开启特效(3, 600, false);
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null ) u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new MineWindow());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}
	/**
	 * 标签1 is created hidden in $define, so this handler fires only after something makes it
	 * visible.
	 */
	public void 标签1$被单击(){
		修改密码.开启特效(3, 600, false);
		u516cu7528u6a21u5757.切换找回密码();
	}
	/**
	 * Runs on each switch to this window, refilling the account box from u516cu7528u6a21u5757.账号
	 * so it reflects the current value rather than whatever was typed last time.
	 */
	public void 修改密码$切换完毕(){
		编辑框账号.内容(u516cu7528u6a21u5757.账号);
	}

	/**
	 * Properties are initialized before $define so that the property setters in $define start from
	 * initialized state.
	 */
	public u4feeu6539u5bc6u7801() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component follows the same steps: construct it on this window, initialize its
	 * properties, store it in its field, then set position, size and style. Widths scale with
	 * screen width and tops and heights with screen height minus the status bar.
	 */
	public void $define() {
		修改密码 = (u7a97u53e3)this;
		修改密码.标题("E4A");
		修改密码.背景颜色(-986896);
		修改密码.布局(IntegerVariant.getIntegerVariant(4));
		修改密码.显示方式(1);
		修改密码.可否滚动(false);
		u7f16u8f91u6846Impl u7f16u8f91u6846u8d26u53f7Impl = new u7f16u8f91u6846Impl( 修改密码 );
		com.e4a.runtime.Objects.initializeProperties(u7f16u8f91u6846u8d26u53f7Impl);
		编辑框账号 = u7f16u8f91u6846u8d26u53f7Impl;
		// A factor of 0 pins the box to the left edge and factor 1 below makes it full width. For
		// the top, a 2060-pixel screen with a 60-pixel status bar leaves 2000, so 0.176 × 2000 =
		// 352 and the height 0.066 × 2000 = 132.
		编辑框账号.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框账号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框账号.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框账号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框账号.内容("");
		编辑框账号.字体颜色(-16777216);
		编辑框账号.粗体(false);
		编辑框账号.斜体(false);
		编辑框账号.字体大小(9.0f);
		编辑框账号.可用(true);
		编辑框账号.输入方式(1);
		编辑框账号.对齐方式(4);
		编辑框账号.可停留焦点(true);
		编辑框账号.提示信息("在这里输入账号");
		编辑框账号.背景图片("");
		编辑框账号.透明度(255);
		编辑框账号.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846u5bc6u7801Impl = new u7f16u8f91u6846Impl( 修改密码 );
		com.e4a.runtime.Objects.initializeProperties(u7f16u8f91u6846u5bc6u7801Impl);
		编辑框密码 = u7f16u8f91u6846u5bc6u7801Impl;
		编辑框密码.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Tops step from 0.176 to 0.248 to 0.316 of the usable height while each box is 0.066
		// high, so a 0.068 to 0.072 gap separates the boxes.
		编辑框密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框密码.内容("");
		编辑框密码.字体颜色(-16777216);
		编辑框密码.粗体(false);
		编辑框密码.斜体(false);
		编辑框密码.字体大小(9.0f);
		编辑框密码.可用(true);
		编辑框密码.输入方式(1);
		编辑框密码.对齐方式(4);
		编辑框密码.可停留焦点(true);
		编辑框密码.提示信息("在这里输入您的当前密码");
		编辑框密码.背景图片("");
		编辑框密码.透明度(255);
		编辑框密码.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846u65b0u5bc6u7801Impl = new u7f16u8f91u6846Impl( 修改密码 );
		com.e4a.runtime.Objects.initializeProperties(u7f16u8f91u6846u65b0u5bc6u7801Impl);
		编辑框新密码 = u7f16u8f91u6846u65b0u5bc6u7801Impl;
		编辑框新密码.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框新密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框新密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框新密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框新密码.内容("");
		编辑框新密码.字体颜色(-16777216);
		编辑框新密码.粗体(false);
		编辑框新密码.斜体(false);
		编辑框新密码.字体大小(9.0f);
		编辑框新密码.可用(true);
		编辑框新密码.输入方式(1);
		编辑框新密码.对齐方式(4);
		编辑框新密码.可停留焦点(true);
		编辑框新密码.提示信息("在这里输入您的新密码");
		编辑框新密码.背景图片("");
		编辑框新密码.透明度(255);
		编辑框新密码.可视(true);
		u6309u94aeImpl u6309u94ae1Impl = new u6309u94aeImpl( 修改密码 );
		com.e4a.runtime.Objects.initializeProperties(u6309u94ae1Impl);
		按钮1 = u6309u94ae1Impl;
		// Left 0.025 plus width 0.95 leaves 0.025 on the right as well, so the button is centered
		// horizontally.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("立即修改");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		// The same drawable is set for the normal, pressed and released states, so the button
		// looks the same whether or not it is pressed.
		按钮1.图片2(R.drawable.anniub);
		按钮1.按下图片2(R.drawable.anniub);
		按钮1.弹起图片2(R.drawable.anniub);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// The worker has no position or size because it is not drawn; it is created here only so
		// 按钮1$被单击 can use it.
		u591au7ebfu7a0bImpl u591au7ebfu7a0bu4feeu6539u5bc6u7801Impl;
		u591au7ebfu7a0bu4feeu6539u5bc6u7801Impl = new u591au7ebfu7a0bImpl( 修改密码 );
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bu4feeu6539u5bc6u7801Impl);
		多线程修改密码 = u591au7ebfu7a0bu4feeu6539u5bc6u7801Impl;
		u6807u7b7eImpl u6807u7b7e1Impl = new u6807u7b7eImpl( 修改密码 );
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7e1Impl);
		标签1 = u6807u7b7e1Impl;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("忘记密码");
		标签1.背景颜色(0);
		标签1.字体颜色(-16742145);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		// Created hidden, which keeps 标签1$被单击 from being reachable until the label is shown.
		标签1.可视(false);
		u56feu7247u6846Impl u56feu7247u68461Impl = new u56feu7247u6846Impl( 修改密码 );
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u68461Impl);
		图片框1 = u56feu7247u68461Impl;
		// Top 0 and width 1 make 图片框1 a full-width bar at the top, 0.066 of the usable height
		// tall.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("q_top.png");
		图片框1.可视(true);
		u6807u7b7eImpl u6807u7b7e2Impl = new u6807u7b7eImpl( 修改密码 );
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7e2Impl);
		标签2 = u6807u7b7e2Impl;
		// 标签2 gets the same rectangle as 图片框1 with a transparent background and white text, so its
		// title sits over the header bar.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("修改密码");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl u56feu7247u68462Impl = new u56feu7247u6846Impl( 修改密码 );
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u68462Impl);
		图片框2 = u56feu7247u68462Impl;
		// A small image just inside the header's top-left corner; it is created after the bar and
		// the title, and its click is handled by 图片框2$被单击.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("skin_header_btn_back_normal.png");
		图片框2.可视(true);
		// Each entry pairs a component name with an event name and matches a handler method named
		// name$event above; a handler left out of this list is not registered here.
		EventDispatcher.registerEvent(this, "修改密码", "按下某键");
		EventDispatcher.registerEvent(this, "修改密码", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "修改密码", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多线程修改密码", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		// Called only after all components exist and all events are registered, so 修改密码$创建完毕 can
		// read the box heights set above.
		修改密码.创建完毕();
		编辑框账号.创建完毕();
		编辑框密码.创建完毕();
		编辑框新密码.创建完毕();
		按钮1.创建完毕();
		多线程修改密码.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();

	}

}
