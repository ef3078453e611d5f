/*
 * Sets up an off-screen render container and an image downloader for a card list, and holds back
 * per-record card work while the list scrolls. attach must run first: it creates the container,
 * fills renderer and photoController, and registers the helper with the activity lifecycle.
 * Callers pass work to scheduleAction, which runs it at once or stores it in pendingTasks by
 * recordId. scrollListener drains that map when scrolling stops, and retryAction runs one stored
 * task on demand. onDestroy removes the listener, drops stored work and cancels both coroutine
 * scopes.
 */
package com.fennotix.type.record.download

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import cardimage.CardImageDownloader
import com.google.common.util.concurrent.LogUtils
import kotlinx.coroutines.cancel
import app.card.CardPreviewFactory
import app.render.PhotoRenderQueue
import app.util2.CommonHelper
import java.util.ServiceLoader

/**
 * 封装离屏渲染 + 图片下载的公共逻辑。
 * 使用方式:
 *   CardRenderHelper.attach(helper, activity, parent)
 */
class CardRenderHelper : DefaultLifecycleObserver {
    companion object {
        private const val TAG = "CardRenderHelper"

        @JvmStatic
        fun attach(helper: CardRenderHelper, activity: AppCompatActivity, parent: FrameLayout) {
            val context = parent.context
            val container = FrameLayout(context).apply {
                id = View.generateViewId()
                visibility = View.INVISIBLE
            }
            parent.addView(container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            val factory = ServiceLoader.load(CardPreviewFactory::class.java).firstOrNull()
                ?: throw IllegalStateException("PhotoRenderFactory not found")
            val renderer = CommonHelper.wrapLayout(factory, container)
            val photoController = CardImageDownloader(context, false, null)

            helper.renderer = renderer
            helper.photoController = photoController

            activity.lifecycle.addObserver(helper)
        }
    }

    // 渲染器
    @JvmField
    var renderer: PhotoRenderQueue? = null

    // 图片下载器
    @JvmField
    var photoController: CardImageDownloader? = null

    @JvmField
    var recyclerView: RecyclerView? = null

    // 暂存 (recordId→任务)，滚动停止后执行
    @JvmField
    val pendingTasks = mutableMapOf<String, () -> Unit>()

    // ──────────── 滚动监听：停止滚动后执行暂存任务 ────────────
    @JvmField
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            LogUtils.logDebug("Tiny" + TAG, "scrollListener $newState")
            if (newState == RecyclerView.SCROLL_STATE_IDLE) drainPendingTasks()
        }
    }

    /**
     * The map is copied and cleared before any task runs, so whatever a task adds back to
     * pendingTasks goes into the emptied map for the next drain, not into the one being iterated.
     */
    private fun drainPendingTasks() {
        if (pendingTasks.isEmpty()) return
        val snapshot = pendingTasks.toMap()
        pendingTasks.clear()
        for ((recordId, task) in snapshot) {
            LogUtils.logDebug("Tiny" + TAG, "drainPendingTasks: start recordId=$recordId")
            task.invoke()
        }
    }

    private val flushAction: () -> Unit = { pendingTasks.clear() }

    // Runs a card's download or render now, or keeps it in pendingTasks while the list scrolls.
    @JvmField
    val scheduleAction: (String, () -> Unit) -> Unit = { recordId, task ->
        val list = recyclerView
        if (list == null || list.scrollState == RecyclerView.SCROLL_STATE_IDLE) task.invoke() else pendingTasks[recordId] = task
    }

    val retryAction: (String) -> Unit = { recordId -> pendingTasks.remove(recordId)?.invoke() }

    override fun onDestroy(owner: LifecycleOwner) {
        LogUtils.logDebug("Tiny" + TAG, "onDestroy")
        recyclerView?.removeOnScrollListener(scrollListener)
        recyclerView = null
        pendingTasks.clear()
        renderer?.scope?.cancel()
        photoController?.scope?.cancel()
    }
}
