/*
 * Plain File-backed IFile for a filesystem path, where every query catches errors or falls back to
 * a neutral value.
 */
package com.lorvodex.uploader.api

import java.io.File
import java.io.FileInputStream

// 创建一个外部文件类（低版本）
class LowVersionOSExternalFile(
    path: String
) : IFile {

    /**
     * An empty path gives a null file, so exists is false, length is -1, lastModified is 0 and
     * openInputStream returns null.
     */
    private val file: File? = if (path.isEmpty()) null else File(path)

    override fun openInputStream(): FileInputStream? {
        return try {
            file?.let { FileInputStream(it) }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    override fun delete() {
        file?.also {
            // Only existing regular files are deleted, and a directory at the path is left alone.
            if (it.isFile && it.exists()) {
                it.delete()
            }
        }
    }

    override fun exists(): Boolean {
        return file?.let(::safeExists) ?: false;
    }

    override fun isFile(): Boolean {
        return try {
            file?.isFile ?: false;
        } catch (e: Throwable) {
            e.printStackTrace()
            false;
        }
    }

    override fun isValidLength(): Boolean {
        // A zero-length file counts as invalid, as does a missing file, since its length is 0.
        return length() > 0;
    }

    override fun lastModified(): Long {
        return try {
            file?.lastModified() ?: 0
        } catch (e: Throwable) {
            0;
        }
    }

    override fun length(): Long {
        // Unlike the other queries this one is not wrapped in try, so any exception from length
        // propagates.
        return file?.length() ?: -1;
    }

    override fun toString(): String {
        return "LowVersionOSExternalFile(file=$file)"
    }
}
