package apm;

/** The named APM runnable AppLifecycleMonitor creates once ("mThreadApmInfoRunnable", kind 2); nothing in the code runs it. */
public final class ApmRunnable {
    public final String name;
    public final int kind;

    public ApmRunnable(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
