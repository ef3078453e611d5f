/*
 * Tracks a boost mode that a touch event switches on and that ends once an event arrives at least
 * the configured boost duration after the latest touch. On each switch it calls enterBoostMode or
 * exitBoostMode on its stage-7 listeners. When enabled, it also feeds an ON_BOOST_MODE_CHANGE
 * event through its stage-5 children, with value 0 on entry and 1 on exit. Each event is returned
 * unchanged so the parent chain continues, and the state is reset when a context opens or ends and
 * on dispose.
 */
package com.brirodex.mobile.sdk.engine.features;

import com.brirodex.mobile.sdk.engine.listeners.OnBaseListener;
import com.brirodex.mobile.sdk.engine.listeners.OnBoostListener;
import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.events.IntegerUnEvent;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.model.CategoryEventType;
import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.reports.ContextReport;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;

import java.util.List;

public class LogicBoostMode extends OnFeatureListener {

    private final boolean addBoostModeEvent;
    private boolean boostMode = false;
    /**
     * Zero whenever boostMode is false, because it is only set by touches, which also switch
     * boostMode on.
     */
    private long lastTouchTimestamp = 0L;

    public LogicBoostMode(String name, boolean addBoostModeEvent) {
        super(name);
        this.addBoostModeEvent = addBoostModeEvent;
    }

    // ##### UTILS #####

    private void addBoostModeEvent(ContextReport contextReport, UnEvent unEvent, long boostDurationMillis, int boostMode) {
        UnEvent boostModeEvent = new IntegerUnEvent(EventType.ON_BOOST_MODE_CHANGE, boostMode);
        // featuresMap is non-null here because addEvent returns early otherwise.
        final List<OnFeatureListener> features = featuresMap.get(5);
        // On exit the event is dated when boost expired, capped at the current event: with a 3000
        // ms duration, a last touch at 1000 and an event at 5000, it gets 4000. On entry
        // lastTouchTimestamp is zero, so the event takes the touch's own time.
        boostModeEvent.setTimestamp(Math.min(lastTouchTimestamp == 0L ? unEvent.getTimestamp() : lastTouchTimestamp + boostDurationMillis, unEvent.getTimestamp()));
        if (features == null) {
            return;
        }
        final int size = features.size();
        for (int i = 0; i < size; i++) {
            if ((boostModeEvent = features.get(i).addEvent(contextReport, boostModeEvent)) == null) {
                return;
            }
        }
    }

    private void reset() {
        boostMode = false;
        lastTouchTimestamp = 0L;
        if (Logger.shouldCreateLog(3)) {
            LOG.d("reset", "cleared");
        }
    }

    // ##### PUBLIC API #####

    public void addBoostModeListeners(OnBoostListener... features) {
        final OnFeatureListener[] converted = new OnFeatureListener[features.length];
        for (int i = 0; i < features.length; i++) {
            final OnBoostListener listener = features[i];
            // Stage-7 entries are cast to OnBoostListener in addEvent, so each one stored there
            // must be both types.
            if (listener instanceof OnFeatureListener == false) {
                throw new RuntimeException("Listener must be an instanceof OnFeatureListener");
            }
            converted[i] = (OnFeatureListener) listener;
        }
        addFeature(7, converted);
    }

    @Override
    public UnEvent addEvent(ContextReport contextReport, UnEvent unEvent) {
        // With no features registered at all, boost state is never tracked.
        if (featuresMap == null) {
            return unEvent;
        }
        final List<OnFeatureListener> features = featuresMap.get(7);
        final BrirodexConfig config = getFlow().config;

        final EventType eventType = unEvent.getType();
        // Events older than the last touch pass through without changing the state.
        if (unEvent.getTimestamp() < lastTouchTimestamp) {
            return unEvent;
        }

        // Boost ends at or past the boundary: with a 3000 ms duration and a last touch at 1000, an
        // event at 4000 ends it.
        if (boostMode && unEvent.getTimestamp() - lastTouchTimestamp >= config.getBoostModeDurationMillis()) {
            if (addBoostModeEvent) {
                addBoostModeEvent(contextReport, unEvent, config.getBoostModeDurationMillis(), 1);
            }
            if (features != null) {
                for (int i = 0; i < features.size(); i++) {
                    ((OnBoostListener) features.get(i)).exitBoostMode();
                }
            }
            lastTouchTimestamp = 0L;
            boostMode = false;
        }

        // A touch that ended boost just above re-enters it in the same call, giving an exit event
        // followed by an entry event.
        if (!boostMode && eventType.category == CategoryEventType.TOUCHES) {
            if (addBoostModeEvent) {
                addBoostModeEvent(contextReport, unEvent, config.getBoostModeDurationMillis(), 0);
            }
            if (features != null) {
                for (int i = 0; i < features.size(); i++) {
                    ((OnBoostListener) features.get(i)).enterBoostMode();
                }
            }
            boostMode = true;
        }

        // Each touch, including the one that entered boost, restarts the window.
        if (eventType.category == CategoryEventType.TOUCHES) {
            lastTouchTimestamp = unEvent.getTimestamp();
        }
        return unEvent;
    }

    @Override
    public OnBaseListener addFeature(int stage, OnFeatureListener... features) {
        return super.addFeature(stage, features);
    }

    @Override
    public void dispose() {
        super.dispose();
        reset();
    }

    @Override
    public boolean endContext(ContextReport contextReport) {
        // Resetting on both context start and end stops one context's touches from ending or
        // extending boost in the next; no exit event or exitBoostMode call is made when the state
        // is dropped here.
        reset();
        return true;
    }

    @Override
    public boolean newContext(ContextReport contextReport) {
        reset();
        return true;
    }
}
