package app.audio;

/*
 * Callback for start/stop events.
 */
public abstract class StartStopCallback {
	/**
	 * Both events carry their position as a plain int.
	 */
	public abstract void onStart(int startTimeSample);
	public abstract void onStop(int stopTimeSample);
}
