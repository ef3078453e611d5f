package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Reflectively bound OkHttp accessors; the hooks are filled in by {@link ReflectionInjector}.
 */
public class OkHttpTypes {
    @ReflectTarget(name = @EncodedName(data = {-2, -74, -25, -69, -4, -73}, key = {-109, -45}), parameterTypes = {}, optional = true)
    public static Hook<String> stringLookup;
    @ReflectTarget(name = @EncodedName(data = {-37, -120, -62, -81, -64, -124, -39, -119, -48, -97}, key = {-75, -19}), parameterTypes = {}, optional = true)
    public static Hook<Request.Builder> requestBuilderLookup;
    @ReflectTarget(name = @EncodedName(data = {46, 103, 55}, key = {91, 21}), parameterTypes = {}, optional = true)
    public static Hook<HttpUrl> httpUrlLookup;
    @ReflectTarget(name = @EncodedName(data = {-119, 127, -113, 105}, key = {-21, 16}), parameterTypes = {}, optional = true)
    public static Hook<RequestBody> requestBodyLookup;
    @ReflectTarget(name = @EncodedName(data = {48, -2, 57, -1, 61, -23, 43}, key = {88, -101}), parameterTypes = {}, optional = true)
    public static Hook<Headers> headersLookup;

    static {
        Class<OkHttpTypes> targetClass = OkHttpTypes.class;
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] data = "".getBytes(charset);
        byte[] key = "".getBytes(charset);
        byte[] bs = ByteDecoder.INSTANCE.decode(data, key);
        // Undo the per-byte scrambling of the decoded target name
        bs[8] ^= 0xffffffdc;
        bs[0] += 37;
        int b13 = bs[13] & 0xff;
        bs[13] = (byte) (b13 >>> 3 | b13 << 5);
        bs[2] ^= 0x78;
        int b14 = bs[14] & 0xff;
        bs[14] = (byte) (b14 >>> 7 | b14 << 1);
        bs[9] ^= 0xffffffdb;
        int b10 = bs[10] & 0xff;
        bs[10] = (byte) (b10 >>> 5 | b10 << 3);
        bs[3] += 19;
        bs[7] -= 36;
        bs[12] ^= 0xffffffed;
        bs[5] += 120;
        bs[1] ^= 0xffffffdb;
        int b6 = bs[6] & 0xff;
        bs[6] = (byte) (b6 >>> 6 | b6 << 2);
        bs[4] += 19;
        bs[11] ^= 0x78;
        Charset utf8 = StandardCharsets.UTF_8;
        ReflectionInjector.injectByName(targetClass, new String(bs, utf8));
    }
}
