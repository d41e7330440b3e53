// Stand-in for the E4A runtime's 面板Impl: a frame whose components stand at their own positions.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.面板;

public class 面板Impl extends ViewComponent implements 面板 {
    public 面板Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public Activity $context() {
        return (Activity) getView().getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        ((FrameLayout) getView()).addView(component.getView());
    }

    @Override
    public void 添加组件(VisibleComponent component) {
        move(((ViewComponent) component).getView(), (ViewGroup) getView());
    }

    @Override
    public void 布局(com.e4a.runtime.variants.Variant layout) {
        // components stand at their own positions in every layout used here
    }

    /** Takes a component's view out of the container that made it and into another. */
    static void move(View child, ViewGroup into) {
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        into.addView(child);
    }
}
