/*
 * Collects touch, key and sensor activity for an SDK session and hands it to an EventManager
 * through one background thread. init() starts a HandlerThread with an inner Handler and posts
 * ON_INIT, which builds the event, sensor and report managers. Each public method turns its call
 * into a Message whose what code says what to do; handleMessage then applies them one at a time on
 * that thread. Shared state such as dropEvents, isReleased and isSessionEnded decides whether
 * captured input is posted or dropped. Release works in two steps: ON_RELEASE marks the manager
 * released, and ON_POST_RELEASE frees every manager one second later and quits the thread.
 */
package com.brirodex.mobile.sdk.managers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.brirodex.mobile.sdk.contexts.CircularContext;
import com.brirodex.mobile.sdk.contexts.BrirodexContext;
import com.brirodex.mobile.sdk.events.KeyUnEvent;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.model.SensorType;
import com.brirodex.mobile.sdk.storage.InputDeviceData;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;
import com.brirodex.mobile.sdk.utils.MetaDataUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Public methods only post messages. State changes happen in order on the single
 * BrirodexManagerThread handler.
 */
public class BrirodexManager {

	public final Logger LOG = new Logger(getClass());
	/**
	 * Guards init() so that two threads calling it at once cannot both pass the wasInit check and
	 * start two handler threads.
	 */
	public final Object lock = new Object();

	public OnNetworkReportListener onNetworkReportListener;
	public android.hardware.SensorManager androidSensorManager;
	public OnSessionEnd onSessionEndListener;
	public OnSessionEnd onSessionEndListenerHost;
	public HandlerThread thread;
	public EventManager eventManager;
	public SensorManager sensorManager;
	public MultiTouchManager touchManager = new MultiTouchManager();

	public Handler handler;
	public Context context;
	public String apiKey, sessionId;
	public boolean wasInit;
	public boolean isReleased;
	/**
	 * True while events must not be recorded; set by ending a context, stopping, or the context
	 * timer, and cleared by a new circular context or a resume within the context's lifetime.
	 */
	public boolean dropEvents;
	public BrirodexConfig config;
	public boolean isSessionEnded;
	/**
	 * Wall-clock time of the first context opened; zero means no context yet, and
	 * checkSessionMaxCap does nothing until it is set.
	 */
	public long startTimestamp;
	public long initTimestamp, initBootTimestamp;

	/**
	 * Message what codes read by Handler.handleMessage; after release or once the session cap is
	 * hit, only ON_POST_RELEASE and ON_SESSION_END_TIMER still get past its gate.
	 */
	public final int ON_INIT = 1;
	public final int ON_SESSION_END_LISTENER = 2;
	public final int ON_EVENT = 3;
	public final int ON_CORRELATION_ID = 4;
	public final int ON_USER_ID = 5;
	public final int ON_KEY_VALUE = 6;
	public final int ON_CIRCULAR_CONTEXT = 7;
	public final int ON_END_CONTEXT = 8;
	public final int ON_HANDLE_SENSORS = 9;
	public final int ON_RELEASE = 10;
	public final int ON_POST_RELEASE = 11;
	public final int ON_RESUME = 12;
	public final int ON_STOP = 13;
	public final int ON_RELEASE_TIMER = 14;
	public final int ON_SESSION_END_TIMER = 15;

	public Handler createHandler(Looper looper) {
		return new Handler(looper);
	}

	/**
	 * Every public call is ignored before init() has run and after release() has marked the
	 * manager released, so no message is posted to a missing or stopped handler.
	 */
	public boolean shouldDrop() {
		return !wasInit || isReleased;
	}

	public void setCorrelationId(String correlationId) {
		if (shouldDrop()) return;

		Message m = new Message();
		m.what = ON_CORRELATION_ID;
		m.obj = correlationId;
		handler.sendMessage(m);

	}

	public void setUserId(String userId) {
		if (shouldDrop()) return;

		Message m = new Message();
		m.what = ON_USER_ID;
		m.obj = userId;
		handler.sendMessage(m);

	}

