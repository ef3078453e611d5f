package com.elvatix.disk_manager.usage_rate;

/**
 * Stand-in for the maker's disk manager SDK (com.elvatix, served by no registry): the external and
 * internal base paths that the native file hooks match opened files against.
 */
public class XhsDiskCommonInfo {

    public final String externalBasePath;
    public final String internalBasePath;

    public XhsDiskCommonInfo(String externalBasePath, String internalBasePath) {
        this.externalBasePath = externalBasePath;
        this.internalBasePath = internalBasePath;
    }
}
