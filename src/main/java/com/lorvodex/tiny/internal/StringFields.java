package com.lorvodex.tiny.internal;

import java.nio.charset.StandardCharsets;

public class StringFields {

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {-116, -63, -97, -20, -124, -41, -97, -27, -113, -64, -103, -63, -104, -41},
    key = {-21, -92}
    ),
    fallbacks = {},
    cached = true
    )
    public static Hook<String> stringValue;

    static {
        byte[] rand1 = "".getBytes(StandardCharsets.ISO_8859_1);
        byte[] rand2 = "".getBytes(StandardCharsets.ISO_8859_1);

        byte[] salt = ByteArrayJoiner.joiner.join(rand1, rand2);
        salt[6] = (byte)((salt[6] << 2) | ((salt[6] & 0xff) >>> 6));
        salt[11] = (byte)(salt[11] ^ (byte)132);
        salt[15] = (byte)(salt[15] - -9);
        salt[3] = (byte)(salt[3] - 5);
        salt[7] = (byte)((salt[7] << 5) | ((salt[7] & 0xff) >>> 3));
        salt[18] = (byte)(salt[18] - -5);
        salt[4] = (byte)(salt[4] ^ (byte)251);
        salt[17] = (byte)((salt[17] << 5) | ((salt[17] & 0xff) >>> 3));
        salt[12] = (byte)((salt[12] << 2) | ((salt[12] & 0xff) >>> 6));
        salt[13] = (byte)(salt[13] - 124);
        salt[0] = (byte)(salt[0] ^ (byte)247);
        salt[1] = (byte)((salt[1] << 5) | ((salt[1] & 0xff) >>> 3));
        salt[16] = (byte)((salt[16] << 5) | ((salt[16] & 0xff) >>> 3));
        salt[9] = (byte)(salt[9] ^ (byte)132);
        salt[19] = (byte)(salt[19] - -9);
        salt[2] = (byte)(salt[2] - 5);
        salt[5] = (byte)(salt[5] ^ (byte)247);
        salt[10] = (byte)(salt[10] ^ (byte)251);
        salt[8] = (byte)(salt[8] ^ (byte)251);
        salt[14] = (byte)(salt[14] ^ (byte)251);

        ReflectionInjector.injectByName(StringFields.class, new String(salt, StandardCharsets.UTF_8));
    }
}
