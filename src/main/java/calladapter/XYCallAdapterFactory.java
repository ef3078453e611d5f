/*
 * A Retrofit call adapter factory whose kind picks one return-type family: XYCall for kind 0,
 * RxJava Observable, Flowable, Single, Maybe or Completable for kind 1, and XYEdithCall for any
 * other value. get reads method annotations for mode, priority and Marker, requires the return
 * type to be parameterized, takes its first type argument as the body type, and builds an adapter
 * from the shared config. For a return type outside the chosen family, get returns null, which
 * tells Retrofit to try its next factory. config must be assigned before any matching method is
 * looked up.
 */
package calladapter;

import app.annotations.Marker;
import app.annotations.ModeAnnotation;
import app.annotations.Prioritized;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import call.XYCall;
import com.google.gson.Gson;
import com.lorvodex.skynet.annotations.Priority;
import edith.XYEdithCall;
import error.ErrorHandler;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.Result;
import io.reactivex.Observable;
import io.reactivex.Single;

public final class XYCallAdapterFactory extends CallAdapter.Factory {
    // Selects which kind of call this factory adapts: 0 XYCall, 1 Rx types, otherwise XYEdithCall
    public final int kind;

    /**
     * Public and mutable; get dereferences it whenever it builds an adapter, so a null config
     * there throws NullPointerException.
     */
    public CallAdapterConfig config;

