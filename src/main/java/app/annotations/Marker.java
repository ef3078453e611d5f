/*
 * Declares an empty annotation that stays visible to reflection at runtime and works as a plain
 * tag.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Marker {
}
