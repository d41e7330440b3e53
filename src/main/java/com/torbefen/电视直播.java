package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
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
 * One window of the app. $define builds the child components in code and registers their events.
 * The handlers below rely on 腾讯X5内核浏览器1 being set by then.
 */
@SimpleObject public class 电视直播 extends u7a97u53e3Impl {
public 电视直播() {
Objects.initializeProperties(this);
// $define runs after initializeProperties on this window, so the property calls in $define
// override the defaults.
$define();
}
@SimpleDataElement
public static u7a97u53e3 电视直播;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;


public void $define() {

// The static field points at the current instance. Building another 电视直播 repoints it, and the
// handlers use whichever instance was built last.
电视直播 = this;
// 相当于设置 标题 属性值为 "E4A" 
电视直播.标题("E4A");
// 相当于设置 背景颜色 属性值为 0xffffffff
电视直播.背景颜色(0xffffffff);
// 相当于设置 布局 属性值为 4
电视直播.布局(IntegerVariant.getIntegerVariant(4));
// 相当于设置 显示方式 属性值为 1
电视直播.显示方式(1);
// 相当于设置 可否滚动 属性值为 假 
电视直播.可否滚动(false);
// 初始化 图片框2
u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(电视直播);
Objects.initializeProperties(图片框2Impl);
// 图片框2 is the top bar. Its height is 0.066 of the screen height minus the status bar. With 1920
// and 60 that is 0.066 × 1860 = 122.76 before 取整.
图片框2 = 图片框2Impl;
// 相当于设置 左边 属性值为 取整(0 乘以 取屏幕宽度())
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 相当于设置 顶边 属性值为 取整(0 乘以 (取屏幕高度()-取状态栏高度()))
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 相当于设置 宽度 属性值为 取整(1 乘以 取屏幕宽度())
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 相当于设置 高度 属性值为 取整(0.066 乘以 (取屏幕高度()-取状态栏高度()))
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 相当于设置 背景颜色 属性值为 0xff0088ff
图片框2.背景颜色(0xff0088ff);
// 相当于设置 显示方式 属性值为 1
图片框2.显示方式(1);
// 相当于设置 图像 属性值为 "q_top.png" 
图片框2.图像("q_top.png");
// 相当于设置 可视 属性值为 真 
图片框2.可视(true);
// 初始化 标签2
u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(电视直播);
Objects.initializeProperties(标签2Impl);
标签2 = 标签2Impl;
// 相当于设置 左边 属性值为 取整(0.219 乘以 取屏幕宽度())
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 相当于设置 顶边 属性值为 取整(0.011 乘以 (取屏幕高度()-取状态栏高度()))
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 相当于设置 宽度 属性值为 取整(0.563 乘以 取屏幕宽度())
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 相当于设置 高度 属性值为 取整(0.044 乘以 (取屏幕高度()-取状态栏高度()))
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 相当于设置 标题 属性值为 "电视直播" 
标签2.标题("电视直播");
// 相当于设置 背景颜色 属性值为 0x00000000
标签2.背景颜色(0x00000000);
// 相当于设置 字体颜色 属性值为 0xffffffff
标签2.字体颜色(0xffffffff);
// 相当于设置 粗体 属性值为 真 
标签2.粗体(true);
// 相当于设置 斜体 属性值为 假 
标签2.斜体(false);
// 相当于设置 对齐方式 属性值为 7
标签2.对齐方式(7);
// 相当于设置 字体大小 属性值为 10.0
标签2.字体大小(10.0f);
// 相当于设置 透明度 属性值为 255
标签2.透明度(255);
// 相当于设置 可视 属性值为 真 
标签2.可视(true);
// 初始化 图片框1
u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(电视直播);
Objects.initializeProperties(图片框1Impl);
// 图片框1 sits inside the top bar. Its top offset (0.011) plus its height (0.044) stays under the
// bar's 0.066.
图片框1 = 图片框1Impl;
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
// 初始化 腾讯X5内核浏览器1
u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(电视直播);
Objects.initializeProperties(浏览器Impl);
// The browser starts at 0.066 and is 0.934 tall. The two add up to 1.0, so it fills the area under
// the bar. Change both together, or a gap or an overlap appears.
腾讯X5内核浏览器1 = 浏览器Impl;
// 相当于设置 左边 属性值为 取整(0 乘以 取屏幕宽度())
腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 相当于设置 顶边 属性值为 取整(0.066 乘以 (取屏幕高度()-取状态栏高度()))
腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 相当于设置 宽度 属性值为 取整(1 乘以 取屏幕宽度())
腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 相当于设置 高度 属性值为 取整(0.934 乘以 (取屏幕高度()-取状态栏高度()))
腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 相当于设置 可视 属性值为 真 
腾讯X5内核浏览器1.可视(true);
// 添加事件 
EventDispatcher.registerEvent(this,"电视直播","创建完毕");
// A handler only fires for events registered here. Each registered name must match a handler
// method named component$event in this class.
EventDispatcher.registerEvent(this,"电视直播","切换完毕"); 
EventDispatcher.registerEvent(this,"图片框1","被单击");
EventDispatcher.registerEvent(this,"电视直播","按下某键");
// 通知各组件创建完毕
电视直播.创建完毕();
// 创建完毕 is sent to the window before the components, but every component already exists. So
// 电视直播$创建完毕 can use the browser.
图片框2.创建完毕();
标签2.创建完毕();
图片框1.创建完毕();
腾讯X5内核浏览器1.创建完毕();
}

/**
 * These settings are applied once, at creation. They are not applied again when the window is
 * switched back to.
 */
public void 电视直播$创建完毕() { 
//屏蔽浏览器默认缩放，并且屏蔽默认的放大缩小按钮，同时关闭地理定位
    腾讯X5内核浏览器1.启用缩放(false);
腾讯X5内核浏览器1.启用缩放按钮(false);
腾讯X5内核浏览器1.启用地理定位(false);
} 


public void 电视直播$切换完毕() { 
// The page is reloaded each time this window becomes active. Browser history from an earlier visit
// is not kept across switches.
腾讯X5内核浏览器1.跳转(公用模块.电视直播);
} 


public void 电视直播$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) { 
boolean 屏蔽 = 屏蔽参数.get();
// Key code 4 is the Android back key. Every other key leaves the flag unchanged.
if(keyCode==4){//按了返回键
    // Back first walks the browser history. The app leaves this window only when there is nothing
    // left to go back to.
    if(腾讯X5内核浏览器1.可否后退()) {//浏览器可后退时先后退
        腾讯X5内核浏览器1.后退();
    }else {
        电视直播.开启特效(3, 500, false);
        // The target window is created once and cached under its name. Later switches reuse the
        // same instance, so the name must match on every lookup.
        if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }
}
// The flag is written back with the value it was read with.
屏蔽参数.set(屏蔽);
} 


/**
 * Reloading the page here means the browser shows the start page again when this window is next
 * shown.
 */
public void 图片框1$被单击() { 
    腾讯X5内核浏览器1.跳转(公用模块.电视直播);

    if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
} 

}
