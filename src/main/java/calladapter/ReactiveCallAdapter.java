/*
 * Serves two roles, chosen by kind. Kinds 0 and 1 act as a Retrofit CallAdapter: they run the call
 * synchronously, pass the Response through, and hand it to AdaptedObservable together with the
 * response type, executor and Gson. These two kinds differ only in constructor argument order.
 * Kind 2 resolves type parameters, first through a memoized function over the owner's own
 * parameters and then through the holder's resolver. The untyped fields carry a different meaning
 * for each kind.
 */
package calladapter;

import com.google.gson.Gson;

import lazy.LazyTypeParameterDescriptor;

import storage.LockedStorage;
import storage.MemoizedFunction;
import storage.Storage;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.CallAdapter;

import descriptors.Declaration;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import parameters.TypeParameter;

import declarations.TypeParameterOwner;
import functions.IndexedLambda;

import app.network2.MockCommonParams;
import resolve.AnimationHolder;
import resolve.Components;
import resolve.ParameterResolver;
import response.AdaptedObservable;

public final class ReactiveCallAdapter implements CallAdapter<Object, Object>, ParameterResolver {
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

    public ReactiveCallAdapter(MockCommonParams retrofit, Executor executor, Gson converter, Type typeArg, int flags) {
        this.kind = 1;
        this.retrofit = retrofit;
        this.executor = executor;
        this.converter = converter;
        this.typeArg = typeArg;
        this.flags = flags;
    }

    public ReactiveCallAdapter(AnimationHolder holder, Declaration scopeProvider, TypeParameterOwner typeProvider, int flags) {
        this.kind = 2;
        this.retrofit = holder;
        this.executor = scopeProvider;
        this.flags = flags;
        // Maps each type parameter to its position in declaration order, so parameters [T, R] give
        // {T=0, R=1}. A duplicate parameter would keep its first slot in the map but take the
        // later index.
        Iterable typeParameters = typeProvider.getTypeParameters();
        Map map = new LinkedHashMap();
        int i = 0;
        for (Object next : typeParameters) {
            int i2 = i + 1;
            map.put(next, Integer.valueOf(i));
            i = i2;
        }
        this.typeArg = map;
        // The holder's storage wraps the lambda into the MemoizedFunction, and resolve invokes
        // that function for each parameter.
        Storage storage = ((Components) ((AnimationHolder) this.retrofit).components).storage;
        IndexedLambda function0 = new IndexedLambda(this, 7);
        this.converter = ((LockedStorage) storage).memoize(function0);
    }

    @Override
    public final TypeParameterDescriptor resolve(TypeParameter parameter) {
        // When the memoized function yields null, the holder's resolver is asked instead.
        LazyTypeParameterDescriptor invoke = (LazyTypeParameterDescriptor) ((MemoizedFunction) this.converter).invoke(parameter);
        return invoke != null ? invoke : ((ParameterResolver) ((AnimationHolder) this.retrofit).resolver).resolve(parameter);
    }

    @Override // retrofit2.CallAdapter
    public final Object adapt(Call<Object> call) {
        // Both branches build the same chain. SourceObservable kind 0 runs a clone of the call on
        // the subscribing thread, and ResponseObservable kind 1 with delayErrors false forwards
        // each Response rather than its body.
        switch (this.kind) {
            case 0:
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
        // Returns the type given at construction, whatever the kind.
        switch (this.kind) {
            case 0:
                return (Type) this.typeArg;
            default:
                return (Type) this.typeArg;
        }
    }
}
