package com.brirodex.mobile.sdk.managers;

import app.util.StringFormatUtils;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.brirodex.mobile.sdk.contexts.BrirodexContext;
import com.brirodex.mobile.sdk.engine.FlowDealer;
import com.brirodex.mobile.sdk.engine.features.BeforeEpsilon;
import com.brirodex.mobile.sdk.engine.features.BeforeSampleRate;
import com.brirodex.mobile.sdk.engine.features.FilterEpsilon;
import com.brirodex.mobile.sdk.engine.features.FilterSampleRate;
import com.brirodex.mobile.sdk.engine.features.Flow;
import com.brirodex.mobile.sdk.engine.features.LogicAddEvent;
import com.brirodex.mobile.sdk.engine.features.LogicBoostMode;
import com.brirodex.mobile.sdk.engine.features.LogicUpdateCache;
import com.brirodex.mobile.sdk.engine.features.SessionEventCounter;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;
import com.brirodex.mobile.sdk.utils.MetaDataUtils;

/**
 * The Manager deals with all Android Events before passing to deal with the Engine.<br>
 * It also controls Reporting fields like Session, Contexts and Metadata.<br>
 */
public class EventManager {

    /**
     * Each constant's ordinal travels as Message.what and is mapped back through values() in
     * handleMessage, so reordering or inserting constants changes the meaning of any message
     * already queued.
     */
    public enum Command {
        INIT_REPORT,
        CONTEXT_NEW,
        CONTEXT_END,
        EVENT_ADD,
        CORRELATION_ID,
        USER_ID,
        METADATA_ADD,
        SESSION_END
    }

    public final Logger LOG = new Logger(getClass());

    public final Object lock = new Object();

    public HandlerThread thread;
    public Handler handler;

    public final String sessionId;
    public final String apiKey;
    public final String apiKeyTest;

    public final ReportManager reportManager;
    public final ReportManager reportManagerTest;

    public final BrirodexConfig config;

    public final OnSessionEnd onSessionEndListener;

    public BrirodexContext unContext;
    public SessionEventCounter sessionEventCounter;
    public long sessionEventsCount = 0;
    public boolean isReplayMode;

    /**
     * Creates a new EventManager object, that will create one Session, giving the parameters for
     * its configuration.
     *
     * @param apiKey               The key identifying this application.
     * @param sessionId            The key identifying this session.
     * @param reportManager        The Report Manager used by the regular (filtered) flow.
     * @param reportManagerTest    The Report Manager used by the test (unfiltered) flow.
     * @param config               The configuration used on this Session.
     * @param onSessionEndListener The instance to receive the event when the session ends.
     */
    public EventManager(String apiKey, String sessionId, ReportManager reportManager, ReportManager reportManagerTest, BrirodexConfig config, OnSessionEnd onSessionEndListener) {
        this.reportManager = reportManager;
        this.reportManagerTest = reportManagerTest;
        this.apiKey = apiKey;
        this.config = config;
        this.sessionId = sessionId;
        this.onSessionEndListener = onSessionEndListener;

        // Stays null unless extra test mode is on; INIT_REPORT builds the test flow only under
        // that same flag, so a flow never reports with a null key.
        this.apiKeyTest = config.getExtraTestMode() ? StringFormatUtils.concat(apiKey, "_test") : null;
    }

    /**
     * The test flow registers boost mode under keys 1, 2 and 5, and boost mode forwards key 5 to
     * the input logic. In the key 5 list, boost mode is listed before input.
     */
    private Flow createTestFlow() {
        Flow flow = createFlow("test",apiKeyTest, true, this.reportManagerTest);
        LogicBoostMode boostModelogic = flow.createBoostModeLogic("BoostMode-Test", true);
        LogicAddEvent inputLogic = flow.createAddEventLogic("Input-Test");

        flow.addFeature(1, boostModelogic);
        flow.addFeature(2, boostModelogic);
        flow.addFeature(5, boostModelogic, inputLogic);

        boostModelogic.addFeature(5, inputLogic);
        return flow;
    }

