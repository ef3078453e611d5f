/*
 * An okhttp Interceptor that keeps a shared AtomicReference to a ResponseResults.ResultHolder.
 * When intercepting, it casts the chain's call to CronetCall, so it works only in chains whose
 * calls are CronetCall instances; any other call fails the cast.
 */
package app.cronet;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class CronetInterceptor implements Interceptor {
  public final AtomicReference<ResponseResults.ResultHolder> responseRef;

  public CronetInterceptor(ResponseResults callListener, CronetCallFactory client,
      AtomicReference<ResponseResults.ResultHolder> responseRef) {
    this.responseRef = responseRef;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    CronetCallFactory.CronetCall call = (CronetCallFactory.CronetCall) chain.call();
    call.getClass();
    throw null;
  }
}
