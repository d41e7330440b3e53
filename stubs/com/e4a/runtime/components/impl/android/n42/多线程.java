// Stand-in for the E4A runtime's 多线程 (worker thread component): fetches pages and posts data in
// the background and raises the result on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface 多线程 extends Component {
    void 开始取网页源码(String address, String charset);

    void 开始取网页源码2(String address, String charset);

    /** Posts the body as application/x-www-form-urlencoded. */
    void 开始发送网络数据(String address, String body, String charset);

    void 取网页源码完毕(String 源码);

    void 取网页源码2完毕(String 源码);

    void 发送网络数据完毕(String 结果);
}
