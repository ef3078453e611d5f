/*
 * Turns a Retrofit Call into an RxJava type. adapt wraps the call in a SourceObservable, adds a
 * second stage chosen by isResult and isBody, and then converts the result by testing isFlowable,
 * isSingle, isMaybe and isCompletable in that order, so the first true flag wins and plain
 * Observable is the fallback. When a handler is present and allowed, each result gets an
 * ErrorForwarder. Each result then subscribes on a new GsonScheduler built from bodyType, gson,
 * callbackExecutor and priority. The factory sets these flags so that at most one of the four type
 * flags is true.
 */
package calladapter;

import com.google.gson.Gson;
import error.ErrorHandler;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import scheduler.GsonScheduler;
import scheduler.SchedulerConfig;
import io.reactivex.Observable;
import io.reactivex.Single;

public final class RxCallAdapter<R> implements CallAdapter<R, Object> {
	/**
	 * ErrorForwarder is attached only when this is true and errorHandler is non-null; the factory
	 * sets it false for methods carrying Marker.
	 */
	public final boolean useErrorHandler;
	@Nullable
	public final ErrorHandler errorHandler;

	@NotNull
	public final Executor callbackExecutor;

	@NotNull
	public final Gson gson;

	public final boolean isBody;

	public final boolean isResult;

	public final boolean isFlowable;

	public final boolean isSingle;

	public final boolean isMaybe;
	public final boolean isCompletable;

	@NotNull
	public final Type bodyType;
	/**
	 * Handed unchanged to every GsonScheduler that adapt creates.
	 */
	public final int priority;

	public RxCallAdapter(boolean useErrorHandler,
	                     @Nullable ErrorHandler errorHandler,
	                     @NotNull Executor callbackExecutor,
	                     @NotNull Gson gson,
	                     boolean isBody,
	                     boolean isResult,
	                     boolean isFlowable,
	                     boolean isSingle,
	                     boolean isMaybe,
	                     boolean isCompletable,
	                     @NotNull Type bodyType,
	                     int priority, int mode,
	                     SchedulerConfig schedulerConfig) {
		this.useErrorHandler = useErrorHandler;
		this.errorHandler = errorHandler;
		this.callbackExecutor = callbackExecutor;
		this.gson = gson;
		this.isBody = isBody;
		this.isResult = isResult;
		this.isFlowable = isFlowable;
		this.isSingle = isSingle;
		this.isMaybe = isMaybe;
		this.isCompletable = isCompletable;
		this.bodyType = bodyType;
		this.priority = priority;
	}

	@NotNull
	@Override
	public Type responseType() {
		return this.bodyType;
	}

	@Nullable
	@Override
	public Object adapt(@NotNull Call<R> call) {
		// This stage always wraps the raw call, and the stage built next takes it as its upstream.
		SourceObservable responseObservable = new SourceObservable(call, 0);
		Observable observable;
		// isResult is checked first; the factory never sets it and isBody both true, so
		// Result<Foo> leads here, a bare body type leads to kind 0, and Response<Foo> leads to
		// kind 1.
		if (this.isResult) {
			observable = new SourceObservable(responseObservable, 1);
		} else if (this.isBody) {
			observable = new ResponseObservable(responseObservable, this.isCompletable, 0);
		} else {
			observable = new ResponseObservable(responseObservable, this.isCompletable, 1);
		}


		if (this.isFlowable) {
			// With LATEST, a slow subscriber sees only the most recent item; earlier items are
			// dropped while it lags.
			io.reactivex.Flowable flowable = observable.toFlowable(io.reactivex.BackpressureStrategy.LATEST);
			if (this.errorHandler != null && this.useErrorHandler) {
				flowable = flowable.doOnError(new ErrorForwarder(this, 0));
			}
			return flowable.subscribeOn(new GsonScheduler(this.bodyType, this.gson, this.callbackExecutor, this.priority, null));
		}
		if (this.isSingle) {
			// singleOrError signals NoSuchElementException when upstream is empty and
			// IllegalArgumentException when it emits more than one item.
			Single single = observable.singleOrError();
			if (this.errorHandler != null && this.useErrorHandler) {
				single = single.doOnError(new ErrorForwarder(this, 1));
			}
			return single.subscribeOn(new GsonScheduler(this.bodyType, this.gson, this.callbackExecutor, this.priority, null));
		}
		if (this.isMaybe) {
			// singleElement completes without a value when upstream is empty and errors with
			// IllegalArgumentException on a second item.
			io.reactivex.Maybe maybe = observable.singleElement();
			if (this.errorHandler != null && this.useErrorHandler) {
				maybe = maybe.doOnError(new ErrorForwarder(this, 2));
			}
			return maybe.subscribeOn(new GsonScheduler(this.bodyType, this.gson, this.callbackExecutor, this.priority, null));
		}
		if (this.isCompletable) {
			// ignoreElements drops any emitted items and passes on only completion or the error.
			io.reactivex.Completable completable = observable.ignoreElements();
			if (this.errorHandler != null && this.useErrorHandler) {
				completable = completable.doOnError(new ErrorForwarder(this, 3));
			}
			return completable.subscribeOn(new GsonScheduler(this.bodyType, this.gson, this.callbackExecutor, this.priority, null));
		}
		// No type flag was set, so the Observable itself is returned, with kind 4 on its
		// forwarder.
		if (this.errorHandler != null && this.useErrorHandler) {
			observable = observable.doOnError(new ErrorForwarder(this, 4));
		}
		return observable.subscribeOn(new GsonScheduler(this.bodyType, this.gson, this.callbackExecutor, this.priority, null));
	}
}
