// Stand-in for the E4A runtime's 滑动页面框 (sliding pages): a carousel of pictures, one page shown at
// a time, changed by a swipe or by 置现行页面.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface 滑动页面框 extends VisibleComponent {
    /** Placeholder drawables (0 = none): while loading, on failure, for an empty name. */
    void 初始化下载引擎(int loading, int failed, int empty);

    /** Adds a page showing this picture (asset, file or URL). */
    void 添加页面(String picture);

    int 取现行页面();

    void 置现行页面(int index);

    void 置页面图片显示方式(int mode);

    /** 0 idle, 1 being dragged, 2 settling after a drag. */
    void 滑动状态改变(int state);

    void 页面被选择(int index);

    void 页面被单击(int index);
}
