// Stand-in for the E4A runtime's ok新Tab特效 (tab strip with an indicator): tabs from a list of
// titles, the selected one in its own colour, an indicator under (or behind) a tab.
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import com.e4a.runtime.components.VisibleComponent;

public interface ok新Tab特效 extends VisibleComponent {
    /** One tab per title; the first is selected. */
    void 初始内容(String[] titles);

    /** Selects a tab (colour and indicator) without raising 项目被点击. */
    void 置现行选择项(int index);

    /** Moves the indicator to a tab. */
    void 置指示器位置(int index);

    void 置字体大小(int sp);

    void 置选中字体颜色(int argb);

    void 置未选中字体颜色(int argb);

    void 置指示器颜色(int argb);

    /** Indicator corner radius in dp. */
    void 置指示器圆角弧度(int dp);

    /** Indicator style: 0 none, 1 a line under the tab, 2 a block behind it. */
    void 设置显示器(int style);

    /** Raised when the user taps a tab. */
    void 项目被点击(int index);
}
