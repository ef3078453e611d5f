package com.lorvodex.tiny.internal;

import java.nio.charset.StandardCharsets;

public class LongFields {

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {76, -84, 79},
    key = {33, -59}
    ),
    fallbacks = {
                    @ObfuscatedValue(
                    bytes = {99, 11, 126},
                    key = {10, 101}
                    ),
                    @ObfuscatedValue(
                    bytes = {30, -37, 3},
                    key = {119, -75}
                    )
    },
    cached = true
    )
    public static ReflectiveMethod<Integer> integerListValue;

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {71, 75, 82},
    key = {42, 42}
    ),
    fallbacks = {
                    @ObfuscatedValue(
                    bytes = {-16, -18, -14, -26},
                    key = {-100, -127}
                    ),
                    @ObfuscatedValue(
                    bytes = {65, -9, 67, -1},
                    key = {45, -104}
                    )
    },
    cached = true
    )
    public static ReflectiveMethod<Long> longListValue;

    public static long combine(long hi, long lo) throws Throwable {
        return longListValue.invoke(hi, lo).longValue();
    }

    static {
        byte[] rand1 = "".getBytes(StandardCharsets.ISO_8859_1);
        byte[] rand2 = "".getBytes(StandardCharsets.ISO_8859_1);

        byte[] salt = ByteArrayJoiner.joiner.join(rand1, rand2);
        salt[4] = (byte)(salt[4] ^ (byte)211);
        salt[7] = (byte)(salt[7] ^ (byte)100);
        salt[8] = (byte)(salt[8] - -100);
        salt[10] = (byte)(salt[10] ^ (byte)100);
        salt[12] = (byte)((salt[12] << 6) | ((salt[12] & 0xff) >>> 2));
        salt[0] = (byte)((salt[0] << 4) | ((salt[0] & 0xff) >>> 4));
        salt[2] = (byte)(salt[2] - -45);
        salt[1] = (byte)(salt[1] ^ (byte)236);
        salt[9] = (byte)((salt[9] << 4) | ((salt[9] & 0xff) >>> 4));
        salt[5] = (byte)(salt[5] ^ (byte)211);
        salt[13] = (byte)(salt[13] - 20);
        salt[6] = (byte)(salt[6] - 6);
        salt[11] = (byte)(6 ^ salt[11]);
        salt[3] = (byte)((salt[3] << 1) | ((salt[3] & 0xff) >>> 7));

        ReflectionInjector.injectByName(LongFields.class, new String(salt, StandardCharsets.UTF_8));
    }
}
