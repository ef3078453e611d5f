/*
 * Maps a Gson-parsed table: each network type holds a list of levels, and each level holds
 * signal-strength-to-score pairs. Every constructor parameter has a default, so Kotlin gives each
 * class a no-argument constructor. Keys missing from the JSON therefore keep empty lists, empty
 * strings or zeros.
 */
package network.quality

import com.google.gson.annotations.SerializedName

class NqeScoreTable {
    /**
     * The "data" key fills a mutable list that starts empty, so an absent key still leaves a
     * usable list.
     */
    @SerializedName("data")
    var data: ArrayList<NetScoreItem> = ArrayList()

    data class NetScoreItem(
        @SerializedName("netType")
        var netType: String = "",
        @SerializedName("scoreToSignalStrengths")
        var scoreToSignalStrengths: ArrayList<ScoreToSignal> = ArrayList()
    ) {
        override fun toString(): String {
            return "Item(netType=$netType, scoreToSignalStrengths=$scoreToSignalStrengths)"
        }
    }

    data class ScoreToSignal(
        @SerializedName("totalLevel")
        var totalLevel: Int = 0,
        @SerializedName("kvPair")
        var kvPair: ArrayList<SignalScorePair> = ArrayList()
    ) {
        override fun toString(): String {
            return "Score2SignalStrength(totalLevel=$totalLevel, kvPair=$kvPair)"
        }
    }

    data class SignalScorePair(
        @SerializedName("signalStrength")
        var signalStrength: Int = 0,
        @SerializedName("score")
        var score: Int = 0
    ) {
        override fun toString(): String {
            return "KVPair(signalStrength=$signalStrength, score=$score)"
        }
    }
}
