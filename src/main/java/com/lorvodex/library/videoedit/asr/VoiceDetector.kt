package com.lorvodex.library.videoedit.asr

import android.util.Log

import app.asr.VadResult

/**
 * Singleton wrapper for voice activity detection (VAD).
 * Provides audio processing functionality through native implementation.
 */
internal object VoiceDetector {

    private const val TAG = "VoiceDetector"

    private external fun nativeSetLibraryPath(path: String)
    private external fun nativeProcessS16Audio(data: ByteArray, numFrames: Int, threshold: Float): FloatArray?
    private external fun nativeGetName(): String
    private external fun nativeResetState()
    private external fun nativeIsReady(): Boolean

    /**
     * Volatile so the unlocked first check sees a load finished on another thread.
     */
    @Volatile
    private var libraryLoaded = false

    /**
     * Ensures the native library is loaded exactly once using double-checked locking.
     */
    private fun loadLibrary() {
        if (!libraryLoaded) {
            synchronized(this) {
                if (!libraryLoaded) {
                    System.loadLibrary("ares")
                    libraryLoaded = true
                }
            }
        }
    }

    // Debug logging
    private var frameCount = 0
    /**
     * Debug stats cover one log window only and are cleared by reset and after each summary.
     */
    private var speechCount = 0
    private var probSum = 0f
    private var maxProb = 0f
    private var lastSummaryTime = 0L

    /**
     * Resets the detector state in native code.
     * Should be called when starting a new detection session
     * to clear any state from previous processing.
     */
    fun reset() {
        loadLibrary()
        nativeResetState()
        // Reset debug stats
        frameCount = 0
        speechCount = 0
        probSum = 0f
        maxProb = 0f
        lastSummaryTime = 0L
        Log.d(TAG, "State reset")
    }

    /**
     * Processes audio data with 16-bit signed PCM format.
     *
     * @param data Raw audio bytes in S16 format
     * @param numFrames Number of audio frames to process
     * @param threshold Probability threshold for speech detection
     * @return List of processing results, or empty list if processing fails
     */
    fun detectSpeech(
        data: ByteArray,
        numFrames: Int,
        threshold: Float
    ): List<VadResult> {
        // Returns before loading the library, so empty input never reaches native code.
        if (numFrames <= 0 || data.isEmpty()) return emptyList()

        // Ensure library is loaded before JNI call
        loadLibrary()

        // Null or empty native output becomes an empty list, not an error.
        val rawOutput = nativeProcessS16Audio(data, numFrames, threshold) ?: return emptyList()
        if (rawOutput.isEmpty()) return emptyList()

        // Unpack the float array back into List<VadResult>
        val processResultList = ArrayList<VadResult>(rawOutput.size / 2)
        var i = 0

        // Native output is flat pairs of probability and speech flag. An odd trailing value is
        // dropped, so 5 floats give 2 results.
        while (i + 1 < rawOutput.size) {
            val prob = rawOutput[i]
            val isSpeech = rawOutput[i + 1] > 0.5f // Convert back to boolean
            processResultList.add(VadResult(prob, isSpeech))
            i += 2
        }

        // Count and summarize
        for (r in processResultList) {
            frameCount++
            if (r.isSpeech) speechCount++
            probSum += r.probability
            if (r.probability > maxProb) maxProb = r.probability
        }

        val currentTime = System.currentTimeMillis()
        // The first call only opens the window, so the first summary comes at least 3000 ms later.
        if (lastSummaryTime == 0L) {
            lastSummaryTime = currentTime
        }

        if (currentTime - lastSummaryTime >= 3000L && frameCount > 0) {
            // The frameCount > 0 check above keeps this from producing NaN.
            val avgProb = probSum / frameCount
            Log.w(
                TAG,
                "summary: frames=$frameCount, speech=$speechCount, avgProb=${
                    String.format(
                        "%.3f",
                        avgProb
                    )
                }, maxProb=${String.format("%.3f", maxProb)}"
            )
            // Reset stats
            frameCount = 0
            speechCount = 0
            probSum = 0f
            maxProb = 0f
            lastSummaryTime = currentTime
        }

        return processResultList
    }
}
