/*
 * Wraps a path and uri behind an IFile picked for the OS version, and answers exists, length and
 * lastModified through it.
 */
package com.lorvodex.uploader.api

import android.net.Uri
import android.os.Build
import android.util.Log
import com.facebook.imagepipeline.nativecode.UiAndLogHelper

/**
 * desc: 可以上传的文件
 */
class UploadableFile {

    var taskId: String? = null

    var uri = Uri.EMPTY

    var path: String? = null

    var bytes: ByteArray? = null

    @Transient
    private var fileApi: IFile? = null

    /**
     * The choice is made once and cached: below R, and not on an R preview, only the path is used;
     * otherwise the uri is used with the path as backup. Later changes to path or uri do not
     * change the cached choice.
     */
    private val fileImpl: IFile
        get() {
            if(fileApi == null) {
                path?.let {
                    fileApi = if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R && !isPreviewR) {
                        // 低版本适配 non_SAF
                        LowVersionOSExternalFile(it)
                    } else {
                        // 高版本支持 SAF，以 path 作为回退
                        HighVersionOSExternalFile(
                            context = UiAndLogHelper.currentApplicationContext(),
                            backup = LowVersionOSExternalFile(path = path!!), uri = uri
                        )
                    }
                    Log.d("FileCompat", "impl = $fileApi")
                    return fileApi!!
                }
            } else {
                return fileApi!!
            }

            // With a null path nothing is cached, and each access returns a new FakeFile.
            return FakeFile()
        }

    private val isPreviewR get() = Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && Build.VERSION.PREVIEW_SDK_INT > 0

    fun exists() = fileImpl.exists()
    fun length() = fileImpl.length()
    fun lastModified() = fileImpl.lastModified()
}
