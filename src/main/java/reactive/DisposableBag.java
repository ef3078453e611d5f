package reactive;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Holds subscriptions until dispose() ends them all; one added after that is disposed at once.
 */
public final class DisposableBag {
    private final List<Disposable> disposables;
    private boolean disposed;

    public DisposableBag(int initialCapacity) {
        this.disposables = new ArrayList<>(initialCapacity);
    }

    public void add(Disposable disposable) {
        synchronized (this) {
            if (!disposed) {
                disposables.add(disposable);
                return;
            }
        }
        disposable.dispose();
    }

    public void dispose() {
        List<Disposable> toDispose;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            toDispose = new ArrayList<>(disposables);
            disposables.clear();
        }
        for (Disposable disposable : toDispose) {
            disposable.dispose();
        }
    }
}
