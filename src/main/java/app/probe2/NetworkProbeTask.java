/*
 * Runs one network probe described by a ProbeTask and turns its outcome into a result object.
 * computeResult picks the probe kind from taskType: 0 resolves DNS, 1 yields an error result, 2
 * sends an OkHttp request, 3 pings, 4 times TCP connects, and any other value runs a traceroute.
 * Each branch first checks that the task's parameter object has the matching class, and returns a
 * result carrying a "Not ...Param" message when it does not. The DNS, TCP and traceroute branches
 * resolve the target through the inherited lookupAddresses, and so does ping unless native ping is
 * set. Per-address outputs go into insertion-ordered maps keyed by host address, and the addresses
 * are joined with semicolons.
 */
package app.probe2;

import app.probe.ProbeTask;

import kotlin.jvm.internal.Intrinsics;

import app.network.DnsParam;
import app.network.DnsResult;
import app.network.HttpParam;
import app.network.HttpResult;
import app.network.PingParam;
import app.network.PingResult;
import app.network.ResultBase;
import app.network.TcpParam;
import app.network.TcpResult;
import app.network.TraceRouteParam;
import app.network.TraceRouteResult;

import app.globals.Constants;

import app.dispatch2.CallbackDispatcher;

import app.proto.ProtoUtils;

import net.zalrorix.DnsSource;

import receiver.AbstractValue;

import ping.PingTask;
import ping.TcpPingTask;
import ping.TraceRouteTask;

import admission.PingReply;

import android.support.v4.media.session.NetworkProbe;

import com.google.gson.Gson;
import com.lorvodex.skynet.tracker.SkynetXhsNetOkhttpTracker;
import com.lorvodex.uploader.api.ProbeDnsLookup;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

/**
 * Probe runner over a ProbeTask held in the inherited payload; every method casts payload back to
 * ProbeTask, so the object passed to the constructor must be a ProbeTask.
 */
public final class NetworkProbeTask extends AbstractValue {

    /**
     * taskType is fixed here and only read by computeResult to choose the branch; an unknown value
     * runs the traceroute branch rather than failing.
     */
    public NetworkProbeTask(ProbeTask task, int taskType) {
        super(task,1);
        this.taskType = taskType;
    }


    /**
     * Branch selector for computeResult: 0 DNS, 1 error result, 2 HTTP, 3 ping, 4 TCP, anything
     * else traceroute.
     */
    public final int taskType;

    /**
     * Builds, but does not run, a PingTask for one address, taking count, interval and packet size
     * from the ping parameters and the timeout from the enclosing task.
     */
    public PingTask buildPinger(String ip, PingParam p) {
        Double interval = p.getRound_interval();
        Integer packet_size = p.getPacket_size();
        Integer packet_count = p.getPacket_count();

        ProbeTask task = (ProbeTask) payload;
        // A positive task timeout is forwarded; zero or a negative value passes null for the
        // timeout argument instead.
        if (task.getTimeout() > 0) {
            Integer timeout = task.getTimeout();
            // A null address throws IllegalStateException here; computeResult does not catch it
            // around its ping calls, so it escapes to the caller.
            if (ip == null) {
                throw new IllegalStateException("Required value was null.");
            }
            return new PingTask(ip, packet_count, interval,
                    packet_size, null, timeout);
        } else {
            if (ip == null) {
                throw new IllegalStateException("Required value was null.");
            }
            return new PingTask(ip, packet_count, interval,
                    packet_size, null, null);
        }
    }

