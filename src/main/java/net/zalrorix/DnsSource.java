/*
 * A fixed set of DNS source constants, each carrying a display string; for example, getType on
 * LOCAL_DNS returns "LOCAL DNS".
 */
package net.zalrorix;

public enum DnsSource {
    Pooled("Pooled"),
    Config("Config"),
    LOCAL_DNS("LOCAL DNS"),
    HTTP_DNS("HTTP DNS"),
    Default("Default");

    private final String type;

    DnsSource(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }

}
