/*
 * Builds a video playback page: a header with a back image and a caption label, above a browser
 * component. All geometry is given as fractions of the screen width, or of the screen height minus
 * the status-bar height. On creation the page turns off zoom and enables full-screen mode and
 * autoplay. Every switch into the window reads a name and an address from static fields of
 * u516cu7528u6a21u5757 and starts playback of that address. The back key and the back image both
 * switch to the window saved as 窗口_娱乐视频; nothing here creates that window, so it must already have
 * been saved.
 */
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

@SimpleObject
public class u7a97u53e3_u5a31u4e50u64adu653e extends u7a97u53e3Impl {

  public u7a97u53e3_u5a31u4e50u64adu653e() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // The static field holds the interface type and is replaced by each new instance.
    窗口_娱乐播放=(u7a97u53e3) this;
    窗口_娱乐播放.标题("E4A");
    窗口_娱乐播放.背景颜色(0xffffffff);
    窗口_娱乐播放.布局(IntegerVariant.getIntegerVariant(4));
    窗口_娱乐播放.显示方式(1);
    窗口_娱乐播放.可否滚动(false);
    u56feu7247u6846Impl o图片框;
    o图片框=new u56feu7247u6846Impl(窗口_娱乐播放);
    Objects.initializeProperties(o图片框);
    图片框2=(u56feu7247u6846)o图片框;
    // The byte 0 and byte 1 multipliers give 0 and the full dimension, so this header strip is
    // anchored at the top-left and spans the screen width.
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0xff0088ff);
    图片框2.显示方式(1);
    图片框2.图像("q_top.png");
    图片框2.可视(true);
    u6807u7b7eImpl o标签;
    o标签=new u6807u7b7eImpl(窗口_娱乐播放);
    Objects.initializeProperties(o标签);
    标签2=(u6807u7b7e)o标签;
    // The caption spans 0.153 to 0.878 of the width, starting at the header's top edge. At 1080 px
    // wide it starts at 165.24 and is 783.0 wide before 取整.
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("LIVE");
    标签2.背景颜色(0);
    标签2.字体颜色(0xffffffff);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9);
    标签2.透明度(255);
    标签2.可视(true);
    u56feu7247u6846Impl o图片框1;
    o图片框1=new u56feu7247u6846Impl(窗口_娱乐播放);
    Objects.initializeProperties(o图片框1);
    图片框1=(u56feu7247u6846)o图片框1;
    // The back image is 0.013 of the width from the left and 0.011 of the usable height down,
    // inside the header strip.
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.图像("skin_header_btn_back_normal.png");
    图片框1.可视(true);
    u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl o腾讯X5内核浏览器;
    o腾讯X5内核浏览器=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_娱乐播放);
    Objects.initializeProperties(o腾讯X5内核浏览器);
    腾讯X5内核浏览器1=(u817eu8bafX5u5185u6838u6d4fu89c8u5668)o腾讯X5内核浏览器;
    腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The top equals the header-height fraction (0.066) and the height is 0.916, so the browser
    // ends at 0.982 of the usable height. At 1860 px usable height, that is a top of 122.76 and a
    // height of 1703.76, leaving about 33.48 px below it.
    腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.可视(true);
    // Registration comes before the 创建完毕 calls below, and 腾讯X5内核浏览器1 is assigned by the time they
    // run.
    EventDispatcher.registerEvent(this, "窗口_娱乐播放","切换完毕");
    EventDispatcher.registerEvent(this, "窗口_娱乐播放","创建完毕");
    EventDispatcher.registerEvent(this, "窗口_娱乐播放","按下某键");
    EventDispatcher.registerEvent(this, "图片框1","被单击");
    窗口_娱乐播放.创建完毕();
    图片框2.创建完毕();
    标签2.创建完毕();
    图片框1.创建完毕();
    腾讯X5内核浏览器1.创建完毕();
  }

  @SimpleDataElement   		//窗体
  public static u7a97u53e3 窗口_娱乐播放;
  @SimpleDataElement   		//图片框
  public u56feu7247u6846 图片框2;
  @SimpleDataElement   		//标签
  public u6807u7b7e 标签2;
  @SimpleDataElement   		//图片框
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
  @SimpleDataElement
  public String 地址 = "";
  @SimpleDataElement
  public String 名字 = "";

  //窗口_娱乐播放.创建完毕
  public void 窗口_娱乐播放$创建完毕() {
    // Only configures the browser. Playback starts in 窗口_娱乐播放$切换完毕, which runs on each switch into
    // the window.
    腾讯X5内核浏览器1.启用缩放(false);
    腾讯X5内核浏览器1.启用缩放按钮(false);
    腾讯X5内核浏览器1.开启全屏播放模式();
    腾讯X5内核浏览器1.启用自动播放(true);
  }

  // 播放公用模块中记录的网页地址，并在标签上显示名称
  public void 窗口_娱乐播放$切换完毕() {
    // u516cu7528u6a21u5757.网页名称 and 网页地址 must be set before switching here. The caption is first
    // set to the bare name, then replaced at the end by a fixed prefix plus the name.
    标签2.标题(u516cu7528u6a21u5757.网页名称);
    腾讯X5内核浏览器1.播放视频(u516cu7528u6a21u5757.网页地址, u516cu7528u6a21u5757.网页名称);
    // Small-window mode, cache and autoplay are applied after the play call on every switch, on
    // top of the full-screen mode enabled at creation.
    腾讯X5内核浏览器1.开启小窗播放模式();
    腾讯X5内核浏览器1.启用缓存(true);
    腾讯X5内核浏览器1.启用自动播放(true);
    标签2.标题("\u6b63\u5728\u64ad\u653e\uff1a" + u516cu7528u6a21u5757.网页名称);
  }

  // 返回键切换回娱乐视频窗口
  public void 窗口_娱乐播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
    // The suppress flag is written back exactly as read, so this handler leaves key consumption
    // unchanged. 键码 4 is the Android back key.
    boolean 屏蔽 = 屏蔽参数.get();
    if (键码 == 4) {
      // Assumes a window is already saved under 窗口_娱乐视频, since this class never creates one,
      // unlike the lazy creation on the 窗口_好看 back-key path.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
    }
    屏蔽参数.set(屏蔽);
  }

  public void 图片框1$被单击() {
    // Uses the same target as the back key, so tapping the back image and pressing back behave
    // alike.
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
  }
}
