/*
 * Carries a web resource reply: MIME type, encoding and an optional data stream, plus a status
 * code, reason phrase and headers that can be changed.
 */
package webresource

import java.io.InputStream

data class XYWebResourceResponse(
    /**
     * Resource MIME type
     */
    val mimeType: String,

    /**
     * Resource Encoding
     */
    val encoding: String,

    /**
     * Resource Data
     */
    val data: InputStream?
) {

    /**
     * Response StatusCode
     */
    var statusCode: Int = 0

    /**
     * Response statusDesc
     */
    var reasonPhrase: String? = null

    /**
     * Response Headers
     */
    var responseHeaders: Map<String, String>? = null


    /**
     * These hand-written members replace the data-class versions and use only the constructor
     * fields, so status, reason and headers never affect equality, and copy() resets them to 0 and
     * null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is XYWebResourceResponse) return false

        if (mimeType != other.mimeType) return false
        if (encoding != other.encoding) return false
        // A plain InputStream compares by identity, so two responses over separate streams of the
        // same bytes are unequal.
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mimeType.hashCode()
        result = 31 * result + encoding.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }


    override fun toString(): String {
        return "XYWebResourceResponse(mimeType=$mimeType, encoding=$encoding, data=$data)"
    }

}
