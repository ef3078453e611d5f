package scheduling;

/**
 * The pools a task can be scheduled on; IO runs on the short-IO pool.
 */
public enum SchedulerType {
    SERIAL,
    BG,
    IO,
    SHORT_IO,
    LONG_IO,
    COMPUTATION,
    IMMEDIATE,
    NEW_THREAD
}
