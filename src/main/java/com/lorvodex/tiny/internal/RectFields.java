package com.lorvodex.tiny.internal;

import android.graphics.Rect;

import java.nio.charset.StandardCharsets;

public class RectFields {

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {-6, -127, -23, -73, -4, -126, -8, -83, -13, -105, -8, -112, -47, -127, -5, -112},
    key = {-99, -28}
    ),
    fallbacks = {},
    cached = true
    )
    public static Hook<Integer> integerFieldA;

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {62, -116, 45, -70, 56, -113, 60, -96, 55, -102, 60, -99, 27, -122, 45, -99, 54, -124},
    key = {89, -23}
    ),
    fallbacks = {},
    cached = true
    )
    public static Hook<Integer> integerFieldB;

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {54, -5, 37, -36, 62, -21, 63, -6, 56, -16, 54, -52, 52, -3, 37, -46, 52, -8, 37},
    key = {81, -98}
    ),
    fallbacks = {},
    cached = true
    )
    public static Hook<Rect> rectFieldC;

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {
            49, -30, 34, -59, 57, -14, 56, -29, 63, -23, 49, -43, 51, -28, 34, -59, 57, -13, 34, -24, 59
    },
    key = {86, -121}
    ),
    fallbacks = {},
    cached = true
    )
    public static Hook<Rect> rectFieldD;

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {-84, -86, -65, -100, -86, -87, -82, -122, -91, -68, -82, -69, -103, -90, -84, -89, -65},
    key = {-53, -49}
    ),
    fallbacks = {},
    cached = true
    )
    public static Hook<Integer> integerFieldE;

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {
            -17, 123, -4, 92, -25, 107, -26, 122, -31, 112, -17, 76, -19, 125, -4, 76, -31, 121, -32, 106
    },
    key = {-120, 30}
    ),
    fallbacks = {},
    cached = true
    )
    public static Hook<Rect> rectFieldF;

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {11, -78, 24, -124, 13, -79, 9, -98, 2, -92, 9, -93, 56, -72, 28},
    key = {108, -41}
    ),
    fallbacks = {},
    cached = true
    )
    public static Hook<Integer> integerFieldG;

    @ObfuscatedField(
    value = @ObfuscatedValue(
    bytes = {14, -121, 29, -96, 6, -105, 7, -122, 0, -116, 14, -80, 12, -127, 29, -74, 6, -110},
    key = {105, -30}
    ),
    fallbacks = {},
    cached = true
    )
    public static Hook<Rect> rectFieldH;

    public static Rect readRectA(Object obj) throws Throwable {
        return rectFieldD.invoke(obj);
    }

    public static Rect readRectB(Object obj) throws Throwable {
        return rectFieldC.invoke(obj);
    }

    public static Rect readRectC(Object obj) throws Throwable {
        return rectFieldF.invoke(obj);
    }

    public static Rect readRectD(Object obj) throws Throwable {
        return rectFieldH.invoke(obj);
    }

    static {
        byte[] rand1 = "".getBytes(StandardCharsets.ISO_8859_1);
        byte[] rand2 = "".getBytes(StandardCharsets.ISO_8859_1);

        byte[] salt = ByteArrayJoiner.joiner.join(rand1, rand2);
        for (int i = 0; i < 26; i++) {
            salt[i] = (byte)(salt[i] ^ (byte)70);
        }

        ReflectionInjector.injectByName(RectFields.class, new String(salt, StandardCharsets.UTF_8));
    }
}
