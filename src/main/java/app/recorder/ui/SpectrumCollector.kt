/*
 * Turns each received PCM chunk into 40 bar levels in the range 0..1. Hann-windowed samples go
 * through an in-place FFT, and the bin magnitudes are summed through mel filter rows and
 * log-scaled. The result is blended into the view model's smoothed levels and published as a copy.
 * All buffers are reused across chunks, so they must not be shared with another running collector.
 */
package app.recorder.ui

import app.audio.MelFilterBank
import app.util.ListUtils
import com.fennotix.type.editor.compose.VoiceRecorderViewModel
import java.util.Arrays
import kotlin.math.cos
import kotlin.math.log10
import kotlin.math.sqrt
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

private const val CHUNK_SIZE = 512
private const val FFT_SIZE = 512
private const val BAR_COUNT = 40
private const val DB_REF = 0.5f
private const val TWO_PI = 6.2831855f

internal suspend fun SpectrumCollector(
    source: ReceiveChannel<ShortArray>,
    realBuffer: FloatArray,
    imagBuffer: FloatArray,
    magBuffer: FloatArray,
    bankSource: MelFilterBank,
    recorderModel: VoiceRecorderViewModel
) {
    // A fixed-size staging buffer is reused for every chunk, and a chunk longer than 512 samples
    // makes arraycopy throw.
    val chunk = ShortArray(CHUNK_SIZE)
    source.consumeEach { pcm ->
        System.arraycopy(pcm, 0, chunk, 0, pcm.size)
        // Normalise the samples and apply a Hann window
        for (i in realBuffer.indices) {
            val sample = chunk[i] / 32767f
            // The Hann weight is 0 at both ends and 1 at the centre, tapering the chunk edges to
            // reduce spectral leakage.
            val window = 0.5f * (1f - cos(TWO_PI * i / (realBuffer.size - 1)))
            realBuffer[i] = sample * window
        }
        Arrays.fill(imagBuffer, 0, imagBuffer.size, 0f)
        // In-place transform of the real and imaginary parts
        ListUtils.fft(realBuffer, imagBuffer)
        // Only the first 256 bins are kept, because a real input's spectrum mirrors around its
        // midpoint.
        val frameCount = FFT_SIZE / 2
        for (i in 0 until frameCount) {
            val re = realBuffer[i]
            val im = imagBuffer[i]
            magBuffer[i] = sqrt(re * re + im * im)
        }
        // Sum each filter band, skipping bin 0
        val bands = if (magBuffer.size == bankSource.numBins) {
            FloatArray(BAR_COUNT) { band ->
                val bankRow = bankSource.filterBank[band]
                var e = 0f
                for (bin in 1 until bankSource.numBins) {
                    e += magBuffer[bin] * bankRow[bin]
                }
                e
            }
        } else FloatArray(BAR_COUNT)
        val db = FloatArray(bands.size) { band ->
            val dv = log10(bands[band] + 1f)
            // With DB_REF at 0.5, a band sum of 0 maps to 0, and any sum above about 2.16
            // saturates at 1, since log10(3.16) is about 0.5.
            val v = dv / DB_REF
            (v).coerceIn(0f, 1f)
        }
        val smoothed = recorderModel.smoothedLevels
        if (db.size == BAR_COUNT) {
            for (i in db.indices) {
                val target = db[i].coerceIn(0f, 1f)
                val sm = recorderModel.smoothing
                if (sm > 0f) {
                    // Exponential smoothing: with smoothing at 0.25, a level of 0 moving toward 1
                    // becomes 0.25 after one chunk.
                    smoothed[i] += sm * (target - smoothed[i])
                } else smoothed[i] = target
            }
            // Publishing a copy gives observers a new array rather than the one mutated by the
            // next chunk.
            recorderModel.levelSink.value = smoothed.copyOf()
        }
    }
}
