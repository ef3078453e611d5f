package app.network;

import app.download.request.LazyProvider;

import app.startup.LazyValueSupplier;
import app.startup.ProviderFunction;
import app.startup.SwitchSupplier;
import app.upload.CacheHolder;

import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.functions.Function0;

import kotlin.Pair;

import kotlin.collections.MapsKt;

/**
 * Common request parameters. The fields are public and mutable, and the plain string fields are
 * read lazily by the suppliers, so changes made after getParams() still take effect.
 */
public final class CommonParams implements CacheHolder {
    public Function0<String> sidSupplier = new SwitchSupplier(9);
    public Function0<String> tSupplier = new LazyValueSupplier(12);
    public Function0<String> deviceFingerprintSupplier = new ProviderFunction(7);
    public Function0<String> deviceFingerprint1Supplier = new LazyProvider(10);
    public String platform = "android";
    public String versionName = "versionName";
    public String channel = "";
    public String lang = "";
    public Function0<String> deviceIdSupplier = new SwitchSupplier(10);
    public String appId = "";
    public String projectId = "";
    public String appAlias = "tinyx";
    public String version = "";
    public String deviceModel = "";
    /**
     * Exactly 16 lowercase digits, indexed through a 4-bit mask in GeneratedIdSupplier.
     */
    public final Character[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public CommonParams() {
    }

    @Override
    public HashMap<String, Function0<String>> getParams() {
        // Each key maps to a supplier that is evaluated later. X-B3-TraceId gives a fresh
        // 16-character id on every evaluation. deviceId, sid, t and both fingerprint keys capture
        // the supplier fields as they are when getParams() runs, so reassigning those fields afterwards
        // does not affect this map.
        return MapsKt.hashMapOf(new Pair("platform", new ConfigValueSupplier(this, 0)), new Pair("versionName", new ConfigStringSupplier(this, 0)),
                new Pair("channel", new ConfigSecondarySupplier(this, 0)),
                new Pair("lang", new ConfigValueSupplier(this, 1)), new Pair("deviceId", this.deviceIdSupplier),
                new Pair("fid", new GeneratedIdSupplier(this, 1)), new Pair("sid", this.sidSupplier),
                new Pair("device_fingerprint", this.deviceFingerprintSupplier), new Pair("device_fingerprint1", this.deviceFingerprint1Supplier),
                new Pair("t", this.tSupplier), new Pair("app_id", new ConfigStringSupplier(this, 1)),
                new Pair("project_id", new ConfigSecondarySupplier(this, 1)), new Pair("appAlias", new ConfigValueSupplier(this, 2)),
                new Pair("X-B3-TraceId", new GeneratedIdSupplier(this, 2)), new Pair("version", new ConfigStringSupplier(this, 2)),
                new Pair("device_model", new GeneratedIdSupplier(this, 0)));
    }

    @Override
    public final HashSet<String> getKeys() {
        // Returns a fresh empty set on every call.
        return new HashSet<>();
    }

    public final void e() {
    }
}
