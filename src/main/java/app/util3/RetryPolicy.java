/*
 * Runtime-retained annotation, readable by reflection, that carries retry settings. Its defaults
 * are an empty backup host and URL, a zero interval, maxRetries -1, an empty custom order and the
 * three rules listed below.
 */
package app.util3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RetryPolicy {
    String backupHost() default "";

    String backupRetryUrl() default "";

    int intervalMs() default 0;

    int maxRetries() default -1;

    RetryOrder[] retryCustomOrder() default {};

    RetryRule[] retryRules() default {RetryRule.RESPONSE_STATUS_500_TO_511, RetryRule.RESPONSE_STATUS_404, RetryRule.OCCUR_IO_EXCEPTION};
}
