// Stand-in for the E4A runtime's 垂直滚动框Impl: a scroll view around a frame whose components stand
// at their own positions; 被滚动 reports each scroll.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.events.EventDispatcher;

public class 垂直滚动框Impl extends ViewComponent implements 垂直滚动框 {
    private FrameLayout content;

    public 垂直滚动框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ScrollView scroll = new ScrollView(context);
        content = new FrameLayout(context);
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            boolean atEnd = !v.canScrollVertically(1);
            被滚动(y >= oldY ? 1 : -1, atEnd);
        });
        return scroll;
    }

    @Override
    public Activity $context() {
        return (Activity) getView().getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        content.addView(component.getView());
    }

    @Override
    public void 添加组件(VisibleComponent component) {
        面板Impl.move(((ViewComponent) component).getView(), content);
    }

    @Override
    public void 滚动到顶部() {
        ((ScrollView) getView()).scrollTo(0, 0);
    }

    @Override
    public void 隐藏滚动条() {
        getView().setVerticalScrollBarEnabled(false);
    }

    @Override
    public void 被滚动(int Direction, boolean IsMax) {
        EventDispatcher.dispatchEvent(this, "被滚动", Direction, IsMax);
    }
}
