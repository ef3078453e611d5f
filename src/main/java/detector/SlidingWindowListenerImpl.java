/*
 * Forwards FailureCountQueue window counts into a BadRequestDetector's fields.
 */
package detector;

import queue.FailureCountQueue;

public final class SlidingWindowListenerImpl implements FailureCountQueue.QueueListener {

    public final BadRequestDetector detector;

    public SlidingWindowListenerImpl(BadRequestDetector detector) {
        this.detector = detector;
    }

    @Override
    public final void onConsecutiveFailures(int consecutiveFailures) {
        BadRequestDetector target = detector;
        // Only a consecutive-failure update calls check().
        target.consecutiveErrorCount = consecutiveFailures;
        target.check();
    }

    @Override
    public final void onFailure(int errorCount, int totalRequests) {
        BadRequestDetector target = detector;
        // Error and total counts are stored without calling check(), so they take effect at the
        // next consecutive-failure update.
        target.errorCount = errorCount;
        target.totalCount = totalRequests;
    }
}
