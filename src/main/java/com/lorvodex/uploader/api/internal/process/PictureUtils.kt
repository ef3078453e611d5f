/*
 * Decides whether a path is an image. It first maps the extension to a MIME type and accepts any
 * type starting with "image/". Only when that fails does it read the first 12 bytes and compare
 * them as uppercase hex against fixed signatures. An IOException leaves the result false.
 */
package com.lorvodex.uploader.api.internal.process

import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Locale

internal object PictureUtils {
    /**
     * Each byte becomes two uppercase hex digits, negative bytes included, so 12 bytes give 24
     * characters. That is why substring(16, 24) is always in range.
     */
    private fun bytesToHex(bytes: ByteArray): String {
        val sb = StringBuilder()
        for (b in bytes) {
            sb.append(String.format("%02X", b))
        }
        return sb.toString()
    }

    fun isPicture(filePath: String): Boolean {
        var res: Boolean
        val file = File(filePath)
        val type = MimeTypeMap.getFileExtensionFromUrl(file.path)
        val extension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(type)
        res = extension != null && extension.startsWith("image/")

        if (!res) {
            var `is`: FileInputStream? = null
            try {
                `is` = FileInputStream(File(filePath))
                val bytes = ByteArray(12)
                // If fewer than 12 bytes are read, the rest of the array stays zero. The && checks
                // bind tighter than ||, and substring(16, 24) compares bytes 8 to 11.
                if (`is`.read(bytes) != -1) {
                    val fileType = bytesToHex(bytes).uppercase(Locale.ROOT)
                    res = fileType.startsWith("FFD8FF") || fileType.startsWith("89504E47") || fileType.startsWith("47494638") || fileType.startsWith(
                        "424D"
                    ) || fileType.startsWith("52494646") && fileType.substring(
                        16,
                        24
                    ) == "57454250" || fileType.startsWith("49492A00") || fileType.startsWith("4D4D002A") || fileType.substring(
                        8, 16
                    ) == "66747970" && fileType.substring(16, 24) == "68656966" || fileType.startsWith("0000000C6A502020") || fileType.startsWith(
                        "00000100"
                    )
                }
            } catch (ignored: IOException) {
                // Only IOException is caught here; other exceptions reach the caller, including
                // ProcessorFactory while it builds the chain.
                ignored.printStackTrace()
            } finally {
                `is`?.close()
            }
        }
        return res
    }

}
