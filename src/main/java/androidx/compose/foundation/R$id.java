/*
 * Holds one Android resource id, assigned in the static initializer.
 */
package androidx.compose.foundation;

public abstract class R$id {
    public static final int compose_prefetch_scheduler;

    static {
        compose_prefetch_scheduler = 2131296555;
    }
}
