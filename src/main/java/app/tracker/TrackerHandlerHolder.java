package app.tracker;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import meta.TypeRef;
import runtime.CornerOutlineProvider;
import runtime.TypeFactory;
import runtime.TypeRegistry;

/**
 * Holds the lazily created tracker Handler and its property metadata.
 */
public final class TrackerHandlerHolder {
    public static final KProperty[] properties;
    public static final TrackerHandlerHolder INSTANCE;
    public static final Lazy handlerLazy;

    static {
        TypeFactory factory = TypeRegistry.factory;
        TypeRef ownerType = factory.typeOf(TrackerHandlerHolder.class);
        // Describes the "handler" property together with its getter signature.
        properties = new KProperty[]{factory.property(new CornerOutlineProvider(ownerType, "handler", "getHandler()Landroid/os/Handler;"))};
        INSTANCE = new TrackerHandlerHolder();
        // The thread starts only on the first getValue, not when this class loads.
        handlerLazy = kotlin.LazyKt.lazy(TrackerHandlerFactory.INSTANCE);
    }
}
