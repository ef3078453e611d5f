package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a getter that gives a render output's relative path. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface PathGetter {
}
