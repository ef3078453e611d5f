/*
 * Builds the chain in a fixed order. The parameter check is added only for single uploads and EXIF
 * removal only for image paths. The MD5 step is added only when there is a path and quick upload
 * is enabled.
 */
package com.lorvodex.uploader.api.internal.process

import com.lorvodex.uploader.api.RobusterParams

internal object ProcessorFactory {
    fun createPreProcessChain(uploaderParams: RobusterParams): PreUploadProcessChain {
        val processors: MutableList<IUploaderProcessor> = ArrayList()
        if (!uploaderParams.isMultiUpload) {
            processors.add(ParamCheckProcessor())
        }
        val filePath = uploaderParams.filePath
        // isPicture may open and read the file while the chain is being built, before any
        // processor runs.
        if (filePath != null && PictureUtils.isPicture(filePath)) {
            processors.add(RemoveExifProcessor())
        }

        if (filePath != null && uploaderParams.uploadConfig?.quickUploadConfig?.enable == true) {
            processors.add(CalculateMD5Processor())
        }

        return PreUploadProcessChain(processors, uploaderParams)
    }
}
