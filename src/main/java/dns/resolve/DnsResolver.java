/*
 * Abstract base for DNS probes. resolve looks a host up directly through SystemDns or, when a
 * timeout is given, through an Observable on the io scheduler that the caller awaits through a
 * latch, then keeps only the requested IP family. report stamps start and end times on the
 * ProbeTask and obtains a DnsResult from createResult. It then stores that result on the task as a
 * JSON object. Subclasses supply createResult and getTag.
 */
package dns.resolve;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.util.AppGlobals;

import app.dns2.SystemDns;

import app.probe.ProbeTask;

import app.network.DnsResult;

import app.utils.AppUtils;

import kotlin.text.StringsKt;

import kotlin.collections.EmptyList;

import io.reactivex.Observable;

public abstract class DnsResolver {
    /**
     * ProbeTask whose parameters, timestamps and JSON result report fills in.
     */
    public final ProbeTask tracker;

    /**
     * Labels for where a lookup came from; getType returns the display string, which for LOCAL_DNS
     * and HTTP_DNS contains a space.
     */
    public enum DnsType {
        Pooled("Pooled"),
        Config("Config"),
        LOCAL_DNS("LOCAL DNS"),
        HTTP_DNS("HTTP DNS"),
        Default("Default");
        
        private final String type;

        DnsType(String type) {
            this.type = type;
        }

        public final String getType() {
            return this.type;
        }
    }

    public DnsResolver(ProbeTask tracker) {
        this.tracker = tracker;
    }

    public static List filterByFamily(int family, List<? extends InetAddress> list) {
        if (family != 1) {
            if (family != 2) {
                return list;
            }
            ArrayList arrayList = new ArrayList();
            for (InetAddress inetAddress : list) {
                if (inetAddress instanceof Inet6Address) {
                    arrayList.add(inetAddress);
                }
            }
            list = arrayList;
            return list;
        }
        ArrayList arrayList2 = new ArrayList();
        for (InetAddress inetAddress2 : list) {
            if (inetAddress2 instanceof Inet4Address) {
                arrayList2.add(inetAddress2);
            }
        }
        list = arrayList2;
        return list;
    }

    /**
     * Supplies the object report serializes; its error message must be non-null, since report
     * calls length on it.
     */
    public abstract DnsResult createResult();

    /**
     * Blocks until the observer counts the latch down, which happens on the emitted list, on an
     * error, or on the timeout error after timeoutSeconds. Returns the emitted list, or else the
     * preset empty list, so a timeout never surfaces here as a TimeoutException.
     */
    public final List lookupWithTimeout(int type, long timeoutSeconds, String host) throws InterruptedException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        ObjectRef resultRef = new ObjectRef<>();
        resultRef.element = new ArrayList<>();
        DnsLookupOnSubscribe dnsLookupOnSubscribe = new DnsLookupOnSubscribe(this, type, host);
        Observable.create(dnsLookupOnSubscribe).subscribeOn(io.reactivex.schedulers.Schedulers.io()).timeout(timeoutSeconds, TimeUnit.SECONDS)
                .subscribe(new DnsLookupObserver(resultRef, countDownLatch));
        // await has no limit of its own; the Rx timeout ensures a signal arrives, and both signal
        // paths in DnsLookupObserver count down.
        countDownLatch.await();
        return (List) resultRef.element;
    }

    /**
     * Returns an empty list for an empty or whitespace-only host, or when the lookup throws. A
     * negative timeoutSeconds does a plain blocking lookup with no time limit; zero or more goes
     * through lookupWithTimeout. type is only handed on to the Observable source.
     */
    public final List resolve(String host, int type, long timeoutSeconds, int family) {
        // This read-only empty list is what every failure path returns.
        List result = EmptyList.INSTANCE;
        if (host.length() != 0 && StringsKt.trim(host).toString().length() != 0) {
            try {
                List list;
                if (timeoutSeconds < 0) {
                    Gson gson = AppGlobals.gson;
                    DnsType dnsType = DnsType.Pooled;
                    list = new SystemDns().lookup(host);
                } else {
                    list = lookupWithTimeout(type, timeoutSeconds, host);
                }
                result = filterByFamily(family, list);
            } catch (Exception e2) {
                if (e2 instanceof InterruptedException) {
                    // Restores the interrupt flag, which was cleared when await threw, so callers
                    // further up can still see the interruption.
                    Thread.currentThread().interrupt();
                }
                if (e2 instanceof TimeoutException) {
                    e2.getMessage();
                } else {
                    e2.getMessage();
                }
            }
        }
        result.size();
        Gson resultGson = AppGlobals.gson;
        return result;
    }

    /**
     * Sets startTs before revising the parameters and building the result, and sets endTs after
     * the JSON is stored, so the recorded span covers createResult and serialization.
     */
    public final void report() {
        long currentTimeMillis = System.currentTimeMillis();
        ProbeTask record = this.tracker;
        record.setStartTs(currentTimeMillis);
        record.getParam().revise();
        logContext();
        Objects.toString(record.getParam());
        Gson gson = AppGlobals.gson;
        DnsResult dnsResult = createResult();
        JsonParser jsonParser = new JsonParser();
        Gson jsonGson = AppGlobals.gson;
        // The result is serialized with the shared Gson and parsed back, so the task holds a JSON
        // object tree rather than the DnsResult itself.
        record.setJsonResult(AppUtils.parseJsonObject(jsonParser, AppGlobals.gson.toJson(dnsResult)));
        record.setEndTs(System.currentTimeMillis());
        // A non-empty error message marks the failure case and triggers the extra parameter and
        // result logging.
        if (dnsResult.getError_msg().length() > 0) {
            logContext();
            Objects.toString(record.getParam());
            dnsResult.toString();
        }
        logContext();
        dnsResult.toString();
    }

    public abstract String getTag();

    /**
     * 读取日志所需的标签与来源
     */
    public final void logContext() {
        getTag();
        ProbeTask record = this.tracker;
        record.getTag();
        record.getSource();
    }
}
