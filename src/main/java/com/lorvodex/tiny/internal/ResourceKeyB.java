/*
 * Fills the static Void hook key through ReflectionInjector when the class loads, with an injector
 * name rebuilt from decoded bytes.
 */
package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 说明: 反射注入的目标句柄
 */
public class ResourceKeyB {
    /**
     * Unlike ResourceKeyA, this target declares two encoded parameter types.
     */
    @ReflectTarget(name = @EncodedString(data = {126, 13, 123, 63, 118, 12, 104}, key = {31, 105}), parameters = {@EncodedString(data = {-40, -13, -35, -17, -42, -12,
            -35, -77, -49, -12, -36, -22, -105, -53, -48, -8, -50}, key = {-71, -99}),
            @EncodedString(data = {-108, 122, -111, 102, -102, 125, -111, 58, -125, 125, -112, 99, -37, 66, -100, 113, -126, 83,
            -121, 123, -128, 100, -47, 88, -108, 109, -102, 97, -127, 68, -108, 102, -108, 121, -122}, key = {-11, 20})}, enabled = true)
    public static Hook<Void> key;

    static {
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bytes = Decoders.DEFAULT.decode("".getBytes(charset), "".getBytes(charset));
        // XORs indexes 0 through 23 with 0x2d; fewer than 24 decoded bytes would make this loop
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 24; i++) {
            bytes[i] ^= 0x2d;
        }
        ReflectionInjector.injectByName(ResourceKeyB.class, new String(bytes, StandardCharsets.UTF_8));
    }
}
