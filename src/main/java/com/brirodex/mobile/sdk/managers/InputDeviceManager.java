package com.brirodex.mobile.sdk.managers;

import android.view.InputDevice;

import com.brirodex.mobile.sdk.storage.InputDeviceData;
import com.brirodex.mobile.sdk.storage.InputDeviceMap;

/**
 * The Manager for Android Input Device, caching the Device information.
 */
public class InputDeviceManager {

    /**
     * Returns null both for an unknown id and when the lookup throws.
     */
    public static InputDeviceData getInputDeviceData(int deviceId) {
        try {
            InputDevice inputDevice = InputDevice.getDevice(deviceId);
            return inputDevice == null ? null : new InputDeviceData(inputDevice);
        } catch (Exception ignore) {
            // Failures are treated as an unknown device
        }
        return null;
    }

    /**
     * Fills all missing Input Device information.
     *
     * @param cacheMap The <code>InputDeviceMap</code> containing all Devices information.
     */
    public static void putAllInputDeviceData(InputDeviceMap cacheMap) {
        if (cacheMap == null) {
            return;
        }
        // Only missing entries are filled, and existing ones are never refreshed. Devices with no
        // data are left out, so they are retried on the next call.
        for (int deviceId : InputDevice.getDeviceIds()) {
            if (cacheMap.get(deviceId) != null) {
                continue;
            }
            InputDeviceData inputDevData = getInputDeviceData(deviceId);
            if (inputDevData != null) {
                cacheMap.put(deviceId, inputDevData);
            }
        }
    }

    /**
     * Puts the <code>InputDeviceData</code> of the given <code>deviceId</code>, if not present yet.
     *
     * @param cacheMap The <code>InputDeviceMap</code> containing all Devices information.
     * @param deviceId The <code>deviceId</code> to be put in the Map.
     * @see InputDevice
     * @see InputDeviceData
     * @see InputDeviceMap
     */
    public static void putInputDeviceData(InputDeviceMap cacheMap, int deviceId) {
        // Returns without a lookup when the device is already cached.
        if (cacheMap == null || cacheMap.get(deviceId) != null) {
            return;
        }
        InputDeviceData inputDevData = getInputDeviceData(deviceId);
        if (inputDevData != null) {
            cacheMap.put(deviceId, inputDevData);
        }
    }
}
