// Stand-in for the E4A runtime's 窗口 (window): one screen of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface 窗口 extends Component, ComponentContainer {
    void 标题(String title);

    String 标题();

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    /** The transition shown by the next switch to another window. */
    void 开启特效(int type, int millis, boolean reverse);

    void 切换完毕();

    boolean 按下某键(int keyCode, BooleanReferenceParameter block);
}
