// Plain stand-in for the E4A runtime's 腾讯互联 (QQ connect) component: no QQ share here. 初始化 keeps the
// app id; a share is recorded (取分享记录: title, summary, link, picture, app name) and answered with
// 分享图文链接给QQ好友完毕(1), the code the app treats as a successful share, on the main thread.
package com.e4a.runtime.components.impl.android.n67;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class 腾讯互联Impl extends ComponentImpl implements 腾讯互联 {
    public static final int 分享成功 = 1;
    public static final int 分享失败 = 0;

    private String appid;
    private final List<String[]> shares = new ArrayList<>();

    public 腾讯互联Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appid) {
        this.appid = appid;
    }

    @Override
    public void 分享图文链接给QQ好友(String 标题, String 摘要, String 链接, String 图片地址, String 应用名称) {
        shares.add(new String[] {标题, 摘要, 链接, 图片地址, 应用名称});
        new Handler(Looper.getMainLooper()).post(() -> 分享图文链接给QQ好友完毕(分享成功));
    }

    /** The app id given to 初始化, null before. */
    public String 取AppId() {
        return appid;
    }

    /** Every share so far: {title, summary, link, picture, app name}. */
    public List<String[]> 取分享记录() {
        return new ArrayList<>(shares);
    }

    @Override
    public void 分享图文链接给QQ好友完毕(int 分享结果) {
        EventDispatcher.dispatchEvent(this, "分享图文链接给QQ好友完毕", 分享结果);
    }
}
