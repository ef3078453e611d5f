package app.priority;

/**
 * The priority of a pool task. Declared from lowest to highest: a task with a higher ordinal
 * leaves the queue first.
 */
public enum TaskPriority {
    LOW,
    NORMAL,
    HIGH,
    EXTRA_HIGH
}
