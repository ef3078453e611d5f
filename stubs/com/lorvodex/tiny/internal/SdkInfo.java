// Stand-in for the maker's "tiny" security SDK's version holder (absent); the start (StartupTask) reads it.
package com.lorvodex.tiny.internal;

public final class SdkInfo {
    public static final String version = "";

    private SdkInfo() {
    }
}
