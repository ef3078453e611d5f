/*
 * Describes one image embedded in rich text: its file path, the start and end offsets it spans,
 * and its width and height. Gson maps the private fields by their serialized names, and the same
 * five values go into a Parcel in a fixed order. All fields are read-only, so moving an image to
 * another range means building a new instance through copyWithRange or copy, which keep the path
 * and size.
 */
package com.fennotix.type.common.richtext

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import parcel.BackIcon

/**
 * Image resource data for embedded in RichText
 */
class ImageAttachment(
    @field:SerializedName("path")
    private val path: String,

    @field:SerializedName("start")
    private val start: Int,

    @field:SerializedName("end")
    private val end: Int,

    @field:SerializedName("width")
    private val width: Int,

    @field:SerializedName("height")
    private val height: Int
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageAttachment> = BackIcon(0)

        /**
         * Create new Image Attachment with specified range.
         */
        @JvmStatic
        fun copyWithRange(src: ImageAttachment, start: Int, end: Int): ImageAttachment {
            // Only the range is replaced; path, width and height are carried over from src
            // unchanged.
            return ImageAttachment(src.path, start, end, src.width, src.height)
        }
    }

    /** The same image over another range (RecordManager shifts attachments with it). */
    fun copy(start: Int = this.start, end: Int = this.end) = copyWithRange(this, start, end)

    override fun describeContents() = 0

    /**
     * The order is path, start, end, width, height. RichFormat writes each attachment inline
     * through this method, so whatever reads the parcel must follow the same sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(path)
        dest.writeInt(start)
        dest.writeInt(end)
        dest.writeInt(width)
        dest.writeInt(height)
    }

    override fun toString(): String {
        return "ImageAttachment(path=$path, start=$start, end=$end, width=$width, height=$height)"
    }

    /**
     * All five fields take part, matching hashCode below, so the same image at another range
     * counts as a different attachment.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageAttachment) return false

        if (path != other.path) return false
        if (start != other.start) return false
        if (end != other.end) return false
        if (width != other.width) return false
        return height == other.height
    }

    override fun hashCode(): Int {
        var result = path.hashCode()
        result = 31 * result + start
        result = 31 * result + end
        result = 31 * result + width
        result = 31 * result + height
        return result
    }

    fun getWidth(): Int {
        return width
    }

    fun getHeight(): Int {
        return height
    }

    fun getStart(): Int {
        return start
    }

    fun getEnd(): Int {
        return end
    }

    fun getPath(): String {
        return path
    }
}
