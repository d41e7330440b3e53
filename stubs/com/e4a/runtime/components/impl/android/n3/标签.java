// Stand-in for the E4A runtime's 标签 (label): a text shown in a box, raising 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface 标签 extends VisibleComponent {
    void 标题(String title);

    String 标题();

    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** E4A alignment code; see 标签Impl.gravity for the mapping. */
    void 对齐方式(int code);

    void 透明度(int alpha);

    /** Lets a long text scroll up and down inside the label. */
    void 添加滚动条();

    void 被单击();
}
