/*
 * Drives one context's lifecycle for a given context type. newContext closes any open report and
 * opens a new one from the supplied BrirodexContext. addEvent pushes each event through the
 * stage-5 feature chain, with its timestamp rebased to the context start. endContext runs the
 * stage-2 features and hands the finished report to the ReportManager. Features built through the
 * create methods are bound to this flow and read back from it the open BrirodexContext, the config
 * and the per-context received flags, while metadata, correlation and user IDs go to the open
 * BrirodexContext or are dropped when no report is open.
 */
package com.brirodex.mobile.sdk.engine.features;

import com.brirodex.mobile.sdk.contexts.BrirodexContext;
import com.brirodex.mobile.sdk.engine.listeners.OnBaseListener;
import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.engine.listeners.OnFlowListener;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.managers.EventManager;
import com.brirodex.mobile.sdk.managers.InputDeviceManager;
import com.brirodex.mobile.sdk.managers.ReportManager;
import com.brirodex.mobile.sdk.reports.ContextReport;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;
import com.brirodex.mobile.sdk.utils.MetaDataUtils;

import java.util.List;

/**
 * Routes SDK calls to the features registered for each stage: 1 on context start, 2 on context
 * end, 5 for each event. At most one context is open at a time. contextReport and brirodexContext
 * are set together in newContext and cleared together in endContext.
 */
public class Flow extends OnFlowListener {

    public final String apiKey;
    public final BrirodexConfig config;
    public final String sessionId;
    public final boolean isExtraTest;
    /**
     * When true, events keep their own timestamps instead of being rebased in addEvent.
     */
    public final boolean isReplayMode;
    public final ReportManager reportManager;
    private ContextReport contextReport;
    private BrirodexContext brirodexContext;
    /**
     * Boot-clock time at which the current context started; addEvent subtracts it from each
     * event's physical boot timestamp, and endContext does not clear it.
     */
    private long contextBootTimestamp;
    /**
     * These three flags are set by LogicAddEvent the first time each input kind arrives in a
     * context and are cleared by newContext, so each "OK" log line appears once per context.
     */
    public boolean receivedTouchEvent;
    public boolean receivedKeyEvents;
    public boolean receivedSensorsEvents;
    private Logger LOG;

    public Flow(String contextType, String apiKey, String sessionId, ReportManager reportManager, BrirodexConfig config, boolean isExtraTest, boolean isReplayMode) {
        super(contextType);
        this.apiKey = apiKey;
        this.config = config;
        this.sessionId = sessionId;
        this.isExtraTest = isExtraTest;
        this.isReplayMode = isReplayMode;
        this.reportManager = reportManager;
        // The log tag joins the context type and the runtime class name, so a subclass logs under
        // its own name.
        LOG = new Logger(contextType + "_" + getClass().getSimpleName());
    }

    // ##### UTILS #####

    private ContextReport createContextReport(String apiKey, long timestamp, long bootTimestamp, long contextExpiration, long bootContextExpiration, int trigger) {
        // Reads brirodexContext, so it may only run after that field points at the context being
        // opened, which is the order newContext follows.
        return new ContextReport(apiKey, MetaDataUtils.generate(config), brirodexContext.contextName, sessionId, brirodexContext.contextId, trigger, timestamp, bootTimestamp, contextExpiration, bootContextExpiration, config.getLabel());
    }

    /**
     * Returns null both when no feature was ever added and when none was added for this stage;
     * callers treat both as nothing to run.
     */
    private List<OnFeatureListener> getFeatureForStage(int stage) {
        if (featuresMap == null) {
            return null;
        }
        final List<OnFeatureListener> list = featuresMap.get(stage);
        if (list == null) {
            return null;
        }
        return list;
    }

    /**
     * Binds the feature to this flow so that its getFlow() calls return it, which LogicAddEvent
     * and LogicBoostMode rely on; every create method goes through here.
     */
    private OnFeatureListener handle(OnFeatureListener feature) {
        feature.setFlow(this);
        return feature;
    }

    // ##### PUBLIC API #####

