package app.editor.complete

import android.widget.Toast
import app.coroutine.photo.EditorTaskContinuation
import app.editor.EditorTemplate
import app.editor.card2.CardRecorder
import app.editor.card2.ErrorState
import app.editor.card2.ImagePaths
import app.editor.card2.createCardBitmaps
import card.CardRecordResult
import com.fennotix.type.common.editor.widget.EditorContentUtil
import com.fennotix.type.common.editor.widget.EditorEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The done button of a new card (absent from the first commit; written from the controller's
 * callbacks and CardRecorder): the current page is drawn into the card's images, recorded
 * locally and, when signed in, on the server; then the editor leaves for the record list.
 */
fun EditorCompleteController.recordNewCard() = completeCard { page, editText, template, document, cardStyle, paths ->
    val displayTime = activity.intent.getLongExtra("extra_display_date", 0L).takeIf { it > 0 }
    val record = CardRecorder.createRecord(state.title.invoke() as String, editText.toRichFormat(), cardStyle, page.animal,
        template, paths, displayTime, state.selectedMoodTypeForSave.invoke() as Int, state.moodTextEnabled.invoke() as Boolean)
    when (val result = CardRecorder.saveNewRecord(record, cardStyle)) {
        is CardRecordResult.Success -> {
            EditorCompleteController.saveLastUsedAnimal(this@recordNewCard, page)
            EditorCompleteController.saveImageToAlbumIfNeeded(this@recordNewCard, paths.photoPath) {
                EditorCompleteController.onEditorRecordSaved(this@recordNewCard, page, document, result.serverExtra)
            }
        }
        else -> {
            state.setCompleting.invoke(false)
            state.showUnlockToast.invoke((result as? ErrorState)?.message ?: "内容审核未通过")
        }
    }
}

/**
 * The done button of an edited record: the current page is drawn into new images and the record
 * is updated locally and, when signed in, on the server; the editor then hands the record id back.
 */
fun EditorCompleteController.updateEditedCard() = completeCard { page, editText, template, _, cardStyle, paths ->
    val recordId = state.editingRecordId.invoke() as String
    val result = CardRecorder.updateRecord(recordId, editText.toRichFormat(), cardStyle, page.animal, template, paths,
        template.templateType != state.initialTemplateType.invoke(), state.selectedMoodTypeForSave.invoke() as Int,
        state.moodTextEnabled.invoke() as Boolean)
    if (result is CardRecordResult.Success) {
        EditorCompleteController.saveImageToAlbumIfNeeded(this@updateEditedCard, paths.photoPath) {
            EditorCompleteController.onRecordUpdated(this@updateEditedCard, recordId)
        }
    } else {
        state.setCompleting.invoke(false)
        state.showUnlockToast.invoke((result as? ErrorState)?.message ?: "内容审核未通过")
    }
}

/** Draws the current page into the card's images, then hands them to [save]. */
private fun EditorCompleteController.completeCard(
    save: suspend (ThemePage, EditorEditText, EditorTemplate, EditorEditText.CardStyleDocument, String, ImagePaths) -> Unit
) {
    val page = state.pageAt.invoke(state.currentPage.invoke()) as ThemePage? ?: return
    val editText = state.currentEditText.invoke() as EditorEditText? ?: return
    val template = (state.renderTemplateFor.invoke(state.currentPage.invoke()) as EditorTemplate?) ?: return
    val views = state.renderViewsAt.invoke(state.currentPage.invoke()) as EditorTemplateCardRenderViews? ?: return
    state.setCompleting.invoke(true)
    state.hideKeyboardAndClearFocus.invoke(editText)
    val document = editText.toCardStyleDocument(false)
    val cardStyle = EditorContentUtil.toJson(document)
    lifecycleScope.launch {
        val bitmaps = createCardBitmaps(views.cardContainer, template, null, views.bottomBackgroundView,
            views.dateViews.filterIsInstance<android.view.View>(), listOfNotNull(views.signatureView))
        @Suppress("UNCHECKED_CAST")
        val paths = bitmaps?.let {
            withContext(Dispatchers.IO, EditorTaskContinuation(activity, it, null, 14) as suspend CoroutineScope.() -> ImagePaths?)
        }
        if (paths == null) {
            state.setCompleting.invoke(false)
            return@launch
        }
        save(page, editText, template, document, cardStyle, paths)
    }
}
