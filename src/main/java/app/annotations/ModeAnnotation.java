/*
 * Declares a runtime-retained annotation with one required int mode that reflection can read.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModeAnnotation {
    int mode();
}
