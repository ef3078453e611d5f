package net.alletec;

/**
 * The kinds of network probe; type is the probe's name in a probe config and report ("http",
 * "dns" ...). UNKNOWN stands for any unrecognised name; the probe task keeps that name.
 */
public enum ProbeType {
    HTTP_PROBE("http"),
    DNS_PROBE("dns"),
    TCP_PROBE("tcp"),
    PING_PROBE("ping"),
    TRACEROUTE_PROBE("traceroute"),
    UNKNOWN("unknown");

    public String type;

    ProbeType(String type) {
        this.type = type;
    }
}
