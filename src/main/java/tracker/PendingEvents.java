/*
 * Holds a process-wide list to which HybridTask appends queued payload items.
 */
package tracker;

import java.util.ArrayList;

public final class PendingEvents {
    public static final PendingEvents instance = new PendingEvents();

    public static final ArrayList<Object> items = new ArrayList<>();

}
