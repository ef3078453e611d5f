/*
 * Holds the sizing of one thread pool (cold-start and normal core counts, maximum size, keep-alive
 * time and queue capacity) and normalizes it in whichever constructor builds it. Each field
 * carries a Gson @SerializedName key, so an instance filled by Gson keeps the JSON values as
 * given. The sized constructors instead clamp negative values to zero, derive the maximum from the
 * core counts and raise the queue capacity to at least 10. After construction the values are read
 * through the getters, and only the name can be changed, through its setter.
 */
package thread.config

import com.google.gson.annotations.SerializedName
import net.pelvovan.ThreadPoolStats
import kotlin.math.max

/**
 * 单个线程池配置
 */
class SingleThreadPoolConfig {
    /**
     * 冷启线程池核心线程数
     */
    @SerializedName("cold_start_core_size")
    private var coldStartCoreSize = 0

    /**
     * 普通（除冷启动线程池外）线程池核心线程数
     */
    @SerializedName("normal_core_size")
    private var normalCoreSize = 0

    /**
     * 最大线程数
     */
    @SerializedName("max_pool_size")
    private var maxPoolSize = (max(coldStartCoreSize, normalCoreSize))

    /**
     * 存活时间
     * （默认8）
     */
    @SerializedName("keep_alive_time")
    private var keepAliveTime = 8L

    /**
     * 队列容量（默认128）
     */
    @SerializedName("max_queue_size")
    private var queueSize = 128

    /**
     * 线程池名称（如无会取默认值）
     */
    @SerializedName("thread_pool_name")
    private var threadPoolName: String = "default_threadpool_name"

    /**
     * 降级核心线程数
     */
    @SerializedName("thread_downgrade_core_size")
    private var downgradeCoreSize = 0

    /**
     * 降级存活时间
     */
    @SerializedName("thread_downgrade_keep_alive_time")
    private var downgradeKeepAliveTime = 8L

    /**
     * 降级最大线程数
     */
    @SerializedName("thread_downgrade_max_pool_size")
    private var downgradeMaxPoolSize = 0

    init {
        val waterLevel = WaterLevel.WATER_LEVEL_UNKNOWN
    }

    /**
     * Leaves every field at its initializer, so maxPoolSize is 0 and queueSize is 128.
     */
    constructor()

    @JvmOverloads
    constructor(
        threadPoolName: String,
        initCount: Int,
        queueSize: Int = 128
    ) {
        this.threadPoolName = threadPoolName
        val processors = ThreadPoolStats.initialCount
        // The core count is kept between three quarters of initCount and initCount itself. For
        // example, initCount 8 gives low 6 and mid = coreFactor: a coreFactor of 3 becomes 6, 7
        // stays 7, and 12 is capped at 8. A non-positive initCount gives 0.
        val low = if (initCount <= 0) 0 else initCount * 3 / 4
        var mid =
            if (initCount <= 0) 0 else ThreadPoolSizing.coreFactor * initCount / 8
        if (mid <= initCount) {
            mid = if (mid < low) low else mid
        } else {
            mid = initCount
        }
        this.coldStartCoreSize = if (mid > 0) mid else 0
        // normalCoreSize mirrors the cold-start count, so maxPoolSize ends up equal to it as well.
        if (this.coldStartCoreSize > 0) {
            this.normalCoreSize = this.coldStartCoreSize
        }
        this.maxPoolSize = max(this.coldStartCoreSize, this.normalCoreSize)
        // There is no keep-alive parameter here, so this reads the field's initializer of 8, and
        // the stored time is 8.
        val keepAliveTime = keepAliveTime
        this.keepAliveTime = max(keepAliveTime, 0L)
        if (this.keepAliveTime <= 0) {
            this.keepAliveTime = 0L
        }
        // Queue capacity has a floor of 10: 5 or -3 become 10, while 128 stays 128.
        this.queueSize = max(queueSize, 0)
        this.queueSize = if (this.queueSize <= 10) 10 else this.queueSize
    }

