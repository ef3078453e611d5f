/*
 * Holds every long-link tuning value as a public mutable field with a default: xLog output, host
 * and port, connect and heartbeat timing, DNS switches, subprocess and service recovery limits,
 * rate and flow limits, and feature toggles. Other code reads and writes the fields directly.
 * Nothing here checks ranges, so a negative time or a zero count is stored as given. equals
 * compares every field in declaration order, while toString prints only those through dnsOpt.
 */
package app.longlink;

import app.proto.ProtoUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * 长连接配置。
 **/
public final class LongLinkConfig {

    /**
     * xLog 是否开启
     */
    public boolean xLogEnable = true;
    /**
     * The xLog fields are independent numbers and flags, none derived from another, so changing
     * xLogCacheDays does not change xLogMaxAliveTime.
     */
    public int xLogLevel = 2;
    /**
     * 104857600 is 100 × 1024 × 1024.
     */
    public long xLogMaxFileSize = 104857600;
    /**
     * 604800 is 7 × 24 × 60 × 60, so read as seconds it spans the same seven days that
     * xLogCacheDays holds.
     */
    public long xLogMaxAliveTime = 604800;
    public int xLogCacheDays = 7;
    public boolean xLogShowToLogcat = true;
    public int serverPubKeyCacheDays = 14;
    /**
     * host is the only reference field and so the only one that can be null; equals and toString
     * both accept a null host without throwing.
     */
    public String host = "push.example";
    /**
     * port is a short, with a range of -32768 to 32767; the default 443 fits, and hashCode adds
     * the value as it is.
     */
    public short port = 443;
    public long startSubProcessDelayTime = 30000;
    public boolean parallelEnable = false;
    public long connectTimeout = 10000;
    public long connectInterval = 4000;
    public int connectMaxCount = 3;
    public long heartbeatInterval = 60000;
    public long dnsDelayTime = 5000;
    public long dnsRefreshTTL = 300;
    public boolean dnsSwitch = true;
    public boolean listenerFix = false;
    public boolean fixCallbackDoubleInvoke = false;
    public boolean fixAccountErr = false;
    public boolean fixBizAuth = true;
    /**
     * In milliseconds by name: 300000 is five minutes, startServiceTimeoutMs 10000 is ten seconds
     * and delaySwitchSubprocessTimeMs 2000 is two seconds.
     */
    public long subprocessBrokenTimeMs = 300000;
    public long startServiceTimeoutMs = 10000;
    public long delaySwitchSubprocessTimeMs = 2000;
    public int maxServiceDisconnectCount = 3;
    /**
     * 60000 ms is one minute.
     */
    public long serviceBrokenTimeWindowMs = 60000;
    public boolean enableCustomAuth = false;
    public boolean enableLimit = false;
    /**
     * 5000 ms is five seconds.
     */
    public long limitDurationMs = 5000;
    public boolean rawClientInitOpt = false;
    public boolean monitorOpt = false;
    public boolean messageQueueOpt = false;
    public boolean sendOnlyOpt = false;
    /**
     * disconnectOpt is a long rather than a boolean like the other *Opt fields, so equals and
     * hashCode treat it as a number; it defaults to 0.
     */
    public long disconnectOpt = 0;
    /**
     * 83886080 is 80 × 1024 × 1024 and flowLimitInactiveMinVol's 62914560 is 60 × 1024 × 1024, so
     * by default the inactive minimum is three quarters of the maximum.
     */
    public long flowLimitMaxVol = 83886080;
    public long flowLimitInactiveMinVol = 62914560;
    public long flowLimitActiveSpeed = 23300;
    public long flowLimitInactiveSpeed = 5820;
    public boolean dnsOpt = false;
    // Start DNS after Mars and the long link, in every process; and the delay of the deferred InitTask (0: none).
    public boolean lateDnsInit = false;
    public long delayInitMillis = 0;
    // Read by LongLinkStatusDispatcher (keep the latest state per key) and LongLinkDns (the v2 IP config); the
    // config JSON has no key for them, so they stay off.
    public boolean statusCacheEnabled = false;
    public boolean useDnsV2 = false;