    /**
     * Side effect: stores the new counter in sessionEventCounter, which EVENT_ADD reads, so this
     * must run, inside INIT_REPORT, before any event is handled.
     */
    private Flow createRegularFlow() {
        Flow flow = createFlow("regular", apiKey, false, this.reportManager);

        sessionEventCounter = flow.createSessionEventCounter("SessionEventCounter");
        LogicAddEvent inputLogic = flow.createAddEventLogic("Input");
        FilterEpsilon epsilonEnforcer = flow.createEpsilonFeature("Epsilon");
        FilterSampleRate sampleRateEnforcer = flow.createSampleRateFeature("Enforcer", epsilonEnforcer, inputLogic);
        LogicBoostMode boostModelogic = flow.createBoostModeLogic("BoostMode", false);
        LogicUpdateCache updateCacheLogic = flow.createUpdateCacheLogic("UpdateCache");
        BeforeEpsilon beforeEpsilonLogic = flow.createBeforeEpsilon("beforeEpsilon");
        BeforeSampleRate beforeSampleRate = flow.createBeforeSampleRate("beforeSampleRate");

        // The order inside each list is kept deliberately. Key 5 runs boost mode and the epsilon
        // and sample-rate steps ahead of the cache update and input.
        flow.addFeature(1, sampleRateEnforcer, boostModelogic, epsilonEnforcer);
        flow.addFeature(2, sampleRateEnforcer, boostModelogic, epsilonEnforcer);
        flow.addFeature(5, boostModelogic, beforeEpsilonLogic, epsilonEnforcer, beforeSampleRate, sampleRateEnforcer, updateCacheLogic, inputLogic);

        boostModelogic.addBoostModeListeners(epsilonEnforcer, sampleRateEnforcer);
        boostModelogic.addFeature(5, inputLogic);
        sampleRateEnforcer.addFeature(6, inputLogic);

        updateCacheLogic.addUpdateCacheLogic(epsilonEnforcer, sampleRateEnforcer);

        // The counter is wired only when a capacity is set. EVENT_ADD reads it under the same
        // condition, so both checks must change together.
        if (config.getSessionMaxCapacity() > 0) {
            inputLogic.addFeature(5, sessionEventCounter);
        }

        return flow;
    }

    /**
     * Creates a Flow to be used by the Engine.
     *
     * @param name            The name of the flow.
     * @param apiKey          The key reported by the flow.
     * @param isTest          True for the test (unfiltered) flow.
     * @param networkListener The Report Manager receiving the flow's reports.
     * @return The new Flow.
     */
    public Flow createFlow(String name, String apiKey, boolean isTest, ReportManager networkListener) {
        // isReplayMode is read once here. Changing it later affects only flows built by a later
        // INIT_REPORT.
        return new Flow(name, apiKey, sessionId, networkListener, config, isTest, isReplayMode);
    }

    /**
     * Requests the <code>Handler</code> to set up the report flows.<br>
     */
    public void createInitReport() {
        // Requires start() first, since handler is dereferenced without a null check. The session
        // id is passed in the message so the handler thread sets its own copy.
        Message message = new Message();
        message.what = Command.INIT_REPORT.ordinal();
        message.obj = sessionId;
        handler.sendMessage(message);
    }

    /**
     * @return The current number of Events added in the Session.
     * @see #postEvent(UnEvent)
     */
    public long getEventCount() {
        // Written on the handler thread and read here without the lock. It stays 0 when no session
        // capacity is configured.
        return sessionEventsCount;
    }

    /**
     * @return The current <code>BrirodexContext</code> of this session.
     */
    public BrirodexContext getUnContext() {
        return unContext;
    }

    /**
     * @return True if this instance has been started. Otherwise, this session hasn't started yet.
     */
    public boolean hasStarted() {
        synchronized (lock) {
            return handler != null && thread != null;
        }
    }

    /**
     * Adds the Correlation Id to current session which is used to link with other data that doesn't need to be processed.
     *
     * @param correlationId The Correlation Id to be associated to this session.
     */
    public void postCorrelationId(String correlationId) {
        // Silently dropped when the session has not started or the id is null. The same rule
        // applies to the other post methods.
        if (handler != null && correlationId != null) {
            Message message = new Message();
            message.what = Command.CORRELATION_ID.ordinal();
            message.obj = correlationId;
            handler.sendMessage(message);
        }
    }

    /**
     * Tagging is used to link the session to a given user.
     * @param userId The <code>UserID</code> to be associated to this session.
     */
    public void postUserId(String userId) {
        if (handler != null && userId != null) {
            Message message = new Message();
            message.what = Command.USER_ID.ordinal();
            message.obj = userId;
            handler.sendMessage(message);
        }
    }

    /**
     * Adds the <code>MetaData</code> to this session.
     * @param event The <code>UnMetaData</code> that contains every given metadata map.
     * @see UnMetaData
     */
    public void postMetaData(UnMetaData event) {
        if (handler != null && event != null) {
            Message message = new Message();
            message.what = Command.METADATA_ADD.ordinal();
            message.obj = event;
            handler.sendMessage(message);
        }
    }

    /**
     * Adds an <code>UnEvent</code> to this session.
     *
     * @param event The <code>UnEvent</code> instance containing the event's information.
     */
    public void postEvent(UnEvent event) {
        if (handler != null && event != null) {
            Message message = new Message();
            message.what = Command.EVENT_ADD.ordinal();
            message.obj = event;
            handler.sendMessage(message);
        }
    }

