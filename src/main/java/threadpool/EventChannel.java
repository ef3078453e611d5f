package threadpool;

/**
 * A pool task that stands for an event rather than work: cancelling it skips FutureTask.cancel.
 */
public interface EventChannel {
}
