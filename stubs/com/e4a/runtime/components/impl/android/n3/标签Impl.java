// Stand-in for the E4A runtime's 标签Impl: a TextView showing its title; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 标签Impl extends ViewComponent implements 标签 {
    private boolean bold;
    private boolean italic;

    public 标签Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        TextView text = new TextView(context);
        text.setGravity(gravity(4));
        text.setOnClickListener(v -> 被单击());
        return text;
    }

    private TextView text() {
        return (TextView) getView();
    }

    /**
     * The E4A alignment codes as the windows use them (a 3×3 grid numbered column by column from 3):
     * 3 left-top, 4 left-centre, 5 left-bottom, 6 centre-top, 7 centre, 8 centre-bottom, 9 right-top,
     * 10 right-centre, 11 right-bottom. Below the grid: 1 left, 2 centred horizontally (both at the
     * top); anything else is left-top.
     */
    public static int gravity(int code) {
        switch (code) {
            case 1: return Gravity.LEFT | Gravity.TOP;
            case 2: return Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            case 3: return Gravity.LEFT | Gravity.TOP;
            case 4: return Gravity.LEFT | Gravity.CENTER_VERTICAL;
            case 5: return Gravity.LEFT | Gravity.BOTTOM;
            case 6: return Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            case 7: return Gravity.CENTER;
            case 8: return Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
            case 9: return Gravity.RIGHT | Gravity.TOP;
            case 10: return Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            case 11: return Gravity.RIGHT | Gravity.BOTTOM;
            default: return Gravity.LEFT | Gravity.TOP;
        }
    }

    /** Bold and italic as one Typeface style, for the text components. */
    public static void style(TextView view, boolean bold, boolean italic) {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.create(Typeface.DEFAULT, style));
    }

    @Override
    public void 标题(String title) {
        text().setText(title == null ? "" : title);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体大小(float sp) {
        text().setTextSize(sp);
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        style(text(), bold, italic);
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        style(text(), bold, italic);
    }

    @Override
    public void 对齐方式(int code) {
        text().setGravity(gravity(code));
    }

    @Override
    public void 添加滚动条() {
        text().setMovementMethod(new ScrollingMovementMethod());
        text().setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
