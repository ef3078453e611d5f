/*
 * Wraps each processor's proceedInner in debug logs of its name, file path, elapsed milliseconds
 * and result. Subclasses therefore implement proceedInner and name, and leave proceed alone.
 */
package com.lorvodex.uploader.api.internal.process

import com.google.common.util.concurrent.LogUtils

internal abstract class LogUploaderProcessor : IUploaderProcessor {

    /**
     * Subclasses that do not override this are logged as "default".
     */
    open fun name(): String {
        return "default"
    }

    override fun proceed(chain: PreUploadProcessChain): Boolean {
        val start = System.currentTimeMillis()
        LogUtils.logCapaDebug("Uploader-IUploaderProcessor", "start processor name: ${name()} file path ${chain.params().filePath}")
        val proceedResult = proceedInner(chain)
        LogUtils.logCapaDebug("Uploader-IUploaderProcessor", "processor name : ${name()} executed, and cost time ${System.currentTimeMillis() - start} ms, result $proceedResult")
        return proceedResult
    }

    abstract fun proceedInner(chain: PreUploadProcessChain): Boolean
}
