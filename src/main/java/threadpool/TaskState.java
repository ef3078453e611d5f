package threadpool;

/**
 * Life cycle of a pool task, in order: states after RUNNING are final.
 */
public enum TaskState {
    INIT,
    INQUEUE,
    RUNNING,
    COMPLETE,
    EXCEPTION,
    CANCELED,
    REJECTED
}
