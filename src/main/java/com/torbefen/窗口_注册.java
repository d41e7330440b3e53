/*
 * Builds and runs an account-registration screen. $define lays out a header, five text fields, a
 * button and three labels, sized from the screen, and wires the click, key, creation and
 * network-completion handlers through EventDispatcher. Pressing 按钮注册 checks that the three
 * required fields are not empty, hides the keyboards, shows a progress dialog and hands a
 * URL-encoded form to 多线程注册. When that worker reports back, 多线程注册$发送网络数据完毕 scans the reply for
 * status codes in a fixed order and shows a message; on success it offers to save the credentials
 * and switch to login. Every handler reaches the window through the static 窗口_注册 field, which only
 * $define sets.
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
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl 
{
		/**
		 * Static, so one value is shared by all instances; $define points it at the newest
		 * instance, and every handler below goes through it.
		 */
		@SimpleDataElement
		public static u7a97u53e3 窗口_注册;
		@SimpleDataElement
		public u56feu7247u6846 图片框1;
		@SimpleDataElement
		public u7f16u8f91u6846 编辑框账号;
		@SimpleDataElement
		public u7f16u8f91u6846 编辑框密码;
		@SimpleDataElement
		public u6309u94ae 按钮注册;
		/**
		 * Carries the registration request off the caller's thread; it gets no layout, and its
		 * reply arrives in 多线程注册$发送网络数据完毕.
		 */
		@SimpleDataElement
		public u591au7ebfu7a0b 多线程注册;
		@SimpleDataElement
		public u7f16u8f91u6846 编辑框超级密码;
		@SimpleDataElement
		public u7f16u8f91u6846 编辑框1;
		@SimpleDataElement
		public u7f16u8f91u6846 编辑框2;
		@SimpleDataElement
		public u6807u7b7e 标签1;
		@SimpleDataElement
		public u56feu7247u6846 图片框2;
		@SimpleDataElement
		public u6807u7b7e 标签2;
		@SimpleDataElement
		public u6807u7b7e 标签3;
		
		/**
		 * Reads each field's 高度(), so it depends on $define having sized the fields first. With a
		 * height of 115 the icon sizes come out as (int)(115/1.4)=82 and (int)(115/2.2)=52,
		 * because the int cast drops the fraction.
		 */
		public void 窗口_注册$创建完毕() //创建完毕事件
		{
			//账号输入框图标
			编辑框账号.置左侧图标("zh.png", (int)(编辑框账号.高度()/1.4), (int)(编辑框账号.高度()/2.2), 10);
			//密码输入框图标
			编辑框密码.置左侧图标("mm.png", (int)(编辑框密码.高度()/1.4), (int)(编辑框密码.高度()/2.2), 10);

			// Sized from 编辑框密码's height; $define gives both fields the same 0.062 height fraction,
			// so they match.
			编辑框超级密码.置左侧图标("cjmm.png", (int)(编辑框密码.高度()/1.4), (int)(编辑框密码.高度()/2.2), 10);
		}
		
		/**
		 * Leaves this screen with the same effect and switch call that key code 4 and a confirmed
		 * registration use.
		 */
		public void 图片框2$被单击() //被单击事件
		{
			窗口_注册.开启特效(3,600, false);
			u516cu7528u6a21u5757.切换登入();
		}
		
		/**
		 * Only the account, password and super-password fields are required. 编辑框2 and 编辑框1 may be
		 * empty and are sent as empty values. The checks compare against "" only, so text made
		 * only of spaces passes.
		 */
		public void 按钮注册$被单击() //被单击事件
		{

			// The checks stop at the first empty field, so only one prompt is shown per press.
			if(编辑框账号.内容().equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
			}
			else if(编辑框密码.内容().equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
			}else if(编辑框超级密码.内容().equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("请输入超级密码");
			}
			else{

				// Runs only after validation passes. The progress dialog shown here stays open
				// until the reply handler closes it.
				编辑框账号.隐藏输入法();
				编辑框密码.隐藏输入法();
				编辑框超级密码.隐藏输入法();
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在注册....");

				// The base address comes from u516cu7528u6a21u5757.用户. Each user-typed value is
				// URL-encoded as UTF-8 before it is joined with & into the body, so a & or = typed
				// by the user cannot split a field. 机器码 is appended as it is.
				多线程注册.开始发送网络数据(u516cu7528u6a21u5757.用户+"api.php?action=register","name="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "utf-8")+"&username="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框账号.内容(), "utf-8")+"&password="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框密码.内容(), "utf-8")+"&superpass="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框超级密码.内容(), "utf-8")+"&regcode="+u516cu7528u6a21u5757.机器码+"&inv="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf8");

			}

		}
		
		/**
		 * Tests run top to bottom and the first match wins. Because each test is a substring
		 * search over the whole reply, a reply containing both "105" and "200" is treated as 105.
		 */
		public void 多线程注册$发送网络数据完毕(String 网络数据) //发送网络数据完毕事件
		{
			// An empty reply is treated as a network failure. The code-by-code tests are skipped.
			if (网络数据.equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力,请重新尝试");
			}
			else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网络数据,"101", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
				u5e94u7528u64cdu4f5c.弹出提示("您的账号不能为空" );
			}
			else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网络数据,"102", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
				u5e94u7528u64cdu4f5c.弹出提示("您的密码不能为空" );
			}
			else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网络数据,"103", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
				u5e94u7528u64cdu4f5c.弹出提示("您的超级密码不能为空");
			}
			else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网络数据,"104", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
				u5e94u7528u64cdu4f5c.弹出提示("注册信息错误104");
			}
			else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网络数据,"105", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
				// Clears the account field so the user must choose another name. The other fields
				// keep their contents.
				u5e94u7528u64cdu4f5c.弹出提示("该账号已被注册");
				编辑框账号.内容("");
			}
			else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网络数据,"106", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
				// Codes 106 and 107 show the same message.
				u5e94u7528u64cdu4f5c.弹出提示("您今天已经注册过一次了,请明天再来");
			}
			else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网络数据,"107", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
				u5e94u7528u64cdu4f5c.弹出提示("您今天已经注册过一次了,请明天再来");
			}
			else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网络数据,"108", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
				u5e94u7528u64cdu4f5c.弹出提示("邀请人不存在" );
			}
			else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网络数据,"200", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){

				// Closed before asking, so the question appears without the progress dialog over
				// it. The final close at the end of this method runs again for this branch.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();

				//询问是否前往登入
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "恭喜你注册成功,是否前往登入？", "登入", "暂不")).cmp(ByteVariant.getByteVariant((byte)0)) == 0){

					// Only a 信息框2 result of 0 saves and switches; any other result leaves this
					// form open. The path is the storage-card root, then 英文包名 with "com." replaced
					// by "", then config.txt. For example, "com.example.app" gives
					// <root>/example.app/config.txt. Account and password are stored under the
					// keys 用户名 and 密码.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "")+"/"+"config.txt", "用户名", 编辑框账号.内容());
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "")+"/"+"config.txt", "密码", 编辑框密码.内容());

					// Runs after both saves, so the settings file is written before switching.
					窗口_注册.开启特效(3,600, false);
					u516cu7528u6a21u5757.切换登入();

				}

			}
			else{
				// Reached when the reply is non-empty but contains none of the listed codes.
				u5e94u7528u64cdu4f5c.弹出提示("注册失败,请重新尝试");
			}
			// Runs for every branch, including the empty-reply one, so the dialog from 按钮注册$被单击 is
			// always dismissed.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}

		/**
		 * 屏蔽 is read and then written back unchanged, so this handler never alters whether the key
		 * is blocked. Only key code 4 has an effect.
		 */
		public void 窗口_注册$按下某键(int 键位,
				BooleanReferenceParameter 屏蔽) //按下某键事件
		{
			boolean 屏蔽$ = 屏蔽.get();
			if (键位==4) {
				窗口_注册.开启特效(3,600, false);
				u516cu7528u6a21u5757.切换登入();
			}
			屏蔽.set(屏蔽$) ;
		}
		
 /**
  * Properties are initialised before $define, so the settings made in $define are applied on top
  * of those defaults.
  */
 public u7a97u53e3_u6ce8u518c() 
{ 
	Objects.initializeProperties(this);
	$define(); 
} 

