package app.router.thread;

import java.util.LinkedList;

/**
 * The router's stack of open activities. Callers read it under three names, which are the same
 * list.
 */
public final class ActivityStack {
    public static final LinkedList<Object> activities = new LinkedList<>();
    public static final LinkedList<Object> stack = activities;
    public static final LinkedList<Object> items = activities;
}
