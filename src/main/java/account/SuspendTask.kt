package account

import androidx.lifecycle.withStarted
import app.notebook.ui.renameBoxSaveCoroutine
import app.rename.ForwardNameTruncatedEvent
import com.fennotix.type.common.VoicePendingContent
import com.fennotix.type.diary.DiaryCardRenderer
import com.fennotix.type.diary.DiaryDetailActivity
import com.fennotix.type.record.RenameBoxActivity
import com.google.common.util.concurrent.LogUtils
import com.xiaomi.push.service.RenameController
import editor.input.VoiceInputHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies that the screens launch or hand on as a suspend function; [kind] selects which
 * one runs on [first] and [second]. Kind 9 takes the new box name as its input; the launched
 * kinds ignore theirs (the scope).
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?, Continuation<*>) -> Any? {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    constructor(kind: Int, first: Any?, completion: Continuation<*>?) : this(kind, first, null as Any?)

    /** Runs [run] in the suspend calling convention, so launch and the rename editor both take it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?, completion: Continuation<*>): Any? =
        (this::run as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(input, completion as Continuation<Any?>)

    suspend fun run(input: Any?): Any? = when (kind) {
        2 -> {
            // The new renderer's missing card images are fetched while it is shown.
            (first as DiaryDetailActivity).ensureCardImages(second as DiaryCardRenderer)
            Unit
        }

        9 -> renameBoxSaveCoroutine(input as String, first as RenameBoxActivity)

        20 -> {
            ForwardNameTruncatedEvent(first as RenameController, second as String).run()
            Unit
        }

        else -> {
            val helper = first as VoiceInputHelper
            val content = second as VoicePendingContent
            // The panel opens once the editor is started; it takes up the pending draft itself.
            helper.activity.withStarted {
                LogUtils.logDebug("Tiny" + "VoiceInputHelper", "checkAndAutoTriggerVoice: open voice panel, isFinal=${content.isFinal}")
                VoiceInputHelper.showVoicePanel(helper)
            }
            Unit
        }
    }
}
