package com.brirodex.mobile.sdk.storage;

import java.util.HashMap;

/**
 * The input devices of a context report, by device id.
 */
public class InputDeviceMap extends HashMap<Integer, InputDeviceData> {
}
