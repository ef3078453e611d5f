package androidx.compose.runtime;

/**
 * The two composable singletons of Composition.kt, which R8 merged in here; their bodies are
 * private to the runtime library, which keeps its own. Nothing here builds a c.
 */
public final class c {
    public final int a;

    public c(int i) {
        this.a = i;
    }
}
