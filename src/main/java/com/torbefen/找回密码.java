/*
 * Builds a password-recovery window and runs its one request. $define, called from the
 * constructor, creates and positions every widget, registers the handled events and fires their
 * 创建完毕 calls. When 按钮1 is clicked, the account, new password and super password boxes are checked
 * for content, URL-encoded and posted through 多线程注册 to the api.php findpass action under 公用模块.用户
 * while a progress dialog shows. The reply arrives in 多线程注册$发送网络数据完毕, which picks a message by the
 * first status code found in it and closes the dialog. The back key, a click on 图片框2 and an
 * accepted success prompt all run the same effect and call 公用模块.切换登入.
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
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class 找回密码 extends u7a97u53e3Impl {

/**
 * Set to this instance in $define, and every handler reaches the window's own methods through it,
 * so it holds the most recently built instance.
 */
@SimpleDataElement
public static u7a97u53e3 找回密码;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
/**
 * Carries the recovery request; its completion is handled by 多线程注册$发送网络数据完毕.
 */
@SimpleDataElement
public u591au7ebfu7a0b 多线程注册;
@SimpleDataElement
public u5982u610fu4e0au4f20u5668 如意上传器1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 标签1;
/**
 * Sent as the password parameter; the account box is sent as username and the super password box
 * as superpass.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框密码;
@SimpleDataElement
public u7f16u8f91u6846 编辑框账号;
@SimpleDataElement
public u7f16u8f91u6846 编辑框超级密码;

/**
 * Fields are checked in a fixed order, account, then new password, then super password, and only
 * the first empty one's message is shown. The request goes out only when all three are non-empty.
 * The progress dialog opened here is closed by 多线程注册$发送网络数据完毕.
 */
public void 按钮1$被单击() {
    if (编辑框账号.内容().equals("")) {
        u5e94u7528u64cdu4f5c.弹出提示("您的账号不能为空");
    } else if (编辑框密码.内容().equals("")) {
        u5e94u7528u64cdu4f5c.弹出提示("您的密码不能为空");
    } else if (编辑框超级密码.内容().equals("")) {
        u5e94u7528u64cdu4f5c.弹出提示("您的超级密码不能为空");
    } else {
        编辑框账号.隐藏输入法();
        编辑框密码.隐藏输入法();
        编辑框超级密码.隐藏输入法();
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在验证信息..");
        // The body is form-encoded, with each value escaped by 编码参数, so a value such as a&b=c
        // becomes a%26b%3Dc and cannot split into extra parameters.
        多线程注册.开始发送网络数据(公用模块.用户+"api.php?action=findpass","username="+编码参数(编辑框账号.内容())+"&superpass="+编码参数(编辑框超级密码.内容())+"&password="+编码参数(编辑框密码.内容()),"utf8");
    }
}

/**
 * Escapes a value in application/x-www-form-urlencoded form using UTF-8, so "a b&c" becomes
 * "a+b%26c". Every Java platform must support UTF-8, so the catch branch only turns the checked
 * exception into an unchecked one.
 */
private static String 编码参数(String 值) {
    try {
        return URLEncoder.encode(值, "UTF-8");
    } catch (UnsupportedEncodingException e) {
        throw new RuntimeException(e);
    }
}

/**
 * An empty reply is treated as a network failure. Otherwise the reply is searched for 101, 102,
 * 103, 123 and 200 in that order, and the first one present decides the message, so a reply
 * holding both 101 and 200 shows the empty-account message. A reply with none of them shows no
 * message.
 */
public void 多线程注册$发送网络数据完毕(String 结果) {
    if(结果.equals("")){
        u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力,请稍后重试");
    } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果,"101",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
        u5e94u7528u64cdu4f5c.弹出提示("您的账号不能为空");
    } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果,"102",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
        u5e94u7528u64cdu4f5c.弹出提示("您的密码不能为空");
    } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果,"103",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
        u5e94u7528u64cdu4f5c.弹出提示("您的超级密码不能为空");
    } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果,"123",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
        u5e94u7528u64cdu4f5c.弹出提示("您的超级密码不正确");
    } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果,"200",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Only a result of 0 from 信息框2 switches to the login window; any other result leaves this
        // window open.
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","密码找回成功,是否立即登入？","立即登入","暂不登入")).cmp(ByteVariant.getByteVariant((byte)0))==0){
            找回密码.开启特效(3,600,false);
            公用模块.切换登入();
        }
    }
    // Reached on every branch, so each reply, an empty one included, ends with the progress dialog
    // closed.
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}

/**
 * Properties are initialized on the window itself before $define builds its children.
 */
