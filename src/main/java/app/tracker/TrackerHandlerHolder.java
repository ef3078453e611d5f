/*
 * Holds the tracker Handler as a lazy value. handlerLazy runs TrackerHandlerFactory on its first
 * getValue, and because Kotlin's lazy defaults to synchronized initialization, only one
 * HandlerThread is started however many threads ask at once. The properties array only records
 * Kotlin reflection metadata for the handler property.
 */
package app.tracker;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public final class TrackerHandlerHolder {
    public static final KProperty[] properties;
    public static final TrackerHandlerHolder INSTANCE;
    public static final Lazy handlerLazy;

    static {
        KClass ownerType = Reflection.getOrCreateKotlinClass(TrackerHandlerHolder.class);
        properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(ownerType, "handler", "getHandler()Landroid/os/Handler;"))};
        INSTANCE = new TrackerHandlerHolder();
        handlerLazy = kotlin.LazyKt.lazy(TrackerHandlerFactory.INSTANCE);
    }
}
