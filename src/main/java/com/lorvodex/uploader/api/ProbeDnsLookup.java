package com.lorvodex.uploader.api;

import app.network.HttpParam;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import receiver.AbstractValue;

/**
 * Two kinds under one name. Kind 3 is the DNS of a network probe's own OkHttp client (first: the
 * probe task, second: its HttpParam): the probe task's resolver answers, with the probe's resolve
 * type and DNS timeout. Kind 2 carries the account providers (first: session id, second: user id)
 * that go to the upload runtime with its settings; a lookup through it uses the system resolver.
 */
public final class ProbeDnsLookup implements Dns {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProbeDnsLookup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (kind == 3) {
            HttpParam param = (HttpParam) second;
            return ((AbstractValue) first).lookupAddresses(param.getResolve_type(), 0, param.getDns_timeout(), hostname);
        }
        return Dns.SYSTEM.lookup(hostname);
    }
}
