package app.render

import app.card.ui.CardLayoutHelper
import app.coroutine.photo.CardImageSaver
import app.editor.EditorTemplate
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.render.PhotoRenderTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CornerOutlineProvider.renderRecord(
    record: Record,
    template: EditorTemplate,
    task: PhotoRenderTask
): List<ImageFile> {
    val (paragraph, title) = CardLayoutHelper.buildCardDocument(record)
    // A display date of zero or less counts as unset, so the save date is used.
    val shownAt = record.displayDate.takeIf { it > 0 } ?: record.saveDate
    val placeName = Record.parseResponse(record.extra).placeName.orEmpty()
    // No card to render. This return happens before the try block, so bind() is not called.
    val editorCard = CardLayoutHelper.showCard(container, template, paragraph, title, shownAt, placeName)
        ?: return emptyList()

    var renderedBitmapPair: BitmapPair? = null
    try {
        val page = editorCard.page
        // A card counts as short unless it uses its own layout and is visible.
        val isShortCard = page.usingDefaultLayout || !editorCard.visible
        val cardViews = page.snapshot()
        renderedBitmapPair = createNewEditorCardBitmaps(cardViews) ?: return emptyList()

        return withContext(Dispatchers.IO) {
            CardImageSaver.save(task, renderedBitmapPair, this@renderRecord, isShortCard)
        }
    } finally {
        // Runs after the save has returned or failed, so the bitmaps are no longer in use.
        renderedBitmapPair?.let {
            it.photoBitmap.recycle()
            it.coverBitmap?.recycle()
        }
        // Runs on every path through the try block, including its early empty return.
        editorCard.bind()
    }
}
