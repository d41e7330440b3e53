// Stand-in for the E4A runtime's 清明_卡片面板Impl: a FrameLayout on a rounded white card, lifted by
// an elevation that casts its shadow; what it holds is clipped to the rounded corners.
package com.e4a.runtime.components.impl.android.清明_卡片面板类库;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 清明_卡片面板Impl extends ViewComponent implements 清明_卡片面板 {
    private GradientDrawable card;

    public 清明_卡片面板Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        card = new GradientDrawable();
        card.setColor(0xFFFFFFFF);
        FrameLayout frame = new FrameLayout(context);
        frame.setBackground(card);
        frame.setClipToOutline(true);
        return frame;
    }

    private FrameLayout frame() {
        return (FrameLayout) getView();
    }

    @Override
    public Activity $context() {
        return (Activity) getView().getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        frame().addView(component.getView());
    }

    @Override
    public void 添加组件(VisibleComponent component) {
        View child = ((ViewComponent) component).getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        frame().addView(child);
    }

    /** The corner radius in pixels. */
    public float 取圆角度() {
        return card.getCornerRadius();
    }

    /** The elevation in pixels. */
    public float 取阴影度() {
        return getView().getElevation();
    }

    @Override
    public void 圆角度(int radius) {
        card.setCornerRadius(Math.max(0, radius));
        getView().invalidateOutline();
    }

    @Override
    public void 阴影度(int depth) {
        getView().setElevation(Math.max(0, depth));
    }

    @Override
    public void 背景颜色(int argb) {
        card.setColor(argb);
    }
}
