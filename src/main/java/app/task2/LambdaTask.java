/*
 * Task wrapping a Kotlin function, in one of two modes chosen by the constructor used. Mode 0
 * takes a caller-given name and always invokes the function as a Function0. Mode 1 uses the fixed
 * name saveTaskExeTimeInfo; it runs the function as a Runnable if it is one, else as a zero-arity
 * function, else does nothing. Both modes run at NORMAL priority and differ in their toString
 * label.
 */
package app.task2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.priority.TaskPriority;

public final class LambdaTask extends PrioritizedRunnable {
    public final int mode;
    public final Lambda function;

    public LambdaTask(String name, Function0 function) {
        super(name, TaskPriority.NORMAL);
        this.mode = 0;
        // The cast requires a kotlin Lambda subclass; any other Function0 passed in throws
        // ClassCastException here.
        this.function = (Lambda) function;
    }

    public LambdaTask(Function0 function) {
        super("saveTaskExeTimeInfo", TaskPriority.NORMAL);
        this.mode = 1;
        this.function = (Lambda) function;
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0:
                ((Function0) this.function).invoke();
                return;
            default:
                Lambda functionBase = this.function;
                // Runnable is checked first, so a lambda implementing both interfaces runs only
                // run().
                if (functionBase instanceof Runnable) {
                    ((Runnable) functionBase).run();
                    return;
                } else if (kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(functionBase, 0)) {
                    ((Function0) functionBase).invoke();
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        // The label shows which constructor built the task, as mode 0 or mode 1.
        switch (this.mode) {
            case 0:
                return "XYLambdaRunnable(name='" + getName() + "', taskPriority=" + getTaskPriority() + ")";
            default:
                return "XYRunnableWrapper(name='" + getName() + "', taskPriority=" + getTaskPriority() + ")";
        }
    }
}
