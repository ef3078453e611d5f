/*
 * Runs one realtime speech-recognition session. start2 queues a handshake on a single-thread
 * executor and starts the audio data source. A pull source is then read by an "ASR_IO" thread,
 * while a push source delivers slices through onPushAudio. Each slice is Base64-encoded into an
 * UpMessage and sent over the long link by sendMessage, which tracks messages in flight and send
 * intervals. stop flushes remaining audio, sends an empty final slice and may deliver an empty
 * result when no audio went out. handleResponse passes only results whose session id matches the
 * current one to the callback. The caller thread, the IO thread and the executors all share
 * sessionConfig, dataSource and the atomic flags.
 */
package com.lorvodex.library.videoedit.asr

import android.os.SystemClock
import android.util.Base64
import android.util.Log
import app.speech.AsrCallback
import app.asr.AsrConfigKeys
import app.asr.AudioDataSource
import app.asr.AudioInfo
import app.asr.BooleanTypeTokenA
import app.asr.BooleanTypeTokenB
import app.asr.ReadAudioTask
import asrcore.ErrorCode
import app.asr.HandShakeResult
import app.asr.HandshakeTask
import app.asr.IntervalStat
import app.asr.LatencyTracker
import app.asr.PerfSnapshotSource
import app.asr.PushAudioDataSource
import app.asr.SendAudioFunction
import app.asr.RealtimeAsrConfig
import app.asr.RecognizeResult
import app.asr.RingBuffer
import app.asr.SendMessageType
import app.asr.SessionRegistry
import app.asr.TimestampEvent
import app.asr.TimingStats
import app.asr.Transcript
import asrhelper.AsrHelper
import app.json.GsonHolder
import app.session.MultiTypeHolder
import app.factory.AsrOptions
import app.editor.card2.ScheduledAction
import app.wrapper.TaggedWrapper
import com.google.common.util.concurrent.LogUtils
import com.google.gson.JsonSyntaxException
import com.lorvodex.android.apm_core.ApmEvent
import com.lorvodex.android.apm_core.ApmReporter
import com.lorvodex.library.videoedit.define.REAudioSourcePerfSnapshot
import com.lorvodex.longlink.message.UpMessage
import app.config3.ConfigCenterHolder
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import app.longlink3.LongLinkManager
import app.longlink.PairKey
import app.longlink.ErrorReporter
import app.longlink.LongLinkGlobal
import app.longlink2.CallbackExecutor

/**
 * Takes the first set of dependencies, which updateDependencies can later replace while no IO
 * thread is running. Every instance adds itself to SessionRegistry.sessions when it is built.
 */
