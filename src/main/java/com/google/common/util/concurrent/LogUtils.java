/*
 * Static helpers for logging, for Kotlin reflection and for small app tasks. Each log method
 * routes tagged text, an optional throwable and a level through logInternal, which maps the level
 * to a number for AppHelper.logByLevel. The reflection helpers turn Java reflection data into
 * kotlin-reflect structures: processAnnotation starts a recursive walk in
 * visitAnnotationArguments, which uses SIMPLE_VALUE_TYPES and getClassId to choose a visitor call
 * for each argument. The remaining helpers cover Glide, a confirm dialog, Firebase click events,
 * click throttling and counter merging. The static fields are shared by all callers: lastClickTime
 * and lastContextHash belong to throttleClick, and mergedCounters belongs to mergeCounters.
 */
package com.google.common.util.concurrent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.fennotix.type.common.R;
import com.lorvodex.xhs.xylog.XyLog;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;

import app.support.AppHelper;

import logging.LogCategory;
import logging.LogLevel;


import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;


import stats.PeakCounters;

import app.analytics2.TrackerApplication;

import app.ui.DialogMode;
import app.ui.SimpleConfirmDialog;


/**
 * 日志工具
 */
public abstract class LogUtils {
    /**
     * Null until the first mergeCounters call, which stores the caller's object itself; later
     * merges change that same object in place.
     */
    public static PeakCounters mergedCounters;
    /**
     * Time in milliseconds of the last click that throttleClick let through; 0 lets the next click
     * through at once.
     */
    public static volatile long lastClickTime = 0;
    /**
     * Hash of the Context of the last throttled click, or 0 for a null context; a different hash
     * resets lastClickTime.
     */
    public static volatile int lastContextHash = 0;
    /**
     * Annotation argument types reported as plain values (kotlin-reflect keeps its own copy of
     * this set private): boxed primitives, primitive arrays, Class and String.
     */
    private static final Set<Class<?>> SIMPLE_VALUE_TYPES = kotlin.collections.SetsKt.setOf(Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class, Float.class,
            int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class, double[].class, float[].class, Class.class, String.class);

    /**
     * Warn level in APP_LOG with no throwable; like every wrapper here, null or empty text logs
     * nothing.
     */
    public static void logWarning(String tag, String text) {
        logInternal(LogCategory.APP_LOG, tag, text, null, LogLevel.Warn);
    }

    public static void logWarningTo(LogCategory category, String tag, String text) {
        logInternal(category, tag, text, null, LogLevel.Warn);
    }

    /**
     * Walks down nested array types, counting the levels, then builds a class literal for the
     * innermost type. Example: int[][] gives depth 2 and component int, which becomes the int
     * array type with depth 1. String[] gives depth 1 and java.lang.String, mapped to
     * kotlin.String.
     */
    public static ClassLiteralValue getClassId(Class clz) {
        int depth = 0;
        Class child = clz;
        while (child.isArray()) {
            depth++;
            child = child.getComponentType();
        }
        if (child.isPrimitive()) {
            // JvmPrimitiveType has no entry for void, so void is turned into Unit before the
            // lookup.
            if (child.equals(Void.TYPE)) {
                return new ClassLiteralValue(ClassId.topLevel(StandardNames.FqNames.unit.toSafe()), depth);
            }
            PrimitiveType prim = JvmPrimitiveType.get(child.getName()).getPrimitiveType();
            // The innermost array level is folded into the primitive array type, so the depth
            // drops by one.
            if (depth > 0) {
                return new ClassLiteralValue(ClassId.topLevel(prim.getArrayTypeFqName()), depth - 1);
            }
            return new ClassLiteralValue(ClassId.topLevel(prim.getTypeFqName()), depth);
        }
        ClassId classId = ReflectClassUtilKt.getClassId(child);
        FqName fqName = classId.asSingleFqName();
        // Use the Kotlin counterpart of a platform class where one is mapped
        ClassId mappedClassId = JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(fqName);
        return new ClassLiteralValue(mappedClassId != null ? mappedClassId : classId, depth);
    }

