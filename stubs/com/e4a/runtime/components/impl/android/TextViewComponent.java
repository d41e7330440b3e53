// Part of the E4A runtime replacement: the shared base of the components drawn by a TextView or one of
// its subclasses (标签, 按钮, 编辑框): font size and colour, bold/italic, and alignment by the E4A codes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView textView() {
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

    /** Bold and italic as one Typeface style. */
    private void style() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        textView().setTypeface(Typeface.create(Typeface.DEFAULT, style));
    }

    public void 字体大小(float sp) {
        textView().setTextSize(sp);
    }

    public void 字体颜色(int argb) {
        textView().setTextColor(argb);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    public void 对齐方式(int code) {
        textView().setGravity(gravity(code));
    }
}
