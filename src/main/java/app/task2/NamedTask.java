/*
 * Immutable base holding a task's name and TaskPriority, set once by the constructor and read
 * through getters, with a shared static Companion.
 */
package app.task2;

import app.priority.TaskPriority;

public abstract class NamedTask {
    public static final NamedTaskCompanion Companion = new NamedTaskCompanion();
    private final String name;
    private final TaskPriority taskPriority;

    public NamedTask(String name, TaskPriority taskPriority) {
        this.name = name;
        this.taskPriority = taskPriority;
    }

    public final String getName() {
        return this.name;
    }

    public final TaskPriority getTaskPriority() {
        return this.taskPriority;
    }
}
