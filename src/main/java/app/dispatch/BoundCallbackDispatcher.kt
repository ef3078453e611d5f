/*
 * Maps an integer kind to one UI callback that works on the two values captured at construction
 * plus the single argument passed to invoke. Each branch casts target, arg and the argument to the
 * types its kind expects, and each returns Unit. Several branches launch a SceneCoroutine in an
 * activity's lifecycleScope, which ties that work to the activity's lifecycle. Others bind a
 * downloaded file or a Glide load to an image view, filter download events by record id, write
 * layout values into shared Ref holders, or forward clicks to a binder's handler.
 */
package app.dispatch

import app.analytics2.EventReporter
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.lifecycleScope
import app.editor2.AsrManager
import cardimage.ConditionalAction
import cardimage.DownloadEndEvent
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.facebook.imagepipeline.nativecode.UiAndLogHelper
import com.google.common.util.concurrent.LogUtils
import com.google.common.util.concurrent.UiUpdateRunnable
import com.fennotix.type.common.db.Box
import com.fennotix.type.diary.SceneCoroutine
import com.fennotix.type.editor.compose.VoiceRecorderViewModel
import com.fennotix.type.record.ReceivedMailDetailActivity
import com.fennotix.type.record.viewbinder.RecordDetailCardViewBinder
import app.drawer.TemplateMailBannerViewBinder
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment
import com.fennotix.type.setting.SettingActivity
import com.fennotix.type.setting.SignatureActivity
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.account.flow.UiEventHandler
import app.notebook.cover.DrawerController
import app.checkin.RecordDetailCardItem
import app.recorder.ui.VoiceStateIdle
import app.util.StringFormatUtils
import app.privacy2.VoicePendingStore

/**
 * Single-argument callbacks with two captured values, merged into one class; [kind] selects the
 * callback. Kinds 0-4, 9-19 and 20 were library lambdas that R8 merged in (Compose bottom sheet,
 * tooltip, font resolver, snapshot list, animation, bring-into-view, lazy grid and pager
 * callbacks, the coroutine main handler's timeout disposal); the libraries keep their own.
 */
