// Plain stand-in for the E4A runtime's 腾讯互联 (QQ connect) component: QQ share.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

public interface 腾讯互联 extends Component {
    /** Registers the app with QQ connect under this app id. */
    void 初始化(String appid);

    /** Shares a picture-and-text link with a QQ friend; the result arrives with 分享图文链接给QQ好友完毕. */
    void 分享图文链接给QQ好友(String 标题, String 摘要, String 链接, String 图片地址, String 应用名称);

    /** Raised (on the main thread) after a share: 1 shared, 0 failed. */
    void 分享图文链接给QQ好友完毕(int 分享结果);
}
