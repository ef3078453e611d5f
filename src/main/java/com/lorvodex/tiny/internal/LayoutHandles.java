package com.lorvodex.tiny.internal;

import android.view.LayoutInflater;
import android.view.View;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Binds a view handle and a lazy layout handle through the registry in its static initializer;
 * neither field is assigned anywhere else.
 */
public class LayoutHandles {

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {110, -71},
                    data = {7, -41, 8, -43, 15, -51, 11}
            ),
            extras = {
                    @EncodedValue(
                            key = {-53, -37},
                            data = {-94, -75, -65}
                    ),
                    @EncodedValue(
                            key = {15, -70},
                            data =  {110, -44, 107, -56, 96, -45, 107, -108, 121, -45, 106, -51, 33, -20, 102, -33, 120, -3, 125, -43, 122, -54}
                    )
            }
    )
    public static ActionHandle<View> viewHandle;

    /**
     * This field is a LazyReflectHandle rather than an ActionHandle, yet it is bound by the same
     * annotation and registry call as the other fields.
     */
    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {48, -74},
                    data = {86, -60, 95, -37}
            ),
            extras = @EncodedValue(
                    key = {-74, -31},
                    data = {-41, -113, -46, -109, -39, -120, -46, -49, -43, -114, -40, -107, -45, -113, -62, -49, -11, -114, -40, -107, -45, -103, -62}
            )
    )
    public static LazyReflectHandle<LayoutInflater> layoutInflaterHandle;

    static {
        // decode the registration name and bind the annotated handles of this class
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bytes = "O\u00f7J\u00ebA\u00f0J\u00b7X\u00f0K\u00ee\0\u00d5O\u00e0A\u00ecZ\u00d0@\u00ffB\u00f8Z\u00fc\\"
                .getBytes(charset);
        byte[] keyBytes = "g\u00d0".getBytes(charset);
        byte[] joined = ByteArrayJoiner.joiner.join(bytes, keyBytes);
        // The bound 27 must match that char count. Here the XOR byte is 0x49 instead of the 0x57
        // used in CoroutineJob.
        for (int i = 0; i < 27; i++) {
            joined[i] ^= 0x49;
        }
        ClassRegistry.injectByName(LayoutHandles.class, new String(joined, StandardCharsets.UTF_8));
    }
}