class BoundCallbackDispatcher(
    val kind: Int,
    val target: Any?,
    val arg: Any?,
) : (Any?) -> Any? {
    /**
     * A kind without its own branch, such as 0 to 4 or 9 to 20, reaches the else branch and needs
     * a SignatureActivity; any mismatched cast throws ClassCastException.
     */
    override fun invoke(it: Any?): Any? = when (kind) {
        5 -> {
            val scale = target as ContentScale
            val iv = it as ImageView
            // The scale is compared by equality with the predefined constants. Any other value,
            // for example ContentScale.FillWidth or a custom scale, falls back to FIT_CENTER.
            iv.scaleType = when {
                scale == ContentScale.Crop -> ImageView.ScaleType.CENTER_CROP
                scale == ContentScale.Fit -> ImageView.ScaleType.FIT_CENTER
                scale == ContentScale.Inside -> ImageView.ScaleType.CENTER_INSIDE
                scale == ContentScale.FillBounds -> ImageView.ScaleType.FIT_XY
                scale == ContentScale.None -> ImageView.ScaleType.CENTER
                else -> ImageView.ScaleType.FIT_CENTER
            }
            // Removes any color filter set on the view earlier, so the new image is drawn without
            // it.
            iv.clearColorFilter()
            var requestManager: RequestManager? = null
            // If Glide.with throws, the exception is dropped, requestManager stays null and no
            // load is started.
            try {
                requestManager = Glide.with(iv)
            } catch (e: Exception) {
            }
            if (requestManager != null) {
                // arg is handed straight to Glide's load, so it can be any model Glide accepts.
                requestManager.load(arg).into(iv)
            }
            Unit
        }

        6 -> {
            val activity = target as AppCompatActivity
            val controller = arg as DrawerController
            // The argument is a no-arg function that is passed into the coroutine with the
            // controller and the activity.
            val onSelected = it as () -> Any?
            activity.lifecycleScope.launch(
                block = SceneCoroutine(controller, onSelected, activity, null, 1) as suspend CoroutineScope.() -> Unit
            )
            Unit
        }

        7 -> {
            val act = target as ReceivedMailDetailActivity
            val postcardId = arg as String
            val onBack = it as () -> Any?
            act.lifecycleScope.launch(
                block = SceneCoroutine(onBack, act, postcardId, null, 3) as suspend CoroutineScope.() -> Unit
            )
            Unit
        }

        8 -> {
            val recordId = target as String
            val callback = arg as ConditionalAction
            val event = it as DownloadEndEvent
            // Events for other records are ignored, so callback runs only for the record id
            // captured in target, and again for every matching event.
            if (event.task.recordId == recordId) {
                val msg = StringFormatUtils.concat("CommonBus DownloadSuccess: ", event.task.recordId)
                LogUtils.logDebug("Tiny" + "setupCardImageDownload", msg)
                callback.invoke()
            }
            Unit
        }

        21 -> {
            val binder = target as app.drawer.BoxSelectViewBinder
            val box = arg as Box
            binder.clickListener.invoke(box)
            Unit
        }

        22 -> {
            // Results are written into the Ref holders instead of being returned, so any code
            // holding the same Ref objects sees the latest layout values.
            val topRef = target as Ref.FloatRef
            val heightRef = arg as Ref.IntRef
            val coords = it as LayoutCoordinates
            // Keeps the vertical position in the window and the height of the laid-out node.
            topRef.element = coords.positionInWindow().y
            // The height is in pixels, taken from the node's measured size.
            heightRef.element = coords.size.height
            Unit
        }

        23 -> {
            val handler = arg as UiEventHandler
            val cardId = it as String
            // The click is reported before the handler runs, so it is recorded even if the handler
            // throws.
            EventReporter.reportClick(108894, "tinytype_post_office", "main_try_now_btn")
            handler.invoke(cardId)
            Unit
        }

        24 -> {
            val holder = target as RecordDetailCardViewBinder.ViewHolder
            val item = arg as RecordDetailCardItem
            val file = it as File?
            val boundId = holder.imageUrl
            val binding = holder.binding
            // imageUrl is compared with the item's id. If the holder has been bound to a different
            // item by the time the file arrives, the result is dropped and no stale image is
            // shown.
            if (boundId == item.id) {
                if (file != null) {
                    holder.hidePlaceholder()
                    val imageView = binding.image
                    imageView.visibility = View.VISIBLE
                    imageView.setLocalImage(file.absolutePath)
                    // The runnable runs once, just before the image view's next draw, when its
                    // laid-out size is known.
                    OneShotPreDrawListener.add(imageView, UiUpdateRunnable(imageView, holder, file))
                } else {
                    // A null file shows the placeholder instead of an image.
                    holder.showPlaceholder()
                }
            }
            Unit
        }

        25 -> {
            val holder = target as TemplateMailBannerViewBinder.ViewHolder
            val binder = arg as TemplateMailBannerViewBinder
            // mailBanner is read when the click happens, so the item currently bound to the holder
            // is used. A holder without a banner does nothing.
            val item = holder.mailBanner
            if (item != null) {
                binder.clickHandler.invoke(item)
            }
            Unit
        }

        26 -> {
            val vm = target as VoiceRecorderViewModel
            val outputPathRef = arg as Ref.ObjectRef<String>
            val filePath = it as String
            val msg = "onAudioWriteFinished: outputPath=" + filePath + " state=" + vm.currentState
            LogUtils.logDebug("Tiny" + "VoiceRecorderVM", msg)
            // The path is kept only when recording is not idle; in idle state the write is logged
            // and otherwise ignored.
            if (vm.currentState !is VoiceStateIdle) {
                outputPathRef.element = filePath
                // For a discarded draft the pending store is left unchanged. Otherwise an existing
                // draft is copied with the new audioPath, and a missing draft is not created.
                if (!vm.discardDraft) {
                    val content = VoicePendingStore.getDraft(vm.draftId)
                    if (content != null) {
                        VoicePendingStore.saveDraft(vm.draftId, content.copy(audioPath = filePath))
                    }
                }
                // textCallback is cleared on every non-idle finish, including discarded drafts.
                AsrManager.textCallback = null
            }
            Unit
        }

        27 -> {
            val fragment = target as BoxListBottomSheetDialogFragment
            val box = arg as Box
            // A positive Int, for example 1, calls dataSource with the box and true and then
            // dismisses the sheet. A value of 0 or below keeps the sheet open and shows a modal
            // toast.
            if ((it as Int) > 0) {
                val callback = fragment.dataSource
                if (callback != null) {
                    callback.invoke(box, true)
                }
                fragment.dismiss()
            } else {
                val ctx = fragment.context
                // Without an attached context the toast is skipped.
                if (ctx != null) {
                    UiAndLogHelper.launchInModalToast(fragment, DispatchLambda(fragment, box, ctx, 14))
                }
            }
            Unit
        }

        28 -> {
            val activity = target as SettingActivity
            val comment = arg as String
            val onDone = it as () -> Any?
            activity.lifecycleScope.launch(
                block = SceneCoroutine(comment, onDone, activity, null, 16) as suspend CoroutineScope.() -> Unit
            )
            Unit
        }

        else -> {
            // This branch is reached by every kind not listed above, not only by the signature
            // screen's callback.
            val activity = target as SignatureActivity
            val comment = arg as String
            val onDone = it as () -> Any?
            activity.lifecycleScope.launch(
                block = SceneCoroutine(comment, onDone, activity, null, 17) as suspend CoroutineScope.() -> Unit
            )
            Unit
        }
    }
}
