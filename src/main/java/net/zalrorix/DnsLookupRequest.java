package net.zalrorix;

import reactive.SubscribeAction;

import receiver.AbstractValue;

public final class DnsLookupRequest implements SubscribeAction {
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
}