    /**
     * Releases every resource used and dispose this session.
     */
    public void release() {
        // MetaDataUtils and Logger are released even when the session never started.
        synchronized (lock) {
            MetaDataUtils.release();
            Logger.release();
            if (handler != null && thread != null) {

                // Queued commands are removed before the flows are disposed, so none of them reach
                // a disposed FlowDealer; dispose waits for a command the session thread is running.
                // Quitting the thread then stops its looper.
                handler.removeCallbacksAndMessages(null);
                handler.dispose();
                thread.quit();
                // Clearing both fields lets a later start() build a fresh thread and handler.
                handler = null;
                thread = null;

                if (Logger.shouldCreateLog(3)) {
                    LOG.d("release", "done");
                }
            }
        }
    }

    /**
     * Ends the session.
     */
    public void sessionEnd() {
        // Requires start() first, since handler is dereferenced without a null check.
        Message message = new Message();
        message.what = Command.SESSION_END.ordinal();
        handler.sendMessage(message);
    }

    public void newContext(BrirodexContext newBrirodexContext) {
        newContext(newBrirodexContext, 0);
    }

    /**
     * arg1 is read as the trigger and is fixed at 3 here. arg2 is read as the rotation.
     */
    public void newContext(BrirodexContext newBrirodexContext, int arg2) {
        Message message = new Message();
        message.what = Command.CONTEXT_NEW.ordinal();
        message.obj = newBrirodexContext;
        message.arg1 = 3;
        message.arg2 = arg2;
        handler.sendMessage(message);
    }

    public void endContext() {
        // Defaults: rotation 0, trigger 3.
        endContext(0, 3);
    }

    /**
     * The parameter order is the reverse of the message layout. arg1 carries the trigger and arg2
     * carries the rotation.
     */
    public void endContext(int rotation, int trigger) {
        Message message = new Message();
        message.what = Command.CONTEXT_END.ordinal();
        message.arg1 = trigger;
        message.arg2 = rotation;
        handler.sendMessage(message);
    }

