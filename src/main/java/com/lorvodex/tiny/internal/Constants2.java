/*
 * Fills the static Hook value through ReflectionInjector when the class loads. The target's name
 * is held encoded in the ReflectTarget annotation, and the name passed to the injector is rebuilt
 * from decoded bytes by fixed per-index steps.
 */
package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Constants2 {
    @ReflectTarget(name = @EncodedString(data = {-95, -86, -122, -79, -89, -84, -69, -94}, key = {-43, -59}), parameters = {}, enabled = true)
    public static Hook<String> value;

    static {
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bytes = Decoders.DEFAULT.decode("".getBytes(charset), "".getBytes(charset));
        bytes[3] += 13;
        bytes[9] ^= 0x67;
        bytes[0] += 103;
        bytes[8] ^= 0xfffffff3;
        bytes[14] ^= 0x51;
        int byte13 = bytes[13] & 0xff;
        // Masking with 0xff first stops sign extension, so the shift-and-or rotates only the eight
        // low bits. For 0x81 it gives 0x04 | 0x408, which casts back to 0x0C.
        bytes[13] = (byte) (byte13 >>> 5 | byte13 << 3);
        bytes[2] ^= 0xfffffff3;
        bytes[4] -= 81;
        int byte12 = bytes[12] & 0xff;
        bytes[12] = (byte) (byte12 >>> 1 | byte12 << 7);
        int byte7 = bytes[7] & 0xff;
        bytes[7] = (byte) (byte7 >>> 7 | byte7 << 1);
        bytes[1] -= 25;
        bytes[5] ^= 0xffffffe7;
        int byte11 = bytes[11] & 0xff;
        bytes[11] = (byte) (byte11 >>> 4 | byte11 << 4);
        bytes[10] ^= 0xffffffe7;
        bytes[6] -= 81;
        ReflectionInjector.injectByName(Constants2.class, new String(bytes, StandardCharsets.UTF_8));
    }
}
