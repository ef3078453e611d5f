package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ConstantsHolder {

    @ObfuscatedField(
            primary = @ByteSpec(data = {122, 30, 105, 30, 122, 22, 109, 6}, key = {25, 127}),
            secondary = {},
            enabled = true)
    public static Hook<Integer> counter;

    @ObfuscatedField(
            primary = @ByteSpec(data = {-25, 83, -26, 83, -1}, key = {-117, 58}),
            secondary = {},
            enabled = true)
    public static Hook<Integer> counter2;

    static {
        Class<ConstantsHolder> holderClass = ConstantsHolder.class;
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bytes = "".getBytes(charset);
        byte[] bytes1 = "".getBytes(charset);
        byte[] bs = ByteArrayJoiner.mixer.mix(bytes, bytes1);
        // restore the obfuscated bytes before binding the annotated fields
        bs[0] ^= 0x50;
        bs[13] ^= 0x1e;
        bs[5] -= 80;
        int i = bs[2] & 0xff;
        bs[2] = (byte) (i >>> 3 | i << 5);
        bs[9] ^= 0x70;
        int i1 = bs[8] & 0xff;
        bs[8] = (byte) (i1 >>> 6 | i1 << 2);
        bs[12] -= 30;
        bs[3] -= 30;
        int i2 = bs[11] & 0xff;
        bs[11] = (byte) (i2 >>> 4 | i2 << 4);
        bs[7] += 112;
        bs[1] ^= 0xffffffb5;
        bs[4] -= 75;
        int i3 = bs[14] & 0xff;
        bs[14] = (byte) (i3 >>> 3 | i3 << 5);
        bs[6] ^= 0x50;
        bs[10] ^= 0xffffffb5;
        Charset charset1 = StandardCharsets.UTF_8;
        ReflectionInjector.injectByName(holderClass, new String(bs, charset1));
    }

}
