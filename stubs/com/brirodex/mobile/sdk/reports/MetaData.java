package com.brirodex.mobile.sdk.reports;

import com.brirodex.mobile.sdk.storage.InputDeviceMap;

import java.util.List;

/**
 * Stand-in for the Brirodex mobile SDK's report metadata (served by no registry): the device and
 * sensors MetaDataUtils found, the config's profile, and the input devices the flow fills in.
 */
public class MetaData {

    public final String manufacturer;
    public final String model;
    public final int sdkInt;
    public final List<String> sensors;
    public final int profile;
    public final InputDeviceMap inputDevices = new InputDeviceMap();

    public MetaData(String manufacturer, String model, int sdkInt, List<String> sensors, int profile) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.sdkInt = sdkInt;
        this.sensors = sensors;
        this.profile = profile;
    }
}
