package app.core;

public final class SystemClockSource implements ClockSource {
    public static final SystemClockSource instance = new SystemClockSource();
    public static volatile SystemClockSource sharedInstance;
}
