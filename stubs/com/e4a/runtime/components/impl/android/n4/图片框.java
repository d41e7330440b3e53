// Stand-in for the E4A runtime's 图片框 (picture box): a picture by asset name, file path or URL,
// raising 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片框 extends VisibleComponent {
    /** The picture: an asset name, a file path or an http(s) address ("" clears it). */
    void 图像(String name);

    /** The picture from the bytes of an image file (empty or unreadable clears it). */
    void 载入字节图片(byte[] bytes);

    /** How the picture fills the box; see 图片框Impl.scaleType for the codes. */
    void 显示方式(int mode);

    /** Starts an animation of the box: 1 turning, 2 fading in and out, 3 pulsing; 0 stops it. */
    void 开启特效(int type, int millis, boolean reverse);

    void 透明度(int alpha);

    void 被单击();
}
