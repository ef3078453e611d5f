/*
 * A batch of Uploadable items assembled through Builder. The file count is the number of items.
 */
package com.lorvodex.uploader.api

class BatchParamsV2 private constructor(builder: Builder) {
    /**
     * This is the builder's own list, so items added later through the same builder also appear
     * here.
     */
    internal var uploadables: List<Uploadable> = builder.uploadables

    fun fileNum(): Int = uploadables.size

    /**
     * An empty batch verifies as true.
     */
    fun verifyParam(): Boolean = uploadables.all { it.verifyParam() }

    data class Builder(
        internal var uploadables: MutableList<Uploadable> = mutableListOf()
    ) {
        fun addUploadable(item: Uploadable) = apply { uploadables.add(item) }
        fun addUploadables(items: List<Uploadable>) = apply { uploadables.addAll(items) }
        fun build() = BatchParamsV2(this)
    }


}
