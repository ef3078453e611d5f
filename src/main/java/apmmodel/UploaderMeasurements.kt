package apmmodel

/** The fields of one uploader APM measurement, kept by name for the tracker's report. */
abstract class MeasurementBuilder {
    val fields = LinkedHashMap<String, Any?>()
}

/** The upload's start to a storage address. */
class UploaderStart {
    class Builder : MeasurementBuilder() {
        var eventId: Int by fields
        var sampleRate: Float by fields
        var address: String by fields
        var fileType: String by fields
        var fileLength: String by fields
        var retryCount: Int by fields
        var fileId: String by fields
        var dnsCache: String by fields
        var channelQos: Int by fields
        var business: Int by fields
        var businessType: String by fields
        var taskId: String by fields
        var networkQuality: String by fields
        var currentNetworkQuality: String by fields
        var cloudStorageType: String by fields
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

/** A finished upload. */
class UploaderSuccess {
    class Builder : MeasurementBuilder() {
        var eventId: Int by fields
        var sampleRate: Float by fields
        var address: String by fields
        var fileType: String by fields
        var fileLength: Long by fields
        var tokenRank: Int by fields
        var chunkSize: Long by fields
        var fileId: String by fields
        var duration: Long by fields
        var dnsCache: String by fields
        var channelQos: Int by fields
        var quality: Int by fields
        var business: Int by fields
        var businessType: String by fields
        var taskId: String by fields
        var networkQuality: String by fields
        var currentNetworkQuality: String by fields
        var cloudStorageType: String by fields
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

/** A failed upload with its error. */
class UploaderFailed {
    class Builder : MeasurementBuilder() {
        var eventId: Int by fields
        var sampleRate: Float by fields
        var address: String by fields
        var fileType: String by fields
        var fileLength: Long by fields
        var fileId: String by fields
        var errorCode: String by fields
        var errorMessage: String by fields
        var business: Int by fields
        var businessType: String by fields
        var cloudType: Int by fields
        var taskId: String by fields
        var networkQuality: String by fields
        var currentNetworkQuality: String by fields
        var cloudStorageType: String by fields
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
