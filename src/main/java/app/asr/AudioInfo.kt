/*
 * Carries one volume reading in decibels plus an optional spectrum array, read by Gson, with
 * equality and hashing done by array content rather than reference.
 */
package app.asr

import com.google.gson.annotations.SerializedName

data class AudioInfo(
    @SerializedName("volumeDb")
    val volumeDb: Float,
    @SerializedName("fftMagnitudeDb")
    val fftMagnitudeDb: FloatArray?
) {
    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is AudioInfo) return false

        // compareTo, unlike ==, counts two NaN volumes as equal.
        if (volumeDb.compareTo(other.volumeDb) != 0) return false
        // the array is compared by content
        if (!fftMagnitudeDb.contentEquals(other.fftMagnitudeDb)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = volumeDb.hashCode()
        // A null spectrum hashes as 0.
        result = 31 * result + fftMagnitudeDb.contentHashCode()
        return result
    }
}
