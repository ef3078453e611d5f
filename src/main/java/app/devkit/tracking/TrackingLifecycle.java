/*
 * Groups four public fields: an event list, a tag, a DefaultTrackEventListener and a
 * LifecycleSubject, none of which the class assigns itself. Its static initializer runs once when
 * the class loads.
 */
package app.devkit.tracking;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import lifecycle.LifecycleSubject;
import app.proto.EventType3;
import app.proto.Level2;

public final class TrackingLifecycle {
    public ArrayList lifecycleEvents;
    public String tag;
    public DefaultTrackEventListener listener;
    public LifecycleSubject observer;

    static {
        new ArrayList<>(Arrays.asList(new String[]{"onStart", "onResume"}));
        new AtomicBoolean(false);
        Level2 level = Level2.DEFAULT_2;
        EventType3 eventType = EventType3.DEFAULT_4;
    }
}
