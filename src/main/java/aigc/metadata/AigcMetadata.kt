/*
 * Holds a metadata record that Gson maps to and from JSON using the capitalized keys in its
 * annotations. Five strings come from the constructor. The producer and propagator codes are body
 * fields, both set to one fixed constant. Equality, hashing and the string form all cover the same
 * seven fields.
 */
package aigc.metadata

import com.google.gson.annotations.SerializedName

class AigcMetadata(
    @SerializedName("Label") val label: String,
    @SerializedName("ProduceID") val produceId: String,
    @SerializedName("ReservedCode1") val reservedCode1: String,
    @SerializedName("PropagateID") val propagateId: String,
    @SerializedName("ReservedCode2") val reservedCode2: String
) {
    /**
     * Declared in the body rather than the constructor, so a constructed instance cannot choose
     * this value, and both codes start with the same constant.
     */
    @SerializedName("ContentProducer")
    val contentProducer: String = "001191000000MA0000000000000"

    @SerializedName("ContentPropagator")
    val contentPropagator: String = "001191000000MA0000000000000"

    /**
     * Two instances are equal only when all seven strings match, the two fixed codes included.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AigcMetadata) return false
        if (label != other.label) return false
        if (contentProducer != other.contentProducer) return false
        if (produceId != other.produceId) return false
        if (reservedCode1 != other.reservedCode1) return false
        if (contentPropagator != other.contentPropagator) return false
        if (propagateId != other.propagateId) return false
        if (reservedCode2 != other.reservedCode2) return false
        return true
    }

    /**
     * Folds the fields in the same order that equals checks them, multiplying by 31 before each
     * add; Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        val labelHash = label.hashCode()
        val producerHash = labelHash * 31 + contentProducer.hashCode()
        val produceIdHash = producerHash * 31 + produceId.hashCode()
        val reservedCode1Hash = produceIdHash * 31 + reservedCode1.hashCode()
        val propagatorHash = reservedCode1Hash * 31 + contentPropagator.hashCode()
        val propagateIdHash = propagatorHash * 31 + propagateId.hashCode()
        return propagateIdHash * 31 + reservedCode2.hashCode()
    }

    override fun toString(): String {
        return "XavAIGCMetadata(label=$label, contentProducer=$contentProducer, produceId=$produceId, reservedCode1=$reservedCode1, contentPropagator=$contentPropagator, propagateId=$propagateId, reservedCode2=$reservedCode2)"
    }
}
