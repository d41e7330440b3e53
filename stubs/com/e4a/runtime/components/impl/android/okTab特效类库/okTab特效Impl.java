// Stand-in for the E4A runtime's okTab特效 (tab strip with an underline): a TabStrip of TextViews; a
// tap selects the tab and raises 完成跳转(index, title). 置选中项 selects without the event (the
// windows set up the matching page themselves). The effect type/time and 选中停留 are kept, not
// animated.
package com.e4a.runtime.components.impl.android.okTab特效类库;

import android.content.Context;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTab特效Impl extends ViewComponent implements okTab特效 {
    // Assigned in createView (it runs inside the super constructor).
    private TabStrip strip;
    private int effectType, effectMillis, stay;

    public okTab特效Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        strip = new TabStrip(context, index -> {
            strip.select(index);
            完成跳转(index, strip.title(index));
        });
        strip.style(TabStrip.LINE);
        return strip;
    }

    @Override
    public void 初始内容(String[] titles) {
        strip.setTitles(titles);
    }

    @Override
    public void 置选中项(int index) {
        strip.select(index);
    }

    @Override
    public void 置字体颜色(int argb) {
        strip.normalColor(argb);
    }

    @Override
    public void 置选中颜色(int argb) {
        strip.selectedColor(argb);
    }

    @Override
    public void 置横线颜色(int argb) {
        strip.indicatorColor(argb);
    }

    @Override
    public void 置横线高度(int dp) {
        strip.indicatorHeight(dp);
    }

    @Override
    public void 置特效类型(int type) {
        effectType = type;
    }

    @Override
    public void 置特效效果时间(int millis) {
        effectMillis = millis;
    }

    @Override
    public void 置选中停留(int value) {
        stay = value;
    }

    @Override
    public void 完成跳转(int index, String title) {
        EventDispatcher.dispatchEvent(this, "完成跳转", index, title);
    }
}
