/*
 * No-argument function over one captured int: kind 0 passes it to ScrollKt.a, and any other kind
 * returns it boxed as an Integer.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    public final int b;

    // selects which lambda body runs
    public final int a;

    public m_2(int value, int kind) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return ScrollKt.a(b);
            default:
                return Integer.valueOf(b);
        }
    }
}
