package androidx.compose.foundation;

/**
 * Kind 0 was BackgroundNode's outline draw and any other kind FocusableNode's pinnable-container
 * read: R8 merged both library lambdas in here. Their bodies are private to the foundation
 * library, which keeps its own; nothing here builds a c.
 */
public final class c {
    // selects which lambda body runs
    public final int a;
    public final Object b;
    public final Object c;

    public c(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
