/*
 * Keeps the long-link server list: it parses a DNS config JSON, fills per-host IP lists and
 * per-channel host/port configs, and pushes the chosen address either to a bound remote service or
 * to the in-process LongLink. init replays the cached response, sets the default host, and in the
 * main process schedules a refresh and registers a network listener. Fresh responses are saved in
 * KvStore under a key that depends on the v1/v2 flag, so the next init replays the matching
 * format. The two maps are concurrent, while the flags, ttl and geo code are plain static fields.
 */
package app.longlink2;

import kotlin.jvm.internal.Intrinsics;

import com.lorvodex.longlink.GlobalContext;
import com.lorvodex.longlink.LongLink;

import app.background.BackgroundTask;

import app.longlink.ILongLinkService;
import app.longlink.LongLinkGlobal;

import longlink.LongLinkProxy;

import logging.LogCategory;
import logging.LogLevel;

import storage.KvStore;

import app.util.StringFormatUtils;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class LongLinkDns {

    public static ScheduledFuture<?> dnsTask;

    public static boolean v2Enabled;

    public static boolean inBackground;

    public static boolean anonymous;

    // channel -> host/port configuration
    public static final ConcurrentHashMap<String, IpConfig> channelConfigs = new ConcurrentHashMap<>();

    // host -> resolved IPs
    public static final ConcurrentHashMap<String, ArrayList<String>> hostIps = new ConcurrentHashMap<>();

    public static long ttlMillis = 300L;

    public static boolean enabled = true;

    public static String configGeoCode = "CN";

    public static final BackgroundTask refreshTask = new BackgroundTask(12);

    /**
     * Outside the long-link process with the DNS switch on, the answer comes from hostIps, and an
     * unknown host gets a fresh empty list that is not stored; otherwise the lookup goes to the
     * init info.
     */
    public static ArrayList<String> getIpsForHost(String host) {
        GlobalContext context = GlobalContext.INSTANCE;
        if (!context.isLongLinkProcess() && context.getDnsSwitch()) {
            ArrayList<String> list = hostIps.get(host);
            if (list != null) {
                return list;
            }
            return new ArrayList();
        }
        return context.getInitInfo().getAddress(host);
    }

    /**
     * result is the raw JSON; fromCache is true when it is replayed from KvStore, which stops v1
     * addresses from being pushed and stops the re-save. Any exception, such as a missing required
     * key, is caught and logged, and entries already applied stay applied.
     */
    public static void handleResponse(String result, boolean fromCache) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            boolean optBoolean = jsonObject.optBoolean("success", false);
            int optInt = jsonObject.optInt("code", -1);
            String optString = jsonObject.optString("msg", "");
            // A response counts only when success is true and code is exactly 0; e.g. success true
            // with code 1 is logged as a dns error and nothing is stored.
            if (optBoolean && optInt == 0) {
                JSONObject data = jsonObject.getJSONObject("data");
                // A missing ttl falls back to the context's refresh TTL; here the value is only
                // logged.
                ttlMillis = data.optLong("ttl", GlobalContext.INSTANCE.getDnsRefreshTTL());
                JSONArray configList = data.getJSONArray("config_list");
                configGeoCode = data.optString("geographic_code", "CN");
                int length = configList.length();
                for (int i = 0; i < length; i++) {
                    JSONObject config = configList.getJSONObject(i);
                    String protocol = config.getString("protocol");
                    if (!Intrinsics.areEqual(protocol, "rtp")) {
                        return;
                    }
                    String group = config.getString("group");
                    int port = config.getInt("port");
                    int modeValue = config.getInt("reconnect_mode");
                    // Maps -1 to DEBUG, 0 to NEXT, 1 to IMMEDIATELY and any other value, e.g. 5,
                    // to NEXT.
                    ReconnectMode reconnectMode = modeValue != -1 ? modeValue != 0 ? modeValue != 1 ? ReconnectMode.NEXT : ReconnectMode.IMMEDIATELY : ReconnectMode.NEXT : ReconnectMode.DEBUG;
                    // A missing channel becomes "default", which is the key updateDefaultHost
                    // reads.
                    String channel = config.optString("channel", "default");
                    JSONObject dns = config.getJSONObject("dns");
                    if (!v2Enabled) {
                        String chost = dns.getString("chost");
                        JSONArray chinaArray = dns.getJSONArray("china");
                        ArrayList<String> chinaIps = new ArrayList<>();
                        int chinaLength = chinaArray.length();
                        for (int j = 0; j < chinaLength; j++) {
                            chinaIps.add(chinaArray.getString(j));
                        }
                        // Each response replaces a host's IP list rather than merging with the
                        // earlier one.
                        hostIps.put(chost, chinaIps);
                        String ohost = dns.getString("ohost");
                        JSONArray outArray = dns.getJSONArray("out");
                        ArrayList<String> outIps = new ArrayList<>();
                        int outLength = outArray.length();
                        for (int j = 0; j < outLength; j++) {
                            outIps.add(outArray.getString(j));
                        }
                        hostIps.put(ohost, outIps);
                        // The port is narrowed to short, so values above 32767 wrap, e.g. 40000
                        // becomes -25536.
                        channelConfigs.put(channel, new IpConfig((short) port, chost, ohost));
                        // A replayed cache entry only refills the maps; only a fresh response
                        // moves the connection.
                        if (!fromCache) {
                            GlobalContext globalContext = GlobalContext.INSTANCE;
                            String host;
                            // Foreign picks ohost with the out list, otherwise chost with the
                            // china list.
                            if (globalContext.isForeign()) {
                                host = ohost;
                            } else {
                                host = chost;
                            }
                            ArrayList<String> ips;
                            if (globalContext.isForeign()) {
                                ips = outIps;
                            } else {
                                ips = chinaIps;
                            }
                            // A config for another region stays in the maps but is not applied.
                            if (isSameGeo()) {
                                // When the service is bound the address goes over the remote
                                // interface, and nothing is sent while remoteService is null;
                                // otherwise the in-process LongLink is changed directly.
                                if (LongLinkGlobal.serviceBound.get()) {
                                    LongLinkProxy longLinkProxy = LongLinkProxy.INSTANCE;
                                    ILongLinkService longLinkService = LongLinkProxy.remoteService;
                                    if (longLinkService != null) {
                                        longLinkService.subscribe(reconnectMode.getValue(), channel, host, port, ips, globalContext.getGlobalServiceTag());
                                    }
                                } else {
                                    LongLink.INSTANCE.changeServerAddress(reconnectMode.getValue(), channel, host, (short) port, ips, globalContext.getGlobalServiceTag());
                                }
                            } else {
                                com.google.common.util.concurrent.LogUtils.logInfo("LongLink/".concat("LongLinkDNS"), "geo diff, no change required");
                            }
                        }
                        com.google.common.util.concurrent.LogUtils.logInfo("LongLink/".concat("LongLinkDNS"), "chost " + chost + " " + chinaIps + ", ohost " + ohost + " " + outIps);
                    } else {
                        // v2 never fills hostIps or channelConfigs, so getIpsForHost and updateDefaultHost see
                        // only data from v1.
                        String host = dns.getString("host");
                        JSONArray ipArray = dns.getJSONArray("ips");
                        ArrayList<String> ips = new ArrayList<>();
                        int ipLength = ipArray.length();
                        for (int j = 0; j < ipLength; j++) {
                            ips.add(ipArray.getString(j));
                        }
                        // Unlike v1, this branch applies the address even when fromCache is true.
                        if (isSameGeo()) {
                            GlobalContext globalContext = GlobalContext.INSTANCE;
                            // Only v2 sets the global host and port here. v1 sets them through
                            // updateDefaultHost during init.
                            globalContext.updateHostAndPort(host, (short) port);
                            if (LongLinkGlobal.serviceBound.get()) {
                                LongLinkProxy longLinkProxy = LongLinkProxy.INSTANCE;
                                ILongLinkService longLinkService = LongLinkProxy.remoteService;
                                if (longLinkService != null) {
                                    longLinkService.subscribe(reconnectMode.getValue(), channel, host, port, ips, globalContext.getGlobalServiceTag());
                                }
                            } else {
                                LongLink.INSTANCE.changeServerAddress(reconnectMode.getValue(), channel, host, (short) port, ips, globalContext.getGlobalServiceTag());
                            }
                        }
                    }
                    StringBuilder sb = new StringBuilder();
                    String name;
                    if (v2Enabled) {
                        name = "v2";
                    } else {
                        name = "v1";
                    }
                    sb.append(name);
                    sb.append("_response => cache: ");
                    sb.append(fromCache);
                    sb.append(", port: ");
                    sb.append(port);
                    sb.append(", protocol: ");
                    sb.append(protocol);
                    sb.append(", group: ");
                    sb.append(group);
                    sb.append(", channel: ");
                    sb.append(channel);
                    sb.append(", mode: ");
                    sb.append(reconnectMode);
                    sb.append(", ttl: ");
                    sb.append(ttlMillis);
                    sb.append(", geographicCode: ");
                    sb.append(configGeoCode);
                    com.google.common.util.concurrent.LogUtils.logInfo("LongLink/".concat("LongLinkDNS"), sb.toString());
                }
                // Only fresh responses are saved, so replaying the cache never rewrites it; the
                // key follows v2Enabled, matching what init reads.
                if (!fromCache) {
                    String key;
                    if (v2Enabled) {
                        key = "longlink_ip_config_v2";
                    } else {
                        key = "longlink_ip_config";
                    }
                    KvStore.of("").putString(key, result);
                }
                return;
            }
            // Reached when success is false or the code is not 0; the maps are left as they were.
            com.google.common.util.concurrent.LogUtils.logInfo("LongLink/".concat("LongLinkDNS"), "dns error, code: " + optInt + " msg: " + optString + ", result: " + result);
        } catch (Exception e) {
            com.google.common.util.concurrent.LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/".concat("LongLinkDNS"), StringFormatUtils.joinTwo("json handle failed: ", result), e, LogLevel.INFO);
        }
    }

    /**
     * Does nothing when the DNS switch is off. The cached response must be replayed before
     * updateDefaultHost, which reads the channelConfigs that the replay fills.
     */
    public static void init() {
        GlobalContext context = GlobalContext.INSTANCE;
        if (!context.getDnsSwitch()) {
            return;
        }
        v2Enabled = context.getLongLinkConfig().useDnsV2;
        // An empty or missing cache skips the replay, and updateDefaultHost is then not called
        // here either.
        String cached = KvStore.of("").getString(v2Enabled ? "longlink_ip_config_v2" : "longlink_ip_config", "");
        if (cached != null && cached.length() != 0) {
            handleResponse(cached, true);
            // Only v1 fills channelConfigs, so the default host is applied from cache only for v1.
            if (!v2Enabled) {
                updateDefaultHost();
            }
        }
        // Only the main process refreshes from the network; the first refresh uses the context's
        // delay with skipTimeCheck true, so that delay is not raised to the TTL.
        if (context.isMainProcess()) {
            scheduleRefresh(context.getDnsDelayTime(), true);
            ChangeListeners.listeners.add(new NetworkChangeListener());
        }
    }

    // Compares the user's region with the region of the DNS config
    public static boolean isSameGeo() {
        String userGeo = GlobalContext.INSTANCE.getInitInfo().getLoginInfo().getGeographicCode();
        String message = com.huawei.hms.adapter.OutlinedSteps.builderOfThree("user geo is ", userGeo, ", config geo is ").append(configGeoCode).toString();
        com.google.common.util.concurrent.LogUtils.logInfo("LongLink/".concat("LongLinkDNS"), message);
        // The comparison ignores case, e.g. user "cn" matches config "CN"; until a response sets
        // it, configGeoCode is "CN".
        return StringsKt.equals(userGeo, configGeoCode, true);
    }

    /**
     * With skipTimeCheck false the delay is raised to at least the refresh TTL times 1000, e.g.
     * TTL 300 and delay 60000 give 300000 ms; with true the delay is used as given.
     */
    public static void scheduleRefresh(long delay, boolean skipTimeCheck) {
        long startAfter;
        if (!skipTimeCheck) {
            GlobalContext globalContext = GlobalContext.INSTANCE;
            if (delay < globalContext.getDnsRefreshTTL() * 1000) {
                startAfter = globalContext.getDnsRefreshTTL() * 1000;
            } else {
                startAfter = delay;
            }
        } else {
            startAfter = delay;
        }
        com.google.common.util.concurrent.LogUtils.logInfo("LongLink/".concat("LongLinkDNS"), "skip time check: " + skipTimeCheck + ", delay: " + delay + ", start dns after: " + startAfter);
        // dnsTask is replaced without cancelling any earlier scheduled refresh.
        dnsTask = LongLinkExecutors.scheduler.schedule(refreshTask, startAfter, TimeUnit.MILLISECONDS);
    }

    /**
     * Sets the global host and port from the "default" channel, choosing ohost when foreign and
     * chost otherwise; without that entry it uses the built-in host for that side and port 443.
     * Nothing changes when the regions differ.
     */
    public static void updateDefaultHost() {
        if (isSameGeo()) {
            GlobalContext context = GlobalContext.INSTANCE;
            boolean foreign = context.isForeign();
            String host;
            if (foreign) {
                IpConfig ipConfig = channelConfigs.get("default");
                host = ipConfig != null ? ipConfig.ohost : "apppush-overseas.example";
            } else {
                IpConfig ipConfig = channelConfigs.get("default");
                host = ipConfig != null ? ipConfig.chost : "apppush-rts.example";
            }
            IpConfig ipConfig = channelConfigs.get("default");
            context.updateHostAndPort(host, ipConfig != null ? ipConfig.port : (short) 443);
            return;
        }
        com.google.common.util.concurrent.LogUtils.logInfo("LongLink/".concat("LongLinkDNS"), "geo diff, no update required");
    }
}
