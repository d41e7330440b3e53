// Stand-in for the E4A runtime's 滚动标签 (scrolling label): one line of text that runs across the
// box like a news ticker.
package com.e4a.runtime.components.impl.android.滚动标签类库;

import com.e4a.runtime.components.VisibleComponent;

public interface 滚动标签 extends VisibleComponent {
    void 标题(String title);

    void 字体颜色(int argb);

    /** Starts the text running; the number is the speed asked for. */
    void 开始滚动(int speed);
}
