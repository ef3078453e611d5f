/*
 * Builds reverse lookup arrays for the standard and URL-safe alphabets, indexed by byte value.
 * Each alphabet character maps to its 6-bit value, '=' (61) maps to -2 and every other byte maps
 * to -1, so Base64Helper.decode can tell padding from invalid input.
 */
package com.lorvodex.shield.http;

import java.util.Arrays;

public final class Base64Tables {
    public static final int[] STANDARD_DECODE = new int[256];
    public static final int[] URL_SAFE_DECODE;

    static {
        Arrays.fill(STANDARD_DECODE, -1);
        for (int i = 0; i < 64; ++i) {
            STANDARD_DECODE[Base64Alphabets.STANDARD_ALPHABET[i]] = i;
        }
        STANDARD_DECODE[61] = -2;
        URL_SAFE_DECODE = new int[256];
        Arrays.fill(URL_SAFE_DECODE, -1);
        for (int i = 0; i < 64; ++i) {
            URL_SAFE_DECODE[Base64Alphabets.URL_SAFE_ALPHABET[i]] = i;
        }
        URL_SAFE_DECODE[61] = -2;
    }
}
