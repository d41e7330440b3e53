// Stand-in for the E4A runtime's ok新Tab特效 (tab strip with an indicator): a TabStrip of TextViews; a
// tap selects the tab and raises 项目被点击(index). 置现行选择项 selects without the event (窗口_娱乐视频
// loads the first page itself right after it).
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import android.content.Context;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.okTab特效类库.TabStrip;
import com.e4a.runtime.events.EventDispatcher;

public class ok新Tab特效Impl extends ViewComponent implements ok新Tab特效 {
    // Assigned in createView (it runs inside the super constructor).
    private TabStrip strip;

    public ok新Tab特效Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        strip = new TabStrip(context, index -> {
            strip.select(index);
            项目被点击(index);
        });
        strip.style(TabStrip.LINE);
        return strip;
    }

    @Override
    public void 初始内容(String[] titles) {
        strip.setTitles(titles);
    }

    @Override
    public void 置现行选择项(int index) {
        strip.select(index);
    }

    @Override
    public void 置指示器位置(int index) {
        strip.indicatorAt(index);
    }

    @Override
    public void 置字体大小(int sp) {
        strip.textSize(sp);
    }

    @Override
    public void 置选中字体颜色(int argb) {
        strip.selectedColor(argb);
    }

    @Override
    public void 置未选中字体颜色(int argb) {
        strip.normalColor(argb);
    }

    @Override
    public void 置指示器颜色(int argb) {
        strip.indicatorColor(argb);
    }

    @Override
    public void 置指示器圆角弧度(int dp) {
        strip.radius(dp);
    }

    @Override
    public void 设置显示器(int style) {
        strip.style(style);
    }

    @Override
    public void 项目被点击(int index) {
        EventDispatcher.dispatchEvent(this, "项目被点击", index);
    }
}
