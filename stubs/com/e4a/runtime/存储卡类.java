// Stand-in for the E4A runtime's 存储卡类 (storage card): the external storage folder.
package com.e4a.runtime;

import android.os.Environment;

public final class 存储卡类 {
    private 存储卡类() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
