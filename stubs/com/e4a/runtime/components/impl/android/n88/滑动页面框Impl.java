// Stand-in for the E4A runtime's 滑动页面框 (sliding pages): a frame showing the current page's
// picture in an ImageView (loaded through Images, placeholder meanwhile). A horizontal swipe or
// 置现行页面 changes the page and raises 页面被选择; a swipe also raises 滑动状态改变 (1 dragging,
// 2 settling, 0 idle); a tap raises 页面被单击. 创建完毕 is raised by the window (ComponentImpl).
package com.e4a.runtime.components.impl.android.n88;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.PictureCache;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class 滑动页面框Impl extends ViewComponent implements 滑动页面框 {
    // Assigned in createView (it runs inside the super constructor).
    private List<String> pages;
    private ImageView image;
    private PictureCache pictures;
    private int current;

    public 滑动页面框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        pages = new ArrayList<>();
        pictures = new PictureCache(context, this::showCurrent);
        image = new ImageView(context);
        image.setScaleType(PictureCache.scaleType(1));
        Frame frame = new Frame(context);
        frame.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        frame.setOnClickListener(v -> {
            if (!pages.isEmpty()) {
                页面被单击(current);
            }
        });
        return frame;
    }

    private void showCurrent() {
        if (pages.isEmpty()) {
            image.setImageDrawable(null);
        } else {
            pictures.show(image, pages.get(current));
        }
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty) {
        pictures.setup(loading, failed, empty, 0);
        showCurrent();
    }

    @Override
    public void 添加页面(String picture) {
        pages.add(picture == null ? "" : picture);
        if (pages.size() == 1) {
            current = 0;
            showCurrent();
        }
    }

    /** The picture of a page ("" out of range). */
    public String 取页面图片(int index) {
        return index >= 0 && index < pages.size() ? pages.get(index) : "";
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    @Override
    public void 置现行页面(int index) {
        if (index < 0 || index >= pages.size() || index == current) {
            return;
        }
        current = index;
        showCurrent();
        页面被选择(index);
    }

    @Override
    public void 置页面图片显示方式(int mode) {
        image.setScaleType(PictureCache.scaleType(mode));
    }

    @Override
    public void 滑动状态改变(int state) {
        EventDispatcher.dispatchEvent(this, "滑动状态改变", state);
    }

    @Override
    public void 页面被选择(int index) {
        EventDispatcher.dispatchEvent(this, "页面被选择", index);
    }

    @Override
    public void 页面被单击(int index) {
        EventDispatcher.dispatchEvent(this, "页面被单击", index);
    }

    /** The frame that turns horizontal drags into page changes and taps into clicks. */
    private final class Frame extends FrameLayout {
        private final int slop;
        private float downX, downY;
        private boolean dragging;

        Frame(Context context) {
            super(context);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getX() - downX;
                    if (!dragging && Math.abs(dx) > slop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                        dragging = true;
                        getParent().requestDisallowInterceptTouchEvent(true);
                        滑动状态改变(1);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (!dragging) {
                        performClick();
                        return true;
                    }
                    dragging = false;
                    float moved = event.getX() - downX;
                    int size = pages.size();
                    if (size > 1 && Math.abs(moved) > getWidth() / 5f) {
                        滑动状态改变(2);
                        置现行页面(((moved < 0 ? current + 1 : current - 1) + size) % size);
                    }
                    滑动状态改变(0);
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        dragging = false;
                        滑动状态改变(0);
                    }
                    return true;
                default:
                    return true;
            }
        }

        @Override
        public boolean performClick() {
            return super.performClick();
        }
    }
}
