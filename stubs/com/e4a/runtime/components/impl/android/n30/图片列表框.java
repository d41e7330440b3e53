// Stand-in for the E4A runtime's 图片列表框 (picture list box): a grid of cells, each a picture with a
// title under it and an optional subtitle, each cell with a tag.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片列表框 extends VisibleComponent {
    /** Adds a cell: picture (asset, file or URL) and title. */
    void 添加项目(String picture, String title);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目图片(int index);

    String 取项目标记(int index);

    String 取项目副标题(int index);

    void 置项目标记(int index, String tag);

    void 置项目图片(int index, String picture);

    void 置项目副标题(int index, String subtitle);

    void 列数(int columns);

    void 列间距(int dp);

    void 行间距(int dp);

    void 图片宽度(int dp);

    void 图片高度(int dp);

    void 图片外边距(int dp);

    void 置图片显示方式(int mode);

    /** A drawable resource used as the background of every cell. */
    void 置项目样式(int drawableId);

    void 显示副标题();

    void 隐藏副标题();

    void 副标题字体大小(float sp);

    void 字体大小(float sp);

    void 字体颜色(int argb);

    /** Placeholder drawables (loading, failed, no picture; 0 = none), cache size in MB, and a flag kept as given. */
    void 初始化下载引擎(int loading, int failed, int empty, int cacheMegabytes, boolean flag);

    void 缩略显示内容(boolean on);

    void 自动拉伸高度(boolean on);

    void 背景图片(String picture);

    void 获取焦点();

    void 表项被单击(int index);
}
