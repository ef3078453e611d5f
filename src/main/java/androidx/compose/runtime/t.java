package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Binds block for Updater; a of 0 uses Updater.a, otherwise Updater.b. The second argument must be
 * a kotlin.Unit.
 */
public final class t implements Function2 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public t(int i, kotlin.jvm.functions.Function1 block) {
        this.a = i;
        this.b = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0:
                return Updater.a(this.b, obj, (kotlin.Unit) obj2);
            default:
                return Updater.b(this.b, obj, (kotlin.Unit) obj2);
        }
    }
}
