/*
 * Coroutine bodies for editor actions: syncing cards, saving an edited date, starting a voice
 * recording and watching how long it runs. syncCards upgrades template types, keeps the pending
 * cards, resolves which ones changed and fetches those in one batch. saveDate saves a record
 * snapshot. On an error or a content-review rejection it shows a toast and clears the saving
 * state; on success it posts an update event and finishes the activity with the record id.
 * monitorRecording compares SystemClock.elapsedRealtime against startTime, so startTime must come
 * from that same clock.
 */
package app.sync2

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.widget.Toast
import bus.EventBus
import cp.AnimationHolder
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.editor.EditorDateEditActivity
import com.fennotix.type.editor.EditorDateEditBottomSheetDialogFragment
import com.fennotix.type.editor.compose.VoiceRecorderViewModel
import com.fennotix.type.record.api.model.CardModel
import app.editor.card2.ErrorState
import card.CardRecordResult
import diary.PendingCardResolver
import app.notification.RecordUpdatedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import recording.RecorderUiEvent

internal object EditorActionContinuation {

    suspend fun syncCards(
        cards: List<CardModel>,
        startTime: Long,
        nowMillis: String
    ) {
        val upgraded = RecordManager.upgradeCardTemplateTypes(cards)
        // Only cards with status 0 go on to resolution against startTime.
        val pending = upgraded.filter { it.status == 0 }
        val changed = PendingCardResolver.resolve(pending, startTime)

        // Nothing is fetched when resolution reports no changed cards.
        if (changed.isEmpty()) return

        // The ids of the changed cards are fetched in one batch, with startTime and nowMillis
        // passed through.
        BatchGetCardsContinuation(changed.map { it.id }, startTime, nowMillis).run()
    }

    suspend fun saveDate(
        activity: EditorDateEditActivity,
        frag: EditorDateEditBottomSheetDialogFragment,
        startTime: Long
    ) {
        val result = activity.saveRecordSnapshot(startTime, frag.recordId)

        when (result) {
            is ErrorState -> {
                Toast.makeText(frag.requireContext(), result.message, Toast.LENGTH_SHORT).show()
                // Clearing the saving state lets the user try again after the toast.
                frag.setSaving(false)
            }
            is CardRecordResult.Success -> {
                // The event is posted before finishing so that other screens can refresh this
                // record.
                EventBus.post(RecordUpdatedEvent(frag.recordId))
                val data = Intent().apply {
                    putExtra("recordId", frag.recordId)
                    putExtra("isEditDate", true)
                }
                // The caller receives recordId and isEditDate=true in the result intent.
                activity.setResult(Activity.RESULT_OK, data)
                activity.finish()
            }
            CardRecordResult.ContentReviewFailed -> {
                // A content-review rejection shows a fixed toast and, as on error, re-enables
                // saving.
                Toast.makeText(frag.requireContext(), "换个话题吧", Toast.LENGTH_SHORT).show()
                frag.setSaving(false)
            }
        }
    }

    suspend fun startRecording(
        model: VoiceRecorderViewModel,
        entry: AnimationHolder,
        startTime: Long
    ) {
        // Delegates to the view model's companion function with this model and the entry.
        VoiceRecorderViewModel.startRecording(model, entry, startTime)
    }

    suspend fun monitorRecording(
        model: VoiceRecorderViewModel,
        scope: CoroutineScope,
        startTime: Long
    ) {
        // If the scope is already cancelled, nothing is polled.
        if (!scope.isActive) return
        delay(100L)

        while (true) {
            val elapsed = SystemClock.elapsedRealtime() - startTime

            // Warns once at 4.5 minutes and stops at 5 minutes
            if (!model.nearLimitNotified && elapsed >= 270000L) {
                // The flag is set on the model, so a later call to monitor the same model will not
                // warn again.
                model.nearLimitNotified = true
                model.events.post(RecorderUiEvent.NEAR_LIMIT)
            }

            if (elapsed >= 300000L) {
                LogUtils.logDebug("Tiny" + "VoiceRecorderVM", "recording reached max duration, auto stop")
                // Stopping ends the monitor. Because polling runs every 100 ms, the stop can come
                // up to about 100 ms after the limit.
                model.stopRecording()
                return
            }

            // The scope is checked again on each pass, so cancelling it ends the loop.
            if (!scope.isActive) return
            delay(100L)
        }
    }
}
