package app.core;

public final class SystemClock2 implements ClockSource {
    public static final SystemClock2 instance = new SystemClock2();
    public static volatile SystemClock2 sharedInstance;
}
