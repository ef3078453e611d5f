package calladapter;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.CallAdapter;

import app.network2.MockCommonParams;
import response.AdaptedObservable;

/**
 * Kinds 0 and 1 are Retrofit call adapters.
 */
public final class ReactiveCallAdapter implements CallAdapter<Object, Object> {
    public final Object executor;
    public final Object retrofit;
    public final Object typeArg;
    public final Object converter;
    public final int flags;
    public final int kind;

    public ReactiveCallAdapter(MockCommonParams retrofit, Executor executor, Type typeArg, Gson converter, int flags) {
        this.kind = 0;
        this.retrofit = retrofit;
        this.executor = executor;
        this.typeArg = typeArg;
        this.converter = converter;
        this.flags = flags;
    }

    /**
     * The fields are the same as in the first constructor. Only the Gson and Type parameters swap
     * places, and kind becomes 1.
     */
    public ReactiveCallAdapter(MockCommonParams retrofit, Executor executor, Gson converter, Type typeArg, int flags) {
        this.kind = 1;
        this.retrofit = retrofit;
        this.executor = executor;
        this.converter = converter;
        this.typeArg = typeArg;
        this.flags = flags;
    }

    // kind 2 (kotlin-reflect's lazy Java type-parameter resolver, merged in by R8) is left to the library

    @Override // retrofit2.CallAdapter
    public final Object adapt(Call<Object> call) {
        switch (this.kind) {
            case 0:
                // Both kinds build the same chain with kind 1, so whole Responses reach
                // AdaptedObservable with no null-body or status check.
                SourceObservable source = new SourceObservable(call, 0);
                ResponseObservable observable = new ResponseObservable(source, false, 1);
                return new AdaptedObservable((Type) this.typeArg, observable, (MockCommonParams) this.retrofit, (Executor) this.executor, (Gson) this.converter, this.flags);
            default:
                SourceObservable source2 = new SourceObservable(call, 0);
                ResponseObservable observable2 = new ResponseObservable(source2, false, 1);
                return new AdaptedObservable((Type) this.typeArg, observable2, (MockCommonParams) this.retrofit, (Executor) this.executor, (Gson) this.converter, this.flags);
        }
    }

    @Override // retrofit2.CallAdapter
    public final Type responseType() {
        switch (this.kind) {
            case 0:
                return (Type) this.typeArg;
            default:
                return (Type) this.typeArg;
        }
    }
}
