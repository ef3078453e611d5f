package com.reyun.solar.engine;

import org.json.JSONObject;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): attribution results,
 * implemented by the app. The stand-in has no attribution server and reports none.
 */
public interface OnAttributionListener {

    void onAttributionSuccess(JSONObject attribution);

    void onAttributionFail(int code);
}