public void $define() 
{ 
 
// Must come first: every component below is created with 窗口_注册 as its parent, and the handlers
// read this field.
窗口_注册 = (u7a97u53e3)this;
窗口_注册.标题("E4A");
窗口_注册.背景颜色(-986896);
窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
窗口_注册.显示方式(1);
窗口_注册.可否滚动(false);
// Each component is built the same way: create the Impl on this window, initialise its properties,
// then store it in the typed field before setting layout.
u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口_注册);
Objects.initializeProperties(imageBox1Impl);
图片框1 = (u56feu7247u6846)imageBox1Impl;
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(-16742145);
图片框1.显示方式(1);
图片框1.图像("q_top.png");
图片框1.可视(true);
u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(窗口_注册);
Objects.initializeProperties(editImpl);
编辑框账号 = (u7f16u8f91u6846)editImpl;
编辑框账号.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Fields stack down the usable height by their top fractions: 编辑框2 at 0.123, this field at 0.176,
// then 0.24, 0.303 and 0.369, with the button at 0.508.
编辑框账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框账号.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框账号.内容("");
编辑框账号.字体颜色(-16777216);
编辑框账号.粗体(false);
编辑框账号.斜体(false);
编辑框账号.字体大小(9.0f);
编辑框账号.可用(true);
编辑框账号.输入方式(2);
编辑框账号.对齐方式(4);
编辑框账号.可停留焦点(true);
编辑框账号.提示信息("在这里输入账号");
编辑框账号.背景图片("");
编辑框账号.透明度(255);
编辑框账号.可视(true);
u7f16u8f91u6846Impl editImpl2 = new u7f16u8f91u6846Impl(窗口_注册);
Objects.initializeProperties(editImpl2);
编辑框密码 = (u7f16u8f91u6846)editImpl2;
编辑框密码.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框密码.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框密码.内容("");
编辑框密码.字体颜色(-16777216);
编辑框密码.粗体(false);
编辑框密码.斜体(false);
编辑框密码.字体大小(9.0f);
编辑框密码.可用(true);
编辑框密码.输入方式(1);
编辑框密码.对齐方式(4);
编辑框密码.可停留焦点(true);
编辑框密码.提示信息("在这里输入密码");
编辑框密码.背景图片("");
编辑框密码.透明度(255);
编辑框密码.可视(true);
u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口_注册);
Objects.initializeProperties(buttonImpl);
按钮注册 = (u6309u94ae)buttonImpl;
按钮注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮注册.标题("确认注册");
按钮注册.字体颜色(-16777216);
按钮注册.粗体(false);
按钮注册.斜体(false);
按钮注册.对齐方式(7);
按钮注册.字体大小(9.0f);
// The same drawable is used for the normal, pressed and released images, so pressing shows no
// visual change from the image.
按钮注册.图片2(R.drawable.anniub);
按钮注册.按下图片2(R.drawable.anniub);
按钮注册.弹起图片2(R.drawable.anniub);
按钮注册.可用(true);
按钮注册.透明度(255);
按钮注册.可视(true);
// Needs no size or position; only its event is registered below.
u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_注册);
Objects.initializeProperties(threadImpl);
多线程注册 = (u591au7ebfu7a0b)threadImpl;
u7f16u8f91u6846Impl editImpl3 = new u7f16u8f91u6846Impl(窗口_注册);
Objects.initializeProperties(editImpl3);
编辑框超级密码 = (u7f16u8f91u6846)editImpl3;
编辑框超级密码.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框超级密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框超级密码.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框超级密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框超级密码.内容("");
编辑框超级密码.字体颜色(-16777216);
编辑框超级密码.粗体(false);
编辑框超级密码.斜体(false);
编辑框超级密码.字体大小(9.0f);
编辑框超级密码.可用(true);
编辑框超级密码.输入方式(1);
编辑框超级密码.对齐方式(4);
编辑框超级密码.可停留焦点(true);
编辑框超级密码.提示信息("在这里输入超级密码，用于找回密码");
编辑框超级密码.背景图片("");
编辑框超级密码.透明度(255);
编辑框超级密码.可视(true);
u7f16u8f91u6846Impl editImpl4 = new u7f16u8f91u6846Impl(窗口_注册);
Objects.initializeProperties(editImpl4);
编辑框1 = (u7f16u8f91u6846)editImpl4;
编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.内容("");
编辑框1.字体颜色(-16777216);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(9.0f);
编辑框1.可用(true);
编辑框1.输入方式(1);
编辑框1.对齐方式(3);
编辑框1.可停留焦点(true);
// Empty input is allowed here because the register handler does not check this field.
编辑框1.提示信息("邀请人ID 没有可不填写");
编辑框1.背景图片("");
编辑框1.透明度(255);
编辑框1.可视(true);
u7f16u8f91u6846Impl editImpl5 = new u7f16u8f91u6846Impl(窗口_注册);
Objects.initializeProperties(editImpl5);
// Sent as the name parameter in the request, and like 编辑框1 it is not required.
编辑框2 = (u7f16u8f91u6846)editImpl5;
编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.内容("");
编辑框2.字体颜色(-16777216);
编辑框2.粗体(false);
编辑框2.斜体(false);
编辑框2.字体大小(9.0f);
编辑框2.可用(true);
编辑框2.输入方式(1);
编辑框2.对齐方式(3);
编辑框2.可停留焦点(true);
编辑框2.提示信息("阁下名号在此输入");
编辑框2.背景图片("");
编辑框2.透明度(255);
编辑框2.可视(true);
u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_注册);
Objects.initializeProperties(labelImpl);
标签1 = (u6807u7b7e)labelImpl;
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("只差一步就可以享受畅看视频啦");
标签1.背景颜色(0);
标签1.字体颜色(-1);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(12.0f);
标签1.透明度(255);
标签1.可视(true);
u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口_注册);
Objects.initializeProperties(imageBoxImpl);
图片框2 = (u56feu7247u6846)imageBoxImpl;
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.背景颜色(0);
图片框2.显示方式(3);
图片框2.图像("skin_header_btn_back_normal.png");
图片框2.可视(true);
u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(窗口_注册);
Objects.initializeProperties(labelImpl2);
标签2 = (u6807u7b7e)labelImpl2;
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("提醒:一部手机只可以注册一个账号");
标签2.背景颜色(0);
标签2.字体颜色(-65536);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(9.0f);
标签2.透明度(255);
标签2.可视(true);
u6807u7b7eImpl labelImpl3 = new u6807u7b7eImpl(窗口_注册);
Objects.initializeProperties(labelImpl3);
标签3 = (u6807u7b7e)labelImpl3;
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("注册后账号会自动绑定本机 不可在别的手机登录");
标签3.背景颜色(0);
标签3.字体颜色(-65536);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(7);
标签3.字体大小(9.0f);
标签3.透明度(255);
标签3.可视(true);
// Registers the five handlers above. Each string pair matches a field name and the text after $ in
// a method name, so renaming either side alone would stop that handler from firing.
EventDispatcher.registerEvent(this, "图片框2","被单击");
EventDispatcher.registerEvent(this, "多线程注册","发送网络数据完毕");
EventDispatcher.registerEvent(this, "窗口_注册","按下某键");
EventDispatcher.registerEvent(this, "按钮注册","被单击");
EventDispatcher.registerEvent(this, "窗口_注册","创建完毕");
// Runs after every component exists and is sized, which lets 窗口_注册$创建完毕 read the field heights it
// needs for the icons.
窗口_注册.创建完毕();
图片框1.创建完毕();
编辑框账号.创建完毕();
编辑框密码.创建完毕();
按钮注册.创建完毕();
多线程注册.创建完毕();
编辑框超级密码.创建完毕();
编辑框1.创建完毕();
编辑框2.创建完毕();
标签1.创建完毕();
图片框2.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
}

}
