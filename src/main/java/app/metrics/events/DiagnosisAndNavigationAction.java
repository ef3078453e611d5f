/*
 * Runs one of several unrelated jobs chosen by an int code when invoked with one argument. Codes 0
 * to 2 replay a connect-start or DNS-end event on a BaseEventListener using the captured call
 * data. Code 3 runs a full network diagnosis for a NetDiagnoseActivity: it hands two info tables
 * to the activity's UI thread and writes a step-by-step log into a NetDiagnoseTask. Any other code
 * does nothing. The meaning of the three Object fields depends on the code, so the constructor
 * arguments must match it, and invoke always returns Unit.
 */
package app.metrics.events;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Pair;

import kotlin.jvm.internal.Lambda;

import com.lorvodex.netdiagnose.LDNetSocket;
import com.lorvodex.netdiagnose.NetDiagnoseActivity;
import com.lorvodex.utils.core.AppInfoUtils;
import com.lorvodex.utils.core.DeviceIdUtils;
import com.lorvodex.utils.core.NetworkUtils;

import app.media.CacheDelegate;
import app.evrovia.NetDiagnoseTask;
import app.network5.DnsUtils;
import app.proto.ProtoUtils;
import app.util.StringFormatUtils;

import diagnosis.DiagnosisCallback;


import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Proxy;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Set;



import kotlin.jvm.functions.Function1;

import okhttp3.Call;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.lorvodex.utils.XYUtilsCenter;

/**
 * 合并了网络诊断、路由导航、以及 call 事件转发三类不相关逻辑的 Action。
 *
 * 根据 type 不同执行不同逻辑：
 *
 *   type=0: listener.compositeConnectStart(call, addressList, proxy)
 *   type=1: listener.connectStart(call, address, proxy)
 *   type=2: listener.dnsEnd(call, domainName, addresses)
 *   type=3: 网络诊断（DiagnosisCallback）
 *   type 4 及其他: TheRouter 库自身的路由 lambda，已不在此处
 */
public final class DiagnosisAndNavigationAction extends Lambda implements Function1 {
    public final int type;
    /**
     * For types 0 to 2 this is the Call; for type 3 it is the NetDiagnoseActivity whose context
     * and UI thread are used.
     */
    public final Object owner;
    /**
     * Holds the address List for types 0 and 2, the InetSocketAddress for type 1, and the user ID
     * string shown in the device table for type 3.
     */
    public final Object extra;
    /**
     * Holds the Proxy for types 0 and 1, the domain name for type 2, and the NetDiagnoseTask that
     * receives the log and the state for type 3.
     */
    public final Object value;

    /** 构造通用 Action（type=0、1、3） */
    public DiagnosisAndNavigationAction(Object owner, Object extra, Object value, int type) {
        super(1);
        this.type = type;
        this.owner = owner;
        this.extra = extra;
        this.value = value;
    }

    /** 构造 dnsEnd 事件 Action（type=2） */
    public DiagnosisAndNavigationAction(Call call, String domainName, List addressList) {
        // This constructor puts the domain into value and the list into extra, the slots that case
        // 2 casts back.
        super(1);
        this.type = 2;
        this.owner = call;
        this.value = domainName;
        this.extra = addressList;
    }

