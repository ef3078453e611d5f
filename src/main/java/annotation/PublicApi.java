package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class of the uploader that apps call directly (FileBatchUploader). */
@Retention(RetentionPolicy.CLASS)
public @interface PublicApi {
}
