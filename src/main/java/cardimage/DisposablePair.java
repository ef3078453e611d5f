package cardimage;

import um.b_2;

/**
 * Disposes two children as one unit.
 */
public final class DisposablePair implements b_2 {
    public boolean disposed;
    public final b_2 first;
    public final b_2 second;

    public DisposablePair(b_2 first, b_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override // um.b_2
    public void dispose() {
        // Makes dispose idempotent, so each child is disposed at most once through this pair.
        if (disposed) {
            return;
        }
        disposed = true;
        first.dispose();
        second.dispose();
    }

    @Override // um.b_2
    public boolean isDisposed() {
        if (disposed) {
            return true;
        }
        // Also reports disposed when both children were disposed elsewhere.
        return first.isDisposed() && second.isDisposed();
    }
}