    @Override
    public void addEvent(UnEvent event, long physicalEventBootTimestamp) {
        // Events that arrive between contexts are dropped.
        if (brirodexContext == null || contextReport == null) {
            return;
        }
        final List<OnFeatureListener> features = getFeatureForStage(5);
        if (features == null) {
            return;
        }
        if (!isReplayMode) {
            // Rebases the time to the context start: a physical boot timestamp of 10500 with a
            // context booted at 10000 stores 500.
            event.setTimestamp(physicalEventBootTimestamp - contextBootTimestamp);
        }
        final int size = features.size();
        // Each feature returns the event that the next one receives; a null return stops the
        // chain, and LogicAddEvent always returns null.
        for (int i = 0; i < size; i++) {
            if ((event = features.get(i).addEvent(contextReport, event)) == null) {
                return;
            }
        }
    }

    @Override
    public OnBaseListener addFeature(int stage, OnFeatureListener... features) {
        return super.addFeature(stage, features);
    }

    @Override
    public void addMetaData(UnMetaData metaData) {
        // Metadata is ignored outside a context. brirodexContext is always non-null here because
        // it is set alongside contextReport.
        if (contextReport == null) {
            return;
        }
        if (Logger.shouldCreateLog(4)) {
            LOG.i(null, "\t ContextName = \"" + contextReport.contextName + "\" -> Key/Value = [\"" + metaData.getKey() + "\", \"" + metaData.getValue() + "\"]");
        }
        brirodexContext.onUnMetaData(contextReport, metaData);
    }

    public LogicAddEvent createAddEventLogic(String name) {
        return (LogicAddEvent) handle(new LogicAddEvent(name));
    }

    public BeforeEpsilon createBeforeEpsilon(String name) {
        return (BeforeEpsilon) handle(new BeforeEpsilon(name));
    }

    public BeforeSampleRate createBeforeSampleRate(String name) {
        return (BeforeSampleRate) handle(new BeforeSampleRate(name));
    }

    public LogicBoostMode createBoostModeLogic(String name, boolean createBoostModeEvents) {
        return (LogicBoostMode) handle(new LogicBoostMode(name, createBoostModeEvents));
    }

    public FilterEpsilon createEpsilonFeature(String name) {
        return (FilterEpsilon) handle(new FilterEpsilon(name));
    }

    public FilterSampleRate createSampleRateFeature(String name, FilterEpsilon epsilonFeature, LogicAddEvent samplingEvent) {
        return (FilterSampleRate) handle(new FilterSampleRate(name, epsilonFeature, samplingEvent));
    }

    public SessionEventCounter createSessionEventCounter(String name) {
        return (SessionEventCounter) handle(new SessionEventCounter(name));
    }

    public LogicUpdateCache createUpdateCacheLogic(String name) {
        return (LogicUpdateCache) handle(new LogicUpdateCache(name));
    }

    @Override
    public void dispose() {
        // After disposal no context is open, so addEvent, addMetaData and the ID setters return
        // early.
        super.dispose();
        LOG = null;
        contextReport = null;
        brirodexContext = null;
        contextBootTimestamp = 0;
    }

    @Override
    public void endContext(EventManager.Command command, long timestamp, int trigger, int levelNum) {
        if (contextReport != null) {
            // When the closing trigger differs from the opening one, the report is replaced by one
            // built from the old report and the new trigger before any feature sees it.
            if (contextReport.trigger != trigger) {
                contextReport = new ContextReport(contextReport, trigger);
            }

            final List<OnFeatureListener> features = getFeatureForStage(2);
            if (features != null) {
                final int size = features.size();
                for (int i = 0; i < size; i++) {
                    // Stage-2 features run in registration order until one returns false; the
                    // later ones are skipped, but the report is still sent below.
                    if (!features.get(i).endContext(contextReport)) {
                        break;
                    }
                }
            }

            if (Logger.shouldCreateLog(6)) {
                final String correlationId = contextReport.correlationId;
                if (correlationId == null || correlationId.isEmpty()) {
                    LOG.e(null, "[!] ERROR: ContextName = \"" + contextReport.contextName + "\" - CorrelationId wasn't set or is empty!");
                }
            }

            if (Logger.shouldCreateLog(4)) {
                LOG.i(null, "\t[END CONTEXT] = \"" + contextReport.contextName + "\"");
                LOG.i(null, "\u255a\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u255d");
            }

            // The report is sent after all stage-2 features have run, so it carries their changes.
            reportManager.onReport(contextReport, levelNum);
        }
        // Both fields are cleared even when no report was open, which makes later addEvent,
        // setUserID and similar calls no-ops until the next newContext.
        contextReport = null;
        brirodexContext = null;
    }

