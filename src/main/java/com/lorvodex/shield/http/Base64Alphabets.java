package com.lorvodex.shield.http;

/** The two Base64 alphabets (RFC 4648 tables 1 and 2) that Base64Helper encodes with and Base64Tables inverts. */
public final class Base64Alphabets {
    public static final char[] STANDARD_ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    public static final char[] URL_SAFE_ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();
}