    /**
     * Returns the dialog without showing it. Its message starts empty, so the caller sets it; the
     * buttons read cancel and confirm.
     */
    public static SimpleConfirmDialog createCancelConfirmDialog(Context context) {
        SimpleConfirmDialog dialog = new SimpleConfirmDialog(context, R.style.CommonTransparentDialog);
        dialog.message = "";
        dialog.type = DialogMode.TYPE1;
        dialog.width = 96;
        dialog.negativeText = "取消";
        dialog.positiveText = "确认";
        return dialog;
    }

    /**
     * Maps each type-parameter constructor of from to the default type of the parameter at the
     * same position in to. zip stops at the shorter list, so from<A,B> with to<X> gives {A→X}, and
     * B is left unmapped.
     */
    public static final TypeConstructorSubstitution mergeTypeParameters(ClassDescriptor from, ClassDescriptor to) {
        from.getDeclaredTypeParameters().size();
        to.getDeclaredTypeParameters().size();
        Iterable fromParameters = (Iterable) from.getDeclaredTypeParameters();
        // collectionSizeOrDefault uses the real size for a Collection and 10 otherwise; it only
        // sets the initial capacity.
        ArrayList constructors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fromParameters, 10));
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) fromParameters) {
            constructors.add(parameter.getTypeConstructor());
        }
        Iterable toParameters = (Iterable) to.getDeclaredTypeParameters();
        ArrayList projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(toParameters, 10));
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) toParameters) {
            KotlinType type = parameter.getDefaultType();
            projections.add(new TypeProjectionImpl(type));
        }
        Map entries = MapsKt.toMap(CollectionsKt.zip(constructors, projections));
        return TypeConstructorSubstitution.Companion.createByConstructorsMap(entries);
    }

    public static void logDebug(String tag, String text) {
        logInternal(LogCategory.APP_LOG, tag, text, null, LogLevel.DEBUG);
    }

    /**
     * Debug level in APP_LOG; the stack trace is added to the text after a newline.
     */
    public static void logDebugWithThrowable(String tag, String text, Throwable throwable) {
        logInternal(LogCategory.APP_LOG, tag, text, throwable, LogLevel.DEBUG);
    }

    public static void logDebugTo(LogCategory category, String tag, String text) {
        logInternal(category, tag, text, null, LogLevel.DEBUG);
    }

    /**
     * Debug level in the CAPA_LOG category rather than APP_LOG.
     */
    public static void logCapaDebug(String tag, String text) {
        logDebugTo(LogCategory.CAPA_LOG, tag, text);
    }

    public static void logError(String tag, String text) {
        logInternal(LogCategory.APP_LOG, tag, text, null, LogLevel.ERROR);
    }

    /**
     * Error level in APP_LOG, with the throwable's stack trace added to the text.
     */
    public static void logErrorWithThrowable(String tag, String text, Throwable throwable) {
        logInternal(LogCategory.APP_LOG, tag, text, throwable, LogLevel.ERROR);
    }

    public static void logErrorTo(LogCategory category, String tag, String text) {
        logInternal(category, tag, text, null, LogLevel.ERROR);
    }

    /**
     * Passes empty text, so only the stack trace is logged; a null throwable leaves nothing to
     * log, so nothing is written.
     */
    public static void logErrorWithThrowableTo(LogCategory category, String tag, Throwable throwable) {
        logInternal(category, tag, "", throwable, LogLevel.ERROR);
    }

    /**
     * Error level in the CAPA_LOG category.
     */
    public static void logCapaError(String tag, String text) {
        logErrorTo(LogCategory.CAPA_LOG, tag, text);
    }

    /**
     * Works as a lookup on a single coroutine context element: the element comes back when its key
     * equals key, and null comes back otherwise. Intrinsics.areEqual does a null-safe equals.
     */
    public static kotlin.coroutines.CoroutineContext.Element getIfKeyMatches(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Returns every descriptor in the scope that passes the kind filter. Example: defaults of 1 or
     * 3 ignore type; 0 or 2 use type.
     */
    public static Collection collectSubtypes(ResolutionScope collector, DescriptorKindFilter type, int defaults) {
        // When bit 0 of defaults is set, the passed type is ignored and DescriptorKindFilter.ALL is used instead.
        DescriptorKindFilter kindFilter = (defaults & 1) != 0 ? DescriptorKindFilter.ALL : type;
        // The name filter accepts every name, so only the kind filter narrows the result.
        return collector.getContributedDescriptors(kindFilter, MemberScope.Companion.getALL_NAME_FILTER());
    }

    /**
     * Returns null instead of throwing, so callers must check for null. A null context fails
     * checkNotNull inside the try, and any exception from Glide's retriever is caught in the same
     * way.
     */
    public static final RequestManager getGlideRequestManager(Context context) {
        try {
            com.bumptech.glide.util.Preconditions.checkNotNull(context,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            return Glide.get(context).getRequestManagerRetriever().get(context);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Info level in APP_LOG with no throwable.
     */
    public static void logInfo(String tag, String text) {
        logInternal(LogCategory.APP_LOG, tag, text, null, LogLevel.INFO);
    }

    public static void logInfoTo(LogCategory category, String tag, String text) {
        logInternal(category, tag, text, null, LogLevel.INFO);
    }

    /**
     * Builds the final text and passes it on with a numeric level: Verbose 0, DEBUG and any other
     * constant 1, INFO 2, Warn 3, ERROR 4. Null text becomes empty, and a throwable adds a newline
     * and its stack trace. Example: logError("T", null) gives empty text and returns early.
     */
    public static void logInternal(LogCategory category, String tag, String text, Throwable t, LogLevel priority) {
        String finalText;
        String finalText2 = text == null ? "" : text;
        if (t != null) {
            finalText = finalText2 + "\n" + Log.getStackTraceString(t);
        } else {
            finalText = finalText2;
        }
        // Empty text with no throwable is dropped here, before any call to AppHelper.
        if (finalText.length() == 0) {
            return;
        }
        switch (priority) {
            case Verbose: {
                AtomicInteger unused = XyLog.counter;
                AppHelper.logByLevel(0, category.getBusinessType(), tag, finalText);
                return;
            }
            case INFO: {
                AtomicInteger unused = XyLog.counter;
                AppHelper.logByLevel(2, category.getBusinessType(), tag, finalText);
                return;
            }
            case Warn: {
                AtomicInteger unused = XyLog.counter;
                AppHelper.logByLevel(3, category.getBusinessType(), tag, finalText);
                return;
            }
            case ERROR: {
                AtomicInteger unused = XyLog.counter;
                AppHelper.logByLevel(4, category.getBusinessType(), tag, finalText);
                return;
            }
            // Covers DEBUG and any LogLevel constant not listed above.
            default: {
                AtomicInteger unused = XyLog.counter;
                AppHelper.logByLevel(1, category.getBusinessType(), tag, finalText);
                return;
            }
        }
    }

    /**
     * Sends a button_click event to Firebase Analytics with button_name plus every entry of
     * params. Nothing is sent when the Application is not a TrackerApplication.
     */
    public static final void logButtonClickEvent(Activity activity, String buttonName, Map<String, String> params) {
        TrackerApplication application;
        String message;
        String logTag;
        Application application2 = activity.getApplication();
        if (application2 instanceof TrackerApplication) {
            application = (TrackerApplication) application2;
        } else {
            application = null;
        }
        if (application == null) {
            return;
        }
        try {
            FirebaseAnalytics analytics = (FirebaseAnalytics) application.getFirebaseAnalytics().getValue();
            Bundle bundle = new Bundle();
            bundle.putString("button_name", buttonName);
            // The params entries go in after button_name, so a "button_name" key in params
            // replaces the button name.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
            analytics.logEvent("button_click", bundle);
        } catch (Exception e) {
            String exceptionMessage = e.getMessage();
            if (exceptionMessage != null) {
                message = exceptionMessage;
            } else {
                message = e.getClass().getSimpleName();
            }
            logTag = "Tiny".concat("logButtonClickEvent");
            logError(logTag, message);
        }
    }

    /**
     * Error level in CAPA_LOG under the fixed tag "Uploader".
     */
    public static void logUploaderError(String text, Throwable throwable) {
        logInternal(LogCategory.CAPA_LOG, "Uploader", text, throwable, LogLevel.ERROR);
    }

    /**
     * Removes a single element by key: EmptyCoroutineContext when the keys match, the element
     * itself otherwise.
     */
    public static kotlin.coroutines.CoroutineContext substituteIfKeyMatches(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    // Lets a click through only if at least one second has passed since the last one in the same context
    public static void throttleClick(View view, kotlin.jvm.functions.Function1 callback) {
        Context context = view.getContext();
        // Every click from a null context shares hash 0, so such clicks are throttled together.
        int contextHash = context == null ? 0 : context.hashCode();
        // A new context clears the window, so the first click after a change of screen always goes
        // through.
        if (LogUtils.lastContextHash != contextHash) {
            LogUtils.lastClickTime = 0L;
            LogUtils.lastContextHash = contextHash;
            LogUtils.logDebug("Tiny".concat("ThrottleClickManager"), "reset globalLastClickTime");
        }
        final long now = System.currentTimeMillis();
        // When the clock has moved back, the window resets; without this, clicks would be blocked
        // until the clock caught up.
        if (now < LogUtils.lastClickTime) {
            LogUtils.logDebug("Tiny".concat("ThrottleClickManager"), "time invalid");
            LogUtils.lastClickTime = 0L;
        }
        // Example: last accepted at 5000; a click at 5999 is dropped (999 ms), and a click at 6000
        // goes through and stores 6000.
        if (now - LogUtils.lastClickTime >= 1000) {
            // The time is stored before the callback runs, so the window is used even if the
            // callback throws, and clicks made inside the callback are throttled.
            LogUtils.lastClickTime = now;
            callback.invoke(view);
        }
    }

    /**
     * Finds the Java class of the annotation, then asks the class visitor for an argument visitor.
     * A null visitor means this annotation's arguments are skipped.
     */
    public static void processAnnotation(KotlinJvmBinaryClass.AnnotationVisitor classVisitor, Annotation annotation) {
        Class annotationClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation)).getJClass();
        KotlinJvmBinaryClass.AnnotationArgumentVisitor annotationVisitor = classVisitor.visitAnnotation(ReflectClassUtilKt.getClassId(annotationClass), new ReflectAnnotationSource(annotation));
        if (annotationVisitor != null) {
            visitAnnotationArguments(annotationVisitor, annotation, annotationClass);
        }
    }

    // Reports every argument of the annotation to the visitor, recursing into nested annotations and arrays
    public static void visitAnnotationArguments(KotlinJvmBinaryClass.AnnotationArgumentVisitor visitor, Annotation annotation, Class annotationClass) {
        try {
            // Each annotation element is a declared method with no parameters; reflection gives no
            // fixed order.
            for (Method method : annotationClass.getDeclaredMethods()) {
                Object value;
                try {
                    // Elements that cannot be accessed are skipped without a visit. Other
                    // exceptions from invoke go to the outer catch.
                    value = method.invoke(annotation, null);
                } catch (IllegalAccessException e) {
                    continue;
                }
                Name name = Name.identifier(method.getName());
                Class valueClass = value.getClass();
                // Class values are tested before SIMPLE_VALUE_TYPES, which also holds Class, so
                // they reach visitClassLiteral and not visit.
                if (valueClass.equals(Class.class)) {
                    visitor.visitClassLiteral(name, getClassId((Class) value));
                } else if (SIMPLE_VALUE_TYPES.contains(valueClass)) {
                    visitor.visit(name, value);
                } else {
                    if (Enum.class.isAssignableFrom(valueClass)) {
                        // Enum entries with a body are anonymous subclasses of the enum class
                        if (!valueClass.isEnum()) {
                            valueClass = valueClass.getEnclosingClass();
                        }
                        visitor.visitEnum(name, ReflectClassUtilKt.getClassId(valueClass), Name.identifier(((Enum) value).name()));
                    } else if (Annotation.class.isAssignableFrom(valueClass)) {
                        // An annotation instance at runtime is a proxy that implements just its
                        // annotation interface; single throws if there is not exactly one
                        // interface.
                        Class annotationType = (Class) kotlin.collections.ArraysKt.single(valueClass.getInterfaces());
                        KotlinJvmBinaryClass.AnnotationArgumentVisitor nestedVisitor = visitor.visitAnnotation(name, ReflectClassUtilKt.getClassId(annotationType));
                        if (nestedVisitor != null) {
                            visitAnnotationArguments(nestedVisitor, (Annotation) value, annotationType);
                        }
                    } else {
                        // The exception goes through the outer catch and is rethrown unchanged.
                        if (!valueClass.isArray()) {
                            throw new UnsupportedOperationException("Unsupported annotation argument value (" + valueClass
                                    + "): " + value);
                        }
                        // A null array visitor skips the whole array, and visitEnd is not called
                        // for it.
                        KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor arrayVisitor = visitor.visitArray(name);
                        if (arrayVisitor != null) {
                            Class componentType = valueClass.getComponentType();
                            if (componentType.isEnum()) {
                                // The class id comes from the array's component type, so elements
                                // of enum constants with bodies still report the enum class
                                // itself.
                                ClassId enumClassId = ReflectClassUtilKt.getClassId(componentType);
                                Object[] elements = (Object[]) value;
                                for (Object element : elements) {
                                    arrayVisitor.visitEnum(enumClassId, Name.identifier(((Enum) element).name()));
                                }
                            } else if (componentType.equals(Class.class)) {
                                Object[] elements = (Object[]) value;
                                for (Object element : elements) {
                                    arrayVisitor.visitClassLiteral(getClassId((Class) element));
                                }
                            } else if (Annotation.class.isAssignableFrom(componentType)) {
                                for (Object element : (Object[]) value) {
                                    // Each nested annotation element gets a fresh visitor from the
                                    // array visitor, and the walk recurses into it.
                                    KotlinJvmBinaryClass.AnnotationArgumentVisitor elementVisitor = arrayVisitor.visitAnnotation(ReflectClassUtilKt.getClassId(componentType));
                                    if (elementVisitor != null) {
                                        visitAnnotationArguments(elementVisitor, (Annotation) element, componentType);
                                    }
                                }
                            } else {
                                // Primitive arrays never get here because SIMPLE_VALUE_TYPES
                                // catches them first. The remaining case is String[], so the cast
                                // to Object[] holds.
                                Object[] elements = (Object[]) value;
                                for (Object element : elements) {
                                    arrayVisitor.visit(element);
                                }
                            }
                            arrayVisitor.visitEnd();
                        }
                    }
                }
            }
            // Called only after every element has been visited; any exception thrown earlier means
            // it is not reached.
            visitor.visitEnd();
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, goes on unchanged. rethrow always throws, so
            // this throw is never reached.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the two values in a kotlin Pair without checking them.
     */
    public static final kotlin.Pair createIntegerDescriptor(Integer value, Object pairedValue) {
        return new kotlin.Pair(value, pairedValue);
    }

    // Keeps the first counters and raises each of their values to the incoming maximum
    public static void mergeCounters(PeakCounters counters) {
        PeakCounters current = mergedCounters;
        // On the first call the incoming object is stored as is and none of its fields change.
        if (current == null) {
            mergedCounters = counters;
            return;
        }
        int incoming = counters.first;
        int existing = current.first;
        // Together with the max below, this keeps the larger value: existing 3 with incoming 5
        // gives 5, and incoming 2 leaves 3.
        if (incoming > existing) {
            current.first = Math.max(existing, incoming);
        }
        // Every other field keeps the larger of the stored and incoming values, field by field.
        current.second = Math.max(current.second, counters.second);
        current.seventh = Math.max(current.seventh, counters.seventh);
        current.fourth = Math.max(current.fourth, counters.fourth);
        current.sixth = Math.max(current.sixth, counters.sixth);
        current.fifth = Math.max(current.fifth, counters.fifth);
        current.third = Math.max(current.third, counters.third);
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
