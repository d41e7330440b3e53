// Stand-in for the E4A runtime's 编辑框 (edit box): a text field raising 内容被改变 on every change
// and 按下某键 for keys (Enter and the keyboard's search/done action come as key code 66).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public interface 编辑框 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    void 置提示信息颜色(int argb);

    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** E4A alignment code, mapped as 标签Impl.gravity does. */
    void 对齐方式(int code);

    /** E4A input type code; see 编辑框Impl.inputType for the mapping. */
    void 输入方式(int code);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    void 透明度(int alpha);

    /** The background picture by asset name or file path ("" keeps the plain field). */
    void 背景图片(String name);

    /** The background picture, an Android drawable resource id. */
    void 背景图片2(int resId);

    /** An icon at the left of the text: asset name, width and height in pixels, gap to the text. */
    void 置左侧图标(String name, int width, int height, int padding);

    /** The keyboard's action key becomes "search"; pressing it raises 按下某键 with 66. */
    void 置搜索模式();

    void 隐藏输入法();

    void 内容被改变(String 新内容);

    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}
