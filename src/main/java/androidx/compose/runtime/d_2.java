package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Supplier with no captured state; a of 0 calls ComputedProvidableCompositionLocal.a, any other
 * value HostDefaultProviderKt.a.
 */
public final class d_2 implements Function0 {
    public final int a;

    public d_2(int i) {
        this.a = i;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return ComputedProvidableCompositionLocal.a();
            default:
                return HostDefaultProviderKt.a();
        }
    }
}
