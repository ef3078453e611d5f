package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** On a Retrofit method or parameter, sets the retry flag of ConverterFactory.parseAnnotationOptions. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Retry {
}
