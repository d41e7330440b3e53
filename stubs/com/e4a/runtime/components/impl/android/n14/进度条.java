// Stand-in for the E4A runtime's 进度条 (progress bar): a horizontal bar at 位置 out of 最大位置.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

public interface 进度条 extends VisibleComponent {
    void 位置(int position);

    int 位置();

    void 最大位置(int max);

    int 最大位置();
}