	public void setKeyValue(UnMetaData metaData) {
		if (shouldDrop()) return;

		Message m = new Message();
		m.what = ON_KEY_VALUE;
		m.obj = metaData;
		handler.sendMessage(m);

	}

	/**
	 * retry travels in arg1 and is passed on to EventManager.newContext or to endContext once the
	 * context's track amount runs out.
	 */
	public void newCircularContext(String name, int retry) {
		if (shouldDrop()) return;

		Message m = new Message();
		m.what = ON_CIRCULAR_CONTEXT;
		m.obj = name;
		m.arg1 = retry;
		handler.sendMessage(m);

	}

	public void endContext(int retry) {
		if (shouldDrop()) return;

		Message m = new Message();
		m.what = ON_END_CONTEXT;
		m.arg1 = retry;
		handler.sendMessage(m);

	}

	public void handleSensors(boolean register, SensorType... sensorTypes) {
		if (shouldDrop()) return;

		Message m = new Message();
		m.what = ON_HANDLE_SENSORS;
		m.obj = sensorTypes;
		// The boolean is packed into arg1 as 1 or 0, because a Message has no boolean field;
		// ON_HANDLE_SENSORS reads 0 as unregister.
		m.arg1 = register ? 1 : 0;
		handler.sendMessage(m);

	}

	public void setSessionEndListener(OnSessionEnd onSessionEnd) {
		if (shouldDrop()) return;

		Message m = new Message();
		m.what = ON_SESSION_END_LISTENER;
		m.obj = onSessionEnd;
		handler.sendMessage(m);

	}

	public void release() {
		if (shouldDrop()) return;

		handler.sendEmptyMessage(ON_RELEASE);

	}

	public void init(OnNetworkReportListener onNetworkReportListener, Context context, String apiKey, String sessionId, BrirodexConfig config) {
		synchronized (lock) {
			// Only the first call takes effect; wasInit is never reset, so after a release a later
			// init() call returns here as well.
			if (wasInit)
				return;

			if (touchManager != null) touchManager.release();

			this.onNetworkReportListener = onNetworkReportListener;
			this.apiKey = apiKey;
			this.config = config;
			this.context = context;
			HandlerThread prevThread = this.thread;
			Handler prevHandler = this.handler;
			// The thread priority comes from config, so config must be non-null when init() is
			// called.
			this.thread = new HandlerThread("BrirodexManagerThread", this.config.getThreadPriority());
			this.thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
				@Override
				public void uncaughtException(Thread t, Throwable e) {
					if (Logger.shouldCreateLog(Log.ERROR))
						LOG.e("start", "Thread = " + t.getName(), e);
				}
			});
			this.thread.start();
			this.handler = createHandler(this.thread.getLooper());
			// The new handler is created before any earlier handler is cleared and its thread
			// quit, so the handler field always points to a live looper.
			if (prevHandler != null) prevHandler.removeCallbacksAndMessages(null);
			if (prevThread != null) prevThread.quit();
			if (Logger.shouldCreateLog(Log.DEBUG)) LOG.d("start", "Starting");

			// A null sessionId is replaced by a random UUID string, so later handling never sees a
			// null id.
			this.sessionId = sessionId == null ? UUID.randomUUID().toString() : sessionId;
			// wasInit is set before ON_INIT is posted, because handleMessage returns at once while
			// wasInit is false.
			wasInit = true;

