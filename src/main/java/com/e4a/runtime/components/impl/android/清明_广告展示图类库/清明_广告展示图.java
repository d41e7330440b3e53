/*
 * Declares the component the runtime exposes: one function, 展示, which takes a path, and two
 * events, 被单击 and 被关闭. The class annotation asks for the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5e7fu544au5c55u793au56feu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u6e05u660e_u5e7fu544au5c55u793au56fe extends Component
{
	@SimpleFunction
	public void 展示(
String path
);

	@SimpleEvent
	public void 被关闭(
);

	@SimpleEvent
	public void 被单击(
);

}
