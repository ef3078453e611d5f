package calladapter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import retrofit2.Response;
import retrofit2.adapter.rxjava2.Result;

/**
 * Hands each Retrofit Response on as a Result. An error also becomes a Result, followed by
 * completion, so the subscriber gets failures as values.
 */
public final class ForwardingObserver implements Observer {
    public final Observer downstream;
    public final int kind;

    public ForwardingObserver(Observer downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        downstream.onSubscribe(disposable);
    }

    @Override
    public void onNext(Object response) {
        downstream.onNext(Result.response((Response) response));
    }

    @Override
    public void onError(Throwable error) {
        try {
            downstream.onNext(Result.error(error));
        } catch (Throwable thrown) {
            Exceptions.throwIfFatal(thrown);
            try {
                downstream.onError(thrown);
            } catch (Throwable inner) {
                Exceptions.throwIfFatal(inner);
                RxJavaPlugins.onError(new CompositeException(thrown, inner));
            }
            return;
        }
        downstream.onComplete();
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }
}