    @Override
    public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Call call;
        String domainName;
        List addressList;
        BaseEventListener listener;
        switch (type) {
            case 0:
                // Case 0 reads extra as the address List and value as the Proxy; a mismatched
                // constructor argument throws ClassCastException.
                listener = (BaseEventListener) p1;
                call = (Call) owner;
                addressList = (List) extra;
                listener.compositeConnectStart(call, addressList, (Proxy) value);
                break;
            case 1:
                listener = (BaseEventListener) p1;
                call = (Call) owner;
                // Case 1 reads extra as a single InetSocketAddress, unlike the List used by cases
                // 0 and 2.
                listener.connectStart(call, (InetSocketAddress) extra, (Proxy) value);
                break;
            case 2:
                listener = (BaseEventListener) p1;
                call = (Call) owner;
                domainName = (String) value;
                addressList = (List) extra;
                listener.dnsEnd(call, domainName, addressList);
                break;
            case 3:
                // p1 must be a DiagnosisCallback here, or the cast throws before any diagnosis
                // work starts.
                DiagnosisCallback cb = (DiagnosisCallback) p1;
                NetworkInfo networkInfo = NetworkUtils.getActiveNetworkInfo();
                // A null active network counts as not connected.
                boolean isAvailable = networkInfo != null && networkInfo.isAvailable();
                Pair[] pairArr = new Pair[2];
                pairArr[0] = Pair.create("是否联网", String.valueOf(isAvailable));
                NetDiagnoseActivity activity = (NetDiagnoseActivity) owner;
                pairArr[1] = Pair.create("当前网络类型", DnsUtils.describeNetworkType(activity.getApplication()));
                ArrayList networkInfoList = CollectionsKt.arrayListOf(pairArr);
                ArrayList dnsServers = DnsUtils.listDnsServers(activity.getApplicationContext());
                int size = dnsServers.size();
                // The DNS rows come after the two fixed rows, one row per server, with each label
                // built by appendInt from the index and "DNS".
                for (int i2 = 0; i2 < size; i2++) {
                    networkInfoList.add(Pair.create(StringFormatUtils.appendInt(i2, "DNS"), dnsServers.get(i2)));
                }
                // runOnUiThread runs the update at once if this is already the UI thread and
                // otherwise posts it, so the diagnosis below never waits for the display.
                activity.runOnUiThread(new com.google.common.util.concurrent.UiUpdateRunnable(19, this, networkInfoList));
                Pair appVersionPair = Pair.create("应用版本", AppInfoUtils.getCachedVersionName(activity.getApplicationContext()));
                // The OS name is cached in a static field; the reflective getOsBrand lookup runs
                // only while that field is "unknown", and any exception stores "android" instead.
                if (DeviceIdUtils.osName.equals("unknown")) {
                    try {
                        Class<?> cls = Class.forName("com.huawei.system.BuildEx");
                        Method method = cls.getMethod("getOsBrand", new Class[0]);
                        method.setAccessible(true);
                        DeviceIdUtils.osName = (String) method.invoke(null, new Object[0]);
                    } catch (Exception e) {
                        com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("DeviceUtils", "getOSName failed", e);
                        DeviceIdUtils.osName = "android";
                    }
                }
                Pair osPair = Pair.create("操作系统", DeviceIdUtils.osName);
                Pair userIdPair = Pair.create("用户ID", (String) extra);
                TelephonyManager telephonyManager = (TelephonyManager) XYUtilsCenter.getContext().getSystemService("phone");
                // If there is no telephony service, the operator name is empty instead of causing
                // a failure.
                Pair operatorPair = Pair.create("运营商", telephonyManager == null ? "" : telephonyManager.getNetworkOperatorName());
                Pair devicePair = Pair.create("机器类型", Build.MANUFACTURER + ":" + Build.BOARD + ":" + Build.MODEL);
                Pair systemVersionPair = Pair.create("系统版本", String.valueOf(Build.VERSION.RELEASE));
                Context applicationContext = activity.getApplicationContext();
                // This lookup uses the activity's context rather than the global one above; if
                // there is no service, the country code is shown as "unknow".
                TelephonyManager telephonyManager2 = applicationContext != null ? (TelephonyManager) applicationContext.getSystemService("phone") : null;
                List deviceInfo = CollectionsKt.listOf(new Pair[]{appVersionPair, osPair, userIdPair, operatorPair, devicePair, systemVersionPair, Pair.create("ISOCountryCode", String.valueOf(telephonyManager2 != null ? telephonyManager2.getNetworkCountryIso() : "unknow"))});
                activity.runOnUiThread(new com.google.common.util.concurrent.UiUpdateRunnable(20, this, deviceInfo));
                NetDiagnoseTask netDiagnoseTask = (NetDiagnoseTask) value;
                // Clears the previous run's log and gateway so that a reused task starts fresh;
                // without this reset, a later non-Wi-Fi run could still print an old gateway.
                netDiagnoseTask.log.setLength(0);
                netDiagnoseTask.ipAddress = null;
                netDiagnoseTask.appendLog("开始诊断... \n");
                Context context = netDiagnoseTask.context;
                NetworkInfo networkInfo2 = NetworkUtils.getActiveNetworkInfo();
                // running doubles as the connectivity flag; when it is false, every later step
                // except the final not-connected message is skipped.
                if (networkInfo2 == null || !networkInfo2.isAvailable()) {
                    netDiagnoseTask.running = false;
                    netDiagnoseTask.appendLog("当前是否联网:\t未联网\n");
                } else {
                    netDiagnoseTask.running = true;
                    netDiagnoseTask.appendLog("当前是否联网:\t已联网\n");
                }
                // hostName holds the network type description, not a host; it is compared with
                // "WIFI" here and again before the gateway ping.
                netDiagnoseTask.hostName = DnsUtils.describeNetworkType(context);
                netDiagnoseTask.appendLog("当前联网类型:\t" + netDiagnoseTask.hostName + "\n");
                if (netDiagnoseTask.running) {
                    if ("WIFI".equals(netDiagnoseTask.hostName)) {
                        WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
                        String localIp;
                        if (wifiManager == null) {
                            localIp = "wifiManager not found";
                        } else {
                            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                            if (connectionInfo == null) {
                                localIp = "wifiInfo not found";
                            } else {
                                // The int stores the lowest octet first, so 0x0101A8C0 is
                                // formatted as 192.168.1.1.
                                int ipAddress = connectionInfo.getIpAddress();
                                localIp = String.format("%d.%d.%d.%d", Integer.valueOf(ipAddress & 255), Integer.valueOf((ipAddress >> 8) & 255), Integer.valueOf((ipAddress >> 16) & 255), Integer.valueOf((ipAddress >> 24) & 255));
                            }
                        }
                        netDiagnoseTask.domain = localIp;
                        WifiManager wifiManager2 = (WifiManager) context.getSystemService("wifi");
                        String gatewayIp;
                        if (wifiManager2 == null) {
                            gatewayIp = "wifiManager not found";
                        } else {
                            DhcpInfo dhcpInfo = wifiManager2.getDhcpInfo();
                            if (dhcpInfo != null) {
                                int gateway = dhcpInfo.gateway;
                                // The gateway uses the same byte order; >>> 24 needs no mask
                                // because the unsigned shift leaves only the top byte.
                                gatewayIp = String.format("%d.%d.%d.%d", Integer.valueOf(gateway & 255), Integer.valueOf((gateway >> 8) & 255), Integer.valueOf((gateway >> 16) & 255), Integer.valueOf(gateway >>> 24));
                            } else {
                                gatewayIp = null;
                            }
                        }
                        netDiagnoseTask.ipAddress = gatewayIp;
                    } else {
                        // 取第一个非回环的 IPv4 地址
                        String localIp = null;
                        // Outside Wi-Fi, the local IP is the first IPv4 address that is not
                        // loopback; if none exists or enumeration throws, domain stays null and
                        // the log shows null.
                        try {
                            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                            loop1:
                            while (networkInterfaces.hasMoreElements()) {
                                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                                while (inetAddresses.hasMoreElements()) {
                                    InetAddress inetAddress = inetAddresses.nextElement();
                                    if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                                        localIp = inetAddress.getHostAddress().toString();
                                        // The labelled break leaves both loops at the first match,
                                        // so interface order decides which address is used.
                                        break loop1;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        netDiagnoseTask.domain = localIp;
                    }
                    netDiagnoseTask.appendLog("本地IP:\t" + netDiagnoseTask.domain + "\n");
                } else {
                    netDiagnoseTask.appendLog("本地IP:\t127.0.0.1\n");
                }
                // In this method, only the Wi-Fi branch sets a gateway in ipAddress.
                if (netDiagnoseTask.ipAddress != null) {
                    netDiagnoseTask.appendLog("本地网关:\t" + netDiagnoseTask.ipAddress + "\n");
                }
                if (netDiagnoseTask.running) {
                    // traceRoutes here holds the DNS server list, which is reused later as ping
                    // targets for each host that fails.
                    netDiagnoseTask.traceRoutes = DnsUtils.listDnsServers(context);
                    netDiagnoseTask.appendLog("本地DNS:" + netDiagnoseTask.traceRoutes + "\n");
                }
                if (netDiagnoseTask.running) {
                    // Each host goes through DNS resolution, then a TCP test, then pings, which
                    // run only when one of the first two failed.
                    for (String host : (Set<String>) netDiagnoseTask.hostKeys) {
                        netDiagnoseTask.appendLog("诊断域名 " + host + "... \n");
                        boolean resolved;
                        if (netDiagnoseTask.running) {
                            netDiagnoseTask.appendLog("远端域名:\t" + host + "\n");
                            // pingResults is recreated for each host, so it lists only that host's
                            // resolved addresses, which the socket test then reuses.
                            netDiagnoseTask.pingResults = new ArrayList<>();
                            HashMap dnsResult = DnsUtils.resolveHostTimed(host);
                            String useTime = (String) dnsResult.get("useTime");
                            netDiagnoseTask.addresses = (InetAddress[]) dnsResult.get("remoteInet");
                            String timeSuffix;
                            // useTime is parsed as milliseconds; above 5000 it is shown in whole
                            // seconds, e.g. 7300 gives " (7s)". A non-numeric value throws
                            // NumberFormatException and ends the diagnosis.
                            if (Integer.parseInt(useTime) > 5000) {
                                timeSuffix = " (" + (Integer.parseInt(useTime) / 1000) + "s)";
                            } else {
                                timeSuffix = StringFormatUtils.concatThree(" (", useTime, "ms)");
                            }
                            resolved = netDiagnoseTask.addresses != null;
                            if (resolved) {
                                int length = netDiagnoseTask.addresses.length;
                                String resolvedIps = "";
                                for (int index = 0; index < length; index++) {
                                    netDiagnoseTask.pingResults.add(netDiagnoseTask.addresses[index].getHostAddress());
                                    resolvedIps = resolvedIps + netDiagnoseTask.addresses[index].getHostAddress() + ",";
                                }
                                netDiagnoseTask.appendLog("DNS解析结果:\t" + ProtoUtils.substringTrimmed(resolvedIps, 1, 0) + timeSuffix + "\n");
                            } else if (Integer.parseInt(useTime) <= 10000) {
                                netDiagnoseTask.appendLog("DNS解析结果:\t解析失败" + timeSuffix + "\n");
                            } else {
                                // 首次解析超时较长时重试一次
                                HashMap dnsResult2 = DnsUtils.resolveHostTimed(host);
                                String useTime2 = (String) dnsResult2.get("useTime");
                                netDiagnoseTask.addresses = (InetAddress[]) dnsResult2.get("remoteInet");
                                String timeSuffix2;
                                if (Integer.parseInt(useTime2) > 5000) {
                                    timeSuffix2 = " (" + (Integer.parseInt(useTime2) / 1000) + "s)";
                                } else {
                                    timeSuffix2 = StringFormatUtils.concatThree(" (", useTime2, "ms)");
                                }
                                resolved = netDiagnoseTask.addresses != null;
                                if (resolved) {
                                    int length2 = netDiagnoseTask.addresses.length;
                                    String resolvedIps2 = "";
                                    for (int index = 0; index < length2; index++) {
                                        // pingResults is still empty after the failed first try,
                                        // so only the retry's addresses are added.
                                        netDiagnoseTask.pingResults.add(netDiagnoseTask.addresses[index].getHostAddress());
                                        resolvedIps2 = resolvedIps2 + netDiagnoseTask.addresses[index].getHostAddress() + ",";
                                    }
                                    netDiagnoseTask.appendLog("DNS解析结果:\t" + ProtoUtils.substringTrimmed(resolvedIps2, 1, 0) + timeSuffix2 + "\n");
                                } else {
                                    netDiagnoseTask.appendLog("DNS解析结果:\t解析失败" + timeSuffix2 + "\n");
                                }
                            }
                        } else {
                            // If running was cleared, DNS is skipped and counted as unresolved,
                            // which also forces the ping step below.
                            resolved = false;
                        }
                        netDiagnoseTask.appendLog("开始TCP连接测试...\n");
                        // A single LDNetSocket is created lazily and shared across hosts and runs,
                        // so each host's settings overwrite the previous ones.
                        if (LDNetSocket.instance == null) {
                            LDNetSocket.instance = new LDNetSocket();
                        }
                        LDNetSocket netSocket = LDNetSocket.instance;
                        netSocket.remoteInets = netDiagnoseTask.addresses;
                        netSocket.remoteIps = netDiagnoseTask.pingResults;
                        netSocket.listener = netDiagnoseTask;
                        netSocket.useJni = false;
                        netSocket.host = host;
                        HashMap map = netSocket.results;
                        AbstractCollection results = new java.util.ArrayList();
                        results.add(Pair.create("Domain", host));
                        // results is keyed by host, so put replaces any earlier list for the same
                        // host with a fresh one that starts with the Domain pair.
                        map.put(host, results);
                        boolean connected;
                        // useJni was just set to false, so connectByJava decides connected; in the
                        // JNI branch, only an UnsatisfiedLinkError falls back to Java.
                        if (netSocket.useJni) {
                            try {
                                netSocket.startJNITelnet(host, "80");
                                connected = true;
                            } catch (UnsatisfiedLinkError e) {
                                e.printStackTrace();
                                connected = netSocket.connectByJava();
                            }
                        } else {
                            connected = netSocket.connectByJava();
                        }
                        // Pings run when the host failed DNS or TCP, or when running was cleared;
                        // a host that passes both skips them.
                        if (!netDiagnoseTask.running || !(resolved & connected)) {
                            netDiagnoseTask.appendLog("开始ping...\n");
                            CacheDelegate cacheDelegate = new CacheDelegate(14, false);
                            cacheDelegate.target = netDiagnoseTask;
                            // The ping order is loopback first, then the local IP, then the
                            // gateway on Wi-Fi only, then each DNS server.
                            netDiagnoseTask.appendLog("ping...127.0.0.1 \n");
                            cacheDelegate.pingHost("127.0.0.1");
                            netDiagnoseTask.appendLog("ping本机IP..." + netDiagnoseTask.domain + "\n");
                            cacheDelegate.pingHost(netDiagnoseTask.domain);
                            if ("WIFI".equals(netDiagnoseTask.hostName)) {
                                netDiagnoseTask.appendLog("ping本地网关..." + netDiagnoseTask.ipAddress + "\n");
                                cacheDelegate.pingHost(netDiagnoseTask.ipAddress);
                            }
                            // traceRoutes was filled at the start of this connected branch, so
                            // every DNS server is pinged once for each failing host.
                            for (int index = 0; index < netDiagnoseTask.traceRoutes.size(); index++) {
                                netDiagnoseTask.appendLog(StringFormatUtils.startBuilder(index, "ping本地DNS", "...").append((String) netDiagnoseTask.traceRoutes.get(index)).append("\n").toString());
                                cacheDelegate.pingHost((String) netDiagnoseTask.traceRoutes.get(index));
                            }
                        }
                    }
                    // The end message is written once, after every host in hostKeys has been
                    // processed.
                    netDiagnoseTask.appendLog("网络诊断结束\n");
                } else {
                    netDiagnoseTask.appendLog("当前主机未联网,请检查网络！\n");
                }
                return unit;
            // Types 4 and above were TheRouter's own Navigator.createIntent/navigation lambdas that R8
            // merged in here; the app creates none of them and the library keeps its own.
        }
        // Codes 0 to 2 and any code outside 0 to 3 end here with Unit, after doing their
        // forwarding or nothing.
        return unit;
    }
}
