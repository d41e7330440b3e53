// Stand-in for the E4A runtime's 垂直滚动框 (vertical scroll box): a container that scrolls its
// components up and down.
package com.e4a.runtime.components;

public interface 垂直滚动框 extends VisibleComponent, ComponentContainer {
    void 添加组件(VisibleComponent component);

    void 滚动到顶部();

    void 隐藏滚动条();

    /** Raised as the box scrolls: Direction 1 down, -1 up; IsMax at the bottom. */
    void 被滚动(int Direction, boolean IsMax);
}