    /**
     * Sets up the <code>Thread</code> and the <code>Handler</code> by starting the session.
     */
    public void start() {
        // Calling this again while running does nothing. After release() it starts a new thread.
        synchronized (lock) {
            if (Logger.shouldCreateLog(3)) {
                LOG.d("start", "Starting");
            }
            if (handler == null && thread == null) {
                thread = new HandlerThread("EventManagerThread", this.config.getThreadPriority());
                // Uncaught errors on this thread are only logged.
                thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                    @Override
                    public void uncaughtException(Thread t, Throwable e) {
                        if (Logger.shouldCreateLog(6)) {
                            LOG.e("start", "Thread = " + t.getName(), e);
                        }
                    }
                });
                thread.start();
                // All commands run one at a time on this thread, in posting order. INIT_REPORT
                // must be posted before the others, since they dereference flowDealer.
                handler = new Handler(thread.getLooper(), this.config);
            }
        }
    }

    /**
     * Runs on the session thread and writes EventManager's own fields: unContext,
     * sessionEventCounter and sessionEventsCount.
     */
    public class Handler extends android.os.Handler {

        public String sessionId;
        public BrirodexConfig config;

        public FlowDealer flowDealer;

        public Handler(Looper looper, BrirodexConfig config) {
            super(looper);
            this.config = config;
        }

        private void logCommand(Command cmd) {
            if (Logger.shouldCreateLog(3)) {
                LOG.d("handleMessage", String.valueOf(cmd));
            }
        }

        private void logContextCommand(Command cmd, BrirodexContext context, int trigger, int arg2) {
            if (Logger.shouldCreateLog(3)) {
                String contextName = context == null ? "" : context.contextName;
                LOG.d("handleMessage", cmd + ", name: '" + contextName + "', arg: " + arg2 + ", trigger: " + trigger);
            }
        }

        /**
         * Also clears the outer session state, so any message handled afterwards fails on null
         * state and is only logged. Synchronized with handleMessage, so it never runs during one.
         */
        public synchronized void dispose() {
            if (flowDealer != null) {
                flowDealer.dispose();
            }
            flowDealer = null;

            sessionEventCounter = null;
            sessionId = null;
            unContext = null;
            config = null;
        }

        @Override
        public synchronized void handleMessage(Message msg) {

            try {

                // An out-of-range code throws here and is caught and logged by this method's own
                // catch.
                if (msg.what < 0 || msg.what >= Command.values().length) {
                    throw new RuntimeException("EventManager -> handleMessage() : '" + msg.what + "' Command doesn't exists!");
                }

                switch (Command.values()[msg.what]) {

                    case INIT_REPORT:
                        logCommand(Command.INIT_REPORT);
                        sessionId = (String) msg.obj;

                        // Posting INIT_REPORT again replaces both flows and disposes the previous
                        // ones first.
                        if (flowDealer != null) {
                            flowDealer.dispose();
                        }

                        flowDealer = new FlowDealer();
                        flowDealer.setFiltered(createRegularFlow());

                        if (config.getExtraTestMode()) {
                            flowDealer.setUnfiltered(createTestFlow());
                        }

                        break;

                    case CONTEXT_NEW:
                        Command ncType = Command.CONTEXT_NEW;
                        // A new context replaces the current one without ending it. A null context
                        // is accepted and logged with an empty name.
                        BrirodexContext newBrirodexContext = unContext = (BrirodexContext) msg.obj;
                        int ncTrigger = msg.arg1;
                        int ncRotation = msg.arg2;
                        logContextCommand(ncType, newBrirodexContext, ncTrigger, ncRotation);

                        flowDealer.newContext(ncType, unContext, ncTrigger, ncRotation);
                        break;

                    case CONTEXT_END:
                        Command ceType = Command.CONTEXT_END;
                        int ceTrigger = msg.arg1;
                        int ceRotation = msg.arg2;
                        logContextCommand(ceType, unContext, ceTrigger, ceRotation);

                        // Ending twice is a no-op apart from the warning.
                        if (unContext == null) {
                            if (Logger.shouldCreateLog(5)) {
                                LOG.w(null, "[!] Unnecessary extra call to End Context.");
                            }
                            break;
                        }
                        // Context end uses wall-clock time, while events use elapsedRealtime.
                        flowDealer.endContext(ceType, System.currentTimeMillis(), ceTrigger, ceRotation);
                        unContext = null;
                        break;

                    case EVENT_ADD:
                        // Once the count reaches the cap, events are dropped; with a cap of 100,
                        // every event after the 100th counted one is ignored. The count comes from
                        // the flow's counter, not from the number of messages posted.
                        if (config.getSessionMaxCapacity() > 0 && sessionEventsCount >= config.getSessionMaxCapacity()) {
                            return;
                        }
                        UnEvent unEvent = (UnEvent) msg.obj;
                        if (unEvent == null) {
                            if (Logger.shouldCreateLog(6)) {
                                LOG.e("handleMessage", "Event is null!");
                            }
                            return;
                        }

                        // elapsedRealtime is monotonic, so event timing is unaffected by changes
                        // to the wall clock.
                        flowDealer.addEvent(unEvent, SystemClock.elapsedRealtime());
                        if (config.getSessionMaxCapacity() > 0) {
                            sessionEventsCount = sessionEventCounter.getEventCounter();
                        }
                        break;

                    case SESSION_END:
                        logCommand(Command.SESSION_END);

                        flowDealer.onSessionEnd();

                        // This is the outer handler field. Pending commands are dropped so nothing
                        // is processed after the session end, and only then is the listener
                        // notified.
                        handler.removeCallbacksAndMessages(null);
                        onSessionEndListener.onEnd();
                        break;

                    case CORRELATION_ID:
                        String correlationId = (String) msg.obj;
                        if (correlationId == null) {
                            if (Logger.shouldCreateLog(6)) {
                                LOG.e("handleMessage", "correlationId is null!");
                            }
                            return;
                        }
                        if (Logger.shouldCreateLog(3)) {
                            LOG.d("handleMessage", Command.CORRELATION_ID + " = " + correlationId);
                        }
                        flowDealer.setCorrelationID(correlationId);
                        break;

                    case USER_ID:
                        String userId = (String) msg.obj;
                        if (userId == null) {
                            if (Logger.shouldCreateLog(6)) {
                                LOG.e("handleMessage", "UserId is null!");
                            }
                            return;
                        }
                        if (Logger.shouldCreateLog(3)) {
                            LOG.d("handleMessage", Command.USER_ID + " = " + userId);
                        }
                        flowDealer.setUserID(userId);
                        break;

                    case METADATA_ADD:
                        UnMetaData unMetaData = (UnMetaData) msg.obj;
                        if (unMetaData == null) {
                            if (Logger.shouldCreateLog(6)) {
                                LOG.e("handleMessage", "MetaData is null!");
                            }
                            return;
                        }
                        if (Logger.shouldCreateLog(3)) {
                            LOG.d("handleMessage", Command.METADATA_ADD + " = " + unMetaData);
                        }
                        flowDealer.addMetaData(unMetaData);
                        break;
                }
            } catch (Exception e) {
                if (Logger.shouldCreateLog(6)) {
                    LOG.e("handleMessage", e);
                }
            }
        }
    }

}
