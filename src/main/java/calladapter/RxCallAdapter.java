package calladapter;

import bn.j;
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
import storage.Cache;

/**
 * Wraps a Retrofit Call in the Rx form chosen by the factory flags. The factory sets at most one
 * of isFlowable, isSingle, isMaybe and isCompletable.
 */
public final class RxCallAdapter<R> implements CallAdapter<R, Object> {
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

	/**
	 * Already unwrapped from Response<> or Result<>, or Void for the completable form. Retrofit
	 * picks the body converter from this type.
	 */
	@NotNull
	public final Type bodyType;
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
		// The inner source is built from the call. The outer wrapper decides whether a Result, the
		// body or the Response is emitted.
		SourceObservable responseObservable = new SourceObservable(call, 0);
		Observable observable;
		if (this.isResult) {
			observable = new SourceObservable(responseObservable, 1);
		} else if (this.isBody) {
			observable = new ResponseObservable(responseObservable, this.isCompletable, 0);
		} else {
			observable = new ResponseObservable(responseObservable, this.isCompletable, 1);
		}


		// One cache per adapt call, shared by whichever forwarder gets built.
		Cache cache = new Cache(11);
		// Flags are checked in this order. When none is set, the plain observable is returned.
		if (this.isFlowable) {
			io.reactivex.Flowable flowable = observable.toFlowable(io.reactivex.BackpressureStrategy.LATEST);
			// Forwarding happens only when a handler exists and no Marker annotation turned it
			// off. It is applied before the scheduling wrapper.
			if (this.errorHandler != null && this.useErrorHandler) {
				flowable = new bn.d_2(flowable, new ErrorForwarder(this, cache, 0));
			}
			return new j(flowable, new GsonScheduler(this.bodyType, this.gson, this.callbackExecutor, this.priority, null));
		}
		if (this.isSingle) {
			Single single = observable.singleOrError();
			if (this.errorHandler != null && this.useErrorHandler) {
				single = new fn.a_2(single, new ErrorForwarder(this, cache, 1), 0);
			}
			return new fn.a_2(single, new GsonScheduler(this.bodyType, this.gson, this.callbackExecutor, this.priority, null), 2);
		}
		if (this.isMaybe) {
			io.reactivex.Maybe maybe = observable.singleElement();
			if (this.errorHandler != null && this.useErrorHandler) {
				maybe = new cn.b_2(maybe, new ErrorForwarder(this, cache, 2));
			}
			return new cn.d_2(maybe, new GsonScheduler(this.bodyType, this.gson, this.callbackExecutor, this.priority, null));
		}
		if (this.isCompletable) {
			io.reactivex.Completable completable = observable.ignoreElements();
			if (this.errorHandler != null && this.useErrorHandler) {
				completable = new an.d_2(completable, new ErrorForwarder(this, cache, 3));
			}
			return new an.f_2(completable, new GsonScheduler(this.bodyType, this.gson, this.callbackExecutor, this.priority, null));
		}
		if (this.errorHandler != null && this.useErrorHandler) {
			// doOnError only observes, so the error still reaches the subscriber after the handler
			// sees it.
			observable = observable.doOnError(new ErrorForwarder(this, cache, 4));
		}
		return observable.subscribeOn(new GsonScheduler(this.bodyType, this.gson, this.callbackExecutor, this.priority, null));
	}
}
