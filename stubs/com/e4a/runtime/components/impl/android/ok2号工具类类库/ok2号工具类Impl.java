// Stand-in for the ok2号工具类 component (assorted tools): the two 去除…阴影 calls set
// View.OVER_SCROLL_NEVER on the component's view and every view inside it, so no edge glow shows.
package com.e4a.runtime.components.impl.android.ok2号工具类类库;

import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.图片列表框;

public class ok2号工具类Impl extends ComponentImpl implements ok2号工具类 {
    public ok2号工具类Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 去除列表框阴影(VisibleComponent component) {
        removeGlow(component);
    }

    @Override
    public void 去除图片列表框阴影(图片列表框 component) {
        removeGlow(component);
    }

    private static void removeGlow(VisibleComponent component) {
        if (component instanceof ViewComponent) {
            neverOverScroll(((ViewComponent) component).getView());
        }
    }

    private static void neverOverScroll(View view) {
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                neverOverScroll(group.getChildAt(i));
            }
        }
    }
}
