// Stand-in for the E4A runtime's 列表框 (list box): a list of lines of text.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface 列表框 extends VisibleComponent {
    void 添加项目(String text);

    void 字体大小(float sp);

    void 字体颜色(int argb);

    /** The background picture by asset name or file path ("" keeps the background colour). */
    void 背景图片(String name);
}
