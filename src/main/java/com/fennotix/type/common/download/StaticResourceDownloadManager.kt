/*
 * Refreshes the static resource config and then starts downloads for resources that are not yet
 * cached. When the remote fetch returns true, every registered reload listener runs. Each missing
 * resource is downloaded in its own coroutine on StaticResources.scope, and reloadResources
 * returns without waiting for them. A successful download emits an event on the shared flow, and a
 * failed one is only logged.
 */
package com.fennotix.type.common.download

import android.content.Context
import com.google.common.util.concurrent.LogUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.io.File
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet

object StaticResourceDownloadManager {

    /**
     * Must be assigned before reloadResources runs, or the lateinit access throws.
     */
    lateinit var appContext: Context

    /**
     * With no collector, tryEmit drops the event. With a collector, up to 64 pending events are
     * buffered.
     */
    @JvmField
    val channel = MutableSharedFlow<StaticResourceDownloadEvent>(extraBufferCapacity = 64)
    /** The same flow: the dispatch code emits download events into it, the startup task collects them. */
    @JvmField
    val eventFlow = channel
    /**
     * Copy-on-write, so a listener can be added or removed while the loop below iterates.
     */
    val reloadListeners = CopyOnWriteArraySet<() -> Unit>()

    suspend fun reloadResources() {
        val configLoader = StaticResources.config
        configLoader.loadConfig(appContext.applicationContext)
        // Listeners run only when fetchRemoteConfig() returns true. A throwing listener is logged and the
        // rest still run.
        if (configLoader.fetchRemoteConfig()) {
            for (listener in reloadListeners) {
                try {
                    listener()
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable("Tiny" + "StaticResourceDownloadManager", "Reload static resource config listener failed", e)
                }
            }
        }

        val context = appContext
        // The config is loaded again after the fetch. A null result falls back to version 0 with
        // no resources, so nothing is downloaded.
        val config = StaticResources.config.loadConfig(context.applicationContext) as AndroidStaticResourceConfig?
                ?: AndroidStaticResourceConfig(0, emptyList())
        // only resources that are not cached yet get downloaded
        config.resources.filter {
            !StaticResources.isResourceCached(context, it)
        }.forEach { resource ->
            val fileInfo = resource.fileInfo
            val file = StaticResources.getStaticDir(context, resource)
            // The event name is trimmed and lowercased with Locale.ROOT, so " Font.TTF " becomes
            // "font.ttf" whatever the device locale.
            val onDownloaded: (File) -> Unit = {
                channel.tryEmit(StaticResourceDownloadEvent(resource.type, resource.fileInfo.fileName.trim().lowercase(Locale.ROOT)))
            }
            val onFailed: (DownloadErrorCode, String) -> Unit = { error, message ->
                LogUtils.logError("Tiny" + "StaticResourceDownloadManager", "download static resource failed: ${resource.type}, ${resource.nameAndroid}, error=$error, message=$message")
            }
            StaticResources.scope.launch(block = CoroutineTask(onDownloaded, onFailed, fileInfo, file, null, 0))
        }
    }
}
