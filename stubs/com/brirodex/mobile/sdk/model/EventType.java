package com.brirodex.mobile.sdk.model;

/**
 * Stand-in for the Brirodex mobile SDK's event types (served by no registry): the types the
 * callers name, each with its category.
 */
public enum EventType {
    ON_MOVE(CategoryEventType.TOUCHES),
    ON_KEY_DOWN(CategoryEventType.KEYS),
    ON_KEY_UP(CategoryEventType.KEYS),
    ON_BATTERY_CHANGED(CategoryEventType.BATTERY),
    ON_ORIENTATION_CHANGE(CategoryEventType.ORIENTATION),
    ON_ACCELEROMETER(CategoryEventType.ACCELEROMETER),
    ON_MAGNETIC_FIELD(CategoryEventType.MAGNETIC_FIELD),
    ON_GYROSCOPE(CategoryEventType.GYROSCOPE),
    ON_PROXIMITY(CategoryEventType.PROXIMITY),
    ON_LIGHT(CategoryEventType.LIGHT),
    ON_PRESSURE(CategoryEventType.PRESSURE),
    ON_AMBIENT_TEMPERATURE(CategoryEventType.AMBIENT_TEMPERATURE),
    ON_STEP_DETECTOR(CategoryEventType.STEP_DETECTOR),
    ON_GEOMAGNETIC_ROTATION_VECTOR(CategoryEventType.GEOMAGNETIC_ROTATION_VECTOR),
    ON_BOOST_MODE_CHANGE(CategoryEventType.CUSTOM);

    public final CategoryEventType category;

    EventType(CategoryEventType category) {
        this.category = category;
    }
}
