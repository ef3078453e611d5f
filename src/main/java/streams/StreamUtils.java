package streams;

import java.io.IOException;
import java.io.InputStream;

/** Stream helpers the runnables call. */
public final class StreamUtils {
    /** Closes the stream, ignoring null and any failure to close. */
    public static void close(InputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }
}
