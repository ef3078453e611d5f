/*
 * Fills the static Void hook key through ReflectionInjector at class load, using a name rebuilt
 * from decoded bytes.
 */
package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 说明: 反射注入的目标句柄
 */
public class ResourceKeyA {
    /**
     * The target name and its single parameter type are stored encoded, each with a two-byte key.
     */
    @ReflectTarget(name = @EncodedString(data = {-90, -31, -77, -19, -89, -16, -79, -10, -107, -25, -96, -19, -94, -19, -96, -3, -104, -19, -78, -31, -73, -3, -73, -24, -79, -57, -75, -24, -72, -26, -75, -25, -65, -9}, key = {-44, -124}), parameters = @EncodedString(data = {-62, -112, -57, -116, -52, -105, -57, -48, -62, -114, -45, -48, -30, -114, -45, -110, -54, -99, -62, -118, -54, -111, -51, -38, -30, -99, -41, -105, -43, -105, -41, -121, -17, -105, -59, -101, -64, -121, -64, -110, -58, -67, -62, -110, -49, -100, -62, -99, -56, -115}, key = {-93, -2}), enabled = true)
    public static Hook<Void> key;

    static {
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bytes = Decoders.DEFAULT.decode(""
                .getBytes(charset), "".getBytes(charset));
        // XORs indexes 0 through 22 with 0x29, so the decoded array must hold at least 23 bytes or
        // this loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 23; i++) {
            bytes[i] ^= 0x29;
        }
        ReflectionInjector.injectByName(ResourceKeyA.class, new String(bytes, StandardCharsets.UTF_8));
    }
}
