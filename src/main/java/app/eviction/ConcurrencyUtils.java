package app.eviction;

import android.content.Context;
import android.util.Log;

import app.cache.AppHelper;
import app.cache.ArraysKt;
import app.push3.BatmanLog;

import callbacks.Action;
import callbacks.Consumer;

import classes.ClassRefs;

import collections.CollectionUtils;
import collections.Iterables;
import collections.ListUtils;
import collections.Maps;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.xiaomi.push.cm_2;
import com.xiaomi.push.cn_2;
import com.xiaomi.push.q0;
import com.xiaomi.push.x5_2;
import com.xiaomi.push.y0;

import components.ComponentContainer;
import components.ComponentFactory;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;


import format.ApiErrors;

import functions.BooleanCallback;
import kotlin.jvm.functions.Function2;

import graph.Dfs;


import hooks.Hooks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import intrinsics.LambdaContinuation;
import intrinsics.ReceiverLambdaContinuation;
import intrinsics.RestrictedLambdaContinuation;
import intrinsics.RestrictedReceiverLambdaContinuation;

import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.internal.util.NotificationLite;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.e1_2;
import kotlin.reflect.jvm.internal.impl.types.h1_2;
import kotlin.reflect.jvm.internal.impl.types.j1_2;
import kotlin.reflect.jvm.internal.impl.types.s0;
import kotlin.reflect.jvm.internal.impl.types.w;

import kotlin.reflect.jvm.internal.impl.name.Name;


import okio.Buffer;

import kotlin.internal.PlatformImplementationsKt;


import storage.SharedPrefs;

import ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;


import reflect.KClass;
import reflect.KClassifier;
import reflect.KType;
import reflect.KTypeParameter;

import kotlin.reflect.jvm.internal.KTypeImpl;

import resolve.DescriptorUtils;

import storage.StorageManager;

import support.Functions;

import kotlin.text.StringsKt;

import threadlib.ThreadLibCallback;