    constructor(
        threadPoolName: String,
        coldStartCoreSize: Int,
        normalCoreSize: Int,
        queueSize: Int
    ) {
        this.threadPoolName = threadPoolName
        this.coldStartCoreSize = max(coldStartCoreSize, 0)
        if (coldStartCoreSize > 0) {
            this.coldStartCoreSize = coldStartCoreSize
        }
        this.normalCoreSize = max(normalCoreSize, 0)
        if (normalCoreSize > 0) {
            this.normalCoreSize = normalCoreSize
        }
        // The maximum is the larger core count, so cold 4 and normal 2 give 4.
        this.maxPoolSize = max(this.coldStartCoreSize, this.normalCoreSize)
        // This again reads the field default, so keep-alive is 8.
        val keepAliveTime = keepAliveTime
        this.keepAliveTime = max(keepAliveTime, 0L)
        if (this.keepAliveTime <= 0) {
            this.keepAliveTime = 0L
        }
        this.queueSize = max(queueSize, 0)
        this.queueSize = if (this.queueSize <= 10) 10 else this.queueSize
    }

    constructor(
        threadPoolName: String,
        keepAliveTime: Long,
        coldStartCoreSize: Int,
        normalCoreSize: Int,
        maxSize: Int,
        queueSize: Int
    ) {
        this.threadPoolName = threadPoolName
        this.coldStartCoreSize = max(coldStartCoreSize, 0)
        if (coldStartCoreSize > 0) {
            this.coldStartCoreSize = coldStartCoreSize
        }
        this.normalCoreSize = max(normalCoreSize, 0)
        if (normalCoreSize > 0) {
            this.normalCoreSize = normalCoreSize
        }
        // Only a positive maxSize changes maxPoolSize, which then becomes the largest of the raw
        // core counts and maxSize (cold 4, normal 2 and maxSize 3 give 4). Otherwise maxPoolSize
        // keeps its initializer value of 0, which was computed before any core count was set.
        if (maxSize > 0) {
            val maxPoolSize = max(max(coldStartCoreSize, normalCoreSize), maxSize)
            if (maxPoolSize > 0) {
                this.maxPoolSize = maxPoolSize
            }
        }
        val keepAliveTimeTemp = keepAliveTime
        // A negative keep-alive time is stored as 0.
        this.keepAliveTime = max(keepAliveTimeTemp, 0L)
        if (this.keepAliveTime <= 0) {
            this.keepAliveTime = 0L
        }
        this.queueSize = max(queueSize, 0)
        this.queueSize = if (this.queueSize <= 10) 10 else this.queueSize
    }

    /**
     * 获取冷启核心线程数
     */
    fun getColdStartCoreSize(): Int {
        return coldStartCoreSize
    }

    /**
     * 获取存活时间
     */
    fun getKeepAliveTime(): Long {
        return keepAliveTime
    }

    /**
     * 获取最大线程数
     */
    fun getMaxPoolSize(): Int {
        return maxPoolSize
    }

    /**
     * 获取普通线程池核心数
     */
    fun getNormalCoreSize(): Int {
        return normalCoreSize
    }

    /**
     * 获取线程池队列的长度
     */
    fun getQueueSize(): Int {
        return queueSize
    }

    /**
     * 设置线程池名称
     */
    fun setThreadPoolName(threadPoolName: String) {
        this.threadPoolName = threadPoolName
    }

    override fun toString(): String {
        return "SingleThreadPoolConfig(" +
                "threadPoolName='$threadPoolName', " +
                "coldStartCoreSize=$coldStartCoreSize, " +
                "normalCoreSize=$normalCoreSize, " +
                "maxPoolSize=$maxPoolSize, " +
                "keepAliveTime=$keepAliveTime, " +
                "queueSize=$queueSize"
    }
}
