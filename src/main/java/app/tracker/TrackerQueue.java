/*
 * Holds a single shared untyped list and one shared instance.
 */
package app.tracker;

import java.util.ArrayList;

public final class TrackerQueue {

    public static final ArrayList queue = new ArrayList();

    public static final TrackerQueue INSTANCE = new TrackerQueue();
}
