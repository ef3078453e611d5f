package com.tencent.matrix.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Tencent Matrix (served only as 0.6.0, which lacks the frame monitor classes the app
 * uses): puts the device's facts into a report.
 */
public final class DeviceUtil {

    public static JSONObject getDeviceInfo(JSONObject info, Application application) throws JSONException {
        info.put("model", Build.MODEL);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("api", Build.VERSION.SDK_INT);
        info.put("cpu_abi", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "");
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(memory);
            info.put("mem", memory.totalMem);
            info.put("mem_free", memory.availMem);
        }
        return info;
    }
}
