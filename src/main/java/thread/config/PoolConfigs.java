package thread.config;

/**
 * Default configuration of each of the app's pools, until a remote config replaces it: core sizes
 * follow the CPU count, serial and bg run one thread each.
 */
public final class PoolConfigs {
    private static final int CPU = Math.max(2, Runtime.getRuntime().availableProcessors());

    public static final SingleThreadPoolConfig COMPUTE = new SingleThreadPoolConfig("compute", CPU, CPU, 128);
    public static final SingleThreadPoolConfig SHORT_IO = new SingleThreadPoolConfig("shortIO", CPU, CPU, 256);
    public static final SingleThreadPoolConfig LONG_IO = new SingleThreadPoolConfig("longIO", CPU, CPU, 256);
    public static final SingleThreadPoolConfig IMMEDIATE = new SingleThreadPoolConfig("immediate", 2, 2, 64);
    public static final SingleThreadPoolConfig BG = new SingleThreadPoolConfig("bg", 1, 1, 256);
    public static final SingleThreadPoolConfig SERIAL = new SingleThreadPoolConfig("serial", 1, 1, 1024);
    public static final SingleThreadPoolConfig NETWORK = new SingleThreadPoolConfig("network", 4, 4, 256);
    public static final SingleThreadPoolConfig FRESCO_IO = new SingleThreadPoolConfig("fresco_io", 4, 4, 256);
    public static final SingleThreadPoolConfig SKYNET = new SingleThreadPoolConfig("skynet", 2, 2, 128);
    public static final SingleThreadPoolConfig SKYNET_CORE = new SingleThreadPoolConfig("skynet_core", 2, 2, 128);
    public static final SingleThreadPoolConfig SKYNET_STARTUP = new SingleThreadPoolConfig("skynet_startup", 2, 2, 128);
    public static final SingleThreadPoolConfig SCHEDULED = new SingleThreadPoolConfig("scheduled", 2, 2, 128);

    private PoolConfigs() {
    }
}
