// Stand-in for the E4A runtime's ok流式选择框 (flow chooser): a vertical ScrollView around a wrapping
// row layout of TextView chips (rounded background, another colour while pressed); a tap raises
// 被单击(title).
package com.e4a.runtime.components.impl.android.ok流式选择框类库;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class ok流式选择框Impl extends ViewComponent implements ok流式选择框 {
    // Assigned in createView (it runs inside the super constructor).
    private Flow flow;
    private List<String> titles;

    public ok流式选择框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        titles = new ArrayList<>();
        ScrollView scroll = new ScrollView(context);
        flow = new Flow(context);
        scroll.addView(flow, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    private int dp(float value) {
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }

    private static GradientDrawable shape(int color, int radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(radius);
        return shape;
    }

    @Override
    public void 添加项目(String title, int textColor, int backgroundColor, int pressedColor, int radius) {
        String text = title == null ? "" : title;
        titles.add(text);
        TextView chip = new TextView(getView().getContext());
        chip.setText(text);
        chip.setTextColor(textColor);
        chip.setTextSize(14f);
        chip.setGravity(Gravity.CENTER);
        chip.setSingleLine(true);
        chip.setPadding(dp(12), dp(6), dp(12), dp(6));
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_pressed}, shape(pressedColor, radius));
        background.addState(new int[0], shape(backgroundColor, radius));
        chip.setBackground(background);
        chip.setOnClickListener(v -> 被单击(text));
        flow.addView(chip);
    }

    @Override
    public void 清空() {
        titles.clear();
        flow.removeAllViews();
    }

    /** The titles of the chips, in order. */
    public List<String> 取项目() {
        return new ArrayList<>(titles);
    }

    @Override
    public void 获取焦点() {
        getView().requestFocus();
    }

    @Override
    public void 被单击(String title) {
        EventDispatcher.dispatchEvent(this, "被单击", title);
    }

    /** Lays its children out left to right, starting a new row when the next one doesn't fit. */
    private final class Flow extends ViewGroup {
        Flow(Context context) {
            super(context);
        }

        private int gap() {
            return dp(8);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED
                    ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int gap = gap();
            int inner = Math.max(0, width - getPaddingLeft() - getPaddingRight() - 2 * gap);
            int x = 0, rowHeight = 0, height = gap, widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(MeasureSpec.makeMeasureSpec(inner, MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int w = child.getMeasuredWidth();
                if (x > 0 && x + w > inner) {
                    height += rowHeight + gap;
                    x = 0;
                    rowHeight = 0;
                }
                x += w + gap;
                widest = Math.max(widest, x);
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            }
            height += rowHeight + gap + getPaddingTop() + getPaddingBottom();
            int measuredWidth = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED
                    ? widest + gap + getPaddingLeft() + getPaddingRight() : width;
            setMeasuredDimension(measuredWidth, resolveSize(height, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int gap = gap();
            int inner = r - l - getPaddingLeft() - getPaddingRight() - 2 * gap;
            int left = getPaddingLeft() + gap;
            int x = 0, y = getPaddingTop() + gap, rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                if (x > 0 && x + w > inner) {
                    y += rowHeight + gap;
                    x = 0;
                    rowHeight = 0;
                }
                child.layout(left + x, y, left + x + w, y + h);
                x += w + gap;
                rowHeight = Math.max(rowHeight, h);
            }
        }
    }
}
