package cp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * One voice recording session: the scope its work runs in, the channel that carries the recorded
 * audio (16-bit frames, DispatchLambda 13 to SpectrumCollector), the recording and recognition jobs,
 * and the recognised text once recognition ends.
 */
class AnimationHolder(
    val scope: CoroutineScope,
    val channel: Channel<ShortArray>,
    val recordingJob: Job,
    val asrJob: Job,
    val asrResult: Deferred<String?>,
)
