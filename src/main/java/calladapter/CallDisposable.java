/*
 * Lets an Rx subscriber cancel a Retrofit Call: dispose marks the subscriber disposed and cancels
 * the call.
 */
package calladapter;


import retrofit2.Call;

public final class CallDisposable implements io.reactivex.disposables.Disposable {
    public final Call call;
    /**
     * Volatile, so the thread running the call sees a dispose made from another thread.
     */
    public volatile boolean disposed;

    public CallDisposable(Call call) {
        this.call = call;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        this.call.cancel();
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }
}