    public BrirodexContext getBrirodexContext() {
        return brirodexContext;
    }

    @Override
    public void newContext(EventManager.Command command, BrirodexContext brirodexContext, int trigger, int levelNum) {
        // Set first so that addEvent rebases against the new context's start.
        contextBootTimestamp = brirodexContext.bootTimestamp;

        // Stage-1 features run before the new report is built, so they receive the previous
        // context's report, or null when none was open.
        final List<OnFeatureListener> features = getFeatureForStage(1);
        if (features != null) {
            final int size = features.size();
            for (int i = 0; i < size; i++) {
                if (!features.get(i).newContext(contextReport)) {
                    break;
                }
            }
        }

        if (contextReport != null) {
            // Opening a context while one is open closes the old one: its report is sent here
            // without the stage-2 features or the trigger check that endContext applies.
            reportManager.onReport(contextReport, levelNum);
        }

        if (contextReport != null && Logger.shouldCreateLog(6)) {
            final String correlationId = contextReport.correlationId;
            if (correlationId == null || correlationId.isEmpty()) {
                LOG.e(null, "[!] ERROR: ContextName = \"" + contextReport.contextName + "\" - CorrelationId wasn't set or is empty!");
            }
        }

        if (Logger.shouldCreateLog(4)) {
            if (contextReport != null) {
                LOG.i(null, "\t[END CONTEXT] = \"" + contextReport.contextName + "\" - due to Start Context.");
                LOG.i(null, "\u2560\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2563");
            } else {
                LOG.i(null, "\u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2557");
            }

            LOG.i(null, "\t[START CONTEXT] = \"" + brirodexContext.contextName + "\"");
        }

        // Must come before createContextReport, which reads this field for the context name and
        // ID.
        this.brirodexContext = brirodexContext;
        contextReport = createContextReport(apiKey, brirodexContext.timestamp, brirodexContext.bootTimestamp, brirodexContext.initTimestamp, brirodexContext.initBootTimestamp, trigger);

        // Cleared so that LogicAddEvent logs each input kind afresh for the new context.
        receivedTouchEvent = false;
        receivedKeyEvents = false;
        receivedSensorsEvents = false;
        try {
            // A failure while collecting input device data is only logged; the context stays open
            // with the report already built.
            InputDeviceManager.putAllInputDeviceData(contextReport.metaData.inputDevices);
        } catch (Exception e) {
            LOG.e("newContext", "Error: At Flow = " + name + " details = " + e.getMessage());
        }
    }

    @Override
    public void onSessionEnd() {
        if (reportManager == null) {
            return;
        }

        reportManager.onSessionEnd();
    }

    @Override
    public void setCorrelationID(String correlationID) {
        // Dropped outside a context; otherwise the open BrirodexContext records the ID on the
        // current report, and setUserID below follows the same rule.
        if (contextReport == null) {
            return;
        }

        if (Logger.shouldCreateLog(4)) {
            LOG.i(null, "\t ContextName = \"" + contextReport.contextName + "\" -> CorrelationID = \"" + correlationID + "\"");
        }

        brirodexContext.onCorrelationID(contextReport, correlationID);
    }

    @Override
    public void setUserID(String userID) {
        if (contextReport == null) {
            return;
        }

        if (Logger.shouldCreateLog(4)) {
            LOG.i(null, "\t ContextName = \"" + contextReport.contextName + "\" -> UserId = \"" + userID + "\"");
        }

        brirodexContext.onUserID(contextReport, userID);
    }
}
