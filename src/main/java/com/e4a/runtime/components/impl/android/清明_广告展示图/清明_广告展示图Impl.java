/*
 * Shows a banner pop-up for the given path, centered over the activity's decor view, and turns
 * banner clicks into 被单击 events. A new banner is created on every call and is not kept after the
 * call, and the click listener is attached after the banner is shown. 被关闭 dispatches its event
 * whenever it is called.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5e7fu544au5c55u793au56fe;

import android.view.Gravity;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5e7fu544au5c55u793au56feu7c7bu5e93.u6e05u660e_u5e7fu544au5c55u793au56fe;
import com.e4a.runtime.events.EventDispatcher;

public class u6e05u660e_u5e7fu544au5c55u793au56feImpl extends ComponentImpl implements u6e05u660e_u5e7fu544au5c55u793au56fe
{
	public u6e05u660e_u5e7fu544au5c55u793au56feImpl(ComponentContainer container)
	{
		super(container);
	}

	@Override
	public void 展示(String path)
	{
		// The path string is passed to XQBanner unchanged, with no checks here.
		XQBanner mBanner = new XQBanner(mainActivity.getContext(),path);
		mBanner.showAtLocation(mainActivity.getContext().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
		mBanner.setOnBannerClickListener(new XQBanner.OnBannerOnClickListener() {
			@Override
			public void onClick() {
				被单击();
			}
		});
	}

	@Override
	public void 被关闭()
	{
		EventDispatcher.dispatchEvent(this, "被关闭");
	}

	@Override
	public void 被单击()
	{
		EventDispatcher.dispatchEvent(this, "被单击");
	}

}
