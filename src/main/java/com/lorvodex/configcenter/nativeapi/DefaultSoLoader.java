/*
 * Provides the one shared default SoLoader, which has no state or methods.
 */
package com.lorvodex.configcenter.nativeapi;

public final class DefaultSoLoader implements SoLoader {
    public static final DefaultSoLoader INSTANCE = new DefaultSoLoader();
}
