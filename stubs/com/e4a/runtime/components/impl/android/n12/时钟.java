// Stand-in for the E4A runtime's 时钟 (timer component): raises 周期事件 every period.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface 时钟 extends Component {
    /** Sets the period in ms and restarts the timer; 0 (or less) stops it. */
    void 时钟周期(int period);

    void 周期事件();
}
