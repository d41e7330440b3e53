// Stand-in for the ok2号工具类 component (assorted tools): takes the overscroll glow off list views.
package com.e4a.runtime.components.impl.android.ok2号工具类类库;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n30.图片列表框;

public interface ok2号工具类 extends Component {
    /** No overscroll glow (edge effect) on this list or scroll box. */
    void 去除列表框阴影(VisibleComponent component);

    /** No overscroll glow on this picture list (图片列表框). */
    void 去除图片列表框阴影(图片列表框 component);
}
