/*
 * Supplies Retrofit with Gson-based converters, choosing one per endpoint from the factory's mode
 * and the annotations on the call. In mode 0, parseAnnotationOptions turns annotations into a
 * FlagSet. Its verbose and retry flags, plus a cold-launch setting read from AppConfig, decide
 * between converters that fetch a Gson type adapter once and converters that keep a TypeToken. Any
 * other mode declines request bodies and converts only ApiResponse responses with Retrofit's stock
 * Gson converter. In mode 0, config must be assigned before Retrofit asks for a converter.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.annotations.Flag;
import annotations.NoDebug;
import annotations.Verbose;
import annotations.Retry;
import annotations.Strict;
import bridge.GsonTokenResponseBodyConverter;
import app.bridge.PushHelper;
import app.config.AppConfig;
import app.failover.ColdLaunchConfig;
import app.flags.FlagSet;
import app.util3.CommonUtils;
import response.ApiResponse;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;


import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ConverterFactory extends Converter.Factory {
    /**
     * Fixed at construction; 0 selects the annotation-driven converters, and every other value
     * selects the ApiResponse-only path.
     */
    public final int mode;
    /**
     * Used here only as a holder of gson and callbacks; mode 0 dereferences it without a null
     * check, while the other path falls back to a default Gson when it is null.
     */
    public GsonResponseBodyConverter config;

    public ConverterFactory(int mode) {
        this.mode = mode;
    }

    /**
     * Starts with ssl and debug on and verbose, retry and strict off, then flips one flag for each
     * recognised annotation; a null array or unrecognised annotations leave the defaults, and a
     * repeated annotation just sets the same flag again.
     */
    public static FlagSet parseAnnotationOptions(Type type, Annotation[] annotationArr) {
        FlagSet flagSet = new FlagSet();
        flagSet.ssl = true;
        flagSet.debug = true;
        flagSet.verbose = false;
        flagSet.retry = false;
        flagSet.strict = false;
        if (annotationArr != null) {
            for (Annotation annotation : annotationArr) {
                if (CommonUtils.annotationClassId(annotation).equals(Reflection.getOrCreateKotlinClass(Flag.class))) {
                    Objects.toString(type);
                    flagSet.ssl = false;
                } else if (Reflection.getOrCreateKotlinClass(annotation.annotationType()).equals(Reflection.getOrCreateKotlinClass(NoDebug.class))) {
                    Objects.toString(type);
                    flagSet.debug = false;
                } else if (Reflection.getOrCreateKotlinClass(annotation.annotationType()).equals(Reflection.getOrCreateKotlinClass(Verbose.class))) {
                    flagSet.verbose = true;
                } else if (Reflection.getOrCreateKotlinClass(annotation.annotationType()).equals(Reflection.getOrCreateKotlinClass(Retry.class))) {
                    flagSet.retry = true;
                } else if (Reflection.getOrCreateKotlinClass(annotation.annotationType()).equals(Reflection.getOrCreateKotlinClass(Strict.class))) {
                    flagSet.strict = true;
                }
            }
        }
        return flagSet;
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofitr) {
        switch (mode) {
            case 0:
                // Reads Retrofit's second array, the method annotations, not the parameter ones,
                // so Verbose must sit on the service method.
                boolean z = parseAnnotationOptions(type, annotationArr2).verbose;
                if (z) {
                    return new GsonTokenRequestBodyConverter(config.gson, TypeToken.get(type));
                }
                GsonResponseBodyConverter GsonResponseBodyConverter = config;
                // The adapter is looked up once here and reused for every request this converter
                // serializes.
                return new GsonAdapterRequestBodyConverter(GsonResponseBodyConverter.gson, GsonResponseBodyConverter.gson.getAdapter(TypeToken.get(type)));
            default:
                // Returning null tells Retrofit this factory declines, so the next registered
                // factory is asked.
                return null;

        }

    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofitr) {

        switch (mode) {
            case 0:
                // A String result skips annotation parsing; the body comes back as raw text after
                // the checkers run.
                if (type.equals(String.class)) {
                    return new GsonResponseBodyConverter((List) config.callbacks, (Gson) config.gson);
                }
                FlagSet parseAnnotationOptions = parseAnnotationOptions(type, annotationArr);
                // Retry selects the TypeToken-based converter before the verbose and cold-launch
                // checks are reached.
                if (parseAnnotationOptions.retry) {
                    return new GsonTokenResponseBodyConverter(config.gson, TypeToken.get(type), config.callbacks, parseAnnotationOptions);
                }
                // The adapter-based converter is used unless verbose is requested or the cold launch lab is enabled
                if (!parseAnnotationOptions.verbose) {
                    ColdLaunchConfig coldLaunchConfig = AppConfig.defaultConfig.getColdLaunchConfig();
                    if (coldLaunchConfig == null || !coldLaunchConfig.getCallerGsonAdapterLabEnable()) {
                        return new PushHelper(config.gson, config.gson.getAdapter(TypeToken.get(type)), config.callbacks, parseAnnotationOptions(type, annotationArr));
                    }
                }
                return new GsonTokenResponseBodyConverter(config.gson, TypeToken.get(type), config.callbacks, parseAnnotationOptions(type, annotationArr));
            default:
                type.toString();

                if (!Intrinsics.areEqual(Converter.Factory.getRawType(type), ApiResponse.class)) {
                    return null;
                }
                // Wraps the configured Gson when present, otherwise a default one, and delegates
                // to Retrofit's Gson converter.
                return (config == null ? GsonConverterFactory.create() : GsonConverterFactory.create(config.gson)).responseBodyConverter(type, annotationArr, retrofitr);

        }
    }

    @Override
    public final Converter stringConverter(Type type, Annotation[] annotationArr, Retrofit retrofitr) {
        return null;
    }
}
