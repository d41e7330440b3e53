// Stand-in for the E4A runtime's ok圆形图片框 (round picture box): a picture cut to a circle that
// can turn like a record.
package com.e4a.runtime.components.impl.android.ok圆形图片框类库;

import com.e4a.runtime.components.VisibleComponent;

public interface ok圆形图片框 extends VisibleComponent {
    /** The picture: an asset name, a file path or an http(s) address. */
    void 图像(String name);

    /** The picture from the bytes of an image file (empty or unreadable clears it). */
    void 载入字节图片(byte[] bytes);

    /** Turns the picture from one angle to another every millis, over and over; false stops it. */
    void 旋转特效(float fromDegrees, float toDegrees, int millis, boolean start);
}
