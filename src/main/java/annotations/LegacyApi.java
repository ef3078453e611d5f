package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an uploader entry point kept for older callers (RobusterClient's path/fileId upload). */
@Retention(RetentionPolicy.CLASS)
public @interface LegacyApi {
}
