/*
 * Outgoing request that adds or removes a list of tags, chosen by isAdd. In the Parcel, the
 * base-class fields come first (super.writeToParcel paired with read), then the tag list, then the
 * flag as a single byte.
 */
package com.lorvodex.longlink.message

import android.os.Parcel
import android.os.Parcelable

class TagMessage() : BaseSendMessage(MessageType.Tag.type, "tag") {
    var tags: ArrayList<Tag> = arrayListOf()

    /**
     * true: 标签添加，false 标签移除
     */
    var isAdd: Boolean = false;

    /**
     * The command is computed on every call, so changing isAdd after construction changes the
     * command sent.
     */
    override fun getCmd(): String = if (isAdd) "add_tag" else "remove_tag"

    constructor(parcel: Parcel) : this() {
        read(parcel)
        // Appends into the freshly created empty list, using the Tag companion as its Creator.
        parcel.readTypedList(tags, Tag)
        isAdd = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeTypedList(tags)
        parcel.writeByte(if (isAdd) 1 else 0)
    }


    companion object CREATOR : Parcelable.Creator<TagMessage> {
        override fun createFromParcel(parcel: Parcel): TagMessage {
            return TagMessage(parcel)
        }

        override fun newArray(size: Int): Array<TagMessage?> {
            return arrayOfNulls(size)
        }
    }

}
