/*
 * Builds trace ids that are unique within a process from the clock and a shared counter.
 */
package app.longlink2;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.text.Charsets;

public abstract class TraceIdGenerator {

    public static final AtomicLong counter = new AtomicLong(0L);

    // Base64 of the current time followed by a running counter
    public static String generateId() {
        // 16 bytes: the time first, big-endian, then the counter; two calls in the same
        // millisecond still differ because getAndIncrement gives each call its own value.
        ByteBuffer putLong = ByteBuffer.allocate(16).putLong(System.currentTimeMillis());
        putLong.putLong(counter.getAndIncrement());
        // Flag 2 is NO_WRAP, which gives a single 24-character line ending in "==" for the 16
        // bytes.
        byte[] encode = Base64.encode(putLong.array(), 2);
        return new String(encode, Charsets.UTF_8);
    }
}
