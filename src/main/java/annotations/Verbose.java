package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** On a Retrofit method or parameter, has the converters look up the Gson adapter on each call (ConverterFactory.parseAnnotationOptions). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Verbose {
}
