/*
 * Joins two Disposables so that disposing the pair disposes both. The pair reports disposed once
 * it was disposed directly or once both parts are disposed.
 */
package cardimage;

import io.reactivex.disposables.Disposable;

public final class DisposablePair implements Disposable {
    public boolean disposed;
    public final Disposable first;
    public final Disposable second;

    public DisposablePair(Disposable first, Disposable second) {
        this.first = first;
        this.second = second;
    }

    @Override // io.reactivex.disposables.Disposable
    public void dispose() {
        // A repeat call returns early, so through this pair each part is disposed at most once.
        if (disposed) {
            return;
        }
        disposed = true;
        first.dispose();
        second.dispose();
    }

    @Override // io.reactivex.disposables.Disposable
    public boolean isDisposed() {
        if (disposed) {
            return true;
        }
        return first.isDisposed() && second.isDisposed();
    }
}
