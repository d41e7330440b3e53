// Stand-in for the ok工具类 component (assorted tools): 取自身包名 is the context's package name.
package com.e4a.runtime.components.impl.android.ok工具类类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class ok工具类Impl extends ComponentImpl implements ok工具类 {
    public ok工具类Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取自身包名() {
        return getComponentContainer().$context().getPackageName();
    }
}
