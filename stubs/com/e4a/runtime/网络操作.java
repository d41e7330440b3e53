// Stand-in for the E4A runtime's 网络操作 (network operations): JSON values, downloads through Http,
// the connection type and opening a web address in the device's browser.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class 网络操作 {
    private 网络操作() {
    }

    /**
     * A value out of JSON text (read from its first '{' or '['; text after the value is ignored).
     * kind 1: the value of key in the object (in its member object named arrayName when given);
     * kind 2: the value of key in the first object of the array named arrayName;
     * kind 3: the values of key in every object of that array, one per line.
     * "" when the text or the value isn't there.
     */
    public static String JSON解析(String json, String arrayName, String key, int kind) {
        Object root = parse(json);
        if (root == null) {
            return "";
        }
        boolean named = arrayName != null && !arrayName.isEmpty();
        if (kind == 1) {
            Object object = named && root instanceof JSONObject ? ((JSONObject) root).opt(arrayName) : root;
            return object instanceof JSONObject ? text(((JSONObject) object).opt(key)) : "";
        }
        Object array = named && root instanceof JSONObject ? ((JSONObject) root).opt(arrayName) : root;
        if (!(array instanceof JSONArray)) {
            return "";
        }
        JSONArray members = (JSONArray) array;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < members.length(); i++) {
            Object member = members.opt(i);
            String value = member instanceof JSONObject ? text(((JSONObject) member).opt(key)) : "";
            if (kind == 2) {
                return value;
            }
            if (i > 0) {
                out.append('\n');
            }
            out.append(value);
        }
        return out.toString();
    }

    private static Object parse(String json) {
        if (json == null) {
            return null;
        }
        int brace = json.indexOf('{');
        int bracket = json.indexOf('[');
        int start = brace < 0 ? bracket : bracket < 0 ? brace : Math.min(brace, bracket);
        if (start < 0) {
            return null;
        }
        try {
            return new JSONTokener(json.substring(start)).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    private static String text(Object value) {
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    /** The bytes at the address, fetched through Http within timeout ms; an empty array on failure. */
    public static byte[] 取网络文件(String address, int timeout) {
        AtomicReference<byte[]> result = new AtomicReference<>(new byte[0]);
        Thread worker = new Thread(() -> {
            try {
                result.set(Http.get(address));
            } catch (IOException | RuntimeException e) {
                // keep the empty result
            }
        }, "e4a-download");
        worker.setDaemon(true);
        worker.start();
        try {
            worker.join(timeout > 0 ? timeout : 30000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return worker.isAlive() ? new byte[0] : result.get();
    }

    /** The connection: 0 none, 1 2G, 2 3G, 3 4G or newer mobile, 4 Wi-Fi (or Ethernet). */
    public static int 取网络类型() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
            case ConnectivityManager.TYPE_ETHERNET:
                return 4;
            case ConnectivityManager.TYPE_MOBILE:
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_GSM:
                        return 1;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        return 2;
                    default:
                        return 3;
                }
            default:
                return 3;
        }
    }

    /** Opens the address in the device's browser (nothing happens when none can show it). */
    public static void 打开指定网址(String address) {
        Context context = mainActivity.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address == null ? "" : address));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser on this device
        }
    }
}
