/*
 * Maps an integer kind to a stateless one-argument function. The kinds cover small converters (a
 * permit to JSON, a byte to hex, ids, a row's photos as a sequence), ImageView factories, a
 * Compose content transition spec, a layout-mode click handler and many error loggers. Nothing is
 * captured, so every instance with the same kind behaves the same way. Kind 17 builds its slide
 * offsets from fresh instances of kinds 19 and 20.
 */
package app.dispatch

import account.AccountManager
import app.analytics2.EventReporter
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.R
import com.fennotix.type.diary.DiaryPhotoRef
import com.fennotix.type.diary.PhotoRow
import com.lorvodex.uploader.api.internal.MixedTokenPermit
import java.util.Locale
import com.google.gson.Gson
import threadconfig.GsonProvider
import com.fennotix.type.common.download.AndroidStaticResourceConfig
import logging.LogCategory
import logging.LogLevel
import app.notebook.cover.LayoutMode
import app.util.StringFormatUtils
import app.dispatch2.MixedTokenPermitTypeToken

/** Single-argument callbacks merged into one class; [kind] selects the callback. */
class UiCallbackDispatcher(val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds 2 to 27 each pick one callback (kinds 0, 1, 3, 4 and 11 were library lambdas that R8
     * merged in; the libraries keep their own), and any other kind falls through to the last branch,
     * which expects a nullable String. Each cast throws ClassCastException if the argument does
     * not match what that kind expects.
     */
    override fun invoke(it: Any?): Any? = when (kind) {
        2 -> {
            // A null permit is allowed, and Gson writes it as the JSON literal null. The
            // TypeToken's type tells Gson how to serialize the generic value.
            val permit = it as MixedTokenPermit?
            (GsonProvider.gsonLazy.value as Gson).toJson(permit, MixedTokenPermitTypeToken().type)
        }

        5 -> ImageView(it as Context)
        6 -> (it as AndroidStaticResourceConfig).version
        7 -> (it as DiaryPhotoRef).mediaId
        // Masking with 0xff turns the signed byte into 0 to 255, so -1 becomes "ff" instead of a
        // negative number. %02x pads to two digits, so 10 becomes "0a", and Locale.US keeps the
        // digits ASCII.
        8 -> String.format(Locale.US, "%02x", (it as Byte).toInt() and 0xff)
        // The photos are read lazily through a sequence; the cast requires photos to be iterable.
        9 -> ((it as PhotoRow).photos as Iterable<*>).asSequence()
        10 -> {
            val ref = it as DiaryPhotoRef
            StringFormatUtils.joinThree(ref.recordId, ":", ref.mediaId)
        }

        12 -> {
            // Only the message is logged here, while kind 13 also passes the throwable.
            val msg = StringFormatUtils.concat("observe created error: ", (it as Throwable).message)
            LogUtils.logError("Tiny" + "DrawerController", msg)
            Unit
        }

        13 -> {
            val t = it as Throwable
            val msg = StringFormatUtils.concat("observeBoxStream error: ", t.message)
            LogUtils.logErrorWithThrowable("Tiny" + "DrawerController", msg, t)
            Unit
        }

        14 -> {
            val msg = StringFormatUtils.concat("observe ui change error: ", (it as Throwable).message)
            LogUtils.logError("Tiny" + "DrawerController", msg)
            Unit
        }

        15 -> {
            val msg = StringFormatUtils.concat("observe refresh error: ", (it as Throwable).message)
            LogUtils.logError("Tiny" + "DrawerController", msg)
            Unit
        }

        16 -> {
            val mode = it as LayoutMode
            // Each mode reports its own click event before the mode is stored.
            when (mode) {
                LayoutMode.GALLERY -> EventReporter.reportClick(
                    106255,
                    "tinytype_notebook",
                    "main_layout_mode_card"
                )

                LayoutMode.GRID -> EventReporter.reportClick(
                    106256,
                    "tinytype_notebook",
                    "main_layout_mode_grid"
                )
            }
            // This when is an expression with no else, so adding a LayoutMode stops it compiling
            // until a name is given.
            val modeName = when (mode) {
                LayoutMode.GALLERY -> "gallery"
                LayoutMode.GRID -> "grid"
            }
            // The name is normalized before it is published to layoutModeFlow, and normalized
            // again when it is stored under the preference key.
            val normalized = AccountManager.normalizeLayoutMode(modeName)
            AccountManager.layoutModeFlow.value = normalized
            AccountManager.prefs().putString(
                "account_my_diary_layout_mode",
                AccountManager.normalizeLayoutMode(normalized)
            )
            // The channel gets the mode only when sync is enabled. trySend does not suspend, so a
            // full or closed channel drops the value.
            if (AccountManager.isSyncEnabled()) {
                AccountManager.layoutModeChannel.trySend(normalized)
            }
            Unit
        }

        // Entering content fades in over 300 ms while sliding up from an eighth of its height
        // below. Leaving content fades out over 200 ms while sliding up by an eighth.
        // SizeTransform(false) turns off clipping while the size changes.
        17 -> with(it as AnimatedContentTransitionScope<*>) {
            (fadeIn(tween(300)) + slideInVertically(tween(300), UiCallbackDispatcher(19) as (Int) -> Int))
                .togetherWith(
                    fadeOut(tween(200)) + slideOutVertically(tween(200), UiCallbackDispatcher(20) as (Int) -> Int)
                )
                .using(SizeTransform(false))
        }

        18 -> {
            val ctx = it as Context
            val iv = ImageView(ctx)
            iv.setImageResource(R.drawable.loading_white_animation)
            (iv.drawable as? AnimationDrawable)?.start()
            iv
        }

        // Receives the full height, so 800 px gives 100, a start offset below the final position.
        // Integer division truncates, so 801 also gives 100.
        19 -> (it as Int) / 8
        // 800 px gives -100, so leaving content ends above its start.
        20 -> -(it as Int) / 8
        21 -> {
            val t = it as Throwable
            val msg = StringFormatUtils.concat("observeEvents error: ", t.message)
            LogUtils.logErrorWithThrowable("Tiny" + "MyRecordActivity", msg, t)
            Unit
        }

        22 -> {
            val t = it as Throwable
            val msg = StringFormatUtils.concat("loadData error: ", t.message)
            LogUtils.logErrorWithThrowable("Tiny" + "MyRecordActivity", msg, t)
            Unit
        }

        23 -> {
            val msg = StringFormatUtils.concat("\u56fe\u7247\u4fdd\u5b58\u5931\u8d25: ", it as String?)
            LogUtils.logError("Tiny" + "ReceivedMailDetailActivity", msg)
            Unit
        }

        24 -> {
            val t = it as Throwable
            LogUtils.logError("Tiny" + "RecordDetailActivity", "refreshRecord: error=" + t)
            Unit
        }

        25 -> {
            val t = it as Throwable
            LogUtils.logInternal(
                LogCategory.APP_LOG,
                "RecordDetailActivity",
                StringFormatUtils.concat("\u5220\u9664\u8bb0\u5f55\u5931\u8d25: ", t.message),
                t,
                LogLevel.ERROR
            )
            Unit
        }

        26 -> {
            val t = it as Throwable
            val msg = StringFormatUtils.concat("loadRecordDetailCards error: ", t.message)
            LogUtils.logErrorWithThrowable("Tiny" + "RecordDetailActivity", msg, t)
            Unit
        }

        27 -> {
            val t = it as Throwable
            val msg = StringFormatUtils.concat("loadRecordDetailCardsByIds error: ", t.message)
            LogUtils.logErrorWithThrowable("Tiny" + "RecordDetailActivity", msg, t)
            Unit
        }

        else -> {
            // Every kind without its own branch lands here, including 0, 1, 3, 4, 11 and any value
            // above 27. The argument must be a String or null.
            val msg = it as String?
            LogUtils.logErrorTo(LogCategory.APP_LOG, "RecordDetailActivity", "\u56fe\u7247\u4fdd\u5b58\u5931\u8d25: " + msg)
            Unit
        }
    }
}
