package com.lorvodex.tiny.internal;

import java.nio.charset.StandardCharsets;

public class IntegerFields {

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {-39, -27, -49, -12, -2, -18, -61},
    key = {-73, -128}
    ),
    fallbacks = @ObfuscatedValue(
    bytes = {-37, 58, -58},
    key = {-78, 84}
    ),
    cached = true
    )
    public static Hook<Integer> integerFieldA;

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {-30, -72, -12, -87, -59, -77, -8},
    key = {-116, -35}
    ),
    fallbacks = {},
    cached = true
    )
    public static Hook<Integer> integerFieldB;

    static {
        byte[] rand1 = "".getBytes(StandardCharsets.ISO_8859_1);
        byte[] rand2 = "".getBytes(StandardCharsets.ISO_8859_1);

        byte[] salt = ByteArrayJoiner.joiner.join(rand1, rand2);
        salt[15] = (byte)((salt[15] << 7) | ((salt[15] & 0xff) >>> 1));
        salt[5] = (byte)(salt[5] ^ (byte)26);
        salt[8] = (byte)(salt[8] ^ (byte)145);
        salt[10] = (byte)(salt[10] - 113);
        salt[12] = (byte)(salt[12] - 26);
        salt[6] = (byte)(salt[6] - 111);
        salt[9] = (byte)(salt[9] ^ (byte)21);
        salt[7] = (byte)(salt[7] ^ (byte)143);
        salt[1] = (byte)((salt[1] << 6) | ((salt[1] & 0xff) >>> 2));
        salt[0] = (byte)(salt[0] - 113);
        salt[3] = (byte)((salt[3] << 2) | ((salt[3] & 0xff) >>> 6));
        salt[14] = (byte)(salt[14] ^ (byte)145);
        salt[2] = (byte)(salt[2] - 21);
        salt[11] = (byte)(salt[11] - 26);
        salt[13] = (byte)((salt[13] << 1) | ((salt[13] & 0xff) >>> 7));
        salt[4] = (byte)(salt[4] ^ (byte)21);

        ReflectionInjector.injectByName(IntegerFields.class, new String(salt, StandardCharsets.UTF_8));
    }
}
