// Plain stand-in for the E4A runtime's 相机 (camera) component: picks and crops a picture, handing
// back a file.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface 相机 extends Component {
    /** Lets the user pick a picture from the album and crop it; the file arrives with 剪裁完毕. */
    void 浏览相册并剪裁();

    /** Raised (on the main thread) with the path of the cropped picture. */
    void 剪裁完毕(String 路径);
}
