package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Home window. $define builds its controls, sets their position, size and
 * appearance relative to the screen, and registers their events.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口_首页;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement
  public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
  @SimpleDataElement
  public oku5de5u5177u7c7b ok工具类1;
  @SimpleDataElement
  public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_卡通动漫;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_同步剧场;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_热播电影;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_热门综艺;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框6;
  @SimpleDataElement
  public u56feu7247u6846 图片框7;
  @SimpleDataElement
  public u56feu7247u6846 图片框8;
  @SimpleDataElement
  public u56feu7247u6846 图片框9;
  @SimpleDataElement
  public u56feu7247u6846 图片框_卡通动漫;
  @SimpleDataElement
  public u56feu7247u6846 图片框_发现;
  @SimpleDataElement
  public u56feu7247u6846 图片框_同步剧场;
  @SimpleDataElement
  public u56feu7247u6846 图片框_影视;
  @SimpleDataElement
  public u56feu7247u6846 图片框_我的;
  @SimpleDataElement
  public u56feu7247u6846 图片框_热播电影;
  @SimpleDataElement
  public u56feu7247u6846 图片框_热门综艺;
  @SimpleDataElement
  public u56feu7247u6846 图片框_院线;
  @SimpleDataElement
  public u56feu7247u6846 图片框_首页;
  @SimpleDataElement
  public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程3;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_卡通动漫;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_同步剧场;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_热播电影;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_热门综艺;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_轮播;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_验证;
  @SimpleDataElement
  public u65f6u949f 时钟_轮播;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签9;
  @SimpleDataElement
  public u6807u7b7e 标签_分割;
  @SimpleDataElement
  public u6807u7b7e 标签_卡通动漫;
  @SimpleDataElement
  public u6807u7b7e 标签_卡通动漫_更多;
  @SimpleDataElement
  public u6807u7b7e 标签_发现;
  @SimpleDataElement
  public u6807u7b7e 标签_同步剧场;
  @SimpleDataElement
  public u6807u7b7e 标签_同步剧场_更多;
  @SimpleDataElement
  public u6807u7b7e 标签_序号;
  @SimpleDataElement
  public u6807u7b7e 标签_影视;
  @SimpleDataElement
  public u6807u7b7e 标签_我的;
  @SimpleDataElement
  public u6807u7b7e 标签_热播电影;
  @SimpleDataElement
  public u6807u7b7e 标签_热播电影_更多;
  @SimpleDataElement
  public u6807u7b7e 标签_热门综艺;
  @SimpleDataElement
  public u6807u7b7e 标签_热门综艺_更多;
  @SimpleDataElement
  public u6807u7b7e 标签_轮播;
  @SimpleDataElement
  public u6807u7b7e 标签_院线;
  @SimpleDataElement
  public u6807u7b7e 标签_首页;
  @SimpleDataElement
  public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
  @SimpleDataElement
  public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
  @SimpleDataElement
  public u6e05u660e_u84b2u516cu82f1u66f4u65b0 清明_蒲公英更新1;
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;

  public void $define() {
    // The window assigns itself to the static field first because every control created below
    // takes 窗口_首页 as its parent; creating a child before this line would pass null.
    窗口_首页 = (u7a97u53e3) (u7a97u53e3Impl) this;
    窗口_首页.标题("E4A");
    窗口_首页.背景颜色(0x00000000);
    窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
    窗口_首页.显示方式(1);
    窗口_首页.可否滚动(false);
    垂直滚动框_首页 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
    Objects.initializeProperties(垂直滚动框_首页);
    // Every position and size in this method follows one rule: a fraction of the screen width for
    // 左边 and 宽度, and a fraction of (screen height minus status bar height) for 顶边 and 高度, turned
    // into an int by 取整. A byte 0 factor always gives 0 and a byte 1 factor gives the full length.
    // For example, on a 1080 x 1920 screen with a 60 pixel status bar, the usable height is 1860,
    // so this top is 0.07 x 1860 = 130.2, which becomes 130 or 131 depending on how 取整 rounds.
    垂直滚动框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The scroll box runs from 0.07 to 0.07 + 0.853 = 0.923 of the usable height. It sits just
    // below the top bar (0.066) and overlaps the bottom tab row, which starts at 0.921.
    垂直滚动框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框_首页.可视(true);
    图片框9 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框9);
    图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The top bar is 0.066 of the usable height. On the 1860 pixel example that is about 122
    // pixels, which leaves room for the search field row (0.007 + 0.051 = 0.058).
    图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This blue matches the font colour of 标签_首页, so the top bar and the selected tab share one
    // colour. Change both together.
    图片框9.背景颜色(0xff0088ff);
    图片框9.显示方式(1);
    图片框9.图像("q_top.png");
    图片框9.可视(true);
    滑动页面框_轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
    Objects.initializeProperties(滑动页面框_轮播);
    // The carousel is 0.95 of the width with a 0.028 left margin. On 1080 pixels that is about
    // 1026 pixels wide starting at 30, so it ends about 24 pixels short of the right edge.
    滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The carousel spans 0.02 to 0.284 of the usable height. 标签_轮播 (0.231 + 0.053) and 清明_卡片面板1
    // reuse this 0.264 height, so these values must change together.
    滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_轮播.可视(true);
    时钟_轮播 = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(时钟_轮播);
    // The period is set to 0 here. Any carousel timing must come from code that sets 时钟周期 later.
    时钟_轮播.时钟周期(0);
    标签_分割 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_分割);
    标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This 0.002-high divider sits at 0.910, just above the bottom tab row at 0.921. On the 1860
    // pixel example it is 0.002 x 1860 = 3.72, which rounds to 3 or 4 pixels; on very short
    // screens it can round to 0 and vanish.
    标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.910).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The label has an empty title because it acts only as a coloured strip.
    标签_分割.标题("");
    标签_分割.背景颜色(0xffffffff);
    标签_分割.字体颜色(0xff000000);
    标签_分割.粗体(false);
    标签_分割.斜体(false);
    标签_分割.对齐方式(4);
    标签_分割.字体大小(9);
    标签_分割.透明度(12);
    标签_分割.可视(true);
    图片框_影视 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_影视);
    // The bottom bar is five equal columns of 0.2 width at x = 0, 0.2, 0.4, 0.6 and 0.8, in this
    // order: 首页, 影视, 院线, 发现, 我的. Each column has an icon at 0.921 (height 0.044) and a label at
    // 0.965 (height 0.035). Because 0.965 + 0.035 = 1.0, the labels end exactly at the bottom of
    // the usable area. Adding a tab means changing every column's 0.2 factor.
    图片框_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_影视.背景颜色(0);
    图片框_影视.显示方式(3);
    图片框_影视.图像("ico_video_normal.png");
    图片框_影视.可视(true);
    标签_影视 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_影视);
    标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The label top of 0.965 is the icon top plus the icon height (0.921 + 0.044). This keeps each
    // caption directly under its icon.
    标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_影视.标题("影视");
    标签_影视.背景颜色(0);
    标签_影视.字体颜色(0xffaaafbf);
    标签_影视.粗体(false);
    标签_影视.斜体(false);
    // All five tab captions use the same alignment, size and grey colour. Only 标签_首页 differs,
    // using the blue colour to mark the current tab.
    标签_影视.对齐方式(6);
    标签_影视.字体大小(7);
    标签_影视.透明度(255);
    标签_影视.可视(true);
    图片框_我的 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_我的);
    图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_我的.背景颜色(0);
    图片框_我的.显示方式(3);
    图片框_我的.图像("ico_me_normal.png");
    图片框_我的.可视(true);
    标签_我的 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_我的);
    标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_我的.标题("我的");
    标签_我的.背景颜色(0);
    标签_我的.字体颜色(0xffaaafbf);
    标签_我的.粗体(false);
    标签_我的.斜体(false);
    标签_我的.对齐方式(6);
    标签_我的.字体大小(7);
    标签_我的.透明度(255);
    标签_我的.可视(true);
    图片框_发现 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_发现);
    图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_发现.背景颜色(0);
    图片框_发现.显示方式(3);
    图片框_发现.图像("ico_follow_normal.png");
    图片框_发现.可视(true);
    标签_发现 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_发现);
    标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_发现.标题("发现");
    标签_发现.背景颜色(0);
    标签_发现.字体颜色(0xffaaafbf);
    标签_发现.粗体(false);
    标签_发现.斜体(false);
    标签_发现.对齐方式(6);
    标签_发现.字体大小(7);
    标签_发现.透明度(255);
    标签_发现.可视(true);
    标签_轮播 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_轮播);
    标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The caption strip ends at 0.231 + 0.053 = 0.284, the same bottom edge as the carousel (0.02
    // + 0.264). This keeps it flush with the bottom of the pictures.
    标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_轮播.标题("");
    标签_轮播.背景颜色(0xff000000);
    标签_轮播.字体颜色(0xffffffff);
    标签_轮播.粗体(false);
    标签_轮播.斜体(false);
    标签_轮播.对齐方式(7);
    标签_轮播.字体大小(9);
    标签_轮播.透明度(50);
    标签_轮播.可视(true);
    多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程1);
    图片框_首页 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_首页);
    图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_首页.背景颜色(0);
    图片框_首页.显示方式(3);
    // Only this tab loads a "press" image; the other four load "normal" images. Together with the
    // blue caption, this marks the home tab as selected.
    图片框_首页.图像("ico_live_press.png");
    图片框_首页.可视(true);
    标签_首页 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_首页);
    标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_首页.标题("首页");
    标签_首页.背景颜色(0);
    标签_首页.字体颜色(0xff0088ff);
    标签_首页.粗体(false);
    标签_首页.斜体(false);
    标签_首页.对齐方式(6);
    标签_首页.字体大小(7);
    标签_首页.透明度(255);
    标签_首页.可视(true);
    图片框6 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框6);
    // 图片框6 has the same rectangle as 图片框2 (0.750, 0.015, 0.050 x 0.035). It starts hidden, so only
    // one of the two images shows in that spot at first.
    图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.背景颜色(0);
    图片框6.显示方式(3);
    图片框6.图像("close.png");
    图片框6.可视(false);
    JSON操作1 = new JSONu64cdu4f5cImpl(窗口_首页);
    Objects.initializeProperties(JSON操作1);
    多线程_验证 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程_验证);
    图片框7 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框7);
    图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.背景颜色(0);
    图片框7.显示方式(3);
    图片框7.图像("scan.png");
    图片框7.可视(true);
    图片框8 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框8);
    图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.背景颜色(0);
    图片框8.显示方式(3);
    图片框8.图像("news.png");
    图片框8.可视(true);
    编辑框1 = new u7f16u8f91u6846Impl(窗口_首页);
    Objects.initializeProperties(编辑框1);
    // The search field spans 0.188 to 0.813 of the width, between the left icon 图片框7 (0.063 to
    // 0.126) and the right icon 图片框8 (starting at 0.875).
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(0xffffffff);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(8);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    // The field cannot take focus, so tapping it does not open the keyboard here.
    编辑框1.可停留焦点(false);
    编辑框1.提示信息("请输入影片名，开启搜索之旅");
    编辑框1.背景图片2(R.drawable.text_search);
    编辑框1.透明度(255);
    编辑框1.可视(true);
    你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_首页);
    Objects.initializeProperties(你是梦的Openqq1);
    图片框2 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    图片框2.图像("speech.png");
    图片框2.可视(true);
    标签2 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签2);
    // 标签2 covers the same horizontal span as 编辑框1 and a taller band (0.002 to 0.064 against 0.007
    // to 0.058). It has an empty title and a transparent colour, and its 被单击 event is registered
    // below, so a tap on the search area is meant to reach this label.
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("");
    标签2.背景颜色(0);
    标签2.字体颜色(0x00000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9);
    标签2.透明度(255);
    标签2.可视(true);
    多线程2 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程2);
    ok工具类1 = new oku5de5u5177u7c7bImpl(窗口_首页);
    Objects.initializeProperties(ok工具类1);
    多线程3 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程3);
    面板1 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板1);
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    // This panel's left factor is 0.003, not 0 like the other full-width panels. With a full-width
    // size, it extends 0.003 of the screen width past the right edge.
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.背景颜色(0xffffffff);
    面板1.可视(true);
    面板_同步剧场 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板_同步剧场);
    面板_同步剧场.布局(IntegerVariant.getIntegerVariant(4));
    面板_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The four category panels (同步剧场, 热播电影, 热门综艺, 卡通动漫) share one geometry and each holds one
    // image list. Keep their numbers in step so the sections look alike.
    面板_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_同步剧场.背景颜色(0);
    面板_同步剧场.可视(true);
    图片列表框_同步剧场 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
    Objects.initializeProperties(图片列表框_同步剧场);
    图片列表框_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_同步剧场.背景颜色(0);
    图片列表框_同步剧场.字体大小(9);
    图片列表框_同步剧场.字体颜色(0xff000000);
    // The grid uses 3 columns with 105 x 145 images and a column gap of 20. These are fixed
    // values, not screen fractions, so they do not scale with the device as the surrounding layout
    // does.
    图片列表框_同步剧场.列数(3);
    图片列表框_同步剧场.行间距(0);
    图片列表框_同步剧场.列间距(20);
    图片列表框_同步剧场.图片宽度(105);
    图片列表框_同步剧场.图片高度(145);
    图片列表框_同步剧场.背景图片("");
    图片列表框_同步剧场.可视(true);
    面板_热播电影 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板_热播电影);
    面板_热播电影.布局(IntegerVariant.getIntegerVariant(4));
    面板_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_热播电影.背景颜色(0);
    面板_热播电影.可视(true);
    图片列表框_热播电影 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
    Objects.initializeProperties(图片列表框_热播电影);
    图片列表框_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_热播电影.背景颜色(0);
    图片列表框_热播电影.字体大小(9);
    图片列表框_热播电影.字体颜色(0xff000000);
    图片列表框_热播电影.列数(3);
    图片列表框_热播电影.行间距(0);
    图片列表框_热播电影.列间距(20);
    图片列表框_热播电影.图片宽度(105);
    图片列表框_热播电影.图片高度(145);
    图片列表框_热播电影.背景图片("");
    图片列表框_热播电影.可视(true);
    面板_热门综艺 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板_热门综艺);
    面板_热门综艺.布局(IntegerVariant.getIntegerVariant(4));
    面板_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_热门综艺.背景颜色(0);
    面板_热门综艺.可视(true);
    图片列表框_热门综艺 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
    Objects.initializeProperties(图片列表框_热门综艺);
    图片列表框_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_热门综艺.背景颜色(0);
    图片列表框_热门综艺.字体大小(9);
    图片列表框_热门综艺.字体颜色(0xff000000);
    图片列表框_热门综艺.列数(3);
    图片列表框_热门综艺.行间距(0);
    图片列表框_热门综艺.列间距(20);
    图片列表框_热门综艺.图片宽度(105);
    图片列表框_热门综艺.图片高度(145);
    图片列表框_热门综艺.背景图片("");
    图片列表框_热门综艺.可视(true);
    面板_卡通动漫 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板_卡通动漫);
    面板_卡通动漫.布局(IntegerVariant.getIntegerVariant(4));
    面板_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_卡通动漫.背景颜色(0);
    面板_卡通动漫.可视(true);
    图片列表框_卡通动漫 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
    Objects.initializeProperties(图片列表框_卡通动漫);
    图片列表框_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_卡通动漫.背景颜色(0);
    图片列表框_卡通动漫.字体大小(9);
    图片列表框_卡通动漫.字体颜色(0xff000000);
    图片列表框_卡通动漫.列数(3);
    图片列表框_卡通动漫.行间距(0);
    图片列表框_卡通动漫.列间距(20);
    图片列表框_卡通动漫.图片宽度(105);
    图片列表框_卡通动漫.图片高度(145);
    图片列表框_卡通动漫.背景图片("");
    图片列表框_卡通动漫.可视(true);
    多线程_卡通动漫 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程_卡通动漫);
    多线程_热播电影 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程_热播电影);
    多线程_热门综艺 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程_热门综艺);
    多线程_同步剧场 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程_同步剧场);
    图片框_卡通动漫 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_卡通动漫);
    // Each section header puts its icon at 0.028 of the width, its title at 0.109 (0.113 for
    // 卡通动漫), and its "更多" link at 0.813 with 0.175 width. The link ends at 0.988 of the width.
    图片框_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_卡通动漫.背景颜色(0);
    图片框_卡通动漫.显示方式(3);
    图片框_卡通动漫.图像("icon_comic.png");
    图片框_卡通动漫.可视(true);
    图片框_同步剧场 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_同步剧场);
    图片框_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_同步剧场.背景颜色(0);
    图片框_同步剧场.显示方式(3);
    图片框_同步剧场.图像("icon_tv.png");
    图片框_同步剧场.可视(true);
    图片框_热门综艺 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_热门综艺);
    图片框_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_热门综艺.背景颜色(0);
    图片框_热门综艺.显示方式(3);
    图片框_热门综艺.图像("icon_variety.png");
    图片框_热门综艺.可视(true);
    图片框_热播电影 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_热播电影);
    图片框_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_热播电影.背景颜色(0);
    图片框_热播电影.显示方式(3);
    图片框_热播电影.图像("icon_film.png");
    图片框_热播电影.可视(true);
    标签_同步剧场 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_同步剧场);
    标签_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_同步剧场.标题("同步剧场");
    标签_同步剧场.背景颜色(0);
    标签_同步剧场.字体颜色(0xff000000);
    标签_同步剧场.粗体(false);
    标签_同步剧场.斜体(false);
    标签_同步剧场.对齐方式(4);
    标签_同步剧场.字体大小(9);
    标签_同步剧场.透明度(255);
    标签_同步剧场.可视(true);
    标签_热播电影 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_热播电影);
    标签_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热播电影.标题("热播电影");
    标签_热播电影.背景颜色(0);
    标签_热播电影.字体颜色(0xff000000);
    标签_热播电影.粗体(false);
    标签_热播电影.斜体(false);
    标签_热播电影.对齐方式(4);
    标签_热播电影.字体大小(9);
    标签_热播电影.透明度(255);
    标签_热播电影.可视(true);
    标签_热门综艺 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_热门综艺);
    标签_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热门综艺.标题("热门综艺");
    标签_热门综艺.背景颜色(0);
    标签_热门综艺.字体颜色(0xff000000);
    标签_热门综艺.粗体(false);
    标签_热门综艺.斜体(false);
    标签_热门综艺.对齐方式(4);
    标签_热门综艺.字体大小(9);
    标签_热门综艺.透明度(255);
    标签_热门综艺.可视(true);
    标签_卡通动漫 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_卡通动漫);
    标签_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_卡通动漫.标题("卡通动漫");
    标签_卡通动漫.背景颜色(0);
    标签_卡通动漫.字体颜色(0xff000000);
    标签_卡通动漫.粗体(false);
    标签_卡通动漫.斜体(false);
    标签_卡通动漫.对齐方式(4);
    标签_卡通动漫.字体大小(9);
    标签_卡通动漫.透明度(255);
    标签_卡通动漫.可视(true);
    标签_同步剧场_更多 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_同步剧场_更多);
    // The "更多" labels have a registered 被单击 event for each category. The event names below must
    // match these field names exactly.
    标签_同步剧场_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_同步剧场_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_同步剧场_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_同步剧场_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_同步剧场_更多.标题("更多");
    标签_同步剧场_更多.背景颜色(0);
    标签_同步剧场_更多.字体颜色(0xff000000);
    标签_同步剧场_更多.粗体(false);
    标签_同步剧场_更多.斜体(false);
    标签_同步剧场_更多.对齐方式(7);
    标签_同步剧场_更多.字体大小(9);
    标签_同步剧场_更多.透明度(255);
    标签_同步剧场_更多.可视(true);
    标签_热播电影_更多 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_热播电影_更多);
    标签_热播电影_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热播电影_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热播电影_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热播电影_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热播电影_更多.标题("更多");
    标签_热播电影_更多.背景颜色(0);
    标签_热播电影_更多.字体颜色(0xff000000);
    标签_热播电影_更多.粗体(false);
    标签_热播电影_更多.斜体(false);
    标签_热播电影_更多.对齐方式(7);
    标签_热播电影_更多.字体大小(9);
    标签_热播电影_更多.透明度(255);
    标签_热播电影_更多.可视(true);
    标签_热门综艺_更多 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_热门综艺_更多);
    标签_热门综艺_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热门综艺_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热门综艺_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热门综艺_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热门综艺_更多.标题("更多");
    标签_热门综艺_更多.背景颜色(0);
    标签_热门综艺_更多.字体颜色(0xff000000);
    标签_热门综艺_更多.粗体(false);
    标签_热门综艺_更多.斜体(false);
    标签_热门综艺_更多.对齐方式(7);
    标签_热门综艺_更多.字体大小(9);
    标签_热门综艺_更多.透明度(255);
    标签_热门综艺_更多.可视(true);
    标签_卡通动漫_更多 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_卡通动漫_更多);
    标签_卡通动漫_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_卡通动漫_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_卡通动漫_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_卡通动漫_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_卡通动漫_更多.标题("更多");
    标签_卡通动漫_更多.背景颜色(0);
    标签_卡通动漫_更多.字体颜色(0xff000000);
    标签_卡通动漫_更多.粗体(false);
    标签_卡通动漫_更多.斜体(false);
    标签_卡通动漫_更多.对齐方式(7);
    标签_卡通动漫_更多.字体大小(9);
    标签_卡通动漫_更多.透明度(255);
    标签_卡通动漫_更多.可视(true);
    标签_序号 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_序号);
    标签_序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // "1/5" is only the starting text. It is shown before any carousel page change updates it.
    标签_序号.标题("1/5");
    标签_序号.背景颜色(0xff000000);
    标签_序号.字体颜色(0xffffffff);
    标签_序号.粗体(false);
    标签_序号.斜体(false);
    标签_序号.对齐方式(7);
    标签_序号.字体大小(9);
    标签_序号.透明度(50);
    标签_序号.可视(true);
    多线程_轮播 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程_轮播);
    面板_公告 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板_公告);
    面板_公告.布局(IntegerVariant.getIntegerVariant(4));
    面板_公告.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_公告.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_公告.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The notice row is 0.053 high. 标签1 ("最新快报：") starts at 0.022 of the width, and the scrolling
    // text starts at 0.209, to the right of that caption.
    面板_公告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_公告.背景颜色(0);
    面板_公告.可视(true);
    标签9 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签9);
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.标题("");
    标签9.背景颜色(0);
    标签9.字体颜色(0x00000000);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9);
    标签9.透明度(255);
    标签9.可视(true);
    标签1 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("最新快报：");
    标签1.背景颜色(0);
    标签1.字体颜色(0xfffd4b65);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9);
    标签1.透明度(255);
    标签1.可视(true);
    滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(滚动标签1);
    滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The scrolling text (0.011 + 0.033 = 0.044) sits inside the 0.053 row, leaving about 0.009 of
    // the usable height below it.
    滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滚动标签1.可视(true);
    面板2 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板2);
    面板2.布局(IntegerVariant.getIntegerVariant(4));
    面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板2.背景颜色(0);
    面板2.可视(true);
    图片框_院线 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_院线);
    图片框_院线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_院线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_院线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_院线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_院线.背景颜色(0);
    图片框_院线.显示方式(3);
    图片框_院线.图像("ico_battle_normal.png");
    图片框_院线.可视(true);
    标签_院线 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_院线);
    标签_院线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_院线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_院线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_院线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_院线.标题("娱乐");
    标签_院线.背景颜色(0);
    标签_院线.字体颜色(0xffaaafbf);
    标签_院线.粗体(false);
    标签_院线.斜体(false);
    标签_院线.对齐方式(6);
    标签_院线.字体大小(7);
    标签_院线.透明度(255);
    标签_院线.可视(true);
    起易_仿QQ对话框1 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
    Objects.initializeProperties(起易_仿QQ对话框1);
    清明_蒲公英更新1 = new u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(窗口_首页);
    Objects.initializeProperties(清明_蒲公英更新1);
    ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_首页);
    Objects.initializeProperties(ok2号工具类1);
    清明_卡片面板2 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(清明_卡片面板2);
    清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 清明_卡片面板2 and 图片框1 share the same rectangle (0.025, 0, 0.950 x 0.110), so the image fills the
    // card exactly.
    清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板2.可视(true);
    图片框1 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.图像("yqt.jpg");
    图片框1.可视(true);
    清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(清明_卡片面板1);
    // This card has the same 0.950 x 0.264 size as the carousel, with a slightly different offset
    // (0.028, 0.037).
    清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板1.可视(true);
    // Each registration pairs a field name with an event name. The handler is found by the name
    // "<field>$<event>", as in 垂直滚动框_首页$被滚动 below. Renaming a field without updating its string
    // here silently stops its events.
    EventDispatcher.registerEvent(this, "标签_卡通动漫_更多", "被单击");
    EventDispatcher.registerEvent(this, "图片框_影视", "被单击");
    EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
    EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
    EventDispatcher.registerEvent(this, "标签_我的", "被单击");
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
    EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
    EventDispatcher.registerEvent(this, "标签_影视", "被单击");
    EventDispatcher.registerEvent(this, "图片框_我的", "被单击");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "图片框_院线", "被单击");
    EventDispatcher.registerEvent(this, "多线程_卡通动漫", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "标签_院线", "被单击");
    EventDispatcher.registerEvent(this, "图片列表框_热播电影", "表项被单击");
    EventDispatcher.registerEvent(this, "图片列表框_卡通动漫", "表项被单击");
    EventDispatcher.registerEvent(this, "图片列表框_同步剧场", "表项被单击");
    EventDispatcher.registerEvent(this, "图片列表框_热门综艺", "表项被单击");
    EventDispatcher.registerEvent(this, "标签_热门综艺_更多", "被单击");
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
    EventDispatcher.registerEvent(this, "标签_同步剧场_更多", "被单击");
    EventDispatcher.registerEvent(this, "多线程_热播电影", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
    EventDispatcher.registerEvent(this, "标签2", "被单击");
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程_热门综艺", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
    EventDispatcher.registerEvent(this, "标签_热播电影_更多", "被单击");
    EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "多线程_同步剧场", "取网页源码2完毕");
    // This registration is what routes scroll events to 垂直滚动框_首页$被滚动.
    EventDispatcher.registerEvent(this, "垂直滚动框_首页", "被滚动");
    EventDispatcher.registerEvent(this, "多线程_轮播", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
    EventDispatcher.registerEvent(this, "图片框8", "被单击");
    EventDispatcher.registerEvent(this, "标签_发现", "被单击");
    // The 创建完毕 calls come after all registrations, so handlers registered above are in place
    // before any creation event fires. They run in the same order the controls were created.
    窗口_首页.创建完毕();
    垂直滚动框_首页.创建完毕();
    图片框9.创建完毕();
    滑动页面框_轮播.创建完毕();
    时钟_轮播.创建完毕();
    标签_分割.创建完毕();
    图片框_影视.创建完毕();
    标签_影视.创建完毕();
    图片框_我的.创建完毕();
    标签_我的.创建完毕();
    图片框_发现.创建完毕();
    标签_发现.创建完毕();
    标签_轮播.创建完毕();
    多线程1.创建完毕();
    图片框_首页.创建完毕();
    标签_首页.创建完毕();
    图片框6.创建完毕();
    JSON操作1.创建完毕();
    多线程_验证.创建完毕();
    图片框7.创建完毕();
    图片框8.创建完毕();
    编辑框1.创建完毕();
    你是梦的Openqq1.创建完毕();
    图片框2.创建完毕();
    标签2.创建完毕();
    多线程2.创建完毕();
    ok工具类1.创建完毕();
    多线程3.创建完毕();
    面板1.创建完毕();
    面板_同步剧场.创建完毕();
    图片列表框_同步剧场.创建完毕();
    面板_热播电影.创建完毕();
    图片列表框_热播电影.创建完毕();
    面板_热门综艺.创建完毕();
    图片列表框_热门综艺.创建完毕();
    面板_卡通动漫.创建完毕();
    图片列表框_卡通动漫.创建完毕();
    多线程_卡通动漫.创建完毕();
    多线程_热播电影.创建完毕();
    多线程_热门综艺.创建完毕();
    多线程_同步剧场.创建完毕();
    图片框_卡通动漫.创建完毕();
    图片框_同步剧场.创建完毕();
    图片框_热门综艺.创建完毕();
    图片框_热播电影.创建完毕();
    标签_同步剧场.创建完毕();
    标签_热播电影.创建完毕();
    标签_热门综艺.创建完毕();
    标签_卡通动漫.创建完毕();
    标签_同步剧场_更多.创建完毕();
    标签_热播电影_更多.创建完毕();
    标签_热门综艺_更多.创建完毕();
    标签_卡通动漫_更多.创建完毕();
    标签_序号.创建完毕();
    多线程_轮播.创建完毕();
    面板_公告.创建完毕();
    标签9.创建完毕();
    标签1.创建完毕();
    滚动标签1.创建完毕();
    面板2.创建完毕();
    图片框_院线.创建完毕();
    标签_院线.创建完毕();
    起易_仿QQ对话框1.创建完毕();
    清明_蒲公英更新1.创建完毕();
    ok2号工具类1.创建完毕();
    清明_卡片面板2.创建完毕();
    图片框1.创建完毕();
    清明_卡片面板1.创建完毕();
  }

  /**
   * This is the handler for the 被滚动 event registered in $define. It currently does nothing with
   * the direction or the IsMax flag.
   */
  public void 垂直滚动框_首页$被滚动(int Direction, final boolean IsMax) {
  }
}
