package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Set;

/**
 * Reflectively bound calls; the hooks are filled in by {@link ReflectionInjector} from their annotations.
 */
public class ReflectiveCalls {
    @ReflectTarget(name = @EncodedName(data = {98, -85, 120, -65, 113, -71}, key = {20, -54}), parameterTypes = {}, optional = true)
    public static Hook<Collection> collectionLookup;
    @ReflectTarget(name = @EncodedName(data = {-81, 68, -90, 72}, key = {-36, 45}), parameterTypes = {}, optional = true)
    public static Hook<Integer> integerLookup;
    @ReflectTarget(name = @EncodedName(data = {-30, -101, -15}, key = {-123, -2}), parameterTypes = @EncodedName(data = {-87, -37, -75, -37, -19, -42, -94, -44, -92,
            -108, -116, -40, -87, -33, -96, -50}, key = {-61, -70}), optional = true)
    public static Hook<Object> objectPairLookup;
    @ReflectTarget(name = @EncodedName(data = {-55, -57, -42, -51, -51, -57}, key = {-69, -94}), parameterTypes = @EncodedName(data = {-75, 14, -87, 14, -15, 3, -66,
            1, -72, 65, -112, 13, -75, 10, -68, 27}, key = {-33, 111}), optional = true)
    public static Hook<Object> objectLookup;
    @ReflectTarget(name = @EncodedName(data = {-125, -113, -121}, key = {-13, -6}), parameterTypes = {@EncodedName(data = {-122, -79, -102, -79, -62, -68, -115, -66,
            -117, -2, -93, -78, -122, -75, -113, -92}, key = {-20, -48}),
            @EncodedName(data = {55, -24, 43, -24, 115, -27, 60, -25, 58, -89, 18, -21, 55, -20, 62, -3}, key = {93, -119})}, optional = true)
    public static Hook<Object> objectTripleLookup;
    @ReflectTarget(name = @EncodedName(data = {99, -93, 79, -67, 122, -92, 115}, key = {10, -48}), parameterTypes = {}, optional = true)
    public static Hook<Boolean> booleanLookup;
    @ReflectTarget(name = @EncodedName(data = {-42, 96, -37, 123, -44, 102, -37, 124, -2, 106, -52}, key = {-75, 15}), parameterTypes = @EncodedName(data = {76, 7, 80,
            7, 8, 10, 71, 8, 65, 72, 105, 4, 76, 3, 69, 18}, key = {38, 102}), optional = true)
    public static Hook<Boolean> booleanPairLookup;
    @ReflectTarget(name = @EncodedName(data = {-118, 117, -101, 105, -106, 72, -118, 111}, key = {-17, 27}), parameterTypes = {}, optional = true)
    public static Hook<Set> setLookup;

    static {
        Class<ReflectiveCalls> targetClass = ReflectiveCalls.class;
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] data = "".getBytes(charset);
        byte[] key = "".getBytes(charset);
        byte[] bs = ByteDecoder.INSTANCE.decode(data, key);
        // Undo the per-byte scrambling of the decoded target name
        bs[1] ^= 0x29;
        bs[7] += 41;
        bs[10] ^= 0x61;
        int b2 = bs[2] & 0xff;
        bs[2] = (byte) (b2 >>> 7 | b2 << 1);
        bs[8] -= 100;
        int b5 = bs[5] & 0xff;
        bs[5] = (byte) (b5 >>> 6 | b5 << 2);
        int b12 = bs[12] & 0xff;
        bs[12] = (byte) (b12 >>> 7 | b12 << 1);
        bs[3] -= 97;
        int b9 = bs[9] & 0xff;
        bs[9] = (byte) (b9 >>> 5 | b9 << 3);
        bs[4] += 25;
        bs[6] ^= 0xffffffe7;
        bs[0] ^= 0xffffff9c;
        bs[11] ^= 0xffffffe7;
        Charset utf8 = StandardCharsets.UTF_8;
        ReflectionInjector.injectByName(targetClass, new String(bs, utf8));
    }

    public static Object invokeTernary(Object v1, Object v2, Object v3) {
        try {
            return objectTripleLookup.invoke(v1, v2, v3);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static Object invokePair(Object v1, Object v2) {
        try {
            return objectPairLookup.invoke(v1, v2);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static Set lookupSet(Object v) {
        try {
            return setLookup.invoke(v);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static boolean evaluateFlag(Object v) throws Throwable {
        return booleanLookup.invoke(v);
    }

    public static boolean checkPair(Object v1, Object v2) throws Throwable {
        return booleanPairLookup.invoke(v1, v2);
    }

    public static Object dispatch(Object v1, Object v2) throws Throwable {
        return objectLookup.invoke(v1, v2);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
