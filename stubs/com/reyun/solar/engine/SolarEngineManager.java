package com.reyun.solar.engine;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.reyun.solar.engine.infos.PresetEventType;
import com.reyun.solar.engine.infos.SEAdClickEventModel;
import com.reyun.solar.engine.infos.SEAdImpEventModel;
import com.reyun.solar.engine.infos.SEAppAchieveLevelModel;
import com.reyun.solar.engine.infos.SEAppAdButtonClickModel;
import com.reyun.solar.engine.infos.SEAppAdShowEndModel;
import com.reyun.solar.engine.infos.SEAppAdShowStartModel;
import com.reyun.solar.engine.infos.SEAppClickModel;
import com.reyun.solar.engine.infos.SEAppCostCoinsModel;
import com.reyun.solar.engine.infos.SEAppEndPlayModel;
import com.reyun.solar.engine.infos.SEAppGameInitInfoModel;
import com.reyun.solar.engine.infos.SEAppGetCoinsModel;
import com.reyun.solar.engine.infos.SEAppReEngagementModel;
import com.reyun.solar.engine.infos.SEAppStartPlayModel;
import com.reyun.solar.engine.infos.SEAppUpdateLevelModel;
import com.reyun.solar.engine.infos.SEAttrEventModel;
import com.reyun.solar.engine.infos.SEBaseFirstEventModel;
import com.reyun.solar.engine.infos.SECustomEventModel;
import com.reyun.solar.engine.infos.SELoginEventModel;
import com.reyun.solar.engine.infos.SEOrderEventModel;
import com.reyun.solar.engine.infos.SEPurchaseEventModel;
import com.reyun.solar.engine.infos.SERegisterEventModel;
import com.reyun.solar.engine.infos.SEViewScreenModel;
import com.reyun.solar.engine.partner.StrategyBuilder;
import com.reyun.solar.engine.tracker.SEUserDeleteType;
import com.reyun.solar.engine.tracker.TrackEvent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in for Reyun SolarEngine's SolarEngineManager (com.reyun SolarEngine SDK, served by no
 * registry). Analytics has no server here: tracked events, with the super and preset properties
 * and the account id set before them, are kept on the device by EventStore, and initialize
 * reports success on the main thread once the store is open. The single-letter statics are the
 * SDK's R8-renamed internals that the app's merged lambdas call; each is recorded as an internal
 * call, and those that carry an event model record the event.
 */
public final class SolarEngineManager {

    private static final SolarEngineManager INSTANCE = new SolarEngineManager();

    private final JSONObject superProperties = new JSONObject();
    private final JSONObject presetProperties = new JSONObject();
    private volatile String accountId;
    private volatile SolarEngineConfig config;

    public static SolarEngineManager getInstance() {
        return INSTANCE;
    }

    public void preInit(Context context, String appKey) {
        EventStore.open(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public void initialize(Context context, String appKey, SolarEngineConfig config, OnInitializationCallback callback) {
        preInit(context, appKey);
        this.config = config;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onInitializationCompleted(0));
        }
    }

    public synchronized void setPresetEventProperties(PresetEventType type, JSONObject properties) {
        merge(presetProperties, properties);
    }

