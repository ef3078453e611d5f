package com.lorvodex.tiny.internal;

import java.nio.charset.StandardCharsets;

import okhttp3.RequestBody;

public class RequestFields {

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {68, 1, 66, 18, 83, 22},
    key = {39, 115}
    ),
    fallbacks = {
                    @ObfuscatedValue(
                    bytes = {
                                    45, -124, 42, -101, 54, -97, 113, -63, 15, -118, 38, -122, 35, -69, 59, -97, 39
                    },
                    key = {66, -17}
                    ),
                    @ObfuscatedValue(
                    bytes = {-111, -8},
                    key = {-54, -70}
                    )
    },
    cached = true
    )
    public static ReflectiveMethod<RequestBody> requestBodyList;

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {39, -84, 57, -86, 53, -118, 63},
    key = {80, -34}
    ),
    fallbacks = @ObfuscatedValue(
    bytes = {-106, 13, -112, 9, -41, 36, -116, 0, -97, 3, -117, 3, -99, 53, -112, 8, -110},
    key = {-7, 102}
    ),
    cached = true
    )
    public static Hook<Void> voidValue;

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {-12, -118, -46, -105, -8, -86, -11, -106, -23},
    key = {-99, -7}
    ),
    fallbacks = {},
    cached = true
    )
    public static Hook<Boolean> booleanFieldC;

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {-29, -94, -50, -92, -6, -67, -17, -87},
    key = {-118, -47}
    ),
    fallbacks = {},
    cached = true
    )
    public static Hook<Boolean> booleanFieldD;

    static {
        byte[] rand1 = "".getBytes(StandardCharsets.ISO_8859_1);
        byte[] rand2 = "".getBytes(StandardCharsets.ISO_8859_1);

        byte[] salt = ByteArrayJoiner.joiner.join(rand1, rand2);
        salt[10] = (byte)(salt[10] ^ (byte)40);
        salt[9] = (byte)(salt[9] ^ (byte)4);
        salt[11] = (byte)(salt[11] - -93);
        salt[4] = (byte)(salt[4] - -25);
        salt[15] = (byte)(salt[15] ^ (byte)25);
        salt[18] = (byte)(salt[18] ^ (byte)4);
        salt[14] = (byte)((salt[14] << 7) | ((salt[14] & 0xff) >>> 1));
        salt[8] = (byte)(salt[8] - -25);
        salt[3] = (byte)((salt[3] << 3) | ((salt[3] & 0xff) >>> 5));
        salt[0] = (byte)((salt[0] << 5) | ((salt[0] & 0xff) >>> 3));
        salt[1] = (byte)(salt[1] - -40);
        salt[2] = (byte)((salt[2] << 6) | ((salt[2] & 0xff) >>> 2));
        salt[13] = (byte)((salt[13] << 3) | ((salt[13] & 0xff) >>> 5));
        salt[16] = (byte)(salt[16] ^ (byte)163);
        salt[5] = (byte)(salt[5] ^ (byte)163);
        salt[7] = (byte)(salt[7] - 4);
        salt[6] = (byte)(salt[6] - -93);
        salt[17] = (byte)((salt[17] << 7) | ((salt[17] & 0xff) >>> 1));
        salt[12] = (byte)(salt[12] ^ (byte)40);

        ReflectionInjector.injectByName(RequestFields.class, new String(salt, StandardCharsets.UTF_8));
    }
}