class RealtimeASRClient(
    sessionConfig: RealtimeAsrConfig,
    messageSender: AsrOptions?,
    dataSource: AudioDataSource?,
    callback: AsrCallback
) {
    /**
     * Set only for pull sources in start2. stopIOThread joins it, and updateDependencies refuses
     * to run while it is alive.
     */
    var ioThread: Thread? = null
    /**
     * start2 resets this to false on every start, before the handshake is queued.
     */
    @JvmField var started = false
    /**
     * Running count of 16-bit samples received in push mode, two bytes each. startPushMode resets
     * it, and onPushAudio compares it with the maximum record duration.
     */
    var pcmSampleCount = 0

    /**
     * Taken from the data source when slice id 0 goes out. reportSessionPerf adds its native
     * recorder fields only when it is non-null.
     */
    var audioSourcePerfSnapshot: REAudioSourcePerfSnapshot? = null
    @JvmField var sessionConfig: RealtimeAsrConfig = sessionConfig
    var messageSender: AsrOptions? = messageSender
    @JvmField var dataSource: AudioDataSource? = dataSource
    @JvmField var callback: AsrCallback = callback
    /**
     * start2, stop and onPushAudio all do nothing once this is true.
     */
    val released = AtomicBoolean(false)
    /**
     * stopIOThread and the push branches of stopDataSource set it. start2 (pull path) and
     * startPushMode clear it. While it is set, onPushAudio drops incoming audio and stop returns
     * at once.
     */
    @JvmField val stopping = AtomicBoolean(false)
    /**
     * Id of the next slice. A value of 0 marks the first slice, which captures the perf snapshot
     * and the first-audio timestamp. The value also feeds the slice-size calculation.
     */
    @JvmField val sliceIdCounter = AtomicInteger(0)
    /**
     * start2 clears it. submitAudio, sendSlice and onPushAudio set it only for non-empty,
     * non-final audio. notifyFakeResult reads it to decide whether an empty result is needed.
     */
    val audioSent = AtomicBoolean(false)

    /**
     * Has a single thread, so the handshake and queued send tasks run one at a time in the order
     * they were submitted.
     */
    @JvmField val defaultExecutor = Executors.newSingleThreadExecutor()
    /**
     * Created only if sampleRateConfig is true when the client is built. start2 and submitAudio
     * re-read the flag on every call and, when it is true, use this executor only if it exists.
     */
    val customExecutor =
        if ((AsrConfigKeys.sampleRateConfig.value as Boolean)) Executors.newSingleThreadExecutor() else null
    @JvmField val messageFactory = MultiTypeHolder(22)
    val gsonParser = GsonHolder.gson
    /**
     * Stays "null" until start2 stores a fresh random UUID. Every slice payload is tagged with it.
     */
    @JvmField var sessionUuid = "null"
    /**
     * Read once from the config center, defaulting to true. It gates every APM event this class
     * reports.
     */
    @JvmField val perfTrackEnabled = ConfigCenterHolder.instance.getNonNullValue(
        "ves_c_andr_realtime_asr_enable_apm_track", BooleanTypeTokenA().type, true
    ) as Boolean
    /**
     * sendMessage increments it. onSendMessageEnd decrements it, as does sendMessage itself when
     * there is no messageSender. calculateSliceBytes doubles the slice length once it reaches the
     * retryConfig threshold.
     */
    @JvmField val inFlightCount = AtomicInteger(0)
    /**
     * createPerfTracker assigns its slice-duration config. Slice sizes for both pull and push mode
     * are then read from it by slice index.
     */
    val sliceDurationCalculator = AsrHelper(10)

    /**
     * updateDependencies rebuilds it, and start2 overwrites its sessionId on every start.
     */
    @JvmField var perfTracker: LatencyTracker

    /**
     * Runs after every property initializer above, so createPerfTracker can already read
     * sessionConfig, dataSource, sliceDurationCalculator and perfTrackEnabled. Registration is
     * done under the registry's own lock.
     */
    init {
        synchronized(SessionRegistry.sessions) {
            SessionRegistry.sessions.add(this)
        }
        perfTracker = createPerfTracker()
    }

    /**
     * Both native helpers take one raw audio slice. notifyAudioInfo calls them directly, and only
     * when the session config asks for volume or spectrum.
     */
    private external fun nativeCalculateAverageDBFromAudioData(data: ByteArray): Float

    private external fun nativeCalculateFFTMagnitudeDbFromAudioData(data: ByteArray): FloatArray?

    // Accessors for the native audio analysis
    fun calculateAverageDB(data: ByteArray): Float = nativeCalculateAverageDBFromAudioData(data)

    fun calculateFFTMagnitudeDB(data: ByteArray): FloatArray? = nativeCalculateFFTMagnitudeDbFromAudioData(data)

    /**
     * Uses the session's own slice-duration config when it has one, otherwise the global default
     * from bufferSizeConfig. It then builds a tracker sized from the slice at index 1 and reports
     * an "init" event. The data source's log tag is set to the caller as a side effect.
     */
    fun createPerfTracker(): LatencyTracker {
        val sliceDurationConfig = sessionConfig.sliceDurationConfig

        if (sliceDurationConfig != null) {
            sliceDurationCalculator.sliceDurationConfig = sessionConfig.sliceDurationConfig
            LogUtils.logInfo(
                TAG,
                "use custom slice duration config: ${sessionConfig.sliceDurationConfig?.firstSliceDurationMs} ${sessionConfig.sliceDurationConfig?.normalSliceDurationMs}"
            )
        } else {
            sliceDurationCalculator.sliceDurationConfig = AsrConfigKeys.bufferSizeConfig.value as RealtimeASRSliceDurationConfig
            LogUtils.logInfo(
                TAG,
                "set default slice duration config: ${(AsrConfigKeys.bufferSizeConfig.value as RealtimeASRSliceDurationConfig).firstSliceDurationMs} ${(AsrConfigKeys.bufferSizeConfig.value as RealtimeASRSliceDurationConfig).normalSliceDurationMs}"
            )
        }

        // The tracker's third argument is the slice value for index 1, the second slice, not the
        // first one.
        val tracker = LatencyTracker(
            sessionConfig.sessionId,
            sessionConfig.caller,
            sliceDurationCalculator.sliceBytes(sessionConfig, 1).toLong()
        )
        if (perfTrackEnabled) {
            val caller = sessionConfig.caller
            val sessionId = sessionConfig.sessionId
            val event = ApmEvent.create().apply {
                name = "realtime_asr_event"
                sampleRate = 1.0
                put("session_id", sessionId)
                put("service_id", caller)
                put("event", "init")
                params["error_code"] = 0L.toString()
                put("error_type", "")
                put("extra", "")
            }
            ApmReporter.instance.report(event)
        }

        LogUtils.logDebug(TAG, "bizId： ${sessionConfig.caller}")
        // Does nothing when there is no data source yet.
        dataSource?.setLogTag(sessionConfig.caller)

        return tracker
    }

    /**
     * Holds the same lock as start2 and stop. It only checks the IO thread, and push mode never
     * creates one, so a push session can be rewired while it is running.
     */
    @Synchronized
    fun updateDependencies(
        sessionConfig: RealtimeAsrConfig,
        messageSender: AsrOptions?,
        dataSource: AudioDataSource?,
        callback: AsrCallback
    ) {
        if (ioThread?.isAlive == true) {
            LogUtils.logWarning(TAG, "updateDependencies ignored: client is running")
            return
        }
        // Uses an identity check, so passing the same source object again does not release it.
        // Passing null releases the old source without starting a new one.
        if (this.dataSource != null && dataSource !== this.dataSource) {
            LogUtils.logInfo(TAG, "releasing old dataSource before updating dependencies")
            this.dataSource?.release()
        }
        this.sessionConfig = sessionConfig
        this.messageSender = messageSender
        this.dataSource = dataSource
        this.callback = callback
        // Recreate perfTracker with new session info
        perfTracker = createPerfTracker()
    }

    /**
     * Returns -1 when the client is released or has no data source, the data source's own code
     * when start fails, and 0 on success. The handshake is queued before the null-source check, so
     * it is queued even when start2 then returns -1.
     */
    @Synchronized
    fun start2(): Int {
        if (released.get()) {
            LogUtils.logError(TAG, "client released, start failed")
            return -1
        }

        LogUtils.logInfo(TAG, "start ASR")
        LatencyTracker.mark(perfTracker, TimestampEvent.TS_CLIENT_START_BEGIN)
        audioSent.set(false)
        // A new id is written into sessionUuid, the config and the tracker on every start. Because
        // handleResponse compares against this id, late results from an earlier start are ignored.
        val uuid = UUID.randomUUID().toString()
        sessionUuid = uuid
        sessionConfig.sessionId = uuid
        perfTracker.sessionId = sessionUuid
        started = false

        // Sent after the new id is stored, so the start event carries this session's id.
        reportStartEvent()

        // The handshake goes onto the same executor that submitAudio later uses, so pull-mode
        // slices queued after it run after it.
        if ((AsrConfigKeys.sampleRateConfig.value as Boolean)) {
            val executor = customExecutor
            if (executor != null) {
                LogUtils.logInfo(TAG, "build handshake request")
                executor.execute(HandshakeTask(this, 0))
            }
        } else {
            LogUtils.logInfo(TAG, "build handshake request")
            defaultExecutor.execute(HandshakeTask(this, 0))
        }

        val source = dataSource ?: return -1

        if (source is PushAudioDataSource) {
            // 推流模式：先在 dataSource.start() 之前配置参数
            LogUtils.logInfo(TAG, "start push mode (configure before dataSource start)")
            startPushMode()
        }

        LogUtils.logInfo(TAG, "start data source")
        val retCode = source.start()

        // Incremented before retCode is checked. After a stop has reset it to 0, this makes it 1,
        // which notifyAudioInfo treats as the first volume call.
        callback.callCount++
        Log.d("ASRManager", "ASR data source started")
        // On failure, no IO thread starts and TS_CLIENT_START_END is never marked for this
        // session.
        if (retCode != 0) {
            reportRecorderStartFailed(retCode)
            return retCode
        }

        // VAD state is cleared per session only when detection is enabled for this caller.
        if (useVoiceDetector()) {
            VoiceDetector.reset()
        }

        // 根据数据源类型决定是否启动 IO 线程
        if (dataSource !is PushAudioDataSource) {
            // 主动模式：启动 IO 线程
            LogUtils.logInfo(TAG, "start io thread")
            // Counters are reset before the thread starts, so the first slice read gets id 0. In
            // push mode, startPushMode has already done this.
            sliceIdCounter.set(0)
            stopping.set(false)
            // The thread is named ASR_IO. stopIOThread joins it for up to two seconds.
            ioThread = Thread(ReadAudioTask(this, 0)).also { it.name = "ASR_IO" }
            ioThread?.start()
        }

        // Marked only on the success path, so e2e_start_ms spans the whole start.
        LatencyTracker.mark(perfTracker, TimestampEvent.TS_CLIENT_START_END)
        return 0
    }

    // Configures the push data source: slice size, listener and ring buffer
    fun startPushMode() {
        // Resetting here gives the first pushed slice id 0 and restarts the duration limit count.
        sliceIdCounter.set(0)
        stopping.set(false)
        pcmSampleCount = 0

        // 推流模式不需要 IO 线程，直接配置 dataSource
        val pushSource = dataSource as? PushAudioDataSource ?: return

        // The value is treated as milliseconds and turned into 16-bit PCM bytes. For example, at
        // 16000 Hz a 200 ms slice gives 16000 * 400 / 1000 = 6400 bytes.
        val sliceDuration = sliceDurationCalculator.sliceBytes(sessionConfig, 0)
        val pushPosition = sessionConfig.sampleRate * (sliceDuration * 2) / 1000

        val listener = SendAudioFunction(this)

        // 配置推流参数（通过属性）
        pushSource.pushPosition = pushPosition
        pushSource.pushListener = listener
        pushSource.pushConfigured = true

        // The capacity is eight slices or 64000 bytes, whichever is larger. With 6400-byte slices,
        // 8 * 6400 = 51200, so 64000 is used.
        val bufferCapacity = max(pushPosition * 8, 64000)
        pushSource.pushState = RingBuffer(bufferCapacity)
        Log.i("AudioRecorderDS3", "configurePushMode: sliceSize=$pushPosition, bufferCapacity=$bufferCapacity")

        LogUtils.logInfo(
            TAG,
            "push mode started, sliceSize=$pushPosition, sliceDuration=${sliceDuration}ms"
        )
    }

    // Handles one pushed audio slice from the push data source
    /**
     * Works out the volume and spectrum of one audio slice as the session config asks for them.
     * AsrCallback takes no audio info, so only its callCount moves.
     */
    fun notifyAudioInfo(data: ByteArray) {
        val volume = if (sessionConfig.notifyAudioVolume)
            nativeCalculateAverageDBFromAudioData(data)
        else 0.0f

        val freqs = if (sessionConfig.notifyAudioFreqs)
            nativeCalculateFFTMagnitudeDbFromAudioData(data)
        else null

        // The volume is 0.0 when notifyAudioVolume is off, and freqs is null when notifyAudioFreqs
        // is off.
        val audioVolume = AudioInfo(volume, freqs).volumeDb
        val callCount = callback.callCount
        if (callCount == 1) {
            // first volume callback after start: compared with the -96 dB floor, result unused
            audioVolume.compareTo(-96.0f)
        }
        callback.callCount = callCount + 1
    }

    /**
     * Called once per pushed slice through pushAudioSlice. It checks the duration limit, records
     * first-slice timing, runs audio info and VAD, sends the slice with isFinal 0, then tells the
     * source how many bytes to collect for the next slice.
     */
    fun onPushAudio(data: ByteArray, size: Int) {
        if (stopping.get() || released.get()) {
            return
        }

        // 检查是否达到推流阈值
        val totalPCMLimit = sessionConfig.maxRecordDurationMs * sessionConfig.sampleRate / 1000
        // The limit is in samples, and a byte count is halved because each sample takes two bytes.
        // For example, 60000 ms at 16000 Hz gives a limit of 960000 samples.
        val sampleCount = size / 2
        pcmSampleCount += sampleCount
        if (pcmSampleCount >= totalPCMLimit) {
            LogUtils.logInfo(
                TAG,
                "push mode: totalPCMCount=$pcmSampleCount >= limit=$totalPCMLimit, stopping"
            )
            // The slice that reaches the limit is not sent. Instead, ReadAudioTask with argument 1
            // runs on a new thread, and this call returns.
            Thread(ReadAudioTask(this, 1)).start()
            return
        }
        audioSent.set(true)
        // Only the first slice after startPushMode takes the perf snapshot and the first-audio
        // mark.
        if (sliceIdCounter.get() == 0) {
            audioSourcePerfSnapshot = (dataSource as? PerfSnapshotSource)?.getPerfSnapshot()
            LatencyTracker.mark(perfTracker, TimestampEvent.TS_CLIENT_SEND_FIRST_AUDIO)
        }

        if (sessionConfig.notifyAudioVolume || sessionConfig.notifyAudioFreqs) {
            notifyAudioInfo(data)
        }

        detectVoice(data, sampleCount)
        // getAndIncrement returns the old value, so the id sent is the counter's value before this
        // call.
        val sliceId = sliceIdCounter.getAndIncrement()
        val encoded = Base64.encodeToString(data, Base64.NO_WRAP)
        // Pushed slices always go out with isFinal 0. Only stopDataSource sends isFinal 1.
        val payload = MultiTypeHolder.buildSlicePayload(sliceId, 0, encoded, sessionUuid)
        LogUtils.logInfo(TAG, "push send: sliceId=$sliceId, uuid=$sessionUuid")
        sendMessage(buildUpMessage(payload.toString()))

        // The size is computed from the already-incremented counter, so it applies to the next
        // slice. For example, 200 ms at 16000 Hz gives 6400 bytes, or 12800 when the in-flight
        // throttle doubles the slice.
        val nextSliceDuration = calculateSliceBytes(sliceIdCounter.get()) * 2
        val nextSliceSize = sessionConfig.sampleRate * nextSliceDuration / 1000
        (dataSource as? PushAudioDataSource)?.pushPosition = nextSliceSize
    }

    /**
     * Does nothing after release, and does nothing on a second call once stopping is set. The stop
     * marks wrap only the work done in stopDataSource.
     */
    @Synchronized
    fun stop() {
        LogUtils.logDebug(TAG, "click stop")
        if (released.get()) {
            LogUtils.logError(TAG, "client released, stop failed")
            return
        }
        if (stopping.get()) {
            return
        }
        reportStopEvent()

        LatencyTracker.mark(perfTracker, TimestampEvent.TS_CLIENT_STOP_BEGIN)
        stopDataSource()
        LatencyTracker.mark(perfTracker, TimestampEvent.TS_CLIENT_STOP_END)
    }

    /**
     * When pollIntervalConfig is true, the source is stopped first, remaining audio is flushed,
     * and then the final slice is sent. When it is false, the final slice is sent first, then the
     * source is stopped, and buffered audio is not flushed. Push sources send directly on this
     * thread, while pull sources queue through submitAudio.
     */
    fun stopDataSource() {
        if (AsrConfigKeys.pollIntervalConfig.value as Boolean) {
            val source = dataSource
            if (source != null) {
                LogUtils.logDebug(TAG, "before dataSource stop")
                source.stop()
                LogUtils.logDebug(TAG, "after dataSource stop")
                // Reset to 0 so the increment in the next start2 makes it 1 again.
                callback.callCount = 0
                Log.d("ASRManager", "ASR data source stopped")
                if (dataSource is PushAudioDataSource) {
                    // Set after source.stop(), so any pushed slice that arrives from here on is
                    // dropped by onPushAudio.
                    stopping.set(true)
                    // 推流 flush 逻辑：直接从 RingBuffer 读取剩余数据
                    var remainBuffer: ByteArray? = null
                    // The ring buffer is drained in one read into an array of exactly
                    // availableBytes. It goes out as a single non-final slice, however many normal
                    // slices it spans.
                    val state = (source as? PushAudioDataSource)?.pushState
                    if (state != null) {
                        val available = state.availableBytes
                        if (available > 0) {
                            val buffer = ByteArray(available)
                            state.read(buffer, available)
                            remainBuffer = buffer
                        }
                    }
                    if (remainBuffer != null && remainBuffer.isNotEmpty()) {
                        LogUtils.logInfo(TAG, "push mode flush remain audio data, size: ${remainBuffer.size}")
                        sendSlice(sessionUuid, remainBuffer, 0)
                    }
                    // An empty payload with isFinal 1 ends the stream. It is sent even when
                    // nothing was flushed.
                    sendSlice(sessionUuid, ByteArray(0), 1)
                } else {
                    LogUtils.logDebug(TAG, "before stopIOThread")
                    // Waits up to two seconds for the reader thread before draining, so this read
                    // follows the thread's last read.
                    stopIOThread()
                    LogUtils.logDebug(TAG, "after stopIOThread")
                    val current = dataSource
                    if (current != null) {
                        val remainingSize = current.availableSize
                        val buffer = ByteArray(remainingSize)
                        // read2 may return fewer bytes than requested. copyOf trims the buffer to
                        // actualRead, and nothing is sent when 0 or fewer bytes come back.
                        val actualRead = current.read2(buffer, remainingSize)
                        if (actualRead > 0) {
                            LogUtils.logInfo(TAG, "flush remain audio data, size: $actualRead")
                            submitAudio(sessionUuid, buffer.copyOf(actualRead), 0)
                        }
                    }

                    // Queued on the same executor after the flush slice, so it is sent after it.
                    submitAudio(sessionUuid, ByteArray(0), 1)
                }

                // Called on every pollIntervalConfig-on path that had a source. It only acts if no
                // audio was sent.
                notifyFakeResult()
                return
            }
        } else {
            val source = dataSource
            if (source != null) {
                if (source is PushAudioDataSource) {
                    // With the flag off, push mode sends the final slice while the source is still
                    // running. The ring buffer contents are not flushed.
                    stopping.set(true)
                    // 推流时发送空片段
                    sendSlice(sessionUuid, ByteArray(0), 1)

                    notifyFakeResult()

                    LogUtils.logDebug(TAG, "before dataSource stop")
                    source.stop()
                    LogUtils.logDebug(TAG, "after dataSource stop")

                    callback.callCount = 0
                    Log.d("ASRManager", "ASR data source stopped")
                    return
                }
                // With the flag off, pull mode queues the final slice after the thread stops,
                // without reading what the source still holds.
                LogUtils.logDebug(TAG, "before stopIOThread")
                stopIOThread()
                LogUtils.logDebug(TAG, "after stopIOThread")
                // 发送空片段表示结束
                submitAudio(sessionUuid, ByteArray(0), 1)

                notifyFakeResult()

                LogUtils.logDebug(TAG, "before dataSource stop")
                source.stop()
                LogUtils.logDebug(TAG, "after dataSource stop")

                callback.callCount = 0
                Log.d("ASRManager", "ASR data source stopped")
                return
            }
        }
    }

    /**
     * Needs the config switch (default true) to be on and no audio to have been sent. It then
     * delivers a RecognizeResult with an empty Transcript under the current session id.
     */
    fun notifyFakeResult() {
        if ((ConfigCenterHolder.instance.getNonNullValue(
                "ves_c_andr_asr_notify_fake_result", BooleanTypeTokenB().type, true
            ) as Boolean) && !audioSent.get()
        ) {
            LogUtils.logInfo(TAG, "no audio data sent, notify fake asr result")
            val id = sessionConfig.sessionId
            val emptyResult = RecognizeResult(id, transcript = Transcript())
            // 推流模式下直接在当前线程通知，非推流模式使用线程池
            if (dataSource is PushAudioDataSource) {
                callback.onResult(emptyResult)
                return
            }
            defaultExecutor.execute { callback.onResult(emptyResult) }
        }
    }

    /**
     * Undoes sendMessage's in-flight increment and adds this send's elapsed time to dropCount. It
     * bumps sendErrorCount, which reportSessionPerf uses as the divisor for the average
     * send-to-response cost.
     */
    fun onSendMessageEnd() {
        inFlightCount.decrementAndGet()
        LatencyTracker.mark(perfTracker, TimestampEvent.TS_SEND_MESSAGE_END)
        perfTracker.sendErrorCount.incrementAndGet()
        val duration = perfTracker.elapsedBetween(
            TimestampEvent.TS_SEND_MESSAGE_START,
            TimestampEvent.TS_SEND_MESSAGE_END
        )
        perfTracker.dropCount.addAndGet(duration)
    }

    /**
     * Runs only for a final result with tracking enabled. It first reports the final-result event,
     * then one session-perf event built from the tracker's marks and counters.
     */
    fun reportSessionPerf(result: RecognizeResult) {
        if (perfTrackEnabled && result.final == 1) {
            reportFinalResultEvent(sessionConfig.sessionId)

            val tracker = perfTracker
            val nativePerf = audioSourcePerfSnapshot
            // Reads the interval entry that sendMessage keeps. latency holds the interval count
            // and endTime their sum, so intervals of 100, 120 and 140 ms give 3, 360 and an
            // average of 120.0. A count of 0 gives 0.0, and a missing entry leaves the three
            // interval fields at 0.
            val intervalStat = (tracker.stageDurations[SendMessageType.INTERVAL_SEND_MESSAGE] as TimingStats?)?.let {
                val count = it.latency
                val avg = if (count == 0L) 0.0 else it.endTime.toDouble() / count
                IntervalStat(count, it.firstAudioTime, avg, it.lastAudioTime, it.finalResultTime)
            }
            val event = ApmEvent.create()
            val params = event.params
            event.name = "realtime_asr_session_perf"
            event.sampleRate = 1.0
            event.put("session_id", tracker.sessionId)
            event.put("service_id", tracker.tag)
            params["slice_duration_ms"] = tracker.createdAt.toString()
            params["e2e_start_ms"] = tracker.elapsedBetween(TimestampEvent.TS_CLIENT_START_BEGIN, TimestampEvent.TS_CLIENT_START_END).toString()
            params["e2e_ttfa_ms"] = tracker.elapsedBetween(TimestampEvent.TS_CLIENT_START_BEGIN, TimestampEvent.TS_CLIENT_SEND_FIRST_AUDIO).toString()
            params["e2e_ttfr_ms"] = tracker.elapsedBetween(TimestampEvent.TS_CLIENT_START_BEGIN, TimestampEvent.TS_CLIENT_PUSH_GET_FIRST_ASR_RESULT).toString()
            params["e2e_final_ms"] = tracker.elapsedBetween(TimestampEvent.TS_CLIENT_START_BEGIN, TimestampEvent.TS_CLIENT_PUSH_GET_FINAL_ASR_RESULT).toString()
            params["e2e_ttff_ms"] = tracker.elapsedBetween(TimestampEvent.TS_CLIENT_STOP_BEGIN, TimestampEvent.TS_CLIENT_PUSH_GET_FINAL_ASR_RESULT).toString()
            params["recorder_first_audio_ms"] = tracker.elapsedBetween(TimestampEvent.TS_RECORDER_START, TimestampEvent.TS_RECORDER_GET_FIRST_AUDIO).toString()
            params["datasource_first_audio_ms"] = tracker.elapsedBetween(TimestampEvent.TS_DATASOURCE_START, TimestampEvent.TS_DATASOURCE_GET_FIRST_AUDIO).toString()
            params["callback_notify_succ_ms"] = tracker.elapsedBetween(TimestampEvent.TS_CLIENT_NOTIFY_ASR_RESULT_START, TimestampEvent.TS_CLIENT_NOTIFY_ASR_RESULT_END).toString()
            params["e2e_stop_ms"] = tracker.elapsedBetween(TimestampEvent.TS_CLIENT_STOP_BEGIN, TimestampEvent.TS_CLIENT_STOP_END).toString()
            params["send_message_count"] = tracker.sentCount.get().toString()
            params["send_message_interval_avg_ms"] = (intervalStat?.avgIntervalMs ?: 0.0).toString()
            params["send_message_interval_min_ms"] = (intervalStat?.minIntervalMs ?: 0L).toString()
            params["send_message_interval_max_ms"] = (intervalStat?.maxIntervalMs ?: 0L).toString()
            params["send_message_get_resp_succ_count"] = tracker.pushCount.get().toString()
            params["send_message_get_resp_failed_count"] = tracker.asrResultCount.get().toString()
            params["message_task_queue_full_count"] = tracker.finalResultCount.get().toString()
            // With no completed sends the average is reported as 0.0 rather than dividing by zero.
            // For example, dropCount 450 over 3 completions gives 150.0.
            val completed = tracker.sendErrorCount.get()
            params["send_message_to_get_resp_cost_avg_ms"] =
                (if (completed == 0L) 0.0 else tracker.dropCount.get().toDouble() / completed).toString()
            // Holds the remaining sample count that stopIOThread stored. It is never set on push
            // paths.
            params["remain_sample_length_at_stop"] = tracker.retryCount.toString()
            // Present only if the data source is a PerfSnapshotSource and the first slice was
            // sent.
            if (nativePerf != null) {
                params["native_recorder_start_cost_ms"] = nativePerf.nativeRecorderStartCostMs.toString()
                params["native_recorder_start_to_get_first_audio_cost_ms"] = nativePerf.nativeRecorderStartToGetFirstAudioCostMs.toString()
                params["recorder_preset"] = nativePerf.nativeRecorderPreset.toString()
                params["native_recorder_start_count"] = nativePerf.nativeRecorderGlobalStartCount.toString()
            }
            ApmReporter.instance.report(event)
        }
    }

    /**
     * Uses the same realtime_asr_event layout as the init, stop, final-result and recorder-failure
     * events. Only the event name, error code and error type differ.
     */
    fun reportStartEvent() {
        if (!perfTrackEnabled) return
        val caller = sessionConfig.caller
        val session = sessionConfig.sessionId
        val event = ApmEvent.create().apply {
            name = "realtime_asr_event"
            sampleRate = 1.0
            put("session_id", session)
            put("service_id", caller)
            put("event", "start")
            params["error_code"] = 0L.toString()
            put("error_type", "")
            put("extra", "")
        }
        ApmReporter.instance.report(event)
    }

    fun reportStopEvent() {
        if (!perfTrackEnabled) return
        val caller = sessionConfig.caller
        val session = sessionConfig.sessionId
        val event = ApmEvent.create().apply {
            name = "realtime_asr_event"
            sampleRate = 1.0
            put("session_id", session)
            put("service_id", caller)
            put("event", "stop")
            params["error_code"] = 0L.toString()
            put("error_type", "")
            put("extra", "")
        }
        ApmReporter.instance.report(event)
    }

    /**
     * The session id is passed in because handleResponse also reports final results for ids that
     * do not match the current session.
     */
    fun reportFinalResultEvent(session: String) {
        if (!perfTrackEnabled) return
        val caller = sessionConfig.caller
        val event = ApmEvent.create().apply {
            name = "realtime_asr_event"
            sampleRate = 1.0
            put("session_id", session)
            put("service_id", caller)
            put("event", "get_final_result")
            params["error_code"] = 0L.toString()
            put("error_type", "")
            put("extra", "")
        }
        ApmReporter.instance.report(event)
    }

    /**
     * Carries the data source's nonzero start code as error_code, with error_type "recorder".
     */
    fun reportRecorderStartFailed(code: Int) {
        if (!perfTrackEnabled) return
        val caller = sessionConfig.caller
        val session = sessionConfig.sessionId
        val event = ApmEvent.create().apply {
            name = "realtime_asr_event"
            sampleRate = 1.0
            put("session_id", session)
            put("service_id", caller)
            put("event", "recorder_start_failed")
            params["error_code"] = code.toLong().toString()
            put("error_type", "recorder")
            put("extra", "")
        }
        ApmReporter.instance.report(event)
    }

    /**
     * A message_id of 0 marks the first result and final 1 marks the final one, so a single result
     * can set both marks.
     */
    fun trackRecognizeResult(result: RecognizeResult) {
        if (!perfTrackEnabled) return
        val messageId = result.message_id
        if (messageId == 0) {
            LatencyTracker.mark(perfTracker, TimestampEvent.TS_CLIENT_PUSH_GET_FIRST_ASR_RESULT)
        }
        val messageFinal = result.final
        if (messageFinal == 1) {
            LatencyTracker.mark(perfTracker, TimestampEvent.TS_CLIENT_PUSH_GET_FINAL_ASR_RESULT)
        }
    }

    /**
     * The logged slice id is the counter's current value. The ScheduledAction built here does not
     * read or change it.
     */
    fun createSendTask(
        sessionId: String, audioData: ByteArray, isFinal: Int
    ): ScheduledAction {
        LogUtils.logInfo(TAG, "build: sliceId=${sliceIdCounter.get()}, isFinal=$isFinal, uuid=$sessionId")
        return ScheduledAction(audioData, this, isFinal, sessionId)
    }

    /**
     * Used by pull paths. The send runs on an executor thread, so successive slices go out in the
     * order they were submitted.
     */
    fun submitAudio(
        sessionId: String, audioData: ByteArray, isFinal: Int
    ) {
        // Mark audio as sent if this is audio data (not final empty slice)
        if (isFinal == 0 && audioData.isNotEmpty()) {
            audioSent.set(true)
        }

        if (AsrConfigKeys.sampleRateConfig.value as Boolean) {
            customExecutor?.execute(createSendTask(sessionId, audioData, isFinal))
            return
        }
        // Used whenever sampleRateConfig is false at the time of the call.
        defaultExecutor.execute(createSendTask(sessionId, audioData, isFinal))
    }

    /**
     * Used by push paths. It sends on the calling thread and consumes a slice id even for the
     * empty final slice.
     */
    fun sendSlice(
        sessionId: String, audio: ByteArray, isFinal: Int
    ) {
        if (isFinal == 0 && audio.isNotEmpty()) {
            audioSent.set(true)
        }
        val encoded = Base64.encodeToString(audio, Base64.NO_WRAP)
        val sliceIndex = sliceIdCounter.getAndIncrement()
        if (sliceIndex == 0) {
            audioSourcePerfSnapshot = (dataSource as? PerfSnapshotSource)?.getPerfSnapshot()
            LatencyTracker.mark(perfTracker, TimestampEvent.TS_CLIENT_SEND_FIRST_AUDIO)
        }
        val payload = MultiTypeHolder.buildSlicePayload(sliceIndex, isFinal, encoded, sessionId)
        LogUtils.logInfo(TAG, "push send: sliceId=$sliceIndex, isFinal=$isFinal, uuid=$sessionId")
        sendMessage(buildUpMessage(payload.toString()))
    }

    /**
     * A JSON syntax error is retried as a handshake reply, which is only logged. onError with
     * PARSE_ERROR fires only if that second parse also throws, or if any other exception comes up
     * in the first attempt.
     */
    fun handleResponse(response: String) {
        try {
            val recognizeResult = gsonParser.fromJson(response, RecognizeResult::class.java)
            LogUtils.logInfo(
                TAG,
                "got recognize result: ${recognizeResult.final} ${recognizeResult.session_id}"
            )
            trackRecognizeResult(recognizeResult)
            // Only results for the current session reach the callback, bracketed by notify marks
            // and followed by perf reporting. Others are logged, and only a final one is reported
            // as an event.
            if (recognizeResult.session_id == sessionConfig.sessionId) {
                LatencyTracker.mark(perfTracker, TimestampEvent.TS_CLIENT_NOTIFY_ASR_RESULT_START)
                callback.onResult(recognizeResult)
                LatencyTracker.mark(perfTracker, TimestampEvent.TS_CLIENT_NOTIFY_ASR_RESULT_END)
                reportSessionPerf(recognizeResult)
                return
            }
            LogUtils.logWarning(
                TAG,
                "session_id not match, expected: ${sessionConfig.sessionId}, but got: ${recognizeResult.session_id}"
            )
            if (perfTrackEnabled && recognizeResult.final == 1) {
                reportFinalResultEvent(recognizeResult.session_id)
            }
        } catch (e: JsonSyntaxException) {
            try {
                val handshakeResult = gsonParser.fromJson(response, HandShakeResult::class.java)
                Log.d("ASRManager", "ASR handshake response: $handshakeResult")
            } catch (ex: Exception) {
                LogUtils.logErrorWithThrowable(TAG, "Failed to parse handshake response", ex)
                callback.onError(
                    ErrorCode.PARSE_ERROR.code, "parse error: ${ex.message}"
                )
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "Failed to parse message", e)
            callback.onError(
                ErrorCode.PARSE_ERROR.code, "parse error: ${e.message}"
            )
        }
    }

    /**
     * The value comes from the calculator for the given slice index, doubled when throttling is on
     * and in-flight messages reach retryConfig. For example, with a threshold of 3 and 3 in
     * flight, 200 becomes 400.
     */
    fun calculateSliceBytes(currentSliceId: Int): Int {
        val inFlight = inFlightCount.get()
        val throttleEnabled = AsrConfigKeys.timeoutConfig.value as Boolean
        if (throttleEnabled && inFlight >= (AsrConfigKeys.retryConfig.value as Number).toInt()) {
            return sliceDurationCalculator.sliceBytes(sessionConfig, currentSliceId) * 2
        }
        return sliceDurationCalculator.sliceBytes(sessionConfig, currentSliceId)
    }

    /**
     * Detection needs pushIntervalConfig to be on, plus either the caller "asr4search" or
     * enableClientVad on the session.
     */
    fun useVoiceDetector() =
        (AsrConfigKeys.pushIntervalConfig.value as Boolean) && (sessionConfig.caller == "asr4search" || sessionConfig.enableClientVad)

    /**
     * Passes each pushed slice and its sample count to VoiceDetector with the session's
     * clientVadThreshold. start2 resets the detector's state.
     */
    fun detectVoice(audioData: ByteArray, sampleCount: Int) {
        if (useVoiceDetector()) {
            val threshold = sessionConfig.clientVadThreshold
            val result = VoiceDetector.detectSpeech(audioData, sampleCount, threshold)
            if (result.isNotEmpty()) {
                for (vadResult in result) {
                    try {
                        val probability = vadResult.probability
                    } catch (e: AbstractMethodError) {
                    }
                }
            }
        }
    }

    /**
     * Counts the message as in flight, updates send-interval stats and marks the send start. It
     * then fills in the message fields and hands it to the long-link client, or reports a failure
     * through the callback wrapper.
     */
    fun sendMessage(message: UpMessage) {
        inFlightCount.incrementAndGet()

        val statsMap = perfTracker.stageDurations
        val type = SendMessageType.INTERVAL_SEND_MESSAGE
        val now = SystemClock.elapsedRealtime()
        // Gets or creates the shared interval entry, with -1 meaning not set yet. If another
        // thread inserts first, putIfAbsent returns that entry and it is used instead.
        var entry = statsMap[type] as TimingStats?
        if (entry == null) {
            val created = TimingStats()
            entry = created
            created.startTime = -1L
            created.firstAudioTime = -1L
            created.lastAudioTime = -1L
            created.finalResultTime = -1L
            val existing = statsMap.putIfAbsent(type, created) as TimingStats?
            if (existing != null) {
                entry = existing
            }
        }
        val stats: TimingStats = entry
        val startTime = stats.startTime
        // startTime holds the previous send's time, so the first send only records its time and
        // adds no interval.
        stats.startTime = now

        // Sends at 1000, 1200 and 1350 ms give intervals of 200 and 150. That leaves sum 350,
        // count 2, max 200, min 150 and a last interval of 150.
        if (startTime > 0L) {
            val duration = now - startTime
            stats.firstAudioTime = duration
            stats.endTime += duration
            stats.latency += 1L

            val currentMax = stats.lastAudioTime
            if (currentMax < 0L || duration > currentMax) {
                stats.lastAudioTime = duration
            }

            val currentMin = stats.finalResultTime
            if (currentMin < 0L || duration < currentMin) {
                stats.finalResultTime = duration
            }
        }

        LatencyTracker.mark(perfTracker, TimestampEvent.TS_SEND_MESSAGE_START)
        perfTracker.sentCount.incrementAndGet()

        // With no sender the in-flight increment is undone and nothing is sent, though sentCount
        // has already been raised.
        val options = messageSender ?: run {
            inFlightCount.decrementAndGet()
            return
        }
        val wrapper = TaggedWrapper(this, 27)
        // Each message is sent under a fixed service id, with 3 retries and a 4000 ms timeout.
        message.serviceId = "tinytype_asr"
        message.retryCount = 3
        message.timeout = 4000

        // The sender's request counter is pre-incremented, so each message gets a new number.
        val requestCallback = AsrHelper(wrapper, ++options.requestCounter, 8)
        val client = LongLinkManager.client
        if (client == null) {
            wrapper.onFailed(-1, "LongLinkClient unavailable")
            return
        }
        val config = client.key as PairKey
        val executor = CallbackExecutor.INSTANCE
        // When the client has started, the bizId is taken from the first element of its key and
        // the message is sent with callbacks on CallbackExecutor. Otherwise an ErrorReporter is
        // run with code 1, or with 0 when the service id is empty.
        if ((client.started as AtomicBoolean).get()) {
            val serviceId = message.serviceId
            if (serviceId != null && serviceId.length != 0) {
                message.bizId = config.first
                LongLinkGlobal.sendMessage(requestCallback, message, executor)
                val infoMsg = "${message.bizId} send message mid: ${message.messageId}"
                LogUtils.logInfo("LongLink/LongLinkClient", infoMsg)
                return
            }
            executor.execute(ErrorReporter(requestCallback, 0))
            return
        }
        executor.execute(ErrorReporter(requestCallback, 1))
    }

    /**
     * Raises stopping before joining, waits at most 2000 ms, and carries on even if the thread is
     * still alive. Remaining bytes are halved into samples and stored in retryCount, so 3200 bytes
     * gives 1600.
     */
    fun stopIOThread() {
        stopping.set(true)
        // With no data source it returns right after setting stopping, without joining.
        val dataSource = dataSource ?: return
        LogUtils.logDebug(TAG, "before ioThread?.join()")
        ioThread?.join(2000L)
        if (ioThread?.isAlive == true) {
            LogUtils.logError(TAG, "Thread did not finish within timeout!")
        } else {
            LogUtils.logDebug(TAG, "Thread finished successfully")
        }
        LogUtils.logDebug(TAG, "after ioThread?.join()")
        val remain = dataSource.availableSize / 2
        perfTracker.retryCount = remain
        LogUtils.logInfo(TAG, "remainSampleLength: $remain")
    }

    companion object {
        private const val TAG = "RealtimeASRClient"

        /** The push source's listener (SendAudioFunction) hands each pushed slice on here. */
        @JvmStatic
        fun pushAudioSlice(client: RealtimeASRClient, data: ByteArray, size: Int) = client.onPushAudio(data, size)

        @JvmStatic
        fun buildUpMessage(body: String): UpMessage {
            val message = UpMessage()
            message.body = body.toByteArray(Charsets.UTF_8)
            return message
        }
    }
}
