/*
 * Builds one page at construction time: a header strip holding a title label and a back image,
 * above a browser component that fills the rest of the usable height. $define lays out each child
 * as a fraction of the screen width, or of the screen height minus the status-bar height. It then
 * registers the creation, window-switch, key and click events, and only after that fires each
 * 创建完毕. Each switch into the window loads a fixed start page. The back key steps back in browser
 * history, and when no history is left it moves to the 窗口_发现 window, creating and saving that
 * window on first use.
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
public class u7a97u53e3_u597du770b extends u7a97u53e3Impl {
  
  public u7a97u53e3_u597du770b() {
    // Runs before $define, so the explicit settings in $define come after whatever
    // initializeProperties applies.
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // The static field is overwritten by each construction, so it refers to the most recently
    // built instance of this window.
    窗口_好看=this;
    窗口_好看.标题("E4A");
    窗口_好看.背景颜色(0xffffffff);
    窗口_好看.布局(IntegerVariant.getIntegerVariant(4));
    窗口_好看.显示方式(1);
    窗口_好看.可否滚动(false);
    u56feu7247u6846Impl o图片框;
    o图片框=new u56feu7247u6846Impl(窗口_好看);
    Objects.initializeProperties(o图片框);
    图片框2=o图片框;
    // Every geometry setter follows one pattern: a fraction times a dimension, passed through 取整
    // and cast to int. A byte 0 multiplier yields 0 and a byte 1 multiplier yields the full
    // dimension, so this header sits at the top-left corner and spans the whole width.
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Example: with a 1920 px screen and a 60 px status bar, the usable height is 1860, so the
    // header is 0.066 × 1860 = 122.76 before 取整.
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0xff0088ff);
    图片框2.显示方式(1);
    图片框2.图像("q_top.png");
    图片框2.可视(true);
    u6807u7b7eImpl o标签;
    o标签=new u6807u7b7eImpl(窗口_好看);
    Objects.initializeProperties(o标签);
    标签2=o标签;
    // The label spans 0.219 to 0.782 of the width, leaving about 0.218 on each side, so it is
    // centred horizontally. At 1080 px that gives a left of 236.52 and a width of 608.04 before
    // 取整.
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("\u597D\u770B\u89C6\u9891");
    标签2.背景颜色(0);
    标签2.字体颜色(0xffffffff);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(10);
    标签2.透明度(255);
    标签2.可视(true);
    u56feu7247u6846Impl o图片框1;
    o图片框1=new u56feu7247u6846Impl(窗口_好看);
    Objects.initializeProperties(o图片框1);
    图片框1=o图片框1;
    // The back image sits 0.016 of the width from the left edge and, like the label, 0.011 of the
    // usable height down inside the header.
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像("skin_header_btn_back_normal.png");
    图片框1.可视(true);
    u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl o腾讯X5内核浏览器;
    o腾讯X5内核浏览器=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_好看);
    Objects.initializeProperties(o腾讯X5内核浏览器);
    腾讯X5内核浏览器1=o腾讯X5内核浏览器;
    腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The browser's top uses the same 0.066 fraction as the header height, and 0.066 + 0.934 =
    // 1.0, so the browser starts where the header ends and fills the rest of the usable height.
    // With 1860 px usable height, that is a top of 122.76 and a height of 1737.24 before 取整.
    腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.可视(true);
    // Events are registered by component name and event name, matching the component$event handler
    // methods below. Registration comes before the 创建完毕 calls, and 腾讯X5内核浏览器1 is already assigned
    // by then.
    EventDispatcher.registerEvent(this, "窗口_好看","创建完毕");
    EventDispatcher.registerEvent(this, "窗口_好看","按下某键");
    EventDispatcher.registerEvent(this, "窗口_好看","切换完毕");
    EventDispatcher.registerEvent(this, "图片框1","被单击");
    窗口_好看.创建完毕();
    图片框2.创建完毕();
    标签2.创建完毕();
    图片框1.创建完毕();
    腾讯X5内核浏览器1.创建完毕();
  }

  @SimpleDataElement   		//窗体
  public static u7a97u53e3 窗口_好看;
  @SimpleDataElement   		//图片框
  public u56feu7247u6846 图片框2;
  @SimpleDataElement   		//标签
  public u6807u7b7e 标签2;
  @SimpleDataElement   		//图片框
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

  //窗口_好看.创建完毕
  public void 窗口_好看$创建完毕() {
    // Only changes browser settings; the first page load happens in 窗口_好看$切换完毕.
    腾讯X5内核浏览器1.启用缩放(false);
    腾讯X5内核浏览器1.启用缩放按钮(false);
    腾讯X5内核浏览器1.启用地理定位(false);
  }

  public void 窗口_好看$切换完毕() {
    // Runs on every switch into this window, so it navigates to the start page each time, whatever
    // page was showing before.
    腾讯X5内核浏览器1.跳转("http://haokan.baidu.com/");
  }

  // 返回键：浏览器能后退则后退，否则切换到发现窗口
  public void 窗口_好看$按下某键(int 键码, BooleanReferenceParameter parameter) {
    // The suppress flag is read here and written back unchanged at the end, so this handler never
    // alters whether the key is consumed. 键码 4 is the Android back key.
    boolean 屏蔽 = parameter.get();
    if (键码 == 4) {
      if (腾讯X5内核浏览器1.可否后退()) {
        腾讯X5内核浏览器1.后退();
      } else {
        // The transition effect runs only on this path; the 图片框1 click path switches windows
        // without it.
        窗口_好看.开启特效(3, 500, false);
        // A null lookup means nothing is saved under this name yet. Creating and saving the window
        // here lets later lookups, including the one in 图片框1$被单击, reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
          u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
      }
    }
    parameter.set(屏蔽);
  }

  /**
   * Reloads this window's start page, then immediately leaves for the discovery window, creating it
   * first if it is not yet saved.
   */
  public void 图片框1$被单击() {
    腾讯X5内核浏览器1.跳转("http://haokan.baidu.com/");
    // Uses the same lazy create-and-save as the back-key handler, under the same 窗口_发现 key.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
  }
}
