// Stand-in for the E4A runtime's 按钮 (button): a titled button with optional pictures for its
// released and pressed states, raising 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface 按钮 extends VisibleComponent {
    void 标题(String title);

    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** E4A alignment code, mapped as 标签Impl.gravity does. */
    void 对齐方式(int code);

    /** The button's picture, an Android drawable resource id. */
    void 图片2(int resId);

    /** The released-state picture by asset name or file path ("" leaves it unset). */
    void 弹起图片(String name);

    /** The pressed-state picture by asset name or file path ("" leaves it unset). */
    void 按下图片(String name);

    /** The released-state picture, an Android drawable resource id. */
    void 弹起图片2(int resId);

    /** The pressed-state picture, an Android drawable resource id. */
    void 按下图片2(int resId);

    void 可用(boolean enabled);

    void 透明度(int alpha);

    void 被单击();
}
