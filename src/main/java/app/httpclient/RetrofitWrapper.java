package app.httpclient;

import retrofit2.Retrofit;

/**
 * One named Retrofit client (CommonUtils.registerRetrofitClient keeps them by name, e.g. "edith").
 */
public final class RetrofitWrapper {
    public final Retrofit retrofit;

    public RetrofitWrapper(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
