/*
 * Table from each ThreadPriority ordinal to case number 1, 2 or 3 for HIGH, NORMAL and LOW;
 * ordinals of any other constants stay 0.
 */
package app.task2;

import app.priority.ThreadPriority;

public abstract class TaskPrioritySwitchMap {
    public static final int[] $SwitchMap$app$priority$ThreadPriority;

    static {
        int[] ordinals = new int[ThreadPriority.values().length];
        ordinals[ThreadPriority.HIGH.ordinal()] = 1;
        ordinals[ThreadPriority.NORMAL.ordinal()] = 2;
        ordinals[ThreadPriority.LOW.ordinal()] = 3;
        $SwitchMap$app$priority$ThreadPriority = ordinals;
    }
}
