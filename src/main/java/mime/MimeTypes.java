package mime;

import java.util.HashMap;
import java.util.Map;

/** Content types by lowercase file extension; "bin" is the fallback for unknown ones. */
public final class MimeTypes {
    public static final Map<String, String> TYPES = new HashMap<>();

    static {
        String[] pairs = {
                "bin", "application/octet-stream", "json", "application/json", "txt", "text/plain",
                "zip", "application/zip", "jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png",
                "gif", "image/gif", "webp", "image/webp", "mp4", "video/mp4", "mp3", "audio/mpeg",
                "m4a", "audio/mp4", "aac", "audio/aac", "wav", "audio/wav", "amr", "audio/amr"};
        for (int i = 0; i < pairs.length; i += 2) {
            TYPES.put(pairs[i], pairs[i + 1]);
        }
    }
}