    public XYCallAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @Nullable
    public CallAdapter<?, ?> get(@NotNull final Type returnType,
                                 @NotNull final Annotation[] annotations,
                                 @NotNull final Retrofit retrofit) {
        int mode;
        switch (this.kind) {
            case 0: {
                XYCallAdapter adapter = null;
                // areEqual is a null-tolerant equals; any raw type other than XYCall leaves
                // adapter null, and null is returned.
                if (Intrinsics.areEqual(CallAdapter.Factory.getRawType(returnType), XYCall.class)) {
                    if (!(returnType instanceof ParameterizedType)) {
                        throw new IllegalStateException(
                            "XYCall return type must be parameterized as XYCall <BaseResponse,Foo> ");
                    }
                    mode = 0;
                    // mode defaults to 0, and if several ModeAnnotation entries were present the
                    // last one in the array would win.
                    for (Annotation annotation2 : annotations) {
                        if (JvmClassMappingKt.getAnnotationClass(annotation2).equals(Reflection.getOrCreateKotlinClass(ModeAnnotation.class))) {
                            mode = ((ModeAnnotation) annotation2).mode();
                        }
                    }
                    // The upper bound of the first type argument, so both XYCall<Foo, Bar> and
                    // XYCall<? extends Foo, Bar> give Foo.
                    Type bodyType = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) returnType);
                    CallAdapterConfig config = this.config;
                    ErrorHandler errorHandler = config.errorHandler;
                    // XYCall needs a handler, so a missing one fails when Retrofit builds the
                    // adapter for the method, not at call time.
                    if (errorHandler == null) {
                        throw new IllegalStateException(
                            "如果要使用XYCall<T>的形式,请在网络库初始化时使用errorHandler设置ErrorHandler");
                    }
                    Executor callbackExecutor = config.callbackExecutor;
                    Gson gson = config.gson;
                    adapter = new XYCallAdapter(errorHandler, callbackExecutor, bodyType, gson, mode);
                }
                return adapter;
            }
            case 1: {
                // Defaults are error forwarding on, MIDDLE priority and mode 0; the loop below can
                // override each one.
                boolean useErrorHandler = true;
                int priority = Priority.MIDDLE.getNum();
                mode = 0;
                for (Annotation annotation3 : annotations) {
                    // Marker turns off error forwarding for this one method even when config holds
                    // a handler.
                    if (JvmClassMappingKt.getAnnotationClass(annotation3).equals(Reflection.getOrCreateKotlinClass(Marker.class))) {
                        useErrorHandler = false;
                    }
                    // Reads the priority from Prioritized; with repeated entries the last one
                    // wins.
                    if (Reflection.getOrCreateKotlinClass(annotation3.annotationType()).equals(Reflection.getOrCreateKotlinClass(Prioritized.class))) {
                        priority = ((Prioritized) annotation3).priority().getNum();
                    }
                    if (Reflection.getOrCreateKotlinClass(annotation3.annotationType()).equals(Reflection.getOrCreateKotlinClass(ModeAnnotation.class))) {
                        mode = ((ModeAnnotation) annotation3).mode();
                    }
                }
                RxCallAdapter adapter = null;
                final Class<?> rawType = CallAdapter.Factory.getRawType(returnType);
                // Completable has no type argument, so no parameterization check applies; the
                // response type is Void.class and only isBody and isCompletable are set.
                if (Intrinsics.areEqual(rawType, io.reactivex.Completable.class)) {
                    CallAdapterConfig config = this.config;
                    ErrorHandler errorHandler2 = config.errorHandler;
                    Executor callbackExecutor2 = config.callbackExecutor;
                    Gson gson2 = config.gson;
                    adapter = new RxCallAdapter<Object>(useErrorHandler, errorHandler2, callbackExecutor2, gson2, true,
                        false, false, false, false, true, Void.class, priority, mode, null);
                } else {
                    boolean isFlowable = Intrinsics.areEqual(rawType, io.reactivex.Flowable.class);
                    boolean isSingle = Intrinsics.areEqual(rawType, Single.class);
                    boolean isMaybe = Intrinsics.areEqual(rawType, io.reactivex.Maybe.class);
                    // Any other raw type leaves adapter null, so null is returned and Retrofit
                    // tries its next factory.
                    if (!(Intrinsics.areEqual(rawType, Observable.class) || isFlowable || isSingle || isMaybe)) {
                        return adapter;
                    }
                    // The name goes into the message; for a raw Single it reads "Single return
                    // type must be parameterized as Single<Foo> or Single<? extends Foo>".
                    if (!(returnType instanceof ParameterizedType)) {
                        String name = isFlowable ? "Flowable" : isSingle ? "Single" : isMaybe ? "Maybe" : "Observable";
                        throw new IllegalStateException(name
                            +
                            " return type must be parameterized as "
                            + name + "<Foo> or " + name + "<? extends Foo>");
                    } else {
                        Type bodyType2 =
                            CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) returnType);
                        final Class<?> rawType2 = CallAdapter.Factory.getRawType(bodyType2);
                        boolean isResult;
                        boolean isBody;
                        // For Single<Response<User>>, bodyType2 becomes User and both flags stay
                        // false, which makes RxCallAdapter pick ResponseObservable kind 1.
                        if (Intrinsics.areEqual(rawType2, Response.class)) {
                            if (!(bodyType2 instanceof ParameterizedType)) {
                                throw new IllegalStateException(
                                    "Response must be parameterized as Response<Foo> or Response<? extends Foo>");
                            }
                            bodyType2 = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) bodyType2);
                            isBody = false;
                            isResult = false;
                        } else if (Intrinsics.areEqual(rawType2, Result.class)) {
                            if (!(bodyType2 instanceof ParameterizedType)) {
                                throw new IllegalStateException(
                                    "Result must be parameterized as Result<Foo> or Result<? extends Foo>");
                            }
                            bodyType2 = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) bodyType2);
                            isResult = true;
                            isBody = false;
                        } else {
                            isBody = true;
                            isResult = false;
                        }

                        CallAdapterConfig config = this.config;
                        ErrorHandler errorHandler3 = config.errorHandler;
                        Executor callbackExecutor3 = config.callbackExecutor;
                        Gson gson3 = config.gson;
                        // isCompletable is false here because Completable was handled above; at
                        // most one of isFlowable, isSingle and isMaybe is true, since each
                        // compares the same raw type.
                        adapter = new RxCallAdapter<Object>(useErrorHandler, errorHandler3, callbackExecutor3, gson3,
                            isBody, isResult, isFlowable, isSingle, isMaybe, false, bodyType2, priority, mode,
                            null);
                    }
                }
                return adapter;
            }
            // Reached for every kind other than 0 and 1.
            default: {
                XYCallAdapter adapter = null;
                final Class<?> rawType = CallAdapter.Factory.getRawType(returnType);
                if (Intrinsics.areEqual(rawType, XYEdithCall.class)) {
                    // The body type comes from the type arguments of the declared return type.
                    final Type bodyType3 = returnType;
                    if (!(bodyType3 instanceof ParameterizedType)) {
                        throw new IllegalStateException(
                            "XYEdithCall return type must be parameterized as XYEdithCall<T>");
                    }
                    mode = 0;
                    for (Annotation annotation4 : annotations) {
                        if (JvmClassMappingKt.getAnnotationClass(annotation4).equals(Reflection.getOrCreateKotlinClass(ModeAnnotation.class))) {
                            mode = ((ModeAnnotation) annotation4).mode();
                        }
                    }
                    // For XYEdithCall<User> the body type is User, the upper bound of its only
                    // type argument.
                    Type bodyType = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) bodyType3);
                    CallAdapterConfig config = this.config;
                    ErrorHandler errorHandler4 = config.errorHandler;
                    // Like XYCall, this form needs config to hold an error handler and fails while
                    // the adapter is being created.
                    if (errorHandler4 == null) {
                        throw new IllegalStateException(
                            "如果要使用XYEdithCall<T>的形式,请在网络库初始化时使用errorHandler设置ErrorHandler");
                    }
                    Executor callbackExecutor4 = config.callbackExecutor;
                    Gson gson4 = config.gson;
                    adapter =
                        new XYCallAdapter(errorHandler4, callbackExecutor4, gson4, bodyType, mode);
                }
                return adapter;
            }
        }
    }
}
