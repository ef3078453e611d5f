/*
 * Holds a piece of rich text: the content string, which may contain [IMG:...] markers, a
 * string-keyed map of ImageAttachment, and the start and length of a voice preview. Gson fills the
 * private fields by their serialized names, and the same data is written to a Parcel. New
 * instances come from the constructors, fromText or copyWith. Nothing here changes an existing
 * instance, and stripImages derives plain text by dropping the markers.
 */
package com.fennotix.type.common.richtext

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import parcel.BackIcon
import java.util.regex.Pattern

/**
 * Rich format data.
 */
class RichFormat(
    @field:SerializedName("voice_preview_start")
    private val voicePreviewStart: Int,

    @field:SerializedName("voice_preview_length")
    private val voicePreviewLength: Int,

    @field:SerializedName("image_attachment_map")
    private val imageAttachmentMap: Map<String, ImageAttachment>,

    @field:SerializedName("content")
    private val content: String
) : Parcelable {

    /**
     * A content-first constructor. It sets the voice preview start to -1 and the length to 0,
     * which is the state fromText relies on.
     */
    constructor(
        content: String,
        imageAttachmentMap: Map<String, ImageAttachment> = emptyMap()
    ) : this(-1, 0, imageAttachmentMap, content)

    companion object {
        @JvmField
        val gson: Gson = Gson()

        @JvmField
        val CREATOR: Parcelable.Creator<RichFormat> = BackIcon(1)

        /** A format of plain text (a draft kept as text alone): no image attachments, no voice preview. */
        @JvmStatic
        fun fromText(text: String): RichFormat = RichFormat(text)

        /**
         * An attachment can be drawn only with a file path and a positive size.
         */
        @JvmStatic
        fun isValidAttachment(attachment: ImageAttachment?): Boolean =
            attachment != null && attachment.getPath().isNotEmpty() && attachment.getWidth() > 0 && attachment.getHeight() > 0

        // voicePreviewLength always comes from src, and the attachment map has no default, so
        // callers must pass a map even when keeping the old one.
        @JvmStatic
        fun copyWith(
            src: RichFormat,
            content: String = src.content,
            imageAttachmentMap: Map<String, ImageAttachment>,
            voicePreviewStart: Int = src.voicePreviewStart
        ): RichFormat {
            return RichFormat(voicePreviewStart, src.voicePreviewLength, imageAttachmentMap, content)
        }
    }

    override fun describeContents() = 0

    /**
     * The sequence is content, then the entry count, then each key followed by that attachment's
     * five fields, then the two voice preview ints. This differs from the constructor's parameter
     * order, so the reader must follow this sequence. For example, one attachment gives: string,
     * 1, key, path, start, end, width, height, start, length.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(content)
        dest.writeInt(imageAttachmentMap.size)
        for (entry in imageAttachmentMap) {
            dest.writeString(entry.key)
            entry.value.writeToParcel(dest, flags)
        }
        dest.writeInt(voicePreviewStart)
        dest.writeInt(voicePreviewLength)
    }

    /** The image attachments by media id (the sync code's name for imageAttachmentMap). */
    val imageAttachments: Map<String, ImageAttachment> get() = imageAttachmentMap

    /**
     * @return True if this rich format has at least 1 image attachment, otherwise false.
     */
    fun hasImageAttachments(): Boolean {
        return imageAttachmentMap.isNotEmpty()
    }

    override fun toString(): String {
        return "RichFormat(content=$content, imageAttachmentMap=$imageAttachmentMap, " +
                "voicePreviewStart=$voicePreviewStart, voicePreviewLength=$voicePreviewLength)"
    }

    /**
     * Map equality falls back on ImageAttachment.equals, so two formats differ if any attachment
     * has moved range. hashCode uses the same four fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RichFormat) return false

        if (content != other.content) return false
        if (imageAttachmentMap != other.imageAttachmentMap) return false
        if (voicePreviewStart != other.voicePreviewStart) return false
        return voicePreviewLength == other.voicePreviewLength
    }

    override fun hashCode(): Int {
        var result = content.hashCode()
        result = 31 * result + imageAttachmentMap.hashCode()
        result = 31 * result + voicePreviewStart
        result = 31 * result + voicePreviewLength
        return result
    }

    fun getContent(): String {
        return content
    }

    fun getImageAttachmentMap(): Map<String, ImageAttachment> {
        return imageAttachmentMap
    }

    fun getVoicePreviewStart(): Int {
        return voicePreviewStart
    }

    fun getVoicePreviewLength(): Int {
        return voicePreviewLength
    }

    /**
     * Returns the same string as getContent, markers included. stripImages removes each shortest
     * [IMG:...] run, so "a[IMG:x]b" becomes "ab", while "[IMG:]" stays because at least one
     * character must follow the colon.
     */
    fun getRawContent(): String {
        return content
    }

    /**
     * Get the content text without image placeholders.
     */
    fun stripImages(): String = Pattern.compile("\\[IMG:.+?]").matcher(content).replaceAll("")
}
