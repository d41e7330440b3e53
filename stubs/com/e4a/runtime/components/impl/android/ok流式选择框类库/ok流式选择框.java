// Stand-in for the E4A runtime's ok流式选择框 (flow chooser): chips laid out left to right, wrapping
// onto new rows; a tap on a chip reports its title.
package com.e4a.runtime.components.impl.android.ok流式选择框类库;

import com.e4a.runtime.components.VisibleComponent;

public interface ok流式选择框 extends VisibleComponent {
    /** Adds a chip: title, text colour, background colour, colour while pressed, corner radius (px). */
    void 添加项目(String title, int textColor, int backgroundColor, int pressedColor, int radius);

    void 清空();

    void 获取焦点();

    void 被单击(String title);
}
