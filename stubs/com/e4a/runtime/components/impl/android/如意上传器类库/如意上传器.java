// Stand-in for the E4A runtime's 如意上传器 (file upload component).
package com.e4a.runtime.components.impl.android.如意上传器类库;

import com.e4a.runtime.components.Component;

public interface 如意上传器 extends Component {
    /** Uploads the file to the address in the background; 上传完毕 or 上传失败 follows. */
    void 上传文件(String address, String filePath);

    void 上传完毕(String 返回数据);

    void 上传失败();
}
