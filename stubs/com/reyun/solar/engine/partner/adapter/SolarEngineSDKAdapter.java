package com.reyun.solar.engine.partner.adapter;

import com.reyun.solar.engine.EventStore;
import com.reyun.solar.engine.infos.SEAppAdButtonClickModel;
import com.reyun.solar.engine.infos.SEAppAdShowEndModel;
import com.reyun.solar.engine.infos.SEAppAdShowStartModel;
import com.reyun.solar.engine.infos.SEAppCostCoinsModel;
import com.reyun.solar.engine.infos.SEAppEndPlayModel;
import com.reyun.solar.engine.infos.SEAppGameInitInfoModel;
import com.reyun.solar.engine.infos.SEAppGetCoinsModel;
import com.reyun.solar.engine.infos.SEAppStartPlayModel;
import com.reyun.solar.engine.infos.SEAppUpdateLevelModel;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the adapter that passes
 * game and ad events on to partners; its R8-renamed internals that the app's merged lambdas call,
 * each recorded as an internal call.
 */
public final class SolarEngineSDKAdapter {
    public static void a(SEAppStartPlayModel model) {
        EventStore.internal("SolarEngineSDKAdapter.a", model);
    }

    public static void b(SEAppAdButtonClickModel model) {
        EventStore.internal("SolarEngineSDKAdapter.b", model);
    }

    public static void c(SEAppAdShowStartModel model) {
        EventStore.internal("SolarEngineSDKAdapter.c", model);
    }

    public static void d(SEAppGameInitInfoModel model) {
        EventStore.internal("SolarEngineSDKAdapter.d", model);
    }

    public static void e(SEAppEndPlayModel model) {
        EventStore.internal("SolarEngineSDKAdapter.e", model);
    }

    public static void f(SEAppGetCoinsModel model) {
        EventStore.internal("SolarEngineSDKAdapter.f", model);
    }

    public static void g(SEAppUpdateLevelModel model) {
        EventStore.internal("SolarEngineSDKAdapter.g", model);
    }

    public static void h(SEAppAdShowEndModel model) {
        EventStore.internal("SolarEngineSDKAdapter.h", model);
    }

    public static void i(SEAppCostCoinsModel model) {
        EventStore.internal("SolarEngineSDKAdapter.i", model);
    }
}
