// Plain stand-in for the 腾讯X5内核浏览器 component (the Tencent X5 web renderer, not rebuilt): a view
// that shows the address (or the video) it was given and keeps the current address and the history.
// 跳转 pushes the address (the address shown is reloaded, not pushed again) and raises 开始载入 then
// 载入完毕 on the main thread; "javascript:" addresses are kept (取脚本记录) and load nothing, as in a
// browser; 后退 pops and reports the earlier page's load again; 播放视频 records the video; the
// 启用… / 允许加载图片 / 开启…播放模式 switches keep their state.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class 腾讯X5内核浏览器Impl extends ViewComponent implements 腾讯X5内核浏览器 {
    private TextView screen;
    private Handler main;
    private List<String> history;
    private List<String> scripts;
    private String address;
    private int loads;
    private String videoUrl;
    private String videoTitle;
    private String playMode = "";
    private boolean geolocation;
    private boolean cache;
    private boolean zoom;
    private boolean zoomButtons;
    private boolean autoplay;
    private boolean images = true;

    public 腾讯X5内核浏览器Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        screen = new TextView(context);
        screen.setBackgroundColor(Color.BLACK);
        screen.setTextColor(Color.WHITE);
        screen.setGravity(Gravity.CENTER);
        main = new Handler(Looper.getMainLooper());
        history = new ArrayList<>();
        scripts = new ArrayList<>();
        return screen;
    }

    @Override
    public void 跳转(String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        if (url.regionMatches(true, 0, "javascript:", 0, 11)) {
            scripts.add(url);
            return;
        }
        if (!url.equals(address)) {
            history.add(url);
        }
        load(url);
    }

    private void load(String url) {
        address = url;
        // Unlike the X5 renderer, which fetches and draws the page, this shows the address as text
        // and makes no network request.
        screen.setText(url);
        int load = ++loads;
        main.post(() -> 开始载入(url));
        main.post(() -> {
            if (load == loads) {
                载入完毕(url);
            }
        });
    }

    @Override
    public String 取地址() {
        return address == null ? "" : address;
    }

    @Override
    public boolean 可否后退() {
        return history.size() > 1;
    }

    @Override
    public void 后退() {
        if (可否后退()) {
            history.remove(history.size() - 1);
            load(history.get(history.size() - 1));
        }
    }

    /** The addresses gone to, oldest first; the last is the page shown. */
    public List<String> 取历史() {
        return new ArrayList<>(history);
    }

    /** The "javascript:" addresses run, oldest first. */
    public List<String> 取脚本记录() {
        return new ArrayList<>(scripts);
    }

    @Override
    public void 播放视频(String url, String title) {
        videoUrl = url;
        videoTitle = title;
        // Nothing is played here, unlike the X5 player; only the title and address are shown.
        screen.setText(title == null || title.isEmpty() ? url : title + "\n" + url);
    }

    public String 取视频地址() {
        return videoUrl;
    }

    public String 取视频标题() {
        return videoTitle;
    }

    @Override
    public void 开启全屏播放模式() {
        playMode = "全屏";
    }

    @Override
    public void 开启小窗播放模式() {
        playMode = "小窗";
    }

    /** "全屏", "小窗", or "" before either call. */
    public String 取播放模式() {
        return playMode;
    }

    @Override
    public void 启用地理定位(boolean enabled) {
        // Only kept; unlike the X5 renderer, these switches change nothing shown.
        geolocation = enabled;
    }

    public boolean 启用地理定位() {
        return geolocation;
    }

    @Override
    public void 启用缓存(boolean enabled) {
        cache = enabled;
    }

    public boolean 启用缓存() {
        return cache;
    }

    @Override
    public void 启用缩放(boolean enabled) {
        zoom = enabled;
    }

    public boolean 启用缩放() {
        return zoom;
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        zoomButtons = enabled;
    }

    public boolean 启用缩放按钮() {
        return zoomButtons;
    }

    @Override
    public void 启用自动播放(boolean enabled) {
        autoplay = enabled;
    }

    public boolean 启用自动播放() {
        return autoplay;
    }

    @Override
    public void 允许加载图片(boolean enabled) {
        images = enabled;
    }

    public boolean 允许加载图片() {
        return images;
    }

    @Override
    public void 开始载入(String URL) {
        EventDispatcher.dispatchEvent(this, "开始载入", URL);
    }

    @Override
    public void 载入完毕(String URL) {
        EventDispatcher.dispatchEvent(this, "载入完毕", URL);
    }
}
