/*
 * Carries one quality score with its weights; the inherited timeStamp is set at construction, left
 * out of equals and toString, and renewed by copy().
 */
package network.quality

/**
 * 使用网络指标获取的分数
 */
data class NqeScore(
    var isMtmScore: Boolean = true,
    var source: String = "UNKNOWN",
    val networkId: String = "",

    val nqeScore: Double = 0.0,
    val weight: NqeScoreWeight = NqeScoreWeight(),
) : Timestamped() {
    override fun toString(): String =
        "NQEScore(isMtmScore=$isMtmScore, source=$source, networkId=$networkId, nqeScore=$nqeScore, weight=$weight)"
}
