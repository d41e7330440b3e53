// Stand-in for the E4A runtime's 窗口Impl: a window is a frame in which its components stand at their
// own positions; 应用操作.切换窗口 puts it on mainActivity's screen.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl implements 窗口 {
    private final FrameLayout frame;
    private ScrollView scroller;
    private String title = "";

    public 窗口Impl() {
        frame = new FrameLayout(mainActivity.getContext());
    }

    /** The view that 切换窗口 shows: the frame, or a scroll view around it when 可否滚动 is on. */
    public View getView() {
        return scroller != null ? scroller : frame;
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        frame.addView(component.getView());
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int argb) {
        frame.setBackgroundColor(argb);
    }

    @Override
    public void 布局(Variant layout) {
        // every window here places its components at absolute positions
    }

    @Override
    public void 显示方式(int mode) {
        // full-screen or not: the activity's theme has no action bar either way
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && scroller == null) {
            scroller = new ScrollView(frame.getContext());
            scroller.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void 开启特效(int type, int millis, boolean reverse) {
        // a transition animation only; the switch itself is immediate
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** Raises 按下某键; true when the window handles the key and leaves 屏蔽 set. */
    @Override
    public boolean 按下某键(int keyCode, BooleanReferenceParameter block) {
        return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block) && block.get();
    }
}
