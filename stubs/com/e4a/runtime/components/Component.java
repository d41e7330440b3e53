// Stand-in for the E4A runtime's Component: what every component of a window has.
package com.e4a.runtime.components;

public interface Component {
    /** Raised once the window has built the component. */
    void 创建完毕();
}
