// Stand-in for the E4A runtime's okTab特效 (tab strip with an underline): tabs from a list of titles,
// the selected one coloured and underlined.
package com.e4a.runtime.components.impl.android.okTab特效类库;

import com.e4a.runtime.components.VisibleComponent;

public interface okTab特效 extends VisibleComponent {
    /** One tab per title; the first is selected. */
    void 初始内容(String[] titles);

    /** Selects a tab without raising 完成跳转. */
    void 置选中项(int index);

    void 置字体颜色(int argb);

    void 置选中颜色(int argb);

    void 置横线颜色(int argb);

    /** Underline height in dp. */
    void 置横线高度(int dp);

    void 置特效类型(int type);

    void 置特效效果时间(int millis);

    void 置选中停留(int value);

    /** Raised when the user has picked a tab. */
    void 完成跳转(int index, String title);
}
