/*
 * Holds one call's retry settings and chooses how each retry request is rewritten. The constructor
 * caps both the retry count and the custom order at 10, and a non-empty order sets the count.
 * RetryInterceptor then reads retriesLeft, calls rewriteRequest and decrements retriesLeft, so the
 * index into the order advances by one per retry.
 */
package retry;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class RetryStrategy {
    /**
     * Mutable and decremented by the interceptor after each rewrite; rewriteRequest depends on its
     * current value.
     */
    public int retriesLeft;
    public final int intervalMs;
    public final String backupUrl;
    public final String backupHost;
    public final HashSet<RetryRule> retryRules;
    public List<? extends RetryTarget> retryOrder;

    public RetryStrategy(int retriesLeft, int intervalMs, String backupRetryUrl, String backupHost, HashSet<RetryRule> retryRules, List<? extends RetryTarget> retryOrder) {
        this.retriesLeft = retriesLeft;
        this.intervalMs = intervalMs;
        this.backupUrl = backupRetryUrl;
        this.backupHost = backupHost;
        this.retryRules = retryRules;
        this.retryOrder = retryOrder;

        // Caps the count at 10 but keeps zero and negative values, which mean no retry.
        this.retriesLeft = Math.min(retriesLeft, 10);
        if (this.retryOrder.size() > 10) this.retryOrder = this.retryOrder.subList(0, 10);

        // A non-empty order overrides maxRetries: maxRetries 5 with an order of 3 targets gives 3
        // retries, and maxRetries -1 with the same order also gives 3.
        if (!this.retryOrder.isEmpty()) this.retriesLeft = this.retryOrder.size();
    }

    public final Request rewriteRequest(Request originalRequest) {

        RetryTarget retryRoute;
        if (this.retryOrder.isEmpty()) {
            retryRoute = RetryTarget.NORMAL;
        } else {
            // The index counts retries already used: with 3 targets and 3 left it is 0, and with 1
            // left it is 2. An index outside the list falls back to NORMAL.
            int retryIndex = this.retryOrder.size() - this.retriesLeft;
            retryRoute = (retryIndex < 0 || retryIndex >= this.retryOrder.size()) ? RetryTarget.NORMAL : this.retryOrder.get(retryIndex);
        }

        Request updatedRequest = originalRequest;
        switch (retryRoute) {
            case NORMAL:
                // No changes to the request for a normal retry.
                break;
            case BACKUP_URL:
                // Rewrite the URL if a backup URL is specified.
                if (this.backupUrl.length() != 0) {
                    // The whole URL is replaced, including path and query, not just the host.
                    HttpUrl newUrl = HttpUrl.parse(this.backupUrl);
                    updatedRequest = updatedRequest.newBuilder().url(newUrl).build();
                }
                break;
            case BACKUP_HOST:
                // Rewrite only the host if a backup host is specified.
                if (this.backupHost.length() != 0) {
                    // Create a new URL based on the original URL but with the host replaced.
                    HttpUrl originalUrl = updatedRequest.url();
                    // The scheme, port, path and query of the original URL are kept; only the host
                    // changes.
                    HttpUrl newUrl = originalUrl.newBuilder()
                            .host(this.backupHost)
                            .build();

                    updatedRequest = updatedRequest.newBuilder().url(newUrl).build();
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return updatedRequest;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RetryStrategy ");
        sb.append("{maxRetries=");
        // Labelled maxRetries but prints the remaining count, which falls as retries are used.
        sb.append(this.retriesLeft);
        sb.append(", intervalMs=");
        sb.append(this.intervalMs);
        sb.append("}, ");

        sb.append("retryRulesSet=");
        HashSet<RetryRule> hashSet = this.retryRules;
        StringBuilder sb2 = new StringBuilder();
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            // Rules appear in HashSet iteration order, not declaration order.
            sb2.append(((RetryRule) it.next()) + " ");
        }

        sb2.append("}");

        sb.append(sb2.toString());
        return sb.toString();
    }
}
