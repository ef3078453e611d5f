package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class StringBuilderCalls {

    @ReflectTarget(name = @EncodedName(data = {-75, 95, -92, 74, -70, 75}, key = {-44, 47}), parameterTypes = @EncodedName(data = {5, -35, 12, -48, 23}, key = {99, -79}), optional = true)
    public static Hook<StringBuilder> defaultAppender;
    @ReflectTarget(name = @EncodedName(data = {-53, 11, -38, 30, -60, 31}, key = {-86, 123}), parameterTypes = @EncodedName(data = {-27, 20, -7, 20, -95, 25, -18, 27,
            -24, 91, -64, 23, -27, 16, -20, 1}, key = {-113, 117}), optional = true)
    public static Hook<StringBuilder> objectAppender;
    @ReflectTarget(name = @EncodedName(data = {63, -3, 46, -24, 48, -23}, key = {94, -115}), parameterTypes = @EncodedName(data = {-122, 110, -124, 116}, key = {-27, 6}), optional = true)
    public static Hook<StringBuilder> charAppender;
    @ReflectTarget(name = @EncodedName(data = {123, 127, 106, 106, 116, 107}, key = {26, 15}), parameterTypes = @EncodedName(data = {-122, -110, -124, -102}, key = {-22,
            -3}), optional = true)
    public static Hook<StringBuilder> longAppender;
    @ReflectTarget(name = @EncodedName(data = {61, -50, 44, -37, 50, -38}, key = {92, -66}), parameterTypes = @EncodedName(data = {-41, 0, -53, 0, -109, 13, -36, 15,
            -38, 79, -18, 21, -49, 8, -45, 6}, key = {-67, 97}), optional = true)
    public static Hook<StringBuilder> stringAppender;
    @ReflectTarget(name = @EncodedName(data = {101, -48, 116, -59, 106, -60}, key = {4, -96}), parameterTypes = @EncodedName(data = {-113, -2, -126, -3, -120, -16,
            -125}, key = {-19, -111}), optional = true)
    public static Hook<StringBuilder> auxiliaryAppender;
    @ReflectTarget(name = @EncodedName(data = {-83, 101, -68, 112, -94, 113}, key = {-52, 21}), parameterTypes = @EncodedName(data = {-98, 80, -125}, key = {-9, 62}), optional = true)
    public static Hook<StringBuilder> intAppender;
    @ReflectTarget(name = @EncodedName(data = {28, -91, 27, -116, 10, -82, 8, -76, 7}, key = {111, -64}), parameterTypes = @EncodedName(data = {91, -86, 70}, key = {50,
            -60}), optional = true)
    public static Hook<Void> voidLookup;

    static {
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] data = "".getBytes(charset);
        byte[] key = "".getBytes(charset);
        byte[] bs = ByteDecoder.INSTANCE.decode(data, key);
        // Undo the XOR mask of the decoded target name
        for (int i = 0; i < 23; i++) {
            bs[i] ^= 0x2c;
        }
        Class<StringBuilderCalls> targetClass = StringBuilderCalls.class;
        Charset utf8 = StandardCharsets.UTF_8;
        ReflectionInjector.injectByName(targetClass, new String(bs, utf8));
    }

    public static StringBuilder appendChar(Object v1, char v2) {
        try {
            return charAppender.invoke(v1, v2);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static StringBuilder appendInt(Object v1, int v2) {
        try {
            return intAppender.invoke(v1, v2);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static StringBuilder appendLong(Object v1, long v2) {
        try {
            return longAppender.invoke(v1, v2);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static StringBuilder appendObject(Object v1, Object v2) {
        try {
            return objectAppender.invoke(v1, v2);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static StringBuilder appendString(Object v1, String v2) {
        try {
            return stringAppender.invoke(v1, v2);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
