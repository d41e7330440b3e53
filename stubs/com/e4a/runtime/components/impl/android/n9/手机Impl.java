// Plain stand-in for the E4A runtime's 手机 (phone) component: no IMEI is readable by apps, so
// 取IMEI码 gives a stable device id: Settings.Secure.ANDROID_ID, or, when there is none, an id
// generated once and kept in the app's SharedPreferences.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.util.UUID;

public class 手机Impl extends ComponentImpl implements 手机 {
    public 手机Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取IMEI码() {
        Context context = getComponentContainer().$context();
        String id = null;
        try {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (RuntimeException e) {
            // no settings provider: fall back to the kept id
        }
        if (id != null && !id.isEmpty()) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("e4a_device", Context.MODE_PRIVATE);
        id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