			this.handler.sendEmptyMessage(ON_INIT);
		}
	}

	public void onResume() {
		if (shouldDrop()) return;

		handler.sendEmptyMessage(ON_RESUME);

	}

	public void onStop() {
		if (shouldDrop()) return;

		handler.sendEmptyMessage(ON_STOP);

	}

	public void dispatchTouchEvent(MotionEvent ev) {
		if (ev == null || dropEvents || shouldDrop()) return;

		// Touch events go to MultiTouchManager, which receives this manager and can call onEvent
		// with the events it builds.
		touchManager.dispatchTouchEvent(this, ev);

	}

	public void dispatchKeyEvent(KeyEvent keyEvent) {
		if (keyEvent == null || dropEvents || shouldDrop()) return;

		UnEvent event = null;
		// Only ACTION_DOWN and ACTION_UP become key events; any other action, such as
		// ACTION_MULTIPLE, returns without posting.
		switch (keyEvent.getAction()) {
			case KeyEvent.ACTION_DOWN:
				event = new KeyUnEvent(EventType.ON_KEY_DOWN, InputDeviceData.getSource(
						keyEvent.getSource()), keyEvent.getDeviceId());
				break;
			case KeyEvent.ACTION_UP:
				event = new KeyUnEvent(EventType.ON_KEY_UP, InputDeviceData.getSource(
						keyEvent.getSource()), keyEvent.getDeviceId());
				break;
			default:
				return;
		}
		onEvent(event);

	}

	public void onEvent(UnEvent event) {
		if (shouldDrop()) return;

		Message m = new Message();
		m.what = ON_EVENT;
		m.obj = event;
		handler.sendMessage(m);

	}

	@SuppressLint("HandlerLeak")
	public class Handler extends android.os.Handler {

		/**
		 * Per context name, how many more times a circular context may still be opened; a name
		 * with no entry yet reads as -1 through getContextTrackAmount.
		 */
		public Map<String, Integer> contextTrackAmount = new HashMap<>();

		public Handler(Looper looper) {
			super(looper);
		}

		public int getContextTrackAmount(String contextName) {
			return contextTrackAmount.containsKey(contextName) ? contextTrackAmount.get(contextName) : -1;
		}

		/**
		 * Returns true and logs a hint when no context has been started, so ON_EVENT,
		 * ON_CORRELATION_ID, ON_USER_ID and ON_KEY_VALUE drop their data instead of posting it.
		 */
		public boolean checkError() {
			if (!eventManager.hasStarted()) {
				if (Logger.shouldCreateLog(Log.DEBUG))
					LOG.d("checkError", "Call Brirodex.newContext(...) before capturing events!");
				return true;
			}
			return false;
		}

		public boolean checkReleased() {
			return BrirodexManager.this.isReleased;
		}

		/**
		 * Closes the open context and ends the session at most once; isSessionEnded is set even
		 * when no context was started, so later calls do nothing.
		 */
		public void onSessionTimeout() {
			if (BrirodexManager.this.isSessionEnded) return;
			if (eventManager != null) {
				if (eventManager.hasStarted()) {
					eventManager.endContext(0, -1);
					eventManager.sessionEnd();
				}
			}
			BrirodexManager.this.isSessionEnded = true;
		}

		/**
		 * Ends the session once the event count reaches the configured cap; for example, with a
		 * cap of 1000, the message handled after the 1000th event closes the context and returns
		 * true. A cap of zero or less turns the check off.
		 */
		public boolean checkSessionMaxCap() {
			if (!BrirodexManager.this.isSessionEnded && BrirodexManager.this.startTimestamp > 0) {
				long sessionMaxCap = config.getSessionMaxCapacity();
				if (sessionMaxCap > 0) {
					if (eventManager != null && eventManager.getEventCount() >= sessionMaxCap) {
						if (eventManager.hasStarted()) {
							eventManager.endContext(0, -1);
							eventManager.sessionEnd();
						}
						BrirodexManager.this.isSessionEnded = true;
						return true;
					}
				}
			}
			return false;
		}

		@Override
		public void handleMessage(Message msg) {
			try {
				if (!wasInit) return;

				// Once released or over the session capacity, only post-release and session-end messages are handled
				if (msg.what != ON_POST_RELEASE && msg.what != ON_SESSION_END_TIMER
						&& (checkReleased() || checkSessionMaxCap())) {
					// Clearing the whole queue stops any pending timers and queued calls from
					// running against a released or capped session.
					removeCallbacksAndMessages(null);
					return;
				}

				switch (msg.what) {
					case ON_INIT: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_INIT");

						// Both wall-clock and boot-elapsed times are kept, so every later context
						// records the same init reference in both time bases.
						initTimestamp = System.currentTimeMillis();
						initBootTimestamp = SystemClock.elapsedRealtime();

						sensorManager = new SensorManager();
						androidSensorManager = (android.hardware.SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
						if (androidSensorManager == null)
							throw new RuntimeException("init() -> cannot get SensorManager from context!");
						onSessionEndListener = new OnSessionEnd() {
							@Override
							public void onEnd() {
								// The host listener is read before release() is called, and is
								// called after it, so it still runs even though ON_POST_RELEASE
								// later clears the field.
								OnSessionEnd onSessionEndListenerHost = BrirodexManager.this.onSessionEndListenerHost;
								BrirodexManager.this.release();
								if (onSessionEndListenerHost != null)
									onSessionEndListenerHost.onEnd();
							}
						};
						eventManager = new EventManager(apiKey, sessionId, new ReportManager(onNetworkReportListener, config),
								config.getExtraTestMode() ? new ReportManager(onNetworkReportListener, config) : null,
								config, onSessionEndListener);

						MetaDataUtils.init(context, androidSensorManager);

						if (!eventManager.hasStarted()) {
							eventManager.start();

							eventManager.createInitReport();

							sensorManager.init(context, androidSensorManager, config);
						}
						// A positive session timeout schedules ON_SESSION_END_TIMER, which ends
						// the session even if no context has been started or closed.
						long timeout = config.getSessionTimeoutDurationMillis();
						if (timeout > 0) {
							sendEmptyMessageDelayed(ON_SESSION_END_TIMER, timeout);
						}
						String str = "\tBrirodex-initialised";
						boolean isUnknownLabel = false;
						// The label is only logged here: -1, 1, 2 and 0 map to the names written
						// below, and any other value logs an error and skips the profile check.
						switch (BrirodexManager.this.config.getLabel()) {
							case -1: {
								str += " (label = BOTS";
								break;
							}
							case 1: {
								str += " (label = HUMAN";
								break;
							}
							case 2: {
								str += " (label = CLICK WORKER";
								break;
							}
							case 0: {
								str += " (label = UNKNOWN";
								break;
							}
							default:
								isUnknownLabel = true;
								break;
						}
						boolean isUnknownProfile = false;
						if (isUnknownLabel)
							LOG.e(null, "ERROR: incorrect label was set! label: " +
									str + " is not support!");
						else {
							switch (BrirodexManager.this.config.getProfile()) {
								case -1: {
									str += ", profile = CUSTOM)";
									break;
								}
								case 1: {
									str += ", profile = DEFAULT)";
									break;
								}
								case 2: {
									str += ", profile = A)";
									break;
								}
								default:
									isUnknownProfile = true;
									break;
							}
							if (isUnknownProfile)
								LOG.e(null, "ERROR: incorrect profile was set! profile: " +
										BrirodexManager.this.config.getProfile() + " is not support!");
							else
								LOG.i(null, str);
						}
						break;
					}

					case ON_SESSION_END_LISTENER: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_SESSION_END_LISTENER");

						onSessionEndListenerHost = (OnSessionEnd) msg.obj;
						break;
					}

					case ON_EVENT: {
						// Events queued before a stop or context end are still in the queue, so
						// dropEvents is checked again here as well as at dispatch time.
						if (dropEvents) break;
						if (checkError()) break;

						UnEvent event = (UnEvent) msg.obj;
						if (event == null) break;
						eventManager.postEvent(event);
						break;
					}

					case ON_CORRELATION_ID: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_CORRELATION_ID");

						if (checkError()) break;
						String correlationId = (String) msg.obj;
						if (correlationId == null || correlationId.isEmpty()) {
							if (Logger.shouldCreateLog(Log.ERROR))
								LOG.e(null, "[!] ERROR: setCorrelationId() was called using null or empty String!");
							break;
						}
						if (correlationId.length() > 64 && Logger.shouldCreateLog(Log.ERROR))
							LOG.e(null, "[!] ERROR: setCorrelationId() String's length exceed 64 letters, String will be trimmed!");
						// Longer ids are cut to their first 64 characters; a 70-character id keeps
						// characters 0 to 63 and is still posted.
						if (correlationId.length() > 64) correlationId = correlationId.substring(0, 64);
						eventManager.postCorrelationId(correlationId);
						break;
					}

					case ON_USER_ID: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_USER_ID");

						if (checkError()) break;
						String user = (String) msg.obj;
						if (user == null || user.isEmpty()) {
							if (Logger.shouldCreateLog(Log.ERROR))
								LOG.e(null, "[!] ERROR: setUserId() was called using null or empty String!");
							break;
						}
						if (user.length() > 64 && Logger.shouldCreateLog(Log.ERROR))
							LOG.e(null, "[!] ERROR: setUserId() String's length exceed 64 letters, String will be trimmed!");
						if (user.length() > 64) user = user.substring(0, 64);
						eventManager.postUserId(user);
						break;
					}

					case ON_KEY_VALUE: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_KEY_VALUE");

						if (checkError()) break;
						UnMetaData data = (UnMetaData) msg.obj;
						// Metadata is posted only when both key and value are non-null and
						// non-empty; anything else is dropped without a log.
						if (data == null ||
								data.getKey() == null ||
								data.getValue() == null ||
								data.getKey().isEmpty() ||
								data.getValue().isEmpty()) break;

						eventManager.postMetaData(data);
						break;
					}

					case ON_CIRCULAR_CONTEXT: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_CIRCULAR_CONTEXT");
						if (BrirodexManager.this.config == null) {
							if (Logger.shouldCreateLog(Log.DEBUG))
								LOG.d("handleMessage", "ON_CIRCULAR_CONTEXT - config is null.");
							break;
						}
						// A new context cancels any pending ON_RELEASE_TIMER from the previous
						// context, so that old timer cannot stop capture for this one.
						removeMessages(ON_RELEASE_TIMER);
						String contextName = (String) msg.obj;
						int retry = msg.arg1;
						// A track amount of -1 from config means no limit. With 3, the first call
						// reads -1 from the map, uses 3 and stores 2; calls two and three store 1
						// and 0; the fourth finds 0 and posts ON_END_CONTEXT instead of opening a
						// context.
						int escapeLoopAmount = BrirodexManager.this.config.getContextTrackAmount(contextName);
						if (escapeLoopAmount != -1) {
							int preTrackInfo = getContextTrackAmount(contextName);
							int tracksLeft = preTrackInfo == -1 ? escapeLoopAmount : preTrackInfo;
							if (tracksLeft == 0) {
								// This resolves to the outer endContext, which posts
								// ON_END_CONTEXT instead of ending the context inline.
								endContext(retry);
								break;
							}
							contextTrackAmount.put(contextName, tracksLeft - 1);
						}

						dropEvents = false;

						// This calls the inner handleSensors, which registers config's acceptable
						// sensors directly on this thread, not the outer method that posts a
						// message.
						handleSensors(true);

						BrirodexContext context = new CircularContext.Builder(config)
								.setContextId(UUID.randomUUID().toString())
								.setTimestamp(System.currentTimeMillis())
								.setBootTimestamp(SystemClock.elapsedRealtime())
								.setInitTimestamp(BrirodexManager.this.initTimestamp)
								.setInitBootTimestamp(BrirodexManager.this.initBootTimestamp)
								.setContextName(contextName).build();

						handleContext(context, retry);

						// A non-zero track duration stops capture after that many milliseconds
						// through ON_RELEASE_TIMER, while the context itself stays open.
						long timeout = BrirodexManager.this.config.getContextTrackDuration(contextName);
						if (timeout != 0)
							sendEmptyMessageDelayed(ON_RELEASE_TIMER, timeout);
						break;
					}

					case ON_END_CONTEXT: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_END_CONTEXT");

						removeMessages(ON_RELEASE_TIMER);

						if (eventManager.hasStarted()) {
							// The context is closed only when the event manager has started;
							// dropEvents and sensor unregistering happen either way.
							eventManager.endContext(msg.arg1, 3);
						}

						dropEvents = true;

						handleSensors(false);

						break;
					}

					case ON_HANDLE_SENSORS: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_HANDLE_SENSORS");

						SensorType[] sensorTypes = (SensorType[]) msg.obj;
						// arg1 of 0 means unregister, matching how the public handleSensors packs
						// its boolean.
						if (msg.arg1 == 0)
							sensorManager.unregisterSensor(sensorTypes);
						else
							sensorManager.registerSensor(context, sensorTypes);
						break;
					}

					case ON_RELEASE: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_RELEASE");

						isReleased = true;
						// handler here is this same Handler, so every pending message is dropped;
						// isReleased set above also makes the public methods ignore new calls.
						handler.removeCallbacksAndMessages(null);
						// The one-second delay lets in-flight work settle before ON_POST_RELEASE
						// frees the managers; the gate lets this message through despite
						// isReleased.
						sendEmptyMessageDelayed(ON_POST_RELEASE, 1000);
						break;
					}

					case ON_POST_RELEASE: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_POST_RELEASE");

						// Fields are nulled after each manager is released so that nothing else
						// can reach them; thread.quit() comes last, once this message has finished
						// its work.
						BrirodexManager.this.handler.removeCallbacksAndMessages(null);

						if (eventManager != null) eventManager.release();
						if (sensorManager != null) sensorManager.release();
						if (touchManager != null) touchManager.release();

						sessionId = null;
						context = null;
						eventManager = null;
						sensorManager = null;
						touchManager = null;
						androidSensorManager = null;
						config = null;
						onSessionEndListener = null;
						onSessionEndListenerHost = null;
						handler = null;

						thread.quit();
						thread = null;

						break;
					}

					case ON_RESUME: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_RESUME");

						BrirodexContext context = eventManager.getUnContext();
						if (context == null) {
							if (Logger.shouldCreateLog(Log.INFO))
								LOG.i(null, "\tonResume()");
							break;
						}
						if (Logger.shouldCreateLog(Log.INFO))
							LOG.i(null, "\t ContextName = \"" + context.contextName + "\" -> onResume()");
						// A positive track duration limits resume: with a 60000 ms duration and a
						// context begun 90000 ms ago, diff exceeds life and capture stays off.
						long life = BrirodexManager.this.config.getContextTrackDuration(context.contextName);
						if (life > 0) {
							long diff = System.currentTimeMillis() - context.timestamp;
							if (diff > life) break;
						}

						dropEvents = false;

						handleSensors(true);

						break;
					}

					case ON_STOP: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_STOP");

						if (Logger.shouldCreateLog(Log.INFO)) {
							BrirodexContext context = eventManager.getUnContext();
							if (context == null) LOG.i(null, "\tonStop()");
							else
								LOG.i(null, "\t ContextName = \"" + context.contextName + "\" -> onStop()");
						}

						// Pending ON_EVENT messages are removed, so events captured just before
						// the stop are not posted.
						removeMessages(ON_EVENT);

						dropEvents = true;

						handleSensors(false);

						break;
					}
					case ON_RELEASE_TIMER: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_RELEASE_TIMER");

						// Only stops capture; the context stays open until ON_END_CONTEXT or a new
						// circular context.
						dropEvents = true;

						handleSensors(false);

						break;
					}
					case ON_SESSION_END_TIMER: {
						if (Logger.shouldCreateLog(Log.DEBUG))
							LOG.d("handleMessage", "ON_SESSION_END_TIMER");

						onSessionTimeout();

						// After the session ends, all remaining queued messages and timers are
						// discarded.
						removeCallbacksAndMessages(null);

						break;
					}
				}
			} catch (Exception e) {
				LOG.e("handleMessage", e);
			}
		}

		public void handleContext(BrirodexContext context, int retry) {
			if (context == null) return;
			eventManager.newContext(context, retry);
			// Only the first context sets startTimestamp, which lets checkSessionMaxCap start
			// counting against the cap.
			if (BrirodexManager.this.startTimestamp == 0) {
				BrirodexManager.this.startTimestamp = System.currentTimeMillis();
			}
		}

		public void handleSensors(boolean withTimestamps) {
			// Sensors come from config's acceptable list; a null or empty list leaves registration
			// unchanged.
			SensorType[] sensorTypes = config.getAcceptableSensors();
			if (sensorTypes == null || sensorTypes.length == 0) return;

			if (withTimestamps) {
				sensorManager.registerSensor(context, sensorTypes);
			} else sensorManager.unregisterSensor(sensorTypes);
		}
	}

}
