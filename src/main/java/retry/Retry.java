/*
 * Marks a Retrofit service method, or its declaring type, with the retry settings that
 * RetryInterceptor reads at runtime.
 */
package retry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Retry {
    /**
     * With the default of -1, no retry happens unless retryCustomOrder is non-empty, in which case
     * the order's length sets the count.
     */
    int maxRetries() default -1;

    int intervalMs() default 0;

    RetryTarget[] retryCustomOrder() default {};

    String backupRetryUrl() default "";

    String backupHost() default "";

    RetryRule[] retryRules() default {RetryRule.RESPONSE_STATUS_500_TO_511, RetryRule.RESPONSE_STATUS_404, RetryRule.OCCUR_IO_EXCEPTION};
}
