package net.zalrorix;

import app.dns2.SystemDns;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import receiver.AbstractValue;

public final class DnsLookupRequest implements ObservableOnSubscribe {
    public final receiver.AbstractValue config;
    public final String host;
    public final int dnsType;

    /**
     * hostType is stored in config, and the int config is stored in dnsType.
     */
    public DnsLookupRequest(AbstractValue hostType, int config, String host) {
        this.config = hostType;
        this.dnsType = config;
        this.host = host;
    }

    /**
     * Emits the host's addresses from the system resolver once; lookupAddresses takes every
     * source type to it.
     */
    @Override
    public final void subscribe(ObservableEmitter emitter) {
        emitter.onNext(new SystemDns().lookup(host));
        emitter.onComplete();
    }
}
