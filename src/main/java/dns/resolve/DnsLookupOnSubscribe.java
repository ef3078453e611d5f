/*
 * Source for the Observable built in DnsResolver.lookupWithTimeout. On subscription it runs a
 * blocking SystemDns lookup of host and emits the list once; if the lookup returns null, it emits
 * a NullPointerException error instead.
 */
package dns.resolve;

import com.google.gson.Gson;

import java.net.InetAddress;
import java.util.List;

import app.util.AppGlobals;

import app.dns2.SystemDns;

import io.reactivex.ObservableEmitter;

import io.reactivex.ObservableOnSubscribe;

public final class DnsLookupOnSubscribe implements ObservableOnSubscribe {
    public final DnsResolver resolver;
    public final int type;
    public final String host;

    public DnsLookupOnSubscribe(DnsResolver resolver, int type, String host) {
        this.resolver = resolver;
        this.type = type;
        this.host = host;
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        Gson gson = AppGlobals.gson;
        DnsResolver.DnsType dnsType = DnsResolver.DnsType.Pooled;
        List<InetAddress> lookupDns = new SystemDns().lookup(this.host);
        // RxJava 2 rejects null items, so a null result becomes an error; the observer then counts
        // down the latch and the caller keeps its preset empty list.
        if (lookupDns == null) {
            emitter.onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
        } else if (!emitter.isDisposed()) {
            emitter.onNext(lookupDns);
        }
    }
}
