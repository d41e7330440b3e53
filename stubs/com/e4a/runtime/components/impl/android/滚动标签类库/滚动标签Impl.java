// Stand-in for the E4A runtime's 滚动标签Impl: a one-line TextView whose text runs as a marquee
// once 开始滚动 is called (Android's marquee has one pace; the speed asked for is kept).
package com.e4a.runtime.components.impl.android.滚动标签类库;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 滚动标签Impl extends ViewComponent implements 滚动标签 {
    private int speed;

    public 滚动标签Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        TextView text = new TextView(context);
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setHorizontallyScrolling(true);
        text.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        return text;
    }

    private TextView text() {
        return (TextView) getView();
    }

    /** The text shown. */
    public String 标题() {
        return text().getText().toString();
    }

    /** The speed given to 开始滚动 (0 before it is called). */
    public int 滚动速度() {
        return speed;
    }

    /** True once 开始滚动 has been called. */
    public boolean 正在滚动() {
        return text().isSelected();
    }

    @Override
    public void 标题(String title) {
        text().setText(title == null ? "" : title);
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public void 开始滚动(int speed) {
        this.speed = speed;
        text().setSelected(true); // a marquee runs while its TextView is selected
    }
}
