/*
 * Holds the default tuning for network quality estimation as one Gson-mapped data class with no
 * behavior of its own. Weight sets say how much each measured input counts. Range tables map
 * measured times, throughput, network subtype, signal level and ping onto 0–100 scores, and a band
 * table turns the final score into a quality alias. Nested objects carry the settings of the
 * detectors, the throughput watcher and the interceptor, plus host lists. Every parameter has a
 * default, so Kotlin also generates a no-argument constructor, and a remote JSON only needs the
 * keys it changes.
 */
package network.quality

import com.google.gson.annotations.SerializedName
import app.network.NetType
import network.type.SubType
import network.quality2.NetworkQuality

data class NqeConfig(
    @SerializedName("enable")
    var enable: Boolean = false,

    @SerializedName("nqe_level_time_expired")
    var nqeLevelTimeExpired: Long = 1000 * 60 * 15,

    /**
     * 通过Http收集的数据用于计算最后的总结NQE分数的权重
     */
    @SerializedName("commonHttpWeight")
    var commonHttpWeight: HttpWeights = HttpWeights(
        0.4,
        0.3,
        0.0,
        0.3
    ),

    /**
     * Common http请求时的权重
     */
    @SerializedName("httpNQEScoreWeight")
    var httpNQEScoreWeight: NqeScoreWeight = NqeScoreWeight(
        0.8,
        0.10,
        0.10
    ),

    /**
     * 手动探测时的权重
     */
    @SerializedName("manualNQEScoreWeight")
    var manualNQEScoreWeight: NqeScoreWeight = NqeScoreWeight(
        0.0,
        0.10,
        0.10,
        0.20,
        0.60
    ),

    /**
     * NQE的等级
     */
    @SerializedName("nqeLevelConfig")
    var nqeLevelConfig: ScoreLevelConfig = ScoreLevelConfig().apply {
        /**
         * Bands are added highest first and share the endpoints 80 and 60, so a score of exactly
         * 80 lies in both the first and second entry. Which one wins depends on the comparison and
         * scan order of the code that reads this list.
         */
        data.add(ScoreLevelConfig.ScoreLevel(80.0, 100.0, NetworkQuality.GOOD.alias))
        data.add(ScoreLevelConfig.ScoreLevel(60.0, 80.0, NetworkQuality.ACCEPTABLE.alias))
        data.add(ScoreLevelConfig.ScoreLevel(0.0, 60.0, NetworkQuality.WEAK.alias))
    },

    /**
     * HttpRTT的等级
     */
    @SerializedName("httpRTTConfig")
    var httpRTTConfig: ScoreTimeConfig = ScoreTimeConfig().apply {
        // In each entry the first two numbers step down in tens (90–100 to 60–70, then 0–60) while
        // the last two rise, each range starting where the one before ends. A value of 300 lies
        // between 273 and 1420 and so pairs with 70 and 80; values past 10000 fall in no entry.
        data.add(ScoreTimeConfig.ScoreTimeRange(90, 100, 0, 50))
        data.add(ScoreTimeConfig.ScoreTimeRange(80, 90, 50, 273))
        data.add(ScoreTimeConfig.ScoreTimeRange(70, 80, 273, 1420))
        data.add(ScoreTimeConfig.ScoreTimeRange(60, 70, 1420, 2010))
        data.add(ScoreTimeConfig.ScoreTimeRange(0, 60, 2010, 10000))
    },

    /**
     * TCP的等级
     */
    @SerializedName("tcpRTTConfig")
    var tcpRTTConfig: ScoreTimeConfig = ScoreTimeConfig().apply {
        // Same score bands as the HTTP table, but with lower time boundaries at 204, 1280 and 1870
        // instead of 273, 1420 and 2010.
        data.add(ScoreTimeConfig.ScoreTimeRange(90, 100, 0, 50))
        data.add(ScoreTimeConfig.ScoreTimeRange(80, 90, 50, 204))
        data.add(ScoreTimeConfig.ScoreTimeRange(70, 80, 204, 1280))
        data.add(ScoreTimeConfig.ScoreTimeRange(60, 70, 1280, 1870))
        data.add(ScoreTimeConfig.ScoreTimeRange(0, 60, 1870, 10000))
    },

    /**
     * throughput的等级
     */
    @SerializedName("throughputConfig")
    var throughputConfig: ScoreLimits = ScoreLimits().apply {
        // max equals the top bound 1570 of the highest range, and byteLimit is 1024 * 32 = 32,768.
        max = 1570
        byteLimit = 1024 * 32
        // Here the third and fourth numbers fall as the first two fall, so higher values pair with
        // higher bands: 500 lies between 132 and 842 and pairs with 80 and 90.
        data.add(ScoreLimits.ScoreRange(90, 100, 842, 1570))
        data.add(ScoreLimits.ScoreRange(80, 90, 132, 842))
        data.add(ScoreLimits.ScoreRange(70, 80, 50, 132))
        data.add(ScoreLimits.ScoreRange(60, 70, 30, 50))
        data.add(ScoreLimits.ScoreRange(0, 60, 0, 30))
    },

    /**
     * 网络子类型的分数
     */
    @SerializedName("netTypeConfig")
    var netTypeConfig: SubTypeScoreConfig = SubTypeScoreConfig().apply {
        // Entries are keyed by the subtype alias string, so any subtype outside these five has no
        // score in the default list.
        data.add(SubTypeScoreConfig.SubTypeScore(90, SubType._5G.alias))
        data.add(SubTypeScoreConfig.SubTypeScore(80, SubType._WIFI.alias))
        data.add(SubTypeScoreConfig.SubTypeScore(70, SubType._4G.alias))
        data.add(SubTypeScoreConfig.SubTypeScore(60, SubType._3G.alias))
        data.add(SubTypeScoreConfig.SubTypeScore(40, SubType._2G.alias))
    },

    /**
     * 信号强度的SCORE（等级-网络）
     */
    @SerializedName("signalStrengthConfig")
    var signalStrengthConfig: NqeScoreTable = NqeScoreTable().apply {
        // Wi-Fi has a single group under key 0, scoring signal levels 4 down to 0 in equal steps
        // of 25.
        data.add(
            NqeScoreTable.NetScoreItem(
                NetType.TYPE_WIFI.alias,
                arrayListOf(
                    NqeScoreTable.ScoreToSignal(
                        0, arrayListOf(
                            NqeScoreTable.SignalScorePair(4, 100),
                            NqeScoreTable.SignalScorePair(3, 75),
                            NqeScoreTable.SignalScorePair(2, 50),
                            NqeScoreTable.SignalScorePair(1, 25),
                            NqeScoreTable.SignalScorePair(0, 0),
                        )
                    )

                )
            )
        )
        // Mobile has groups under keys 5, 6 and 7 holding five, six and seven pairs, and the top
        // level in each is one less than the key and scores 100. The key-5 group steps by 25 and
        // the key-6 group by 20, while the key-7 group drops by 16 down to 20 and then by 20 to 0.
        data.add(
            NqeScoreTable.NetScoreItem(
                NetType.TYPE_MOBILE.alias,
                arrayListOf(
                    NqeScoreTable.ScoreToSignal(
                        5, arrayListOf(
                            NqeScoreTable.SignalScorePair(4, 100),
                            NqeScoreTable.SignalScorePair(3, 75),
                            NqeScoreTable.SignalScorePair(2, 50),
                            NqeScoreTable.SignalScorePair(1, 25),
                            NqeScoreTable.SignalScorePair(0, 0),
                        )
                    ),
                    NqeScoreTable.ScoreToSignal(
                        6, arrayListOf(
                            NqeScoreTable.SignalScorePair(5, 100),
                            NqeScoreTable.SignalScorePair(4, 80),
                            NqeScoreTable.SignalScorePair(3, 60),
                            NqeScoreTable.SignalScorePair(2, 40),
                            NqeScoreTable.SignalScorePair(1, 20),
                            NqeScoreTable.SignalScorePair(0, 0),
                        )
                    ),
                    NqeScoreTable.ScoreToSignal(
                        7, arrayListOf(
                            NqeScoreTable.SignalScorePair(6, 100),
                            NqeScoreTable.SignalScorePair(5, 84),
                            NqeScoreTable.SignalScorePair(4, 68),
                            NqeScoreTable.SignalScorePair(3, 52),
                            NqeScoreTable.SignalScorePair(2, 36),
                            NqeScoreTable.SignalScorePair(1, 20),
                            NqeScoreTable.SignalScorePair(0, 0),
                        )
                    )
                )
            )
        )
    },

    /**
     * 网络变化检测器
     */
    @SerializedName("networkChangeDetectorConfig")
    var networkChangeDetectorConfig: CongestionConfig = CongestionConfig(),

    /**
     * 巡航检测器
     */
    @SerializedName("cruiserDetectorConfig")
    var cruiserDetectorConfig: CruiserConfig = CruiserConfig(),

    /**
     * Bad Request 检测器
     */
    @SerializedName("badRequestDetectorConfig")
    var badRequestDetectorConfig: BadRequestConfig = BadRequestConfig(),

    /**
     * 使用HTTP Probe的detector
     */
    @SerializedName("httpDetectorConfig")
    var httpDetectorConfig: ProbeConfig = ProbeConfig(),

    /**
     * 吞吐量监视器
     */
    @SerializedName("throughputWatcherConfig")
    var throughputWatcherConfig: SwitchConfig = SwitchConfig(),

    /**
     * 核心Host
     */
    @SerializedName("coreHosts")
    var coreHosts: ArrayList<String> = arrayListOf(
        "www.social.example",
        "edith.social.example",
        "qa.social.example",
        "sns-img-bd.imgcdn.example",
        "sns-img-hw.imgcdn.example",
        "sns-img-qn.imgcdn.example",
        "sns-img-qc.imgcdn.example",
        "sns-avatar-qc.imgcdn.example",
    ),

    /**
     * HTTP 黑名单
     */
    @SerializedName("httpBlackList")
    var httpBlackList: ArrayList<String> = arrayListOf(),

    /**
     * Ping的配置
     */
    @SerializedName("nqePingConfig")
    var nqePingConfig: PingConfig = PingConfig().apply {
        // Ping bands split 0–100 into quarters and, like the RTT tables, pair rising times with
        // falling scores. A time of 200 lies between 100 and 300 and pairs with 50 and 75, and
        // times over 10000 match nothing.
        data.add(PingConfig.TimeScoreRange(75, 100, 0, 100))
        data.add(PingConfig.TimeScoreRange(50, 75, 100, 300))
        data.add(PingConfig.TimeScoreRange(25, 50, 300, 500))
        data.add(PingConfig.TimeScoreRange(0, 25, 500, 10000))
    },

    /**
     * 规则配置
     */
    @SerializedName("nqeRuleConfig")
    var nqeRuleConfig: RuleConfig = RuleConfig().apply {
        // Only this one rule exists by default, so a remote nqeRuleConfig, which replaces the
        // whole object, must repeat it to keep it.
        data.add(
            RuleConfig.RuleItem(
                "quick-response-rule",
                30,
                100,
                0.0
            )
        )
    },

    /**
     * 拦截器配置
     */
    @SerializedName("interceptorConfig")
    var interceptorConfig: InterceptorConfig = InterceptorConfig(),
)
