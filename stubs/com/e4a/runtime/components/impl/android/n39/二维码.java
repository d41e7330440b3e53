// Stand-in for the E4A runtime's 二维码 (QR code) component: encodes text as a QR code picture.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

public interface 二维码 extends Component {
    /**
     * The PNG bytes of a QR code of the text, width x height pixels (empty when it can't be made:
     * empty text, or too long for a QR code).
     */
    byte[] 生成二维码(String text, int width, int height);
}
