package com.brirodex.mobile.sdk.engine.features;

import com.brirodex.mobile.sdk.engine.listeners.OnBoostListener;
import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.events.IntegerUnEvent;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.reports.ContextReport;

import java.util.EnumMap;
import java.util.Map;

/**
 * Drops a valued event that differs from the last kept one of its type by less than the type's
 * epsilon (the boost epsilon in boost mode). Types with an epsilon of 0, and events without a
 * value, pass. The kept values are cleared at each context start and end.
 */
public class FilterEpsilon extends OnFeatureListener implements OnBoostListener {

    private final Map<EventType, Integer> lastValues = new EnumMap<>(EventType.class);
    private boolean boostMode;

    public FilterEpsilon(String name) {
        super(name);
    }

    @Override
    public UnEvent addEvent(ContextReport contextReport, UnEvent unEvent) {
        if (!(unEvent instanceof IntegerUnEvent)) {
            return unEvent;
        }
        final EventType type = unEvent.getType();
        final float epsilon = boostMode ? getFlow().config.getBoostEpsilon(type) : getFlow().config.getEpsilon(type);
        final Integer last = lastValues.get(type);
        if (epsilon > 0f && last != null && Math.abs(((IntegerUnEvent) unEvent).getInt() - last) < epsilon) {
            return null;
        }
        return unEvent;
    }

    /** Keeps the value of an event that passed every filter. */
    public void updateCache(UnEvent unEvent) {
        if (unEvent instanceof IntegerUnEvent) {
            lastValues.put(unEvent.getType(), ((IntegerUnEvent) unEvent).getInt());
        }
    }

    @Override
    public void enterBoostMode() {
        boostMode = true;
    }

    @Override
    public void exitBoostMode() {
        boostMode = false;
    }

    @Override
    public boolean newContext(ContextReport contextReport) {
        lastValues.clear();
        return true;
    }

    @Override
    public boolean endContext(ContextReport contextReport) {
        lastValues.clear();
        return true;
    }

    @Override
    public void dispose() {
        super.dispose();
        lastValues.clear();
        boostMode = false;
    }
}
