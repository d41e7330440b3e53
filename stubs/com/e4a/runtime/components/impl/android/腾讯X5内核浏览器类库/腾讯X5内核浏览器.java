// Plain stand-in for the 腾讯X5内核浏览器 component (the Tencent X5 web renderer): a browser area that
// goes to addresses, keeps its history and reports page loads.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import com.e4a.runtime.components.VisibleComponent;

public interface 腾讯X5内核浏览器 extends VisibleComponent {
    /** Goes to this address ("javascript:" ones run in the current page and load nothing). */
    void 跳转(String url);

    /** The address of the page shown. */
    String 取地址();

    boolean 可否后退();

    /** Goes back to the page before, reporting its load again. */
    void 后退();

    /** Plays a video in the renderer's player. */
    void 播放视频(String url, String title);

    void 启用地理定位(boolean enabled);

    void 启用缓存(boolean enabled);

    void 启用缩放(boolean enabled);

    void 启用缩放按钮(boolean enabled);

    void 启用自动播放(boolean enabled);

    void 允许加载图片(boolean enabled);

    void 开启全屏播放模式();

    void 开启小窗播放模式();

    /** Raised (on the main thread) when a page starts loading. */
    void 开始载入(String URL);

    /** Raised (on the main thread) when a page has loaded. */
    void 载入完毕(String URL);
}
