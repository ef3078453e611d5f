package com.lorvodex.capa.lib_native_bridge.device;

import android.util.Log;

import androidx.annotation.Keep;

import com.lorvodex.capa.lib_native_bridge.NativeBridgeManager;

/**
 * Every method logs and forces native init before throwing. The log line and the init therefore
 * happen even though no value is ever returned.
 */
@Keep
public class DeviceInfo {
    private static final String TAG = "DeviceInfo";

    public String modelName() {
        Log.i(TAG, "modelName");
        NativeBridgeManager.getInstance();
        // always fails with a NullPointerException
        throw null;
    }

    public long memorySize() {
        Log.i(TAG, "memorySize");
        NativeBridgeManager.getInstance();
        // always fails with a NullPointerException
        throw null;
    }

    public String silconName() {
        Log.i(TAG, "silconName");
        NativeBridgeManager.getInstance();
        // always fails with a NullPointerException
        throw null;
    }

    public double deviceScore() {
        Log.i(TAG, "deviceScore");
        NativeBridgeManager.getInstance();
        // always fails with a NullPointerException
        throw null;
    }


    public int deviceLevel() {
        Log.i(TAG, "device_level");
        NativeBridgeManager.getInstance();
        // always fails with a NullPointerException
        throw null;
    }
}
