/*
 * Checks that the upload input can be read. In-memory bytes pass at once; otherwise the file path
 * is tried, then a Uri, which is the given one or one built from the path.
 * RobusterConfiguration.useNewFileCheck controls how strict the check is. When it is on, the file
 * or descriptor must have a length above zero. When it is off, a readable file or an openable
 * descriptor is enough.
 */
package com.lorvodex.uploader.api.internal.process

import android.net.Uri
import com.facebook.imagepipeline.nativecode.UiAndLogHelper
import com.lorvodex.uploader.api.RobusterConfiguration
import com.lorvodex.uploader.api.RobusterParams
import java.io.File
import java.io.FileInputStream
import java.io.IOException

internal class ParamCheckProcessor : LogUploaderProcessor() {
    /**
     * 是否包含特殊字符
     * @param filePath
     * @return boolean,true：包含;false：不包含
     */
    private fun checkStringInValid(filePath: String): Boolean {
        // "/sdcard/./a.jpg" and "/sdcard/../a.jpg" both match here, and so does any name with a
        // segment ending in a dot, such as "/x/dir./a.jpg".
        return filePath.contains("../", false) || filePath.contains("./", false)
    }

    /**
     * 检查图片is valid
     * @param filePath 文件路径
     */
    private fun isFileValid(filePath: String): Boolean {
        var res = false
        if (checkStringInValid(filePath)) {
            return false
        }
        // res is still false here, so only existence and non-zero length decide the result.
        if (RobusterConfiguration.useNewFileCheck) {
            val file = File(filePath)
            return res or (file.exists() && file.length() > 0)
        } else {
            // The old check passes if a one-byte read does not throw; an empty file reads -1 and
            // still passes.
            var `is`: FileInputStream? = null
            try {
                `is` = FileInputStream(File(filePath))
                `is`.read(ByteArray(1))
                res = true
            } catch (ignored: Throwable) {
            } finally {
                if (`is` != null) {
                    try {
                        `is`.close()
                    } catch (ignored: IOException) {
                    }
                }
            }
        }
        return res
    }

    /**
     * 校验Uri是否存在
     * @param uri 图片uri
     * @return ture or false
     */
    private fun isUrlValid(uri: Uri): Boolean {
        try {
            if (checkStringInValid(uri.toString())) {
                return false
            }
            val cr = UiAndLogHelper.currentApplicationContext().contentResolver
            val pfd = cr.openFileDescriptor(uri, "r") ?: return false
            val length = pfd.statSize
            pfd.close()
            // Under the old check, any Uri whose descriptor opens passes, even with zero length.
            if (RobusterConfiguration.useNewFileCheck) {
                return length > 0
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }

    /**
     * 图片参数合法性校验
     */
    private fun checkUploadParamsValid(params: RobusterParams): Boolean {
        if (params.fileBytes != null) {
            return true
        }
        // 本地图片
        val filePath = params.filePath
        if (filePath != null && isFileValid(filePath)) {
            return true
        }
        // Uri 图片
        var uri = params.uri
        // A path that fails the file check is retried as a file Uri through the content resolver.
        // Paths containing "./" still fail, because the Uri string keeps that text.
        if (uri == null && filePath != null) {
            uri = Uri.fromFile(File(filePath))
        }
        return uri != null && isUrlValid(uri)
    }

    override fun name(): String {
        return "ParamCheckProcessor"
    }

    override fun proceedInner(chain: PreUploadProcessChain): Boolean {
        return checkUploadParamsValid(chain.params())
    }
}
