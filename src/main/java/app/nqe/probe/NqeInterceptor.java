/*
 * One OkHttp interceptor class whose mode selects one of three behaviours. Mode 0 records each
 * request as pending in the current probe session while it runs; on the first request seen while
 * probing is enabled, it also starts a periodic task on the shared scheduler. Mode 1 forwards the
 * request and returns the response unchanged. Any other mode retries failed calls according to a
 * RetryPolicy annotation, found through the Retrofit Invocation tag. Mode 1 and the retry mode
 * both reject requests that carry a specific tag type by throwing ClassCastException.
 */
package app.nqe.probe;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.degrade.DegradeStore;
import app.feedback.BackPressResetTask;
import app.trackers.NetOkhttpTrackerBase;
import app.net2.CommonUtils;
import app.util3.RetryPolicy;
import app.util3.RetryRule;
import device.ThreadPools;
import network.quality.InterceptorConfig;

import com.google.common.util.concurrent.LogUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import retrofit2.Invocation;

import retry.RetryStrategy;

public final class NqeInterceptor implements Interceptor {
        public final int mode;

        public NqeInterceptor(int i) {
                mode = i;
        }

        @Override // okhttp3.Interceptor
        public final Response intercept(Interceptor.Chain chain) throws IOException {
                int i = mode;
                if (i == 0) {
                        ProbeConfigHolder sessionState = NqeReporter.sessionState;
                        // Both the global enabled flag and the interceptor config must be on.
                        // Otherwise the request goes straight through at the end of this branch
                        // with no session tracking.
                        if (NqeReporter.enabled.get() && sessionState.config.getInterceptorConfig().getEnable()) {
                                Request mRequest = chain.request();
                                NetOkhttpTrackerBase metricsHolder = mRequest.tag(NetOkhttpTrackerBase.class);
                                InterceptorConfig interceptorConfig = sessionState.config.getInterceptorConfig();
                                final AtomicBoolean started = ProbeRegistry.started;
                                // compareAndSet lets exactly one request, across all threads,
                                // schedule the periodic task. This class never resets the flag, so
                                // later requests skip scheduling.
                                if (started.compareAndSet(false, true)) {
                                        long j = interceptorConfig.getInterval();
                                        // A non-positive interval falls back to 5 seconds. An
                                        // interval of 0 gives a task that runs at once and then
                                        // every 5 s; an interval of 30 gives one that runs every
                                        // 30 s.
                                        if (j <= 0L) {
                                                j = 5;
                                        }
                                        ThreadPools.scheduler.scheduleAtFixedRate(new BackPressResetTask(j, 1), 0L, j, TimeUnit.SECONDS);
                                }
                                // Track the request as in flight for the current session until it completes
                                ProbeSession session = ProbeRegistry.currentSession;
                                if (session != null) {
                                        // The request object itself is the key, and the stored
                                        // value is the session id.
                                        session.pendingRequests.put(mRequest, session.id);
                                }
                                // The session is read a second time here, and this second
                                // reference is the one the request is removed from in every
                                // outcome below.
                                ProbeSession activeSession = ProbeRegistry.currentSession;
                                Response response = null;
                                IOException iOException = null;
                                try {
                                        response = chain.proceed(mRequest);
                                        ProbeSession metrics = activeSession;
                                        if (metrics != null) {
                                                metrics.pendingRequests.remove(mRequest);
                                        }
                                } catch (IOException metrics) {
                                        iOException = metrics;
                                        ProbeSession other = activeSession;
                                        if (other != null) {
                                                other.pendingRequests.remove(mRequest);
                                        }
                                } catch (Throwable throwable) {
                                        ProbeSession other = activeSession;
                                        if (other != null) {
                                                other.pendingRequests.remove(mRequest);
                                        }
                                        throw throwable;
                                }
                                if (iOException != null) {
                                        throw iOException;
                                }
                                return response;
                        }
                        return chain.proceed(chain.request());
                }
                if (i == 1) {
                        Request mRequest2 = chain.request();
                        // A request carrying a tag of this type is rejected
                        if (mRequest2.tag(CollectionsKt.class) != null) {
                                throw new ClassCastException();
                        }
                        // Mode 1 adds nothing to the exchange: the response from the rest of the
                        // chain is returned as received.
                        Response response2 = chain.proceed(mRequest2);
                        ProbeConfigHolder sessionState2 = NqeReporter.sessionState;
                        sessionState2.config.getHttpDetectorConfig().getEnable();
                        return response2;
                }
                Request request = chain.request();
                // A request carrying a tag of this type is rejected
                if (request.tag(CommonUtils.class) != null) {
                        throw new ClassCastException();
                }
                // Retrofit attaches an Invocation tag holding the called interface method.
                // Requests built without Retrofit have no such tag and are sent once with no
                // retrying.
                Invocation invocation = request.tag(Invocation.class);
                RetryStrategy metrics3 = null;
            if (invocation != null) {
                Method method = invocation.method();
                RetryPolicy strategyConfig = null;
                // A method-level RetryPolicy takes precedence. The declaring interface's
                // annotation is used only when the method has none.
                if (method.isAnnotationPresent(RetryPolicy.class)) {
                    strategyConfig = method.getAnnotation(RetryPolicy.class);
                } else {
                    RetryPolicy clsAnnotation = method.getDeclaringClass().getAnnotation(RetryPolicy.class);
                    if (clsAnnotation != null) {
                        strategyConfig = clsAnnotation;
                    }
                }
                if (strategyConfig != null) {
                    int retryCount = strategyConfig.maxRetries();
                    int interval = strategyConfig.intervalMs();
                    String backupUrl = strategyConfig.backupRetryUrl();
                    String backupHost = strategyConfig.backupHost();
                    List customOrder = ArraysKt.toList(strategyConfig.retryCustomOrder());
                    List rules = ArraysKt.toList(strategyConfig.retryRules());
                    // Putting the rules in a HashSet collapses any duplicates from the annotation
                    // and makes each contains check in the loop a hash lookup.
                    HashSet retryRules = new HashSet((Collection) rules);
                    // The strategy caps retries at 10 and the custom order at its first 10 entries;
                    // a non-empty order fixes the number of retries.
                    metrics3 = new RetryStrategy(retryCount, interval, backupUrl, backupHost, retryRules, customOrder);
                }
            }
            RetryStrategy retryStrategy = metrics3;
            // Without a resolved strategy the request passes through with a single attempt.
            if (retryStrategy == null) {
                return chain.proceed(request);
            }
            int intervalMs = retryStrategy.intervalMs;
            HashSet retryRules = (HashSet) retryStrategy.retryRules;
            // originalRequest is kept so that every retry is rewritten from the first request, not
            // from the previous rewrite.
            Request originalRequest = chain.request();
            Request currentRequest = originalRequest;
            Response intermediateResponse = null;
            while (true) {
                try {
                    intermediateResponse = chain.proceed(currentRequest);
                    ConcurrentHashMap degradeMap = DegradeStore.degradeMap;
                    boolean isSuccessful = intermediateResponse.isSuccessful();
                    // isSuccessful means a status from 200 to 299. Such a response ends the loop
                    // at once.
                    if (isSuccessful) {
                        intermediateResponse.request().url().host();
                        return intermediateResponse;
                    }
                    int responseCode = intermediateResponse.code();
                    // A failed status is retried if NOT_2XX is configured, or if 500_TO_511 is
                    // configured and the code is 500 through 511, or if 404 is configured and the
                    // code is 404. For example, rules {500_TO_511} retry a 503 but return a 512 or
                    // a 404 unchanged.
                    boolean retryOnNot2xx = retryRules.contains(RetryRule.RESPONSE_STATUS_NOT_2XX);
                    if (retryOnNot2xx) {
                    } else {
                        boolean retryOn5xx = retryRules.contains(RetryRule.RESPONSE_STATUS_500_TO_511);
                        if (retryOn5xx && 500 <= responseCode && responseCode < 512) {
                        } else {
                            boolean retryOn404 = retryRules.contains(RetryRule.RESPONSE_STATUS_404);
                            if (retryOn404 && responseCode == 404) {
                            } else {
                                return intermediateResponse;
                            }
                        }
                    }
                    // retriesLeft counts the remaining extra attempts. Starting at 2, a call that
                    // keeps failing is sent three times, and the third response is returned.
                    if (!(retryStrategy.retriesLeft > 0)) {
                        LogUtils.logWarning("DefaultRetryInterceptor", "request fail, not retry, retryStrategy=" + retryStrategy);
                        return intermediateResponse;
                    }
                    LogUtils.logWarning("DefaultRetryInterceptor", "The response fails, retry is performed! The response code is " + intermediateResponse.code());
                    // The rewrite and the decrement happen before the wait. The failed response is
                    // closed before the next attempt, so its body and connection are released.
                    currentRequest = retryStrategy.rewriteRequest(originalRequest);
                    retryStrategy.retriesLeft--;
                    if (intervalMs <= 0) {
                        intermediateResponse.close();
                    } else {
                        try {
                            Thread.sleep(intervalMs);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        intermediateResponse.close();
                    }
                } catch (Exception exception) {
                    ConcurrentHashMap degradeMap2 = DegradeStore.degradeMap;
                    // OCCUR_EXCEPTION retries any exception, while OCCUR_IO_EXCEPTION retries only
                    // IOException and its subclasses. With neither rule, the exception propagates
                    // at once.
                    boolean retryOnException = retryRules.contains(RetryRule.OCCUR_EXCEPTION);
                    if (retryOnException) {
                    } else {
                        boolean retryOnIoException = retryRules.contains(RetryRule.OCCUR_IO_EXCEPTION);
                        if (retryOnIoException && (exception instanceof IOException)) {
                        } else {
                            throw exception;
                        }
                    }
                    // When retries run out, the last exception is rethrown rather than a response
                    // being returned.
                    if (!(retryStrategy.retriesLeft > 0)) {
                        LogUtils.logError("DefaultRetryInterceptor", "retry complete, return response, retryStrategy=" + retryStrategy);
                        throw exception;
                    }
                    LogUtils.logWarning("DefaultRetryInterceptor", "The response exception, retry is performed! exception is " + exception);
                    currentRequest = retryStrategy.rewriteRequest(originalRequest);
                    retryStrategy.retriesLeft--;
                    if (intervalMs > 0) {
                        try {
                            Thread.sleep(intervalMs);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
        }
    }
