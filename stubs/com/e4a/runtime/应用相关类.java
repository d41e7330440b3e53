// Stand-in for the E4A runtime's 应用相关类 (installed apps): name, icon and version of a package,
// from the PackageManager.
package com.e4a.runtime;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;

public final class 应用相关类 {
    private 应用相关类() {
    }

    private static PackageManager manager() {
        Context context = mainActivity.getContext();
        return context == null ? null : context.getPackageManager();
    }

    private static PackageInfo info(String packageName) {
        PackageManager manager = manager();
        if (manager == null || packageName == null) {
            return null;
        }
        try {
            return manager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The app's label, "" when the package isn't installed. */
    public static String 取应用名称(String packageName) {
        PackageManager manager = manager();
        if (manager == null || packageName == null) {
            return "";
        }
        try {
            ApplicationInfo app = manager.getApplicationInfo(packageName, 0);
            CharSequence label = manager.getApplicationLabel(app);
            return label == null ? "" : label.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's icon as PNG bytes, an empty array when the package isn't installed. */
    public static byte[] 取应用图标(String packageName) {
        PackageManager manager = manager();
        if (manager == null || packageName == null) {
            return new byte[0];
        }
        Drawable icon;
        try {
            icon = manager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return new byte[0];
        }
        Bitmap bitmap;
        if (icon instanceof BitmapDrawable && ((BitmapDrawable) icon).getBitmap() != null) {
            bitmap = ((BitmapDrawable) icon).getBitmap();
        } else {
            int width = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : 96;
            int height = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : 96;
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            icon.setBounds(0, 0, width, height);
            icon.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The version name ("1.0"), "" when the package isn't installed. */
    public static String 取应用版本(String packageName) {
        PackageInfo info = info(packageName);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The version code, 0 when the package isn't installed. */
    @SuppressWarnings("deprecation")
    public static int 取应用版本序号(String packageName) {
        PackageInfo info = info(packageName);
        return info == null ? 0 : info.versionCode;
    }
}