    /**
     * Resolves the task target with the task's own type as the lookup kind and keeps addresses by
     * family: 1 keeps only IPv4, 2 keeps only IPv6, any other value keeps all. Lookup order and
     * duplicates are preserved, and an empty lookup yields an empty list rather than null.
     */
    public ArrayList<String> resolveAddresses(int type, long timeout) {
        ArrayList<String> inet_list  = new ArrayList<>();
        ProbeTask task = (ProbeTask) payload;
        String path = task.getTarget();
        // The second argument is always 0 here, and the timeout comes straight from the caller's
        // DNS parameters.
        List<InetAddress> list = lookupAddresses(task.getType(), 0, timeout, path);
        if (!list.isEmpty()) {
            for (InetAddress it : list) {
                switch (type) {
                    case 1:
                        if (it instanceof Inet4Address) {
                            inet_list.add(((Inet4Address) it).getHostAddress().toString());
                        }
                        break;
                    case 2:
                        if (it instanceof Inet6Address) {
                            inet_list.add(((Inet6Address) it).getHostAddress().toString());
                        }
                        break;
                    default:
                        inet_list.add(it.getHostAddress().toString());
                        break;
                }
            }
        }
        return inet_list;
    }

    @Override
    public final ResultBase computeResult() {
        String msg = "";
        ProbeTask probeTask = (ProbeTask) payload;
        switch (taskType) {
            case 0: {
                DnsResult result;
                DnsSource source = DnsSource.Default;
                DnsParam dnsParam;
                if ((probeTask.getParam() instanceof DnsParam)) {
                    dnsParam = (DnsParam) probeTask.getParam();
                    try{
                        long timeout = dnsParam.getDns_timeout();
                        int addressType = dnsParam.getAddr_type();
                        // addr_type filters the family: for example, 1 drops every IPv6 address
                        // that the lookup returned.
                        ArrayList<String> inet_list = resolveAddresses(addressType,timeout);

                        // An empty list still produces a normal DnsResult; only the message
                        // records that nothing was resolved.
                        if (inet_list.isEmpty()){
                            msg = "Inet List is Empty";
                        }

                        source = DnsSource.Default;

                        // The source label follows the task type, the same value resolveAddresses
                        // used as the lookup kind, so label and lookup agree; types outside 1 to 4
                        // keep Default.
                        switch (probeTask.getType()) {
                            case 1: source=DnsSource.Pooled;break;
                            case 2: source=DnsSource.Config; break;
                            case 3: source=DnsSource.LOCAL_DNS; break;
                            case 4: source=DnsSource.HTTP_DNS; break;
                            default: break;
                        }
                        String type = source.getType();

                        result = new DnsResult(type,inet_list,msg);
                    }catch (Exception e){
                        // Any exception from lookup or labelling becomes a DnsResult with an empty
                        // type and a null list; the message falls back to the exception class name
                        // when getMessage is null.
                        String message = e.getMessage() !=null ? e.getMessage():e.getClass().getName();
                        return new DnsResult("", null, message);
                    }
                } else {
                    result = new DnsResult("", null, "Not DnsParam");
                }
                return result;
            }
            case 1:
                // Type 1 runs nothing and only reports the task name, e.g. a task named "x" gives
                // "ErrorProbeTask(x)".
                return new ResultBase("ErrorProbeTask(" + probeTask.getName() + ")");
            case 2:
                HttpResult hResult;
                HttpParam httpParam;
                if (!(probeTask.getParam() instanceof HttpParam)) {
                    hResult = new HttpResult("OKHTTP", null, null, 0,"Not HttpParam", null, null);
                } else {
                    httpParam = (HttpParam) probeTask.getParam();
                    // HttpUrl.parse returns null for anything OkHttp cannot read as an http or
                    // https URL, which is reported as an illegal URL without touching the network.
                    HttpUrl parse = HttpUrl.parse(probeTask.getTarget());
                    if (parse == null) {
                        String IllegalURL = "Illegal url:" + probeTask.getTarget();
                        return new HttpResult("OKHTTP", null, null, 0,IllegalURL, null, null);
                    }
                    HttpUrl httpUrl = parse;
                    Gson gson = Constants.gson;
                    int business_type = httpParam.getBusiness_type();
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // A fresh client is built for every probe, so settings from one task never
                    // leak into another.
                    builder.eventListener(new TrackerEventListener(0));
                        // Each timeout is applied in milliseconds only when positive; zero or a
                        // negative value keeps OkHttp's default for that phase.
                        if (httpParam.getConnect_timeout() > 0) {
                            builder.connectTimeout(httpParam.getConnect_timeout(), TimeUnit.MILLISECONDS);
                        }
                        if (httpParam.getRead_timeout() > 0) {
                            builder.readTimeout(httpParam.getRead_timeout(), TimeUnit.MILLISECONDS);
                        }
                        if (httpParam.getWrite_timeout() > 0) {
                            builder.writeTimeout(httpParam.getWrite_timeout(), TimeUnit.MILLISECONDS);
                        }
                        if (httpParam.getBypass_http_proxy()) {
                            builder.proxy(Proxy.NO_PROXY);
                        }
                        // Restricting protocols to HTTP/1.1 keeps OkHttp from negotiating HTTP/2.
                        if (httpParam.getDisable_http2()) {
                            builder.protocols(Collections.singletonList(Protocol.HTTP_1_1));
                        }
                        if (httpParam.getCustom_connect_id() == 1) {
                            builder.connectionPool(new ConnectionPool());
                        }
                        // With a fixed IP list, every string is turned into an InetAddress up
                        // front and handed to CallbackDispatcher as the resolver; otherwise
                        // ProbeDnsLookup resolves using this task and the HTTP parameters.
                        if (!httpParam.getDns_iplist().isEmpty()) {
                            List<InetAddress> arrayList = new ArrayList<>();
                            for(String it : httpParam.getDns_iplist()) {
                                try {
                                    arrayList.add(InetAddress.getByName(it));
                                } catch (UnknownHostException e) {
                                    // This loop runs before the try around the call, so a name
                                    // that cannot be resolved leaves computeResult as an
                                    // unchecked-looking UnknownHostException instead of becoming
                                    // an HttpResult.
                                    throw sneakyThrow(e);
                                }

                            }
                            builder.dns(new CallbackDispatcher(arrayList, 11));
                        } else {
                            builder.dns(new ProbeDnsLookup(3, this, httpParam));
                        }
                        OkHttpClient build = builder.build();
                        RequestBody create = null;
                        // Task type 1 means POST; a body is built only when the configured body is
                        // non-empty.
                        if (probeTask.getType() == 1 && httpParam.getBody().length() > 0) {
                            create = RequestBody.create(MediaType.parse(httpParam.getMedia_type()), httpParam.getBody());
                        }
                        // A POST with an empty body is rejected before any request is sent.
                        if (create == null && probeTask.getType() == 1) {
                            return new HttpResult("OKHTTP", null, null, 0, "POST need request body", null, null);
                        }
                        // Only the scheme is rewritten; an https URL is left as it is.
                        if (!httpUrl.isHttps() && httpParam.getForce_https()) {
                            httpUrl = httpUrl.newBuilder().scheme("https").build();
                        }
                        // A new tracker instance rides on the request as a tag, and the branch
                        // reads it back after the call to fill in headers, status code and
                        // metrics.
                        Request.Builder builderTag = new Request.Builder().url(httpUrl).method(probeTask.getType() == 1 ? "POST" : "GET", create).tag(SkynetXhsNetOkhttpTracker.class, new SkynetXhsNetOkhttpTracker());
                        for (String string : httpParam.getHeader_list()) {
                            // Entries are split on every colon, so only entries with exactly one
                            // colon become headers; "X-A: b:c" gives three parts and is dropped.
                            // Neither name nor value is trimmed.
                            List parts = StringsKt.split(string, new String[]{":"}, false, 0);
                            if (parts.size() == 2) {
                                builderTag.addHeader((String) parts.get(0), (String) parts.get(1));
                            }
                        }
                        if (httpParam.getIgnore_http_cache()) {
                            builderTag.cacheControl(CacheControl.FORCE_NETWORK);
                        }
                        Request build2 = builderTag.build();
                        try{
                            // execute blocks until the response headers arrive or the call fails;
                            // any failure, including a timeout, lands in the catch below.
                            Response httpResponse = build.newCall(build2).execute();
                            Request httpRequest = httpResponse.request();
                            // The tracker is read from the response's request, falling back to
                            // nulls if the tag is absent.
                            SkynetXhsNetOkhttpTracker tracker = httpRequest.tag(SkynetXhsNetOkhttpTracker.class);
                            String requestHeaders = tracker != null ? tracker.getRequestHeaders() : null;
                            String responseHeaders = tracker != null ? tracker.getResponseHeaders() : null;
                            // The status code comes from the tracker, not the Response; the error
                            // message is the tracker's unless it is null or equals "unknown", in
                            // which case it is empty. String.valueOf gives "null" for the metrics
                            // field when there is no tracker.
                            hResult = new HttpResult("OKHTTP", requestHeaders,responseHeaders, tracker!= null? Integer.valueOf(tracker.getStatusCode()): null,(!Intrinsics.areEqual(tracker != null ? tracker.getErrorMessage() : null,"unknown") && tracker !=null && tracker.getErrorMessage() != null) ?((String)tracker.getErrorMessage()): "",String.valueOf(tracker), null);
                            httpResponse.close();
                        }catch (Exception e){
                            // No response exists on failure, so the tracker is read from the
                            // request built above.
                            SkynetXhsNetOkhttpTracker tracker = build2.tag(SkynetXhsNetOkhttpTracker.class);
                            StringBuilder sb = new StringBuilder();
                            sb.append("{");
                            // The same errorCodeOf value is embedded in the text here and passed
                            // again as the result's numeric error code.
                            sb.append("\"errorCode\":\"" + NetworkProbe.errorCodeOf(e) + "\",");
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("\"errorMessage\":\"");
                            // The embedded message uses "unknown" when getMessage is null, while
                            // the HttpResult message field further down falls back to e.toString()
                            // instead.
                            String message = e.getMessage()!=null ?e.getMessage() :"unknown" ;
                            StringBuilder errorType = ProtoUtils.appendAndCopyPair(sb2, message, "\",", sb, "\"errorType\":\"");
                            errorType.append(e.getClass().getSimpleName());
                            errorType.append("\",");
                            sb.append(errorType.toString());
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append("\"httpMetrics\": \"");
                            // Metrics are the tracker's toString, or empty text when there is no
                            // tracker.
                            sb3.append(tracker!= null && tracker.toString() != null ? (String) tracker.toString():"");
                            sb3.append("\",");
                            sb.append(sb3.toString());
                            sb.append("}");
                            hResult = new HttpResult("OKHTTP", null, null, 0, e.getMessage() !=null ? e.getMessage() : e.toString(), sb.toString(), Integer.valueOf(NetworkProbe.errorCodeOf(e)));
                        }
                }
                return hResult;
            case 3:
                PingResult pingResult;
                PingParam ping_param;
                if (!(probeTask.getParam() instanceof PingParam)) {
                    pingResult = new PingResult("", false, "", new LinkedHashMap(), "Not PingParam");
                } else {
                    ping_param = (PingParam) probeTask.getParam();

                    DnsSource source = DnsSource.Default;
                    // The label follows resolve_type from the ping parameters, with any value
                    // outside 1 to 4 keeping Default.
                    switch (ping_param.getResolve_type()){
                        case 1 : source = DnsSource.Pooled; break;
                        case 2 : source = DnsSource.Config; break;
                        case 3 : source = DnsSource.LOCAL_DNS; break;
                        case 4 : source = DnsSource.HTTP_DNS; break;
                        default: break;
                    }
                    String res_type = source.getType();
                    ArrayList<String> ips = new ArrayList<>();
                    Map<String, String> res = new LinkedHashMap<>();

                    // Native ping sends to the target string exactly as given, with no lookup, and
                    // marks the result with true; the ip key is then just that target.
                    if (ping_param.getNativePing()){
                        ips.add(probeTask.getTarget());
                        String host = probeTask.getTarget();
                        PingTask ping = buildPinger(host, ping_param);
                        // run executes the ping on this thread, and its accumulated output is read
                        // only after it returns.
                        ping.run();
                        String result = ping.output.toString();
                        res.put(host, result);
                        String ipkey = String.valueOf(CollectionsKt.joinToString(ips, ";", "", "", -1, "...", null));
                        pingResult = new PingResult(res_type, true, ipkey, res, "");
                    }else {
                        String host = probeTask.getTarget();
                        // Each resolved address is pinged one after another, so total time grows
                        // with the number of addresses.
                        List<InetAddress> it = lookupAddresses(ping_param.getResolve_type(), 0, ping_param.getDns_timeout(), host);
                        if (it.isEmpty()){
                            pingResult = new PingResult("", false, "", new LinkedHashMap(), "Probe inet list is empty");
                        }else {
                            for (InetAddress inetAddress : it){
                                ips.add(inetAddress.getHostAddress().toString());
                                PingTask ping = buildPinger(inetAddress.getHostAddress().toString(),ping_param);
                                ping.run();
                                String result = ping.output.toString();
                                // Results are keyed by host address in lookup order; a duplicate
                                // address overwrites its map entry but still appears twice in the
                                // joined key.
                                res.put(inetAddress.getHostAddress(),result);
                            }
                            // joinToString with ";" and no limit yields keys such as "a;b" for two
                            // addresses.
                            String ipkey = String.valueOf(CollectionsKt.joinToString(ips, ";", "", "", -1, "...", null));
                            pingResult = new PingResult(res_type, false, ipkey, res, "");
                        }
                    }
                }
                return pingResult;
            case 4:
                TcpResult tcpResult;
                TcpParam tcpParam;
                if (!(probeTask.getParam() instanceof TcpParam)) {
                    tcpResult = new TcpResult("", "", new LinkedHashMap(), "Not TcpParam");
                } else {
                    tcpParam = (TcpParam) probeTask.getParam();

                    DnsSource source = DnsSource.Default;

                    // The TCP parameters' resolve_type drives both this label and the lookup
                    // below.
                    switch (tcpParam.getResolve_type()){
                        case 1: source = DnsSource.Pooled;break;
                        case 2: source = DnsSource.Config; break;
                        case 3: source = DnsSource.LOCAL_DNS; break;
                        case 4: source = DnsSource.HTTP_DNS; break;
                    }
                    String res_type = source.getType();

                    String host = probeTask.getTarget();
                    int resolve_type = tcpParam.getResolve_type();
                    long dns_timeout = tcpParam.getDns_timeout();
                    List<InetAddress> it = lookupAddresses(resolve_type, 0, dns_timeout, host);
                    if(it.isEmpty()){
                        tcpResult = new TcpResult("", "", new LinkedHashMap(), "Probe inet list is empty");
                    }else {
                        ArrayList<String> ips = new ArrayList<>();
                        Map<String, String> res = new LinkedHashMap<>();
                        for (InetAddress inetAddress : it){
                            ips.add(inetAddress.getHostAddress());
                            ping.Protocol protocol2;
                            int port = tcpParam.getPort();
                            // Only the protocol reaches TcpPingTask, not the port number itself: a
                            // port equal to HTTPS's value picks HTTPS, and every other port picks
                            // HTTP.
                            if(port == ping.Protocol.HTTPS.getValue()){
                                protocol2 = ping.Protocol.HTTPS;
                            }else {
                                protocol2 = ping.Protocol.HTTP;
                            }

                            // The task timeout is multiplied by 1000 before use, so a task timeout
                            // of 5 becomes 5000.
                            int timeout = probeTask.getTimeout() * 1000;
                            TcpPingTask tpt = new TcpPingTask(inetAddress, protocol2, timeout);
                            tpt.run();
                            // The measured values are written space-separated with a single "ms"
                            // suffix, e.g. 12, 15, 11 becomes "12 15 11ms"; an empty result list
                            // gives just "ms".
                            int [] res_tpt_list = CollectionsKt.toIntArray(tpt.results);
                            StringBuilder s = new StringBuilder();
                            int index = 0;
                            for ( int n : res_tpt_list) {
                                index ++;
                                if (index >1) s.append(" ");
                                s.append(n);
                            }
                            s.append("ms");
                            res.put(inetAddress.getHostAddress(),String.valueOf(s));
                        }
                        String inet_list = String.valueOf(CollectionsKt.joinToString(ips, ";", "", "", -1, "...", null));
                        // TcpResult takes the joined addresses first and the source label second,
                        // the reverse of the order TraceRouteResult uses below.
                        tcpResult = new TcpResult(inet_list, res_type, res, "");
                    }
                }
                return tcpResult;
            default:
                TraceRouteResult tResult;
                TraceRouteParam trp;
                if (!(probeTask.getParam() instanceof TraceRouteParam)) {
                    tResult = new TraceRouteResult("", "", new LinkedHashMap(), "Not TraceRouteParam");
                } else {
                    trp = (TraceRouteParam) probeTask.getParam();
                    DnsSource source = DnsSource.Default;

                    // The traceroute parameters' resolve_type drives both this label and the
                    // lookup below.
                    switch (trp.getResolve_type()){
                        case 1: source = DnsSource.Pooled;break;
                        case 2: source = DnsSource.Config; break;
                        case 3: source = DnsSource.LOCAL_DNS; break;
                        case 4: source = DnsSource.HTTP_DNS; break;
                    }
                    String res_type = source.getType();

                    String host = probeTask.getTarget();
                    int resolve_type = trp.getResolve_type();
                    long dns_timeout = trp.getDns_timeout();
                    List<InetAddress> it = lookupAddresses(resolve_type, 0, dns_timeout, host);
                    if(it.isEmpty()){
                        tResult = new TraceRouteResult("", "", new LinkedHashMap(), "Probe inet list is empty");
                    }else {
                        ArrayList<String> ips = new ArrayList<>();
                        Map<String, String> res = new LinkedHashMap<>();
                        for (InetAddress inetAddress : it){
                            ips.add(inetAddress.getHostAddress());

                            String h = inetAddress.getHostAddress();
                            Integer pt = trp.getNum_packet_per_hop();
                            Integer pto = trp.getPacket_timeout();
                            int mnr = trp.getMax_no_response_hops();
                            int mh = trp.getMax_hops();

                            // Arguments go as host, packets per hop, max hops, max no-response
                            // hops, then packet timeout, an order that differs from the getter
                            // order above.
                            TraceRouteTask trt = new TraceRouteTask(h, pt, mh, mnr, pto);

                            trt.run();

                            StringBuilder s = new StringBuilder();
                            // Each reply is written on its own line, and a reply whose getEnd is
                            // true is followed by an extra ",arrived target" line.
                            for(PingReply pr : (ArrayList<PingReply>) trt.results) {
                                s.append(pr.toString());
                                s.append(System.lineSeparator());
                                if (pr.getEnd()){
                                    s.append(",arrived target");
                                    s.append(System.lineSeparator());
                                }
                            }
                            // Every address gets its own traceroute text, kept in lookup order by
                            // the LinkedHashMap.
                            res.put(inetAddress.getHostAddress(),s.toString());
                        }
                        String inet_list = String.valueOf(CollectionsKt.joinToString(ips, ";", "", "", -1, "...", null));
                        tResult = new TraceRouteResult(res_type, inet_list, res, "");
                    }
                }
                return tResult;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original checked exception is thrown
        // unchanged; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(e) and satisfy the compiler.
        throw (T) thrown;
    }

}
