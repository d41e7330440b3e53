// Stand-in for the E4A runtime's 面板 (panel): a visible container whose components are placed at
// their own positions inside it.
package com.e4a.runtime.components;

public interface 面板 extends VisibleComponent, ComponentContainer {
    void 添加组件(VisibleComponent component);

    void 布局(com.e4a.runtime.variants.Variant layout);
}