    /**
     * Returns false at the first differing field, checked in declaration order. The identity test
     * answers a self-comparison at once, and because the class is final, the instanceof test
     * admits only another LongLinkConfig and rejects null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LongLinkConfig)) {
            return false;
        } else {
            LongLinkConfig that = (LongLinkConfig) other;
            if (this.xLogEnable != that.xLogEnable) {
                return false;
            } else if (this.xLogLevel != that.xLogLevel) {
                return false;
            } else if (this.xLogMaxFileSize != that.xLogMaxFileSize) {
                return false;
            } else if (this.xLogMaxAliveTime != that.xLogMaxAliveTime) {
                return false;
            } else if (this.xLogCacheDays != that.xLogCacheDays) {
                return false;
            } else if (this.xLogShowToLogcat != that.xLogShowToLogcat) {
                return false;
            } else if (this.serverPubKeyCacheDays != that.serverPubKeyCacheDays) {
                return false;
            } else if (!Intrinsics.areEqual(this.host, that.host)) {
                return false;
            } else if (this.port != that.port) {
                return false;
            } else if (this.startSubProcessDelayTime != that.startSubProcessDelayTime) {
                return false;
            } else if (this.parallelEnable != that.parallelEnable) {
                return false;
            } else if (this.connectTimeout != that.connectTimeout) {
                return false;
            } else if (this.connectInterval != that.connectInterval) {
                return false;
            } else if (this.connectMaxCount != that.connectMaxCount) {
                return false;
            } else if (this.heartbeatInterval != that.heartbeatInterval) {
                return false;
            } else if (this.dnsDelayTime != that.dnsDelayTime) {
                return false;
            } else if (this.dnsRefreshTTL != that.dnsRefreshTTL) {
                return false;
            } else if (this.dnsSwitch != that.dnsSwitch) {
                return false;
            } else if (this.listenerFix != that.listenerFix) {
                return false;
            } else if (this.fixCallbackDoubleInvoke != that.fixCallbackDoubleInvoke) {
                return false;
            } else if (this.fixAccountErr != that.fixAccountErr) {
                return false;
            } else if (this.fixBizAuth != that.fixBizAuth) {
                return false;
            } else if (this.subprocessBrokenTimeMs != that.subprocessBrokenTimeMs) {
                return false;
            } else if (this.startServiceTimeoutMs != that.startServiceTimeoutMs) {
                return false;
            } else if (this.delaySwitchSubprocessTimeMs != that.delaySwitchSubprocessTimeMs) {
                return false;
            } else if (this.maxServiceDisconnectCount != that.maxServiceDisconnectCount) {
                return false;
            } else if (this.serviceBrokenTimeWindowMs != that.serviceBrokenTimeWindowMs) {
                return false;
            } else if (this.enableCustomAuth != that.enableCustomAuth) {
                return false;
            } else if (this.enableLimit != that.enableLimit) {
                return false;
            } else if (this.limitDurationMs != that.limitDurationMs) {
                return false;
            } else if (this.rawClientInitOpt != that.rawClientInitOpt) {
                return false;
            } else if (this.monitorOpt != that.monitorOpt) {
                return false;
            } else if (this.messageQueueOpt != that.messageQueueOpt) {
                return false;
            } else if (this.sendOnlyOpt != that.sendOnlyOpt) {
                return false;
            } else if (this.disconnectOpt != that.disconnectOpt) {
                return false;
            } else if (this.flowLimitMaxVol != that.flowLimitMaxVol) {
                return false;
            } else if (this.flowLimitInactiveMinVol != that.flowLimitInactiveMinVol) {
                return false;
            } else if (this.flowLimitActiveSpeed != that.flowLimitActiveSpeed) {
                return false;
            } else if (this.flowLimitInactiveSpeed != that.flowLimitInactiveSpeed) {
                return false;
            } else {
                // This last check also covers lateDnsInit, delayInitMillis, statusCacheEnabled and
                // useDnsV2, which hashCode leaves out. Two configs that differ only in
                // delayInitMillis, say 0 and 500, are therefore unequal but hash the same, which
                // hash codes allow.
                return this.dnsOpt == that.dnsOpt && this.lateDnsInit == that.lateDnsInit
                        && this.delayInitMillis == that.delayInitMillis
                        && this.statusCacheEnabled == that.statusCacheEnabled && this.useDnsV2 == that.useDnsV2;
            }
        }
    }

    /**
     * Builds text such as LongLinkConfig(xLogEnable=true, xLogLevel=2, xLogMaxFileSize=104857600,
     * ..., dnsOpt=false) in declaration order. lateDnsInit, delayInitMillis, statusCacheEnabled
     * and useDnsV2 are not printed, so configs that differ only in them give identical text.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LongLinkConfig(xLogEnable=");
        builder.append(this.xLogEnable);
        builder.append(", xLogLevel=");
        builder.append(this.xLogLevel);
        builder.append(", xLogMaxFileSize=");
        builder.append(this.xLogMaxFileSize);
        builder.append(", xLogMaxAliveTime=");
        builder.append(this.xLogMaxAliveTime);
        builder.append(", xLogCacheDays=");
        builder.append(this.xLogCacheDays);
        builder.append(", xLogShowToLogcat=");
        builder.append(this.xLogShowToLogcat);
        builder.append(", serverPubKeyCacheDays=");
        builder.append(this.serverPubKeyCacheDays);
        builder.append(", host=");
        // A null host appends the text null.
        builder.append(this.host);
        builder.append(", port=");
        // StringBuilder has no short overload, so the port widens to int and prints as a number
        // such as 443.
        builder.append(this.port);
        builder.append(", startSubProcessDelayTime=");
        builder.append(this.startSubProcessDelayTime);
        builder.append(", parallelEnable=");
        builder.append(this.parallelEnable);
        builder.append(", connectTimeout=");
        builder.append(this.connectTimeout);
        builder.append(", connectInterval=");
        builder.append(this.connectInterval);
        builder.append(", connectMaxCount=");
        builder.append(this.connectMaxCount);
        builder.append(", heartbeatInterval=");
        builder.append(this.heartbeatInterval);
        builder.append(", dnsDelayTime=");
        builder.append(this.dnsDelayTime);
        builder.append(", dnsRefreshTTL=");
        builder.append(this.dnsRefreshTTL);
        builder.append(", dnsSwitch=");
        builder.append(this.dnsSwitch);
        builder.append(", listenerFix=");
        builder.append(this.listenerFix);
        builder.append(", fixCallbackDoubleInvoke=");
        builder.append(this.fixCallbackDoubleInvoke);
        builder.append(", fixAccountErr=");
        builder.append(this.fixAccountErr);
        builder.append(", fixBizAuth=");
        builder.append(this.fixBizAuth);
        builder.append(", subprocessBrokenTimeMs=");
        builder.append(this.subprocessBrokenTimeMs);
        builder.append(", startServiceTimeoutMs=");
        builder.append(this.startServiceTimeoutMs);
        builder.append(", delaySwitchSubprocessTimeMs=");
        builder.append(this.delaySwitchSubprocessTimeMs);
        builder.append(", maxServiceDisconnectCount=");
        builder.append(this.maxServiceDisconnectCount);
        builder.append(", serviceBrokenTimeWindowMs=");
        builder.append(this.serviceBrokenTimeWindowMs);
        builder.append(", enableCustomAuth=");
        builder.append(this.enableCustomAuth);
        builder.append(", enableLimit=");
        builder.append(this.enableLimit);
        builder.append(", limitDurationMs=");
        builder.append(this.limitDurationMs);
        builder.append(", rawClientInitOpt=");
        builder.append(this.rawClientInitOpt);
        builder.append(", monitorOpt=");
        builder.append(this.monitorOpt);
        builder.append(", messageQueueOpt=");
        builder.append(this.messageQueueOpt);
        builder.append(", sendOnlyOpt=");
        builder.append(this.sendOnlyOpt);
        builder.append(", disconnectOpt=");
        builder.append(this.disconnectOpt);
        builder.append(", flowLimitMaxVol=");
        builder.append(this.flowLimitMaxVol);
        builder.append(", flowLimitInactiveMinVol=");
        builder.append(this.flowLimitInactiveMinVol);
        builder.append(", flowLimitActiveSpeed=");
        builder.append(this.flowLimitActiveSpeed);
        builder.append(", flowLimitInactiveSpeed=");
        builder.append(this.flowLimitInactiveSpeed);
        builder.append(", dnsOpt=");
        builder.append(this.dnsOpt);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Folds the fields of equals up to dnsOpt, multiplying by 31 at each step, so configs that are equal
     * under equals hash alike. Because the fields are mutable, changing one after the config is
     * stored in a hash-based collection changes its hash.
     */
    @Override
    public final int hashCode() {
        // The fold begins with xLogEnable as 1 or 0 times 31, so with the default true the result
        // is 31 before xLogLevel is mixed in. Every step uses int arithmetic, which wraps on
        // overflow, so the hash may be negative.
        int result = (this.xLogEnable ? 1 : 0) * 31;
        result = ProtoUtils.hashInt(this.xLogLevel, result, 31);
        result = ProtoUtils.hashLong(this.xLogMaxFileSize, result, 31);
        result = ProtoUtils.hashLong(this.xLogMaxAliveTime, result, 31);
        result = ProtoUtils.hashInt(this.xLogCacheDays, result, 31);
        // Booleans are folded inline: for a running value r, true gives (r + 1) × 31 and false
        // gives r × 31.
        result = (result + (this.xLogShowToLogcat ? 1 : 0)) * 31;
        // serverPubKeyCacheDays is folded first, and that result becomes the running value that
        // hashString combines with host. hashString takes the running value, then the multiplier,
        // then the string, an order unlike hashInt and hashLong.
        result = ProtoUtils.hashString(ProtoUtils.hashInt(this.serverPubKeyCacheDays, result, 31), 31, this.host);
        // Short.hashCode returns the value itself, so the default port adds 443 before the
        // multiply by 31.
        result = (Short.hashCode(this.port) + result) * 31;
        result = ProtoUtils.hashLong(this.startSubProcessDelayTime, result, 31);
        result = (result + (this.parallelEnable ? 1 : 0)) * 31;
        result = ProtoUtils.hashLong(this.connectTimeout, result, 31);
        result = ProtoUtils.hashLong(this.connectInterval, result, 31);
        result = ProtoUtils.hashInt(this.connectMaxCount, result, 31);
        result = ProtoUtils.hashLong(this.heartbeatInterval, result, 31);
        result = ProtoUtils.hashLong(this.dnsDelayTime, result, 31);
        result = ProtoUtils.hashLong(this.dnsRefreshTTL, result, 31);
        result = (result + (this.dnsSwitch ? 1 : 0)) * 31;
        result = (result + (this.listenerFix ? 1 : 0)) * 31;
        result = (result + (this.fixCallbackDoubleInvoke ? 1 : 0)) * 31;
        result = (result + (this.fixAccountErr ? 1 : 0)) * 31;
        result = (result + (this.fixBizAuth ? 1 : 0)) * 31;
        result = ProtoUtils.hashLong(this.subprocessBrokenTimeMs, result, 31);
        result = ProtoUtils.hashLong(this.startServiceTimeoutMs, result, 31);
        result = ProtoUtils.hashLong(this.delaySwitchSubprocessTimeMs, result, 31);
        result = ProtoUtils.hashInt(this.maxServiceDisconnectCount, result, 31);
        result = ProtoUtils.hashLong(this.serviceBrokenTimeWindowMs, result, 31);
        result = (result + (this.enableCustomAuth ? 1 : 0)) * 31;
        result = (result + (this.enableLimit ? 1 : 0)) * 31;
        result = ProtoUtils.hashLong(this.limitDurationMs, result, 31);
        result = (result + (this.rawClientInitOpt ? 1 : 0)) * 31;
        result = (result + (this.monitorOpt ? 1 : 0)) * 31;
        result = (result + (this.messageQueueOpt ? 1 : 0)) * 31;
        result = (result + (this.sendOnlyOpt ? 1 : 0)) * 31;
        result = ProtoUtils.hashLong(this.disconnectOpt, result, 31);
        result = ProtoUtils.hashLong(this.flowLimitMaxVol, result, 31);
        result = ProtoUtils.hashLong(this.flowLimitInactiveMinVol, result, 31);
        result = ProtoUtils.hashLong(this.flowLimitActiveSpeed, result, 31);
        result = ProtoUtils.hashLong(this.flowLimitInactiveSpeed, result, 31);
        // The last field is added without a trailing × 31, so dnsOpt true gives exactly one more
        // than the same config with dnsOpt false.
        return result + (this.dnsOpt ? 1 : 0);
    }
}
