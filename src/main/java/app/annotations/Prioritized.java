/*
 * Declares a runtime-retained annotation whose required priority element takes a Priority value
 * that reflection can read.
 */
package app.annotations;

import com.lorvodex.skynet.annotations.Priority;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Prioritized {
    Priority priority();
}