/**
 * No instance fields, so one shared instance such as NO_OP_A can serve any caller.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ConcurrencyUtils implements EvictionEvents, ComponentFactory, Dfs.Neighbors, Hooks, ThreadLibCallback {

    public static final int DEFAULT_FLAG = 0;

    public static cn_2 secondaryConfig;
    public static final ConcurrencyUtils NO_OP_A = new ConcurrencyUtils();
    public static final ConcurrencyUtils NO_OP_B;
    public static final ConcurrencyUtils NO_OP_C;
    public static final Object[] EMPTY_ARRAY;
    public static final ConcurrencyUtils NO_OP_D;
    public static volatile int retryCount;

    static {
        NO_OP_B = new ConcurrencyUtils();
        NO_OP_C = new ConcurrencyUtils();
        EMPTY_ARRAY = new Object[0];
        NO_OP_D = new ConcurrencyUtils();
    }
    public static cm_2 primaryConfig;
    public static volatile long lastTimestamp;
    public static ConcurrencyUtils lastInstance;
    public static volatile boolean flushPending;

    public ConcurrencyUtils() {
    }

    public ConcurrencyUtils(StorageManager storageManager) {
        storageManager.prepare();
    }

    // Lock-free decrement of an outstanding-request count. Long.MAX_VALUE means unbounded and is
    // never decremented.
    public static void subtractRequested(AtomicLong atomicLong, long produced) {
        long current;
        long remaining;
        // Retry until the CAS lands on the value read in this pass, since another thread may
        // change it in between.
        do {
            current = atomicLong.get();
            if (current == Long.MAX_VALUE) {
                return;
            }
            remaining = current - produced;
            // Overproduction is reported, not thrown, and the count is clamped to 0: current 3,
            // produced 5 gives -2, stored as 0.
            if (remaining < 0) {
                io.reactivex.plugins.RxJavaPlugins.onError(new IllegalStateException(android.support.v4.media.session.a_2.g("More produced than requested: ", remaining)));
                remaining = 0;
            }
        } while (!atomicLong.compareAndSet(current, remaining));
    }

    // Bit 4 of defaults turns on decapitalizing, and bit 8 forces addPrefix to null. Returns null
    // for special names, names without the prefix, the bare prefix, or a lowercase letter after
    // the prefix.
    public static Name decapitalizeName(Name name, String prefix, String addPrefix, int defaults) {
        boolean removePrefix = (defaults & 4) != 0;
        if ((defaults & 8) != 0) {
            addPrefix = null;
        }
        if (!name.special) {
            String identifier = name.getIdentifier();
            if (identifier.startsWith(prefix) && identifier.length() != prefix.length()) {
                char next = identifier.charAt(prefix.length());
                // A lowercase letter after the prefix means it is part of a longer word, as with
                // prefix "get" in "getter", which gives null.
                if (!('a' <= next && next <= 'z')) {
                    if (addPrefix != null) {
                        return Name.identifier(addPrefix.concat(StringsKt.removePrefix(prefix, identifier)));
                    }
                    // Without addPrefix or the remove flag, a match is returned unchanged.
                    if (!removePrefix) {
                        return name;
                    }
                    String rest = StringsKt.removePrefix(prefix, identifier);
                    if (!(rest.length() == 0) && ArraysKt.isUpperCaseAt(0, rest)) {
                        // Leading acronym: lowercase all but its last capital, which starts the
                        // next word. "URLValue" stops at index 4, so end is 3 and the result is
                        // "urlValue".
                        if (rest.length() != 1 && ArraysKt.isUpperCaseAt(1, rest)) {
                            // find the first index whose character is not upper case
                            Iterator it = new IntRange(0, rest.length() - 1).iterator();
                            Object index;
                            do {
                                if (!((IntProgressionIterator) it).hasNext) {
                                    // Every character is upper case, so the whole rest is
                                    // lowercased: "URL" becomes "url".
                                    index = null;
                                    break;
                                }
                                index = it.next();
                            } while (ArraysKt.isUpperCaseAt(((Number) index).intValue(), rest));
                            Integer num = (Integer) index;
                            if (num != null) {
                                int end = num.intValue() - 1;
                                rest = ArraysKt.toLowerCaseAscii(rest.substring(0, end)).concat(rest.substring(end));
                            } else {
                                rest = ArraysKt.toLowerCaseAscii(rest);
                            }
                        } else if (!(rest.length() == 0)) {
                            char first = rest.charAt(0);
                            // Only ASCII A to Z ('[' follows 'Z'), so "Foo" becomes "foo" and
                            // other letters stay as they are.
                            if ('A' <= first && first < '[') {
                                rest = Character.toLowerCase(first) + rest.substring(1);
                            }
                        }
                    }
                    // A result that is not a valid identifier gives null.
                    if (Name.isValidIdentifier(rest)) {
                        return Name.identifier(rest);
                    }
                }
            }
        }
        return null;
    }

    // Reads in 8192-char chunks until read returns -1. The reader is not closed here.
    public static final String readAll(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int n = reader.read(buffer); n >= 0; n = reader.read(buffer)) {
            writer.write(buffer, 0, n);
        }
        return writer.toString();
    }

    // Reports through io.reactivex.plugins.RxJavaPlugins instead of throwing, so the caller keeps running.
    public static void reportDuplicateSubscription(Class<?> cls) {
        String name = cls.getName();
        io.reactivex.plugins.RxJavaPlugins.onError(new ProtocolViolationException(ApiErrors.join("It is not allowed to subscribe with a(n) ", name, " multiple times. Please create a fresh instance of ", name, " and subscribe that to the target source instead.")));
    }

    // The token is written twice: under the shared keys, and under channel + "Token", which
    // getPushToken reads. Channel "X" uses key "XToken".
    public static void setPushToken(String channel, String token) {
        SharedPrefs.getInstance().putString("PUSH_REGISTER_TOKEN", token);
        SharedPrefs.getInstance().putString("PUSH_REGISTER_TYPE", channel);
        String concat = channel.concat("Token");
        BatmanLog.log(" SetPushToken type: " + concat);
        SharedPrefs.getInstance().putString(concat, token);
    }

    // Installs other only into an empty slot. A losing other is disposed. A duplicate is reported
    // only when the slot was not already DISPOSED.
    public static void setOnce(AtomicReference<io.reactivex.disposables.Disposable> atomicReference, io.reactivex.disposables.Disposable other, Class<?> cls) {
        boolean set;
        Objects.requireNonNull(other, "next is null");
        while (true) {
            if (!atomicReference.compareAndSet(null, other)) {
                // The CAS failed but the slot is empty again, because it was cleared in between,
                // so retry.
                if (atomicReference.get() != null) {
                    set = false;
                    break;
                }
            } else {
                set = true;
                break;
            }
        }
        if (!set) {
            other.dispose();
            if (atomicReference.get() != io.reactivex.internal.disposables.DisposableHelper.DISPOSED) {
                reportDuplicateSubscription(cls);
            }
        }
    }

    // Substitutes the container's type parameters into the first upper bound with out variance.
    // Falls back to builtIns.n() when the result is null. Only classifier and callable containers
    // are accepted.
    public static final KotlinType createStarProjection(TypeParameterDescriptor typeParameter) {
        DeclarationDescriptor container = typeParameter.getContainingDeclaration();
        if (container instanceof ClassifierDescriptorWithTypeParameters) {
            Iterable<TypeParameterDescriptor> parameters = (Iterable) ((ClassifierDescriptorWithTypeParameters) container).getTypeConstructor().o();
            ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(parameters));
            for (TypeParameterDescriptor parameter : parameters) {
                arrayList.add(parameter.getTypeConstructor());
            }
            List<KotlinType> upperBounds = typeParameter.getUpperBounds();
            KotlinBuiltIns builtIns = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(typeParameter);
            KotlinType result = TypeSubstitutor.e(new s0(arrayList)).k(CollectionUtils.first(upperBounds), Variance.OUT_VARIANCE);
            return result != null ? result : builtIns.n();
        } else if (container instanceof CallableDescriptor) {
            Iterable<TypeParameterDescriptor> typeParameters = (Iterable) ((CallableDescriptor) container).getTypeParameters();
            ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(typeParameters));
            for (TypeParameterDescriptor parameter : typeParameters) {
                arrayList.add(parameter.getTypeConstructor());
            }
            List<KotlinType> upperBounds = typeParameter.getUpperBounds();
            KotlinBuiltIns builtIns = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(typeParameter);
            KotlinType result = TypeSubstitutor.e(new s0(arrayList)).k(CollectionUtils.first(upperBounds), Variance.OUT_VARIANCE);
            return result != null ? result : builtIns.n();
        } else {
            throw new IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it");
        }
    }

    // All three callbacks are checked before subscribing, so nothing is subscribed when one is
    // null. Blocks the calling thread until termination.
    public static void subscribeWithCallbacks(io.reactivex.ObservableSource source, Consumer onNext, Consumer onError, Action onComplete) {
        Objects.requireNonNull(onNext, "onNext is null");
        Objects.requireNonNull(onError, "onError is null");
        Objects.requireNonNull(onComplete, "onComplete is null");
        blockingSubscribe(source, new io.reactivex.internal.observers.LambdaObserver<>(onNext, onError, onComplete, Functions.EMPTY_CONSUMER));
    }

    // Delivers every notification on the calling thread, which blocks until a terminal event,
    // disposal or interrupt.
    public static void blockingSubscribe(io.reactivex.ObservableSource source, io.reactivex.Observer observer) {
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue<>();
        io.reactivex.internal.observers.BlockingObserver blockingObserver = new io.reactivex.internal.observers.BlockingObserver<>(linkedBlockingQueue);
        observer.onSubscribe(blockingObserver);
        source.subscribe(blockingObserver);
        while (!blockingObserver.isDisposed()) {
            // poll first, so items already queued are handled without blocking; take waits only
            // when the queue is empty.
            Object poll = linkedBlockingQueue.poll();
            if (poll == null) {
                try {
                    poll = linkedBlockingQueue.take();
                } catch (InterruptedException e) {
                    // On interrupt, upstream is disposed and the InterruptedException goes to
                    // observer.onError; nothing is rethrown.
                    blockingObserver.dispose();
                    observer.onError(e);
                    return;
                }
            }
            if (blockingObserver.isDisposed() || source == io.reactivex.internal.observers.BlockingObserver.TERMINATED || NotificationLite.acceptFull(poll, observer)) {
                break;
            }
        }
    }

    // size() is only a hint: the iterator may yield fewer or more elements. Empty input returns
    // the shared EMPTY_ARRAY, not a new array.
    public static final Object[] toObjectArray(Collection<?> collection) {
        int size = collection.size();
        Object[] empty = EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            return empty;
        }
        Object[] array = new Object[size];
        int index = 0;
        while (true) {
            int count = index + 1;
            array[index] = it.next();
            if (count >= array.length) {
                if (!it.hasNext()) {
                    return array;
                }
                // grow by half, capped just below Integer.MAX_VALUE
                int grown = ((count * 3) + 1) >>> 1;
                if (grown <= count) {
                    if (count < 2147483645) {
                        grown = 2147483645;
                    } else {
                        throw new OutOfMemoryError();
                    }
                }
                array = Arrays.copyOf(array, grown);
            } else if (!it.hasNext()) {
                // Fewer elements than size(): trims to the real count, so size 5 with 3 elements
                // gives length 3.
                return Arrays.copyOf(array, count);
            }
            index = count;
        }
    }

    // Follows the Collection.toArray(T[]) contract. target is reused when large enough, otherwise
    // a new array of its component type is made.
    public static final Object[] toTypedArray(Collection<?> collection, Object[] target) {
        int size = collection.size();
        if (size == 0) {
            if (target.length > 0) {
                // Empty input with room marks the end with null at index 0.
                target[0] = null;
                return target;
            }
            return target;
        }
        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
            return target;
        }
        Object[] array = target;
        if (size > array.length) {
            array = (Object[]) Array.newInstance(target.getClass().getComponentType(), size);
        }
        int index = 0;
        while (true) {
            int count = index + 1;
            array[index] = it.next();
            if (count >= array.length) {
                if (!it.hasNext()) {
                    return array;
                }
                // grow by half, capped just below Integer.MAX_VALUE
                int grown = ((count * 3) + 1) >>> 1;
                if (grown <= count) {
                    if (count < 2147483645) {
                        grown = 2147483645;
                    } else {
                        throw new OutOfMemoryError();
                    }
                }
                array = Arrays.copyOf(array, grown);
            } else if (!it.hasNext()) {
                // When target was reused with spare slots, null right after the last element marks
                // the end and later slots keep their values.
                if (array == target) {
                    target[count] = null;
                    return target;
                }
                return Arrays.copyOf(array, count);
            }
            index = count;
        }
    }

    // Converts the value, read as an unsigned long, to a double.
    public static final double toUnitDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static void scheduleStatusTask(Context context) {
        if (!q0.a(context)) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        boolean state = x5_2.g(context);
        com.xiaomi.push.f.a(context).b(0, new com.xiaomi.push.x0(context, currentTimeMillis, state));
    }

    public static void addRequested(AtomicLong atomicLong, long requested) {
        long current;
        long total;
        do {
            current = atomicLong.get();
            if (current != Long.MAX_VALUE) {
                total = current + requested;
                // Overflow wraps negative and is pinned at Long.MAX_VALUE (unbounded): MAX_VALUE -
                // 1 plus 5 stores MAX_VALUE. Once there, it never changes.
                if (total < 0) {
                    total = Long.MAX_VALUE;
                }
            } else {
                return;
            }
        } while (!atomicLong.compareAndSet(current, total));
    }

    // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so that case
    // is skipped.
    public static final void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(cause, exception);
        }
    }

    public static void scheduleStatusCheckTask(Context context) {
        if (!q0.a(context)) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        boolean state = x5_2.g(context);
        com.xiaomi.push.f.a(context).b(0, new y0(context, currentTimeMillis, state));
    }

    // A BaseContinuationImpl builds its own continuation. Anything else is wrapped, with the
    // restricted wrapper only for the EmptyCoroutineContext instance, which is compared by
    // identity.
    public static final Continuation createCoroutine(BooleanCallback booleanCallback, Continuation continuation) {
        if (booleanCallback instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) booleanCallback).create(continuation);
        }
        CoroutineContext context = continuation.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedLambdaContinuation(booleanCallback, continuation);
        }
        return new LambdaContinuation(continuation, context, booleanCallback);
    }

    public static final Continuation createCoroutineWithReceiver(Function2 function2, Object receiver, Continuation continuation) {
        if (function2 instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) function2).create(receiver, continuation);
        }
        CoroutineContext context = continuation.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedReceiverLambdaContinuation(function2, receiver, continuation);
        }
        return new ReceiverLambdaContinuation(continuation, context, function2, receiver);
    }

    public static void logDebug(String str) {
        Log.d("AppComm", str);
    }

    // Maps EXIF orientation to clockwise degrees: 3 is 180, 6 is 90, 8 is 270. All other values,
    // mirrored ones included, give 0, so flips are dropped.
    public static int rotationFromExif(int orientation) {
        if (orientation == 3) {
            return 180;
        }
        if (orientation != 6) {
            return orientation != 8 ? 0 : 270;
        }
        return 90;
    }

    public static final CoroutineSingletons getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // A KClass is returned as is. A type parameter erases to its first bound that is a class, not
    // an interface or annotation, else its first bound, else Object. Any other classifier throws.
    public static final KClass getJvmErasure(KClassifier classifier) {
        if (!(classifier instanceof KClass)) {
            if (!(classifier instanceof KTypeParameter)) {
                throw new KotlinReflectionInternalError("Cannot calculate JVM erasure for type: " + classifier);
            }
            List<KType> upperBounds = ((KTypeParameter) classifier).getUpperBounds();
            Iterator it = upperBounds.iterator();
            Object found;
            // prefer the first bound that is a class, not an interface or annotation
            while (true) {
                found = null;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                ClassifierDescriptor descriptor = ((KTypeImpl) (KType) next).type.Q0().p();
                ClassDescriptor classDescriptor = descriptor instanceof ClassDescriptor ? (ClassDescriptor) descriptor : null;
                if (classDescriptor != null && classDescriptor.getKind() != ClassKind.INTERFACE && classDescriptor.getKind() != ClassKind.ANNOTATION_CLASS) {
                    found = next;
                    break;
                }
            }
            KType bound = (KType) found;
            if (bound == null) {
                bound = (KType) CollectionUtils.firstOrNull(upperBounds);
            }
            if (bound != null) {
                // Recurses, since the bound may itself be a type parameter.
                return erasureOf(bound);
            }
            return ClassRefs.kotlinClassOf(Object.class);
        }
        return (KClass) classifier;
    }

    // Throws when the type has no classifier.
    public static final KClass erasureOf(KType type) {
        KClassifier classifier = type.getClassifier();
        if (classifier != null) {
            KClass erasure = getJvmErasure(classifier);
            if (erasure != null) {
                return erasure;
            }
        }
        throw new KotlinReflectionInternalError("Cannot calculate JVM erasure for type: " + type);
    }

    public static String getPushToken(String str) {
        BatmanLog.log("GetPushToken get type: " + str.concat("Token"));
        // Returns "" when no token is stored for this channel.
        return SharedPrefs.getInstance().getString(str.concat("Token"), "");
    }

    // Type variables always erase to Object, whatever their bounds. A wildcard uses its first
    // upper bound, which reflection always supplies.
    public static Class<?> getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (!(rawType instanceof Class)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return (Class) rawType;
        } else if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            // A zero-length array yields the array class: List<String>[] gives List[].
            return Array.newInstance(getRawClass(componentType), 0).getClass();
        } else if (type instanceof TypeVariable) {
            return Object.class;
        } else {
            if (type instanceof WildcardType) {
                return getRawClass(((WildcardType) type).getUpperBounds()[0]);
            }
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + type.getClass().getName());
        }
    }

    // Presized from the element count. Duplicates collapse to one entry.
    public static final HashSet hashSetOf(Object... elements) {
        HashSet hashSet = new HashSet(Maps.mapCapacity(elements.length));
        ListUtils.addAll(hashSet, elements);
        return hashSet;
    }

    // Returns the argument itself when it is not a ContinuationImpl or when interception yields
    // null.
    public static final Continuation intercepted(Continuation continuation) {
        Continuation intercepted;
        ContinuationImpl continuationimpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationimpl != null && (intercepted = continuationimpl.intercepted()) != null) {
            return intercepted;
        }
        return continuation;
    }

    // Looks at no more than the first 64 bytes and 16 code points. A non-whitespace ISO control
    // character means binary. Empty input counts as text.
    public static final boolean isPlainText(Buffer buffer) {
        long byteCount;
        try {
            Buffer prefix = new Buffer();
            long size = buffer.size();
            if (size > 64) {
                byteCount = 64;
            } else {
                byteCount = size;
            }
            // Copies, so the caller's buffer stays unread.
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    return true;
                }
                int code = prefix.readUtf8CodePoint();
                if (Character.isISOControl(code) && !Character.isWhitespace(code)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    // Keeps first-insertion order. A later duplicate does not move an element.
    public static final Set linkedHashSetOf(Object... elements) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(Maps.mapCapacity(elements.length));
        ListUtils.addAll(linkedHashSet, elements);
        return linkedHashSet;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public Object create(ComponentContainer container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public Iterable getNeighbors(Object current) {
        ValueParameterDescriptor parameter = (ValueParameterDescriptor) current;
        int mode = DescriptorUtils.MODE;
        Iterable<ValueParameterDescriptor> overridden = (Iterable) parameter.getOverriddenDescriptors();
        ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(overridden));
        for (ValueParameterDescriptor descriptor : overridden) {
            arrayList.add(descriptor.getOriginal());
        }
        return arrayList;
    }

    @Override
    public void reportTaskRejected(String threadPoolName, String taskName) {
        AppHelper.logInfo("alexlee, DefaultThreadLibCallback.reportTaskRejected, taskName = [" + taskName + "], threadPoolName = [" + threadPoolName + "]");
    }

    @Override
    public void onDestroy() {
    }

    // Ignores everything but type, which is always returned as an out projection.
    public h1_2 convert(TypeParameterDescriptor typeParameter, w attributes, e1_2 eraser, KotlinType type) {
        return new j1_2(type, Variance.OUT_VARIANCE);
    }
}
