package com.brirodex.mobile.sdk.engine.features;

import com.brirodex.mobile.sdk.engine.listeners.OnBoostListener;
import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.reports.ContextReport;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps at most one event of a type per sample period (the boost period in boost mode), counted
 * from the last kept one; types with a period of 0 pass. The latest event held back in a period
 * is handed, at the context's end, through the epsilon filter to the stage-6 features (the
 * sampling step), so a stream's last reading is not lost.
 */
public class FilterSampleRate extends OnFeatureListener implements OnBoostListener {

    private final FilterEpsilon epsilonFeature;
    private final Map<EventType, Long> lastTimestamps = new EnumMap<>(EventType.class);
    private final Map<EventType, UnEvent> heldEvents = new EnumMap<>(EventType.class);
    private boolean boostMode;

    /**
     * samplingEvent is the step that records the sampled events; EventManager registers it at
     * stage 6, where the held events go.
     */
    public FilterSampleRate(String name, FilterEpsilon epsilonFeature, LogicAddEvent samplingEvent) {
        super(name);
        this.epsilonFeature = epsilonFeature;
    }

    @Override
    public UnEvent addEvent(ContextReport contextReport, UnEvent unEvent) {
        final EventType type = unEvent.getType();
        final BrirodexConfig config = getFlow().config;
        final long period = boostMode ? config.getBoostSampleRateMillis(type) : config.getSampleRateMillis(type);
        final Long last = lastTimestamps.get(type);
        if (period > 0 && last != null && unEvent.getTimestamp() - last < period) {
            heldEvents.put(type, unEvent);
            return null;
        }
        heldEvents.remove(type);
        return unEvent;
    }

    /** Keeps the time of an event that passed every filter. */
    public void updateCache(UnEvent unEvent) {
        lastTimestamps.put(unEvent.getType(), unEvent.getTimestamp());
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
        lastTimestamps.clear();
        heldEvents.clear();
        return true;
    }

    @Override
    public boolean endContext(ContextReport contextReport) {
        final List<OnFeatureListener> features = featuresMap != null ? featuresMap.get(6) : null;
        if (features != null) {
            for (UnEvent held : heldEvents.values()) {
                UnEvent event = epsilonFeature.addEvent(contextReport, held);
                for (int i = 0; event != null && i < features.size(); i++) {
                    event = features.get(i).addEvent(contextReport, event);
                }
            }
        }
        lastTimestamps.clear();
        heldEvents.clear();
        return true;
    }

    @Override
    public void dispose() {
        super.dispose();
        lastTimestamps.clear();
        heldEvents.clear();
        boostMode = false;
    }
}
