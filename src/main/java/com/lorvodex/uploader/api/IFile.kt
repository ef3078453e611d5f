/*
 * Common file abstraction the uploader reads through, backed either by a plain path or by a
 * content uri.
 */
package com.lorvodex.uploader.api

import java.io.InputStream

interface IFile {
    fun delete()

    fun exists(): Boolean

    /**
     * 判断长度是否有效
     * */
    fun isValidLength(): Boolean

    fun length(): Long

    fun openInputStream(): InputStream?

    fun isFile(): Boolean

    fun lastModified(): Long
}
