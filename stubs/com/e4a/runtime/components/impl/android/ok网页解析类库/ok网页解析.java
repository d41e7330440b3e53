// Plain stand-in for the ok网页解析 component (a page sniffer): reports the resource links a page holds.
package com.e4a.runtime.components.impl.android.ok网页解析类库;

import com.e4a.runtime.components.Component;

public interface ok网页解析 extends Component {
    /** Prepares the sniffer; the argument is kept (the app passes ""). */
    void 初始化(String setting);

    /** Loads the page at this address and reports each resource link in it through 资源访问链接. */
    void 跳转(String url);

    /** Stops reporting links of the page being sniffed. */
    void 停止();

    /** Raised (on the main thread) for each resource link found. */
    void 资源访问链接(String url);
}
