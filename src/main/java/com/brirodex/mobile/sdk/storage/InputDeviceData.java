package com.brirodex.mobile.sdk.storage;

import android.view.InputDevice;

/**
 * What a context report keeps of one input device.
 */
public class InputDeviceData {

    /** The kinds getSource reports, most specific first. */
    private static final int[] SOURCES = {
            InputDevice.SOURCE_STYLUS, InputDevice.SOURCE_TOUCHSCREEN, InputDevice.SOURCE_TOUCHPAD,
            InputDevice.SOURCE_MOUSE, InputDevice.SOURCE_TRACKBALL, InputDevice.SOURCE_JOYSTICK,
            InputDevice.SOURCE_GAMEPAD, InputDevice.SOURCE_DPAD, InputDevice.SOURCE_KEYBOARD
    };

    public final String name;
    public final int vendorId;
    public final int productId;
    public final int sources;
    public final int keyboardType;
    public final boolean isVirtual;

    public InputDeviceData(InputDevice inputDevice) {
        name = inputDevice.getName();
        vendorId = inputDevice.getVendorId();
        productId = inputDevice.getProductId();
        sources = inputDevice.getSources();
        keyboardType = inputDevice.getKeyboardType();
        isVirtual = inputDevice.isVirtual();
    }

    /**
     * The kind of device an event's source flags name, as an InputDevice.SOURCE_* constant:
     * SOURCE_UNKNOWN when none of SOURCES matches whole.
     */
    public static int getSource(int sourceFlags) {
        for (int source : SOURCES) {
            if ((sourceFlags & source) == source) {
                return source;
            }
        }
        return InputDevice.SOURCE_UNKNOWN;
    }
}
