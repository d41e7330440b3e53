package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A share window. It shows a full-screen image, a share button and a back image, plus a QR code
 * component and a share component with no layout of their own.
 */
@SimpleObject public class 窗口3 extends u7a97u53e3Impl {
public 窗口3() {
Objects.initializeProperties(this);
// $define must run after initializeProperties, so the settings it makes are not overwritten by
// defaults.
$define();
}
@SimpleDataElement
public static u7a97u53e3 窗口3;
@SimpleDataElement
public u4e8cu7ef4u7801 二维码1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u817eu8bafu4e92u8054 腾讯互联1;


public void $define() {

// A static reference to the latest instance. A second 窗口3 replaces it, and the handlers act on
// that one.
窗口3 = (u7a97u53e3) this;
// 相当于设置 标题 属性值为 "E4A" 
窗口3.标题("E4A");
// 相当于设置 背景颜色 属性值为 0xffffffff
窗口3.背景颜色(0xffffffff);
// 相当于设置 布局 属性值为 4
窗口3.布局(IntegerVariant.getIntegerVariant(4));
// 相当于设置 显示方式 属性值为 1
窗口3.显示方式(1);
// 相当于设置 可否滚动 属性值为 假 
窗口3.可否滚动(false);
// 初始化 二维码1
u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(窗口3);
Objects.initializeProperties(二维码1Impl);
// 二维码1 has no position or size set, so it only gets what initializeProperties gives it.
二维码1 = (u4e8cu7ef4u7801) 二维码1Impl;
// 初始化 图片框2
u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口3);
Objects.initializeProperties(图片框2Impl);
// Its height factor is 1.002, slightly over the usable height. With 1860 that gives 1863.72 before
// 取整, so the image covers a few pixels past the area.
图片框2 = (u56feu7247u6846) 图片框2Impl;
// 相当于设置 左边 属性值为 取整(0 乘以 取屏幕宽度())
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 相当于设置 顶边 属性值为 取整(0 乘以 (取屏幕高度()-取状态栏高度()))
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 相当于设置 宽度 属性值为 取整(1 乘以 取屏幕宽度())
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 相当于设置 高度 属性值为 取整(1.002 乘以 (取屏幕高度()-取状态栏高度()))
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 相当于设置 背景颜色 属性值为 0x00000000
图片框2.背景颜色(0x00000000);
// 相当于设置 显示方式 属性值为 1
图片框2.显示方式(1);
// 相当于设置 图像 属性值为 "share1.jpg" 
图片框2.图像("share1.jpg");
// 相当于设置 可视 属性值为 真 
图片框2.可视(true);
// 初始化 按钮1
u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口3);
Objects.initializeProperties(按钮1Impl);
// The button is centered horizontally: 0.125 + 0.725 + 0.125 = 0.975 of the width, close to
// symmetric.
按钮1 = (u6309u94ae) 按钮1Impl;
// 相当于设置 左边 属性值为 取整(0.125 乘以 取屏幕宽度())
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 相当于设置 顶边 属性值为 取整(0.738 乘以 (取屏幕高度()-取状态栏高度()))
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 相当于设置 宽度 属性值为 取整(0.725 乘以 取屏幕宽度())
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 相当于设置 高度 属性值为 取整(0.07 乘以 (取屏幕高度()-取状态栏高度()))
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 相当于设置 标题 属性值为 "立刻分享" 
按钮1.标题("立刻分享");
// 相当于设置 字体颜色 属性值为 0xffffffff
按钮1.字体颜色(0xffffffff);
// 相当于设置 粗体 属性值为 假 
按钮1.粗体(false);
// 相当于设置 斜体 属性值为 假 
按钮1.斜体(false);
// 相当于设置 对齐方式 属性值为 7
按钮1.对齐方式(7);
// 相当于设置 字体大小 属性值为 9.0
按钮1.字体大小(9.0f);
// 相当于设置 图片2 属性值为 as
按钮1.图片2(R.drawable.as);
// 相当于设置 按下图片 属性值为 ""
按钮1.按下图片("");
// 相当于设置 弹起图片 属性值为 ""
按钮1.弹起图片("");
// 相当于设置 可用 属性值为 真 
按钮1.可用(true);
// 相当于设置 透明度 属性值为 255
按钮1.透明度(255);
// 相当于设置 可视 属性值为 真 
按钮1.可视(true);
// 初始化 图片框1
u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口3);
Objects.initializeProperties(图片框1Impl);
图片框1 = (u56feu7247u6846) 图片框1Impl;
// 相当于设置 左边 属性值为 取整(0.016 乘以 取屏幕宽度())
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 相当于设置 顶边 属性值为 取整(0.011 乘以 (取屏幕高度()-取状态栏高度()))
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 相当于设置 宽度 属性值为 取整(0.063 乘以 取屏幕宽度())
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 相当于设置 高度 属性值为 取整(0.044 乘以 (取屏幕高度()-取状态栏高度()))
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 相当于设置 背景颜色 属性值为 0x00000000
图片框1.背景颜色(0x00000000);
// 相当于设置 显示方式 属性值为 3
图片框1.显示方式(3);
// 相当于设置 图像 属性值为 "skin_header_btn_back_normal.png" 
图片框1.图像("skin_header_btn_back_normal.png");
// 相当于设置 可视 属性值为 真 
图片框1.可视(true);
// 初始化 腾讯互联1
u817eu8bafu4e92u8054Impl 腾讯互联1Impl = new u817eu8bafu4e92u8054Impl(窗口3);
Objects.initializeProperties(腾讯互联1Impl);
// The share component needs 初始化 before any share call. That happens in 窗口3$创建完毕, which runs during
// $define.
腾讯互联1 = (u817eu8bafu4e92u8054) 腾讯互联1Impl;
// 添加事件 
EventDispatcher.registerEvent(this,"按钮1","被单击");
// Only these four events reach handlers. A handler without a matching registration never runs.
EventDispatcher.registerEvent(this,"窗口3","创建完毕");
EventDispatcher.registerEvent(this,"窗口3","按下某键");
EventDispatcher.registerEvent(this,"图片框1","被单击");
// 通知各组件创建完毕
窗口3.创建完毕();
二维码1.创建完毕();
图片框2.创建完毕();
按钮1.创建完毕();
图片框1.创建完毕();
// 腾讯互联1 is notified last. 窗口3$创建完毕 fires earlier, on the window call, but the field is already
// assigned by then.
腾讯互联1.创建完毕();
}

public void 按钮1$被单击() { 
// The title joins the share title, a fixed label and the referral code from 公用模块. If the
// code is empty, the label still appears.
腾讯互联1.分享图文链接给QQ好友(公用模块.分享标题+"推荐码："+公用模块.推荐码,公用模块.分享描述,公用模块.分享链接,"http://app.example/images/mlogo.png", "畅看视频-最新电影抢先看");
} 


public void 窗口3$创建完毕() { 
腾讯互联1.初始化("YOUR_QQ_APP_ID");
} 


public void 窗口3$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) { 
boolean 屏蔽 = 屏蔽参数.get();
// The back key always leaves for 窗口_我的, while 图片框1 goes to 窗口_首页. The two exits lead to different
// windows.
if(keyCode==4){//按了返回键
    // The window is created only on first use and cached by name. Later switches reuse that
    // instance.
    if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
}
// The flag goes back unchanged.
屏蔽参数.set(屏蔽);
} 


public void 图片框1$被单击() { 
 if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new 窗口_首页());
        }

        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
} 

}
