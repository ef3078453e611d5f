package com.brirodex.mobile.sdk.model;

/**
 * Stand-in for the Brirodex mobile SDK's event categories (served by no registry). The order is
 * the one LogicAddEvent reads: 0 touches, 1 keys, 2..12 sensor-like sources, 13 custom.
 */
public enum CategoryEventType {
    TOUCHES,
    KEYS,
    BATTERY,
    ORIENTATION,
    ACCELEROMETER,
    MAGNETIC_FIELD,
    GYROSCOPE,
    PROXIMITY,
    LIGHT,
    PRESSURE,
    AMBIENT_TEMPERATURE,
    STEP_DETECTOR,
    GEOMAGNETIC_ROTATION_VECTOR,
    CUSTOM
}
