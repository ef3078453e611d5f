/*
 * Exposes one static LinkedBlockingDeque, created at class initialization with the default
 * capacity of Integer.MAX_VALUE.
 */
package app.tracker;

import java.util.concurrent.LinkedBlockingDeque;

public abstract class TaskQueue {

    public static final LinkedBlockingDeque queue;


    static {
        new LinkedBlockingDeque();
        queue = new LinkedBlockingDeque();
    }

}
