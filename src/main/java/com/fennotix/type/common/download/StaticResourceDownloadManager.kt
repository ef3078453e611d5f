package com.fennotix.type.common.download

import android.content.Context
import com.google.common.util.concurrent.f_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArraySet

object StaticResourceDownloadManager {

    lateinit var appContext: Context

    /**
     * The buffer lets tryEmit succeed without suspending. Once 64 events are pending, tryEmit
     * returns false and the event is dropped.
     */
    private val channel = MutableSharedFlow<Event>(extraBufferCapacity = 64)
    val eventFlow = channel.asSharedFlow()
    val reloadListeners = CopyOnWriteArraySet<() -> Unit>()

    /**
     * appContext must be assigned first, or reading it throws
     * UninitializedPropertyAccessException.
     */
    suspend fun reloadListeners() {
        val configLoader = StaticResourceManager.configLoader
        configLoader.get(appContext.applicationContext)
        // Listeners run only when refresh() returns true. A throwing listener is logged and the
        // rest still run.
        if (configLoader.refresh()) {
            for (listener in reloadListeners) {
                try {
                    listener()
                } catch (e: Exception) {
                    f_2.i("Tiny" + "StaticResourceDownloadManager", "Reload static resource config listener failed", e)
                }
            }
        }

        val context = appContext
        // A null config falls back to an empty list, so nothing is downloaded.
        val config = StaticResourceManager.configLoader.get(context.applicationContext)
                ?: StaticResourceConfig(0, emptyList())
        // only resources that are not cached yet get downloaded
        config.resources.filter {
            !StaticResourceManager.isResourceCached(context, it)
        }.forEach { resource ->
            val fileInfo = resource.fileInfo
            val file = StaticResourceManager.getStaticDir(context, resource)
            val onDownloaded: () -> Unit = { channel.tryEmit(Event.Downloaded(resource)) }
            val onFailed: () -> Unit = { channel.tryEmit(Event.Failed(resource)) }
            // Each download gets its own coroutine, so this returns without waiting for any of
            // them.
            StaticResourceDownloader.scope.launch {
                StaticResourceDownloader.download(fileInfo, file, onDownloaded, onFailed)
            }
        }
    }
}
