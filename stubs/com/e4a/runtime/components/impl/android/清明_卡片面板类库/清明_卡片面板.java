// Stand-in for the E4A runtime's 清明_卡片面板 (card panel): a panel with rounded corners and a shadow
// that holds components at their own positions inside it.
package com.e4a.runtime.components.impl.android.清明_卡片面板类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

public interface 清明_卡片面板 extends VisibleComponent, ComponentContainer {
    /** Moves a component (made in the window) into the card. */
    void 添加组件(VisibleComponent component);

    /** The corner radius, in pixels. */
    void 圆角度(int radius);

    /** The shadow's depth (elevation), in pixels. */
    void 阴影度(int depth);
}
