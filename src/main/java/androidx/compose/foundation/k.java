/*
 * No-argument function that calls IndicationKt.a for kind 0 and
 * OverscrollConfiguration_androidKt.a for any other kind.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class k implements Function0 {
    // selects which lambda body runs
    public final int a;

    public k(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return IndicationKt.a();
            default:
                return OverscrollConfiguration_androidKt.a();
        }
    }
}
