/*
 * Acts as the end of a stage-5 chain: it records each event on the open BrirodexContext, then
 * passes it through its own stage-5 children in sequence. With info logging on, it logs the first
 * touch, key and sensor-like event of each context using the Flow's received flags, and logs each
 * custom event's integer value. It returns null on every path, so in Flow.addEvent no feature
 * registered after it receives the event.
 */
package com.brirodex.mobile.sdk.engine.features;

import com.brirodex.mobile.sdk.contexts.BrirodexContext;
import com.brirodex.mobile.sdk.engine.listeners.OnBaseListener;
import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.events.IntegerUnEvent;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.reports.ContextReport;
import com.brirodex.mobile.sdk.utils.Logger;

import java.util.List;

public class LogicAddEvent extends OnFeatureListener {

    public LogicAddEvent(String name) {
        super(name);
    }

    @Override
    public UnEvent addEvent(ContextReport contextReport, UnEvent unEvent) {
        final Flow flow = getFlow();
        final BrirodexContext context = flow.getBrirodexContext();
        // Children registered on this feature at stage 5, or null when there are none.
        final List<OnFeatureListener> features = featuresMap != null ? featuresMap.get(5) : null;

        // The Flow's received flags are only set inside this check, so they stay false while info
        // logging is off.
        if (Logger.shouldCreateLog(4)) {
            final String header = "\t ContextName = \"" + contextReport.contextName;
            // category ordinals: 0 touches, 1 keys, 2..12 sensor-like sources, 13 custom
            switch (unEvent.getType().category.ordinal()) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    if (!flow.receivedSensorsEvents) {
                        flow.receivedSensorsEvents = true;
                        LOG.i(null, header + "\" -> Sensor Events = OK");
                    }
                    break;

                case 0:
                    if (!flow.receivedTouchEvent) {
                        flow.receivedTouchEvent = true;
                        LOG.i(null, header + "\" -> Touch Events = OK");
                    }
                    break;

                case 1:
                    if (!flow.receivedKeyEvents) {
                        flow.receivedKeyEvents = true;
                        LOG.i(null, header + "\" -> Key Events = OK");
                    }
                    break;

                case 13:
                    // Custom events are expected to carry an integer; any other kind is only
                    // logged as an error here and is still recorded below.
                    if (unEvent instanceof IntegerUnEvent) {
                        final IntegerUnEvent customEvent = (IntegerUnEvent) unEvent;
                        LOG.i(null, header + "\" -> added Custom Event = " + customEvent.getInt());
                    } else {
                        LOG.e(null, "ERROR: incorrect Custom event received!");
                    }
                    break;

                default:
                    break;
            }
        }

        if (Logger.shouldCreateLog(3)) {
            LOG.d("addEvent", String.valueOf(unEvent));
        }

        // The event is recorded before any child runs, so a child that stops the chain cannot
        // prevent the recording.
        context.onUnEvent(contextReport, unEvent, flow.isExtraTest);
        if (features == null) {
            return null;
        }
        final int size = features.size();
        for (int i = 0; i < size; i++) {
            if ((unEvent = features.get(i).addEvent(contextReport, unEvent)) == null) {
                return null;
            }
        }
        // A null return on every path ends the caller's chain after this feature.
        return null;
    }

    @Override
    public OnBaseListener addFeature(int stage, OnFeatureListener... features) {
        return super.addFeature(stage, features);
    }
}
