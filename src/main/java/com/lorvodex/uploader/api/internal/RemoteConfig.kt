/*
 * Resolves an upload path for a business and file type from a list loaded from the config center.
 * It also holds the default chunk-size constants.
 */
package com.lorvodex.uploader.api.internal

import com.google.common.util.concurrent.LogUtils
import com.google.gson.reflect.TypeToken
import com.lorvodex.uploader.api.BusinessTypeDef
import com.lorvodex.uploader.api.FileTypeDef
import app.config3.ConfigCenterHolder
import java.util.Collections

internal object RemoteConfig {
    const val POOR_CHUNK = "Android_upload_chunk_min"
    const val GOOD_CHUNK = "Android_upload_chunk_good"
    const val BEST_CHUNK = "Android_upload_chunk_best"

    // 块大小1M
    const val DEFAULT_MIN_CHUNK_SIZE = 1048576
    // 块大小2M
    const val DEFAULT_GOOD_CHUNK_SIZE = 1048576 * 2
    // 块大小4M
    const val DEFAULT_BEST_CHUNK_SIZE = 1048576 * 4

    // AWS 块大小5M
    const val DEFAULT_AWS_CHUNK_SIZE = 1048576 * 5

    /**
     * Cached path entries; filled on the first getPath call that finds config, and never cleared.
     */
    private val sConfig: MutableList<PathEntity> =
        Collections.synchronizedList(mutableListOf<PathEntity>())

    @Synchronized
    fun getPath(@BusinessTypeDef business: Int, @FileTypeDef type: String): String {
        // Loads only while the cache is empty, so a null config leaves it empty and the next call
        // tries again.
        if (sConfig.isEmpty()) {
            (ConfigCenterHolder.instance.getValue(
                "all_uploader_cospath_map",
                object : TypeToken<List<PathEntity>>() {}.type,
                null
            ) as List<PathEntity>?)?.let {
                LogUtils.logCapaDebug("Uploader-PathResult", "getParam $it")
                sConfig.addAll(it)
            }
        }
        // The first entry matching both business and type wins; later duplicates are ignored.
        sConfig.forEach {
            if (business == it.business && type == it.type) {
                return it.path
            }
        }
        // An empty string means no entry matched.
        return ""
    }
}
