// Stand-in for the ok工具类 component (assorted tools): the app's own package name.
package com.e4a.runtime.components.impl.android.ok工具类类库;

import com.e4a.runtime.components.Component;

public interface ok工具类 extends Component {
    String 取自身包名();
}
