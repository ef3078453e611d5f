package com.lorvodex.tiny.internal;

import android.os.Looper;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Binds one Looper handle through the same registry call as CoroutineJob. Until the static
 * initializer finishes, looperHandle stays null.
 */
public class LooperHandles {

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {112, -23},
                    data = {23, -116, 4, -91, 31, -122, 0, -116, 2}
            ),
            extras = {}
    )
    public static ActionHandle<Looper> looperHandle;

    static {
        // decode the registration name and bind the annotated handles of this class
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bytes = "\u00a4\u00a8\u00a1\u00b4\u00aa\u00af\u00a1\u00e8\u00aa\u00b5\u00eb\u008e\u00a4\u00a8\u00a1\u00aa\u00a0\u00b4\u0091\u00ae\u00b7\u00a3\u00a4\u00a2"
                .getBytes(charset);
        byte[] keyBytes = "\u0080\u0083".getBytes(charset);
        byte[] joined = ByteArrayJoiner.joiner.join(bytes, keyBytes);
        // The bound 24 must equal the char count of the literal above, one byte per char under
        // ISO-8859-1.
        for (int i = 0; i < 24; i++) {
            joined[i] ^= 0x45;
        }
        ClassRegistry.injectByName(LooperHandles.class, new String(joined, StandardCharsets.UTF_8));
    }
}
