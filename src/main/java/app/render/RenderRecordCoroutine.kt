/*
 * Renders a stored record as an editor card and writes its images through CardImageSaver on the IO
 * dispatcher, returning the saved paths. The card is built from the record's content, its date and
 * a signature parsed from its extra data. An empty list comes back when no card or no bitmaps can
 * be made. Once done, the bitmaps are recycled and the card is rebound.
 */
package app.render

import app.cache.JsonResponseParser
import app.card.ui.CardLayoutHelper
import app.coroutine.photo.CardImageSaver
import app.editor.EditorTemplate
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.render.PhotoRenderTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PhotoRenderQueue.renderRecord(
    record: Record,
    template: EditorTemplate,
    task: PhotoRenderTask
): List<String> {
    val (paragraph, title) = CardLayoutHelper.buildCardDocument(record)
    // A display date of zero or below falls back to the save date, so a display date of 0 selects
    // saveDate.
    val shownAt = record.displayDate.takeIf { it > 0 } ?: record.saveDate
    val placeName = JsonResponseParser.parseResponse(record.extra).signature.orEmpty()
    val editorCard = CardLayoutHelper.showCard(container, template, paragraph, title.orEmpty(), shownAt, placeName)
        ?: return emptyList()

    var renderedBitmapPair: BitmapPair? = null
    try {
        val page = editorCard.page
        // A card counts as short unless it uses its own layout and is visible.
        val isShortCard = page.usingDefaultLayout || !editorCard.visible
        val cardViews = page.snapshot()
        renderedBitmapPair = createNewEditorCardBitmaps(cardViews) ?: return emptyList()

        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO,
            CardImageSaver(task, renderedBitmapPair, this@renderRecord, isShortCard, null, 2) as suspend CoroutineScope.() -> List<String>)
    } finally {
        renderedBitmapPair?.let {
            it.photoBitmap.recycle()
            it.coverBitmap?.recycle()
        }
        editorCard.bind()
    }
}
