package androidx.compose.foundation;

import com.uber.autodispose.lifecycle.LifecycleEndedException;

import fragment.FragmentLifecycleEvent;

import fragmentscope.FragmentEventCorrespondence;

import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;

import xytrack.com.google.protobuf.Internal;

public final class c_2 implements CorrespondingEventsFunction {
    public static int a(long l, int i, int i1, int i2, int i3) {
        // Hash-combining step with the same shape as the other helpers; int overflow wraps.
        return ((Internal.hashLong(l) + i) * i1 + i2) * i3;
    }

    public static int b(boolean z, int i, int i1) {
        // Boolean.hashCode is 1231 for true and 1237 for false. For example, b(true, 0, 31) =
        // 38161.
        return (Boolean.hashCode(z) + i) * i1;
    }

    // maps a lifecycle event to the event that ends its scope
    @Override
    public Object apply(Object obj) {
        // Only indices 1 to 3 map to an ending event; any other index throws.
        int index = FragmentEventCorrespondence.$SwitchMap$fragment$FragmentLifecycleEvent[((FragmentLifecycleEvent) obj).ordinal()];
        if (index == 1) {
            return FragmentLifecycleEvent.ON_DETACH;
        }
        if (index == 2) {
            return FragmentLifecycleEvent.ON_DESTROY_VIEW;
        }
        if (index == 3) {
            return FragmentLifecycleEvent.ON_DETACH;
        }
        // Events past the bindable range have no scope end, so this throws instead of returning a
        // default.
        throw new LifecycleEndedException("Cannot bind outside lifecycle.");
    }
}
