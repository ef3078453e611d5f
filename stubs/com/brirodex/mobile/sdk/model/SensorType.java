package com.brirodex.mobile.sdk.model;

/**
 * Stand-in for the Brirodex mobile SDK's sensor types (served by no registry): the sensors the
 * callers name.
 */
public enum SensorType {
    TYPE_BATTERY_CHANGE,
    TYPE_ACCELEROMETER,
    TYPE_MAGNETIC_FIELD,
    TYPE_GYROSCOPE,
    TYPE_LIGHT,
    TYPE_PRESSURE,
    TYPE_AMBIENT_TEMPERATURE,
    TYPE_PROXIMITY,
    TYPE_STEP_DETECTOR,
    TYPE_GEOMAGNETIC_ROTATION_VECTOR,
    TYPE_ROTATION_VECTOR
}
