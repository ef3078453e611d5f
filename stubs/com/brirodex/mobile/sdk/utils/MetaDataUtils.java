package com.brirodex.mobile.sdk.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

import com.brirodex.mobile.sdk.reports.MetaData;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Brirodex mobile SDK's metadata helper (served by no registry): init lists the
 * device's sensors, generate makes each context report's metadata from them, the device and the
 * config, release forgets the sensors.
 */
public final class MetaDataUtils {

    private static List<String> sensors = Collections.emptyList();

    private MetaDataUtils() {
    }

    public static synchronized void init(Context context, SensorManager sensorManager) {
        final List<String> names = new ArrayList<>();
        for (Sensor sensor : sensorManager.getSensorList(Sensor.TYPE_ALL)) {
            names.add(sensor.getName());
        }
        sensors = Collections.unmodifiableList(names);
    }

    public static synchronized MetaData generate(BrirodexConfig config) {
        return new MetaData(Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT, sensors, config.getProfile());
    }

    public static synchronized void release() {
        sensors = Collections.emptyList();
    }
}