public 找回密码() {
    Objects.initializeProperties(this);

    $define();
}
/**
 * Each widget follows the same steps: construct it with the window as parent, run
 * Objects.initializeProperties, store it in its field, then set geometry and appearance.
 * Horizontal values are fractions of the screen width, vertical ones fractions of the screen
 * height minus the status bar height, converted by 取整.
 */
public void $define(){
    // Must come first, since every later line creates children on the window and configures it
    // through this static field.
    找回密码=(u7a97u53e3)this;
    找回密码.标题("E4A");
    找回密码.背景颜色(0xfff0f0f0);
    找回密码.布局(IntegerVariant.getIntegerVariant(4));
    找回密码.显示方式(1);
    找回密码.可否滚动(false);
    
    u7f16u8f91u6846Impl u7f16u8f91u6846Impl1=  new u7f16u8f91u6846Impl(找回密码);
    Objects.initializeProperties(u7f16u8f91u6846Impl1);
    编辑框账号=  (u7f16u8f91u6846)u7f16u8f91u6846Impl1;
    // Zero times the width pins the box to the left edge, and the width below is one times the
    // screen width, so the box spans the screen.
    编辑框账号.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // With a 1920 high screen and a 60 high status bar the usable height is 1860, so the top is
    // 0.176 × 1860 = 327.36, giving 327, and the height below is 0.066 × 1860 = 122.76.
    编辑框账号.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框账号.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框账号.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框账号.内容("");
    编辑框账号.字体颜色(0xff000000);
    编辑框账号.粗体(false);
    编辑框账号.斜体(false);
    编辑框账号.字体大小(9.0F);
    编辑框账号.可用(true);
    编辑框账号.输入方式(1);
    编辑框账号.对齐方式(4);
    编辑框账号.可停留焦点(true);
    编辑框账号.提示信息("在这里输入账号");
    编辑框账号.背景图片("");
    编辑框账号.透明度(255);
    编辑框账号.可视(true);
    
    u7f16u8f91u6846Impl u7f16u8f91u6846Impl2=  new u7f16u8f91u6846Impl(找回密码);
    Objects.initializeProperties(u7f16u8f91u6846Impl2);
    编辑框密码=  (u7f16u8f91u6846)u7f16u8f91u6846Impl2;
    编辑框密码.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Starts at 0.244, just past the account box's end at 0.176 + 0.066 = 0.242; the super
    // password box repeats this, starting at 0.316 after this box ends at 0.310.
    编辑框密码.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框密码.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框密码.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框密码.内容("");
    编辑框密码.字体颜色(0xff000000);
    编辑框密码.粗体(false);
    编辑框密码.斜体(false);
    编辑框密码.字体大小(9.0F);
    编辑框密码.可用(true);
    编辑框密码.输入方式(1);
    编辑框密码.对齐方式(4);
    编辑框密码.可停留焦点(true);
    编辑框密码.提示信息("在这里输入您的新密码");
    编辑框密码.背景图片("");
    编辑框密码.透明度(255);
    编辑框密码.可视(true);
    
    u7f16u8f91u6846Impl u7f16u8f91u6846Impl3=  new u7f16u8f91u6846Impl(找回密码);
    Objects.initializeProperties(u7f16u8f91u6846Impl3);
    编辑框超级密码=  (u7f16u8f91u6846)u7f16u8f91u6846Impl3;
    编辑框超级密码.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框超级密码.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框超级密码.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框超级密码.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框超级密码.内容("");
    编辑框超级密码.字体颜色(0xff000000);
    编辑框超级密码.粗体(false);
    编辑框超级密码.斜体(false);
    编辑框超级密码.字体大小(9.0F);
    编辑框超级密码.可用(true);
    编辑框超级密码.输入方式(1);
    编辑框超级密码.对齐方式(4);
    编辑框超级密码.可停留焦点(true);
    编辑框超级密码.提示信息("超级密码用于找回密码/解锁设备");
    编辑框超级密码.背景图片("");
    编辑框超级密码.透明度(255);
    编辑框超级密码.可视(true);
    
    u6309u94aeImpl u6309u94aeImpl1=  new u6309u94aeImpl(找回密码);
    Objects.initializeProperties(u6309u94aeImpl1);
    按钮1=  (u6309u94ae)u6309u94aeImpl1;
    // A left of 0.025 with a width of 0.95 leaves 0.025 of the screen width on each side, centring
    // the button.
    按钮1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.标题("立即找回");
    按钮1.字体颜色(0xff000000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    // The same drawable serves the normal, pressed and released states, so pressing shows no image
    // change.
    按钮1.图片2(R.drawable.anniub);
    按钮1.按下图片2(R.drawable.anniub);
    按钮1.弹起图片2(R.drawable.anniub);
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    
    u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl1=  new u591au7ebfu7a0bImpl(找回密码);
    Objects.initializeProperties(u591au7ebfu7a0bImpl1);
    多线程注册=  (u591au7ebfu7a0b)u591au7ebfu7a0bImpl1;
    
    u5982u610fu4e0au4f20u5668Impl u5982u610fu4e0au4f20u5668Impl1=  new u5982u610fu4e0au4f20u5668Impl(找回密码);
    Objects.initializeProperties(u5982u610fu4e0au4f20u5668Impl1);
    如意上传器1=  (u5982u610fu4e0au4f20u5668)u5982u610fu4e0au4f20u5668Impl1;
    
    u56feu7247u6846Impl u56feu7247u6846Impl1=  new u56feu7247u6846Impl(找回密码);
    Objects.initializeProperties(u56feu7247u6846Impl1);
    图片框1=  (u56feu7247u6846)u56feu7247u6846Impl1;
    // 图片框1 and 标签1 take the same top rectangle, full width and 0.066 of the usable height, forming
    // the title bar.
    图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(0xff0088ff);
    图片框1.显示方式(1);
    图片框1.图像("q_top.png");
    图片框1.可视(true);
    
    u6807u7b7eImpl u6807u7b7eImpl1=  new u6807u7b7eImpl(找回密码);
    Objects.initializeProperties(u6807u7b7eImpl1);
    标签1=  (u6807u7b7e)u6807u7b7eImpl1;
    标签1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("找回密码");
    // An alpha of 0 makes the label's background transparent, so only its white text is drawn over
    // the bar.
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xffffffff);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(12.0F);
    标签1.透明度(255);
    标签1.可视(true);
    
    u56feu7247u6846Impl u56feu7247u6846Impl2=  new u56feu7247u6846Impl(找回密码);
    Objects.initializeProperties(u56feu7247u6846Impl2);
    图片框2=  (u56feu7247u6846)u56feu7247u6846Impl2;
    图片框2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Top 0.018 plus height 0.044 ends at 0.062, inside the 0.066 bar; clicks on it are handled by
    // 图片框2$被单击.
    图片框2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(3);
    图片框2.图像("skin_header_btn_back_normal.png");
    图片框2.可视(true);
    
    // Each registered pair matches a handler in this class named component$event, and registration
    // comes before the 创建完毕 calls below.
    EventDispatcher.registerEvent(this,"找回密码", "创建完毕");
    EventDispatcher.registerEvent(this,"图片框2", "被单击");
    EventDispatcher.registerEvent(this,"多线程注册", "发送网络数据完毕");
    EventDispatcher.registerEvent(this,"按钮1", "被单击");
    EventDispatcher.registerEvent(this,"找回密码", "按下某键");
    
    
    // 找回密码$创建完毕 reads the edit boxes' heights, which are already set above.
    找回密码.创建完毕();
    编辑框账号.创建完毕();
    编辑框密码.创建完毕();
    编辑框超级密码.创建完毕();
    按钮1.创建完毕();
    多线程注册.创建完毕();
    
    如意上传器1.创建完毕();
    图片框1.创建完毕();
    标签1.创建完毕();
    图片框2.创建完毕();
    
}
/**
 * The flag is read and written back unchanged, so this handler never alters whether the key is
 * blocked; key 4 returns to login the same way as the back image.
 */
public void 找回密码$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
    boolean 屏蔽值 = 屏蔽.get();
    // 键码 4 为返回键
    if(键码==4){
        找回密码.开启特效(3,600,false);
        公用模块.切换登入();
    }
    屏蔽.set(屏蔽值);
}

/**
 * Icon sizes follow each box's height: a height of 122 gives 122 / 1.4 = 87.1 and 122 / 2.2 =
 * 55.5, which the int casts truncate to 87 and 55.
 */
public void 找回密码$创建完毕() {
   编辑框账号.置左侧图标("zh.png", (int)(编辑框账号.高度()/1.4), (int)(编辑框账号.高度()/2.2), 10);
   编辑框密码.置左侧图标("mm.png", (int)(编辑框密码.高度()/1.4), (int)(编辑框密码.高度()/2.2), 10);
   编辑框超级密码.置左侧图标("cjmm.png", (int)(编辑框超级密码.高度()/1.4), (int)(编辑框超级密码.高度()/2.2), 10);
}

/**
 * Runs the same effect and switch as the back key and the accepted success prompt.
 */
public void 图片框2$被单击() {
   找回密码.开启特效(3,600,false);
   公用模块.切换登入();

}


}
