// Stand-in for the E4A runtime's 高级列表框 (advanced list box): a list whose rows show a picture, a
// title, subtitles 一/二/三, an info line and a button (picture and/or text), each row with a tag.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface 高级列表框 extends VisibleComponent {
    /** Adds a row: picture (asset, file or URL), title, info line, button picture, button title. */
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目标记(int index);

    String 取项目信息(int index);

    String 取副标题二(int index);

    String 取项目按钮标题(int index);

    String 取项目按钮图片(int index);

    String 取项目图片(int index);

    void 置项目标题(int index, String title);

    void 置项目标记(int index, String tag);

    void 置项目图片(int index, String picture);

    void 置副标题一(int index, String text);

    void 置副标题二(int index, String text);

    void 置副标题三(int index, String text);

    void 置项目按钮图片(int index, String picture);

    /** Placeholder drawables (loading, failed, no picture; 0 = none), cache size in MB, and a flag kept as given. */
    void 初始化下载引擎(int loading, int failed, int empty, int cacheMegabytes, boolean flag);

    void 清空下载缓存();

    void 显示图片(boolean show);

    void 显示信息(boolean show);

    void 显示按钮(boolean show);

    void 图片宽度(int dp);

    void 图片高度(int dp);

    void 按钮宽度(int dp);

    void 按钮高度(int dp);

    void 按钮字体大小(float sp);

    void 按钮字体颜色(int argb);

    void 标题字体大小(float sp);

    void 标题字体颜色(int argb);

    void 信息字体大小(float sp);

    void 信息字体颜色(int argb);

    void 副标题一字体颜色(int argb);

    void 副标题二字体颜色(int argb);

    void 副标题三字体颜色(int argb);

    void 置分割线高度(int pixels);

    void 背景图片(String picture);

    void 自动拉伸高度(boolean on);

    void 缩略显示内容(boolean on);

    void 获取焦点();

    void 表项被单击(int index);

    void 按钮被单击(int index);

    void 滚动到底部();

    void 表项被滚动(int firstVisible, int visibleCount, int totalCount);
}
