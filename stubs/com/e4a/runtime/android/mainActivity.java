// Stand-in for the E4A runtime's mainActivity: the app's one activity. It creates the start window
// named by its manifest meta-data "e4a.startWindow", keeps it under its own name and shows it; keys
// go to the window on screen.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;

public class mainActivity extends Activity {
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            String start = info.metaData.getString("e4a.startWindow");
            Class<?> type = Class.forName(start);
            窗口Impl window = (窗口Impl) type.getConstructor().newInstance();
            应用操作.保存窗口(type.getSimpleName(), window);
            应用操作.切换窗口(window);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("cannot create the start window", e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        窗口Impl window = 应用操作.现行窗口();
        if (window != null && event.getRepeatCount() == 0
                && window.按下某键(keyCode, new BooleanReferenceParameter(true))) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
