/*
 * Backs a dynamic proxy that implements an annotation interface from a map of member names to
 * values. invoke answers annotationType, hashCode and toString from the class and the two lazies.
 * It implements equals by comparing each listed member against the other annotation, and returns
 * the stored value for any other name in the map. Any failure inside, checked exceptions from
 * reflection included, is rethrown unchanged without wrapping.
 */
package app.reflect;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

import kotlin.collections.ArraysKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class AnnotationInvocationHandler implements InvocationHandler {
    public final Class annotationClass;
    public final Lazy hashCodeLazy;
    /**
     * Maps member names to values; a name missing here makes invoke throw.
     */
    public final Map values;
    public final Lazy toStringLazy;
    /**
     * The annotation methods that equals compares one by one.
     */
    public final List members;

    public AnnotationInvocationHandler(Class cls, Map map, Lazy lazyValue, Lazy lazyValue2, List list) {
        this.annotationClass = cls;
        this.values = map;
        this.toStringLazy = lazyValue;
        this.hashCodeLazy = lazyValue2;
        this.members = list;
    }

    public final Object invoke(Object obj, Method method, Object[] objArr) {
        boolean z;
        Object value;
        try {
            String name = method.getName();
            Class<? extends Annotation> cls = annotationClass;
            // Dispatch on the name's hash code first, as a compiled string switch does
            if (name != null) {
                int hashCode = name.hashCode();
                // Each hash branch confirms the name with equals, so a different name with the
                // same hash falls through to the checks below.
                if (hashCode != -1776922004) {
                    if (hashCode != 147696667) {
                        if (hashCode == 1444986633 && name.equals("annotationType")) {
                            return cls;
                        }
                    } else if (name.equals("hashCode")) {
                        return Integer.valueOf(((Number) hashCodeLazy.getValue()).intValue());
                    }
                } else if (name.equals("toString")) {
                    return (String) toStringLazy.getValue();
                }
            }
            // equals is handled only with exactly one argument. With any other argument count it
            // is looked up in values like an ordinary member.
            if (Intrinsics.areEqual(name, "equals") && objArr != null && objArr.length == 1) {
                Object other = ArraysKt.singleOrNull(objArr);
                // A non-annotation argument, null included, becomes null, so value stays null. For
                // a non-null annotation class the result is then FALSE.
                if (!(other instanceof Annotation)) {
                    other = null;
                }
                Annotation annotation = (Annotation) other;
                if (annotation == null) {
                    value = null;
                } else {
                    Class annotationType = annotation.annotationType();
                    // Maps the other annotation's type through its Kotlin class back to a Java
                    // class before comparing it with this proxy's class.
                    value = ((ClassBasedDeclarationContainer) Reflection.getOrCreateKotlinClass(annotationType)).getJClass();
                }
                if (Intrinsics.areEqual(value, cls)) {
                    List list = members;
                    // Once the types match, an empty member list counts as equal.
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                z = true;
                                break;
                            }
                            Method method2 = (Method) it.next();
                            Object obj2 = values.get(method2.getName());
                            // Reads the same member from the other annotation reflectively; the
                            // first mismatch ends the loop with false.
                            Object invoke = method2.invoke(other, new Object[0]);
                            // Arrays are compared by content with the matching primitive or Object
                            // overload, so {1,2} equals a separate {1,2}. Any other value uses
                            // null-safe equals.
                            boolean matches = obj2 instanceof boolean[] ? Arrays.equals((boolean[]) obj2, (boolean[]) invoke) : obj2 instanceof char[] ? Arrays.equals((char[]) obj2, (char[]) invoke) : obj2 instanceof byte[] ? Arrays.equals((byte[]) obj2, (byte[]) invoke) : obj2 instanceof short[] ? Arrays.equals((short[]) obj2, (short[]) invoke) : obj2 instanceof int[] ? Arrays.equals((int[]) obj2, (int[]) invoke) : obj2 instanceof float[] ? Arrays.equals((float[]) obj2, (float[]) invoke) : obj2 instanceof long[] ? Arrays.equals((long[]) obj2, (long[]) invoke) : obj2 instanceof double[] ? Arrays.equals((double[]) obj2, (double[]) invoke) : obj2 instanceof Object[] ? Arrays.equals((Object[]) obj2, (Object[]) invoke) : Intrinsics.areEqual(obj2, invoke);
                            if (!matches) {
                                z = false;
                                break;
                            }
                        }
                    } else {
                        z = true;
                    }
                    if (z) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            } else if (!values.containsKey(name)) {
                // The error message shows the method and its arguments; a null argument array
                // appears as an empty list.
                throw new KotlinReflectionInternalError(new StringBuilder("Method is not supported: ").append(method).append(" (args: ").append(ArraysKt.toList(objArr == null ? new Object[0] : objArr)).append(')').toString());
            } else {
                return values.get(name);
            }
        } catch (Throwable th) {
            Throwable thd = th;
            // rethrowUnchecked always throws, so this throw only satisfies the compiler.
            throw rethrowUnchecked(thd);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable, checked or not,
        // propagates as is.
        throw (T) thrown;
    }
}
