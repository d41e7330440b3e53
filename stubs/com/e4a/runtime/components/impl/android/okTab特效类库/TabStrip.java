// Part of the E4A runtime replacement: the tab strip behind okTab特效 and ok新Tab特效: a row of
// TextViews (scrolling sideways when they don't fit, sharing the width when they do), the selected
// one in its own colour, an indicator under the tab it is placed at; a tap is reported to the owner.
package com.e4a.runtime.components.impl.android.okTab特效类库;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

public final class TabStrip extends HorizontalScrollView {
    /** Indicator styles: none, a line under the tab, a block behind the tab. */
    public static final int NONE = 0, LINE = 1, BLOCK = 2;

    private final LinearLayout row;
    private final List<TextView> labels = new ArrayList<>();
    private final List<View> lines = new ArrayList<>();
    private final IntConsumer onTap;
    private String[] titles = new String[0];
    private int selected = -1;
    private int indicator = -1;
    private int normalColor = 0xFF000000;
    private int selectedColor = 0xFF0088FF;
    private int indicatorColor = 0xFF0088FF;
    private int indicatorHeight = 3;
    private float radius;
    private float textSize = 14f;
    private int style = LINE;

    public TabStrip(Context context, IntConsumer onTap) {
        super(context);
        this.onTap = onTap;
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** Replaces the tabs; the first becomes the selected one. */
    public void setTitles(String[] values) {
        titles = values == null ? new String[0] : values.clone();
        row.removeAllViews();
        labels.clear();
        lines.clear();
        for (int i = 0; i < titles.length; i++) {
            int index = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(LinearLayout.VERTICAL);
            TextView label = new TextView(getContext());
            label.setText(titles[i] == null ? "" : titles[i]);
            label.setGravity(Gravity.CENTER);
            label.setSingleLine(true);
            label.setPadding(dp(12), 0, dp(12), 0);
            tab.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            View line = new View(getContext());
            tab.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            tab.setOnClickListener(v -> onTap.accept(index));
            row.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            labels.add(label);
            lines.add(line);
        }
        selected = titles.length > 0 ? 0 : -1;
        indicator = selected;
        refresh();
    }

    public String[] titles() {
        return titles.clone();
    }

    public String title(int index) {
        return index >= 0 && index < titles.length && titles[index] != null ? titles[index] : "";
    }

    public int count() {
        return titles.length;
    }

    /** Selects the tab (its colour) and moves the indicator to it; an index out of range is ignored. */
    public void select(int index) {
        if (index < 0 || index >= titles.length) {
            return;
        }
        selected = index;
        indicator = index;
        refresh();
        View tab = row.getChildAt(index);
        post(() -> smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0));
    }

    public int selected() {
        return selected;
    }

    /** Moves only the indicator. */
    public void indicatorAt(int index) {
        if (index >= 0 && index < titles.length) {
            indicator = index;
            refresh();
        }
    }

    public int indicator() {
        return indicator;
    }

    public void normalColor(int argb) {
        normalColor = argb;
        refresh();
    }

    public void selectedColor(int argb) {
        selectedColor = argb;
        refresh();
    }

    public void indicatorColor(int argb) {
        indicatorColor = argb;
        refresh();
    }

    /** Height of the indicator line in dp. */
    public void indicatorHeight(int dp) {
        indicatorHeight = Math.max(0, dp);
        refresh();
    }

    /** Corner radius of the indicator in dp. */
    public void radius(float dp) {
        radius = Math.max(0, dp);
        refresh();
    }

    public void style(int value) {
        style = value;
        refresh();
    }

    public void textSize(float sp) {
        textSize = sp;
        refresh();
    }

    private GradientDrawable indicatorShape() {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(indicatorColor);
        shape.setCornerRadius(dp(radius));
        return shape;
    }

    private void refresh() {
        for (int i = 0; i < labels.size(); i++) {
            TextView label = labels.get(i);
            View line = lines.get(i);
            boolean chosen = i == selected;
            boolean marked = i == indicator;
            label.setTextColor(chosen ? selectedColor : normalColor);
            if (textSize > 0) {
                label.setTextSize(textSize);
            }
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) line.getLayoutParams();
            params.height = style == LINE ? dp(indicatorHeight) : 0;
            line.setLayoutParams(params);
            line.setBackground(marked && style == LINE ? indicatorShape() : null);
            ((View) label.getParent()).setBackground(marked && style == BLOCK ? indicatorShape() : null);
        }
    }
}
