package androidx.compose.runtime;

/**
 * A composable lambda of GapComposer (a of 0) and one of LinkComposer (any other a), which R8
 * merged in here; their bodies are private to the runtime library, which keeps its own. Nothing
 * here builds an i.
 */
public final class i {
    public final int a;
    public final Object b;

    public i(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }
}