    public synchronized void setSuperProperties(Context context, String key, Object value) {
        try {
            superProperties.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void login(String accountId) {
        this.accountId = accountId;
        EventStore.internal("login", accountId);
    }

    public synchronized void track(SECustomEventModel model) {
        EventStore.event(model, superProperties, presetProperties, accountId);
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                into.put(key, from.get(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static void model(String op, Object model) {
        EventStore.internal(op, model.getClass().getSimpleName());
        INSTANCE.trackModel(model);
    }

    private synchronized void trackModel(Object model) {
        EventStore.event(model, superProperties, presetProperties, accountId);
    }

    public static void m0() {
        EventStore.internal("m0");
    }

    public static void S(String uid) {
        EventStore.internal("S", uid);
    }

    public static void y(String uid) {
        EventStore.internal("y", uid);
    }

    public static void Y(String uid) {
        EventStore.internal("Y", uid);
    }

    public static void N(String uid) {
        EventStore.internal("N", uid);
    }

    public static void C(int code, String key, String message) {
        EventStore.internal("C", code, key, message);
    }

    public static void B(String[] values) {
        EventStore.internal("B", Arrays.toString(values));
    }

    public static void h(String first, String second) {
        EventStore.internal("h", first, second);
    }

    public static void j0(String key, JSONArray values) {
        EventStore.internal("j0", key, values);
    }

    public static void V(String key, JSONObject value) {
        EventStore.internal("V", key, value);
    }

    public static void h0(PresetEventType type, JSONObject properties) {
        INSTANCE.setPresetEventProperties(type, properties);
        EventStore.internal("h0", type, properties);
    }

    public static void a0(Uri uri) {
        EventStore.internal("a0", uri);
    }

    public static void U(SEUserDeleteType type) {
        EventStore.internal("U", type);
    }

    public static void x(JSONObject value) {
        EventStore.internal("x", value);
    }

    public static void g(JSONObject value) {
        EventStore.internal("g", value);
    }

    public static void d0(JSONObject value) {
        EventStore.internal("d0", value);
    }

    public static void P(JSONObject value) {
        EventStore.internal("P", value);
    }

    public static void g0(TrackEvent event) {
        model("g0", event);
    }

    public static void J(TrackEvent event) {
        model("J", event);
    }

    public static void k(TrackEvent event) {
        model("k", event);
    }

    public static void e0(SolarEngineManager manager, SEAppAchieveLevelModel model) {
        model("e0", model);
    }

    public static void L(SolarEngineManager manager, SEAppGetCoinsModel model) {
        model("L", model);
    }

    public static void k0(SolarEngineManager manager, SEAppAdShowEndModel model) {
        model("k0", model);
    }

    public static void z(SolarEngineManager manager, SEAppCostCoinsModel model) {
        model("z", model);
    }

    public static void T(SolarEngineManager manager, SEAppGameInitInfoModel model) {
        model("T", model);
    }

    public static void u(SolarEngineManager manager, SEAppEndPlayModel model) {
        model("u", model);
    }

    public static void i0(SolarEngineManager manager, SEAppUpdateLevelModel model) {
        model("i0", model);
    }

    public static void c(SolarEngineManager manager, SEAppStartPlayModel model) {
        model("c", model);
    }

    public static void q(SolarEngineManager manager, SEAppAdShowStartModel model) {
        model("q", model);
    }

    public static void Q(SolarEngineManager manager, SEAppAdButtonClickModel model) {
        model("Q", model);
    }

    public static void O(SEAppGameInitInfoModel model, StrategyBuilder strategy) {
        model("O", model);
    }

    public static void j(SEAppGetCoinsModel model, StrategyBuilder strategy) {
        model("j", model);
    }

    public static void f0(SEAppAdShowEndModel model, StrategyBuilder strategy) {
        model("f0", model);
    }

    public static void H(SEAppAdShowStartModel model, StrategyBuilder strategy) {
        model("H", model);
    }

    public static void A(SEAppAdButtonClickModel model, StrategyBuilder strategy) {
        model("A", model);
    }

    public static void b0(SEAppUpdateLevelModel model, StrategyBuilder strategy) {
        model("b0", model);
    }

    public static void i(SEAppStartPlayModel model, StrategyBuilder strategy) {
        model("i", model);
    }

    public static void a(SEAppEndPlayModel model, StrategyBuilder strategy) {
        model("a", model);
    }

    public static void m(SEAppCostCoinsModel model, StrategyBuilder strategy) {
        model("m", model);
    }

    public static void c0(SELoginEventModel model) {
        model("c0", model);
    }

    public static void w(SEAppAchieveLevelModel model) {
        model("w", model);
    }

    public static void d(SEAppClickModel model) {
        model("d", model);
    }

    public static void t(SEAppReEngagementModel model) {
        model("t", model);
    }

    public static void F(SEPurchaseEventModel model) {
        model("F", model);
    }

    public static void n(SEBaseFirstEventModel model) {
        model("n", model);
    }

    public static void R(SEAdClickEventModel model) {
        model("R", model);
    }

    public static void G(SEAdImpEventModel model) {
        model("G", model);
    }

    public static void l0(SECustomEventModel model) {
        model("l0", model);
    }

    public static void p(SEViewScreenModel model) {
        model("p", model);
    }

    public static void r(SEAppAdButtonClickModel model) {
        model("r", model);
    }

    public static void s(SEAppAdShowEndModel model) {
        model("s", model);
    }

    public static void f(SEAppAdShowStartModel model) {
        model("f", model);
    }

    public static void M(SEAppCostCoinsModel model) {
        model("M", model);
    }

    public static void D(SEAppEndPlayModel model) {
        model("D", model);
    }

    public static void Z(SEAppGameInitInfoModel model) {
        model("Z", model);
    }

    public static void X(SEAppGetCoinsModel model) {
        model("X", model);
    }

    public static void l(SEAppStartPlayModel model) {
        model("l", model);
    }

    public static void e(SEAppUpdateLevelModel model) {
        model("e", model);
    }

    public static void n0(SEAttrEventModel model) {
        model("n0", model);
    }

    public static void E(SERegisterEventModel model) {
        model("E", model);
    }

    public static void W(SEOrderEventModel model) {
        model("W", model);
    }
}
