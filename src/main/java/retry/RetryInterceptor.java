/*
 * Retries OkHttp calls according to a Retry annotation found on the Retrofit method behind each
 * request, or on that method's declaring type. For each call it builds a fresh RetryStrategy and
 * sends the request. On a failing status or a thrown exception that the strategy's rules cover, it
 * asks the strategy for a rewritten copy of the original request, counts down the remaining
 * retries and optionally sleeps before trying again. Requests tagged RetryDisabled, or with no
 * annotation, pass straight through.
 */
package retry;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import headers.HeaderRule;
import headers.HeaderRules;

import logging.Logger2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

import util.ListUtils;

public abstract class RetryInterceptor implements Interceptor {
    private static final String TAG = "DefaultRetryInterceptor";

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            RetryStrategy strategy = null;
            Request originalRequest = chain.request();

            // A RetryDisabled tag on the request skips every lookup, and the request is sent once.
            if (originalRequest.tag(RetryDisabled.class) != null) {
                return chain.proceed(originalRequest);
            }

            Invocation invocation = originalRequest.tag(Invocation.class);
            if (invocation != null) {
                Method method = invocation.method();

                // An annotation on the method wins over one on its declaring class; the class is
                // consulted only when the method has none.
                Retry retryAnnotation = method.isAnnotationPresent(Retry.class)
                        ? method.getAnnotation(Retry.class)
                        : method.getDeclaringClass().getAnnotation(Retry.class);

                if (retryAnnotation != null) {
                    // The strategy is created per call, so its retry counter is never shared
                    // between requests.
                    strategy = new RetryStrategy(
                            retryAnnotation.maxRetries(),
                            retryAnnotation.intervalMs(),
                            retryAnnotation.backupRetryUrl(),
                            retryAnnotation.backupHost(),
                            new HashSet<>(((List) ListUtils.toList(retryAnnotation.retryRules()))),
                            ListUtils.toList((RetryTarget[]) retryAnnotation.retryCustomOrder())
                    );
                }

            }
            if (strategy != null) {
                int intervalMs = strategy.intervalMs;
                HashSet<RetryRule> retryRules = strategy.retryRules;
                Request originalRequest2 = chain.request();

                Request currentRequest = null;
                while (true) {
                    // The first attempt sends the unmodified request; later attempts use the
                    // rewritten one assigned below.
                    if (currentRequest == null) {
                        currentRequest = originalRequest2;
                    }
                    try {
                        Response response = chain.proceed(currentRequest);
                        ConcurrentHashMap<String, Set<HeaderRule>> headerRules = HeaderRules.rules;

                        if (response.isSuccessful()) {
                            response.request().url().host();
                            return response;
                        }

                        int responseCode = response.code();
                        // isSuccessful covers 200 to 299, so NOT_2XX matches every response that
                        // reaches this point; otherwise only 500 to 511 and 404 are matched. With
                        // the default rules, a 503 is retried while a 403 is returned as is.
                        boolean fail = retryRules.contains(RetryRule.RESPONSE_STATUS_NOT_2XX) ||
                                (retryRules.contains(RetryRule.RESPONSE_STATUS_500_TO_511) && 500 <= responseCode && responseCode < 512) ||
                                (retryRules.contains(RetryRule.RESPONSE_STATUS_404) && responseCode == 404);

                        if (!fail) return response;

                        // retriesLeft can start at or below zero, as with maxRetries -1, and then
                        // the failing response is returned without a retry.
                        boolean retry = strategy.retriesLeft > 0;
                        if (!retry) {
                            Logger2.info(TAG, "request fail, not retry, retryStrategy="+strategy);
                        }
                        if (retry) {
                            Logger2.info(TAG, "The response fails, retry is performed! The response code is " + response.code());
                            // The rewrite always starts from the original request and happens
                            // before the decrement, because the strategy picks the target from the
                            // current count. With order [BACKUP_URL, BACKUP_HOST] and 2 retries
                            // left, the first retry uses BACKUP_URL and the second uses
                            // BACKUP_HOST.
                            currentRequest = strategy.rewriteRequest(originalRequest2);
                            strategy.retriesLeft = strategy.retriesLeft - 1;
                            if (intervalMs > 0) {
                                try {
                                    Thread.sleep(intervalMs);
                                } catch (InterruptedException interruptedException) {
                                    // Restores the interrupt flag that sleep cleared; the retry
                                    // goes ahead early, but code further up can still see the
                                    // interrupt.
                                    Thread.currentThread().interrupt();
                                }
                            }
                            // The failed response is closed before the next attempt so its
                            // connection and body are released; a response that is returned stays
                            // open for the caller.
                            response.close();
                        } else {
                            return response;
                        }
                    } catch (Exception e) {
                        ConcurrentHashMap<String, Set<HeaderRule>> headerRules = HeaderRules.rules;
                        // OCCUR_EXCEPTION accepts any exception, while OCCUR_IO_EXCEPTION accepts
                        // only IOException and its subclasses; anything else is rethrown at once.
                        boolean canRetry = retryRules.contains(RetryRule.OCCUR_EXCEPTION) ||
                                (retryRules.contains(RetryRule.OCCUR_IO_EXCEPTION) && e instanceof IOException);
                        if (!canRetry) {
                            throw e;
                        }
                        boolean retry = strategy.retriesLeft > 0;
                        if (!retry) {
                            Logger2.debug(TAG, "retry complete, return response, retryStrategy="+strategy);
                            // With no retries left, the last exception propagates instead of a
                            // response being returned.
                            throw e;
                        }

                        Logger2.info(TAG, "The response exception, retry is performed! exception is " + e);

                        currentRequest = strategy.rewriteRequest(originalRequest2);
                        strategy.retriesLeft = strategy.retriesLeft - 1;
                        if (intervalMs > 0) {
                            try {
                                Thread.sleep(intervalMs);
                            } catch (InterruptedException interruptedException) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                }
            } else {
                return chain.proceed(originalRequest);
            }
        } catch (Throwable e) {
            // Any throwable, including a checked IOException from the chain, leaves the method
            // unchanged and unwrapped.
            throw rethrow(e);
        }
    }

    // Rethrows the original throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never throws ClassCastException; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
