package apm

import apmmodel.MeasurementBuilder
import apmmodel.UploaderFailed
import apmmodel.UploaderStart
import apmmodel.UploaderSuccess
import com.lorvodex.android.apm_core.ApmEvent
import com.lorvodex.android.apm_core.ApmReporter

/**
 * One APM track: its event name and the measurement set on measurementBuilder. track() hands them
 * to ApmReporter as an event whose parameters are the measurement's fields, at its sample rate.
 */
class ApmTracker(val type: Int) {
    var eventName = ""
    var uploaderStartBuilder: UploaderStart.Builder? = null
    var uploaderSuccessBuilder: UploaderSuccess.Builder? = null
    var uploaderFailedBuilder: UploaderFailed.Builder? = null
    val measurementBuilder = Measurement()

    class Measurement {
        var measurement: MeasurementBuilder? = null

        fun setUploaderStart(builder: UploaderStart.Builder) {
            measurement = builder
        }

        fun setUploaderSuccess(builder: UploaderSuccess.Builder) {
            measurement = builder
        }

        fun setUploaderFailed(builder: UploaderFailed.Builder) {
            measurement = builder
        }
    }

    /** A tracker without a measurement reports nothing. */
    fun track() {
        val fields = measurementBuilder.measurement?.fields ?: return
        val event = ApmEvent.create()
        event.name = eventName
        (fields["sampleRate"] as? Float)?.let { event.sampleRate = it.toDouble() }
        for ((key, value) in fields) {
            event.put(key, value?.toString())
        }
        ApmReporter.instance.report(event)
    }
}
