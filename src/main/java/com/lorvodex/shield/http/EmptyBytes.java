/*
 * Shared zero-length byte array, which ShieldNativeLoader uses to build its tag string.
 */
package com.lorvodex.shield.http;

public abstract class EmptyBytes {
    public static final byte[] EMPTY = new byte[]{};
}
