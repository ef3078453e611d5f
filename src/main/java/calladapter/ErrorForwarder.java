/*
 * Passes each Throwable it receives to the error handler of the RxCallAdapter it holds; that
 * adapter attaches one through doOnError, with kind 0 to 4 marking Flowable, Single, Maybe,
 * Completable or Observable. Every kind value leads to the same call.
 */
package calladapter;

import org.jetbrains.annotations.NotNull;

public final class ErrorForwarder implements io.reactivex.functions.Consumer {

    @NotNull
    public final RxCallAdapter adapter;

    public final int kind;


    public ErrorForwarder(@NotNull final RxCallAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void accept(Object o) {
        // The argument is cast without a check, so any non-Throwable passed here throws
        // ClassCastException.
        Throwable it = (Throwable) o;
        switch (this.kind) {
            case 0:
                this.adapter.errorHandler.onError(it);
                return;
            case 1:
                this.adapter.errorHandler.onError(it);
                return;
            case 2:
                this.adapter.errorHandler.onError(it);
                return;
            case 3:
                this.adapter.errorHandler.onError(it);
                return;
            default:
                this.adapter.errorHandler.onError(it);
                return;
        }
    }
}
