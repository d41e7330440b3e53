// Stand-in for the E4A runtime's ComponentContainer: a window or panel that holds components.
package com.e4a.runtime.components;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    Activity $context();

    /** Places a newly created component inside this container. */
    void $add(ViewComponent component);
}
