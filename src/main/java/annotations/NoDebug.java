package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** On a Retrofit method or parameter, has the response converter adapt the whole envelope when "data" adapts to null (ConverterFactory.parseAnnotationOptions). */
@Retention(RetentionPolicy.RUNTIME)
public @interface NoDebug {
}
