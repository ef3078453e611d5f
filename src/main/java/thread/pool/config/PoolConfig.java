/*
 * A mutable holder of five integer pool settings, with no behavior of its own.
 */
package thread.pool.config;

public final class PoolConfig {
    public int coreSize;
    public int maxSize;
    public int queueCapacity;
    public int keepAliveSeconds;
    public int priority;
}
