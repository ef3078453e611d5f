/*
 * Runs the processors in list order on one shared params object. Each processor may change the
 * params for the ones after it. The run stops at the first false, and an empty list returns true.
 */
package com.lorvodex.uploader.api.internal.process

import com.lorvodex.uploader.api.RobusterParams

internal class PreUploadProcessChain(private val processors: List<IUploaderProcessor>, private val params: RobusterParams) {

    fun params(): RobusterParams {
        return params
    }

    fun proceed(): Boolean {
        var result = true
        for (processor in processors) {
            result = processor.proceed(this)
            if (!result) {
                break
            }
        }
        return result
    }

}
