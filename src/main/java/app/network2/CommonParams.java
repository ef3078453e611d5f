/*
 * Holds common request values and exposes them as a map from parameter name to a Function0
 * supplier. Plain string fields are read through CommonParamGetter only when a supplier is
 * invoked, while the provider fields are placed into the map as the objects they hold at the
 * moment getParams runs.
 */
package app.network2;

import java.util.HashMap;
import java.util.HashSet;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import app.upload.CacheHolder;

import app.dispatch.DependencyProvider;

public final class CommonParams implements CacheHolder {
    /**
     * Replacing one of these providers after getParams has run does not change a map already
     * built, since that map keeps the old provider object.
     */
    public Function0 sidProvider = new DependencyProvider(25);
    public Function0 tProvider = new DependencyProvider(25);
    public Function0 fingerprintProvider = new DependencyProvider(25);
    public Function0 fingerprint1Provider = new DependencyProvider(25);
    public String versionName = "versionName";
    public String channel = "";
    public String lang = "";
    public Function0 deviceIdProvider = new DependencyProvider(25);
    public String appId = "";
    public String projectId = "";
    public String appAlias = "tinyx";
    public String version = "";
    public String deviceModel = "";
    /**
     * Lookup table for the trace id: 16 entries, digits 0 to 9 then lower-case a to f, so index n
     * gives the hex digit for n.
     */
    public final Character[] hexChars = new Character[]{Character.valueOf('0'), Character.valueOf('1'), Character.valueOf('2'), Character.valueOf('3'), Character.valueOf('4'), Character.valueOf('5'), Character.valueOf('6'), Character.valueOf('7'), Character.valueOf('8'), Character.valueOf('9'), Character.valueOf('a'), Character.valueOf('b'), Character.valueOf('c'), Character.valueOf('d'), Character.valueOf('e'), Character.valueOf('f')};

    @Override
    public final HashSet getKeys() {
        return new HashSet<>();
    }

    @Override
    public final HashMap getParams() {
        // A new HashMap is built on each call; the X-B3-TraceId entry uses index 9, which falls
        // into the getter's default branch, so each invocation of that supplier yields a new trace
        // id.
        return MapsKt.hashMapOf(new Pair("platform", new DependencyProvider(this, 24)), new Pair("versionName", new CommonParamGetter(this, 2)), new Pair("channel", new CommonParamGetter(this, 3)), new Pair("lang", new CommonParamGetter(this, 4)), new Pair("deviceId", this.deviceIdProvider), new Pair("fid", new CommonParamGetter(this, 5)), new Pair("sid", this.sidProvider), new Pair("device_fingerprint", this.fingerprintProvider), new Pair("device_fingerprint1", this.fingerprint1Provider), new Pair("t", this.tProvider), new Pair("app_id", new CommonParamGetter(this, 6)), new Pair("project_id", new CommonParamGetter(this, 7)), new Pair("appAlias", new CommonParamGetter(this, 8)), new Pair("X-B3-TraceId", new CommonParamGetter(this, 9)), new Pair("version", new CommonParamGetter(this, 0)), new Pair("device_model", new CommonParamGetter(this, 1)));
    }
}
