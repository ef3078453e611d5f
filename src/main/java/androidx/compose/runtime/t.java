package androidx.compose.runtime;

import ao.m_2;

/**
 * Binds block for Updater; a of 0 uses Updater.a, otherwise Updater.b. The second argument must be
 * an on.q_2.
 */
public final class t implements m_2 {
    public final int a;
    public final ao.j b;

    public t(int i, ao.j block) {
        this.a = i;
        this.b = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0:
                return Updater.a(this.b, obj, (on.q_2) obj2);
            default:
                return Updater.b(this.b, obj, (on.q_2) obj2);
        }
    }
}
