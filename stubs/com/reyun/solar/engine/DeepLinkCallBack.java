package com.reyun.solar.engine;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the deep link a launch
 * carried, implemented by the app.
 */
public interface DeepLinkCallBack {

    void onReceived(int code, com.reyun.solar.engine.infos.DeeplinkInfo info);
}
