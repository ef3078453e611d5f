/*
 * Runs one paging step of a ScrollLazyLoader from a given card cursor, toward newer or older
 * cards, then writes the result back into the loader. HAS_MORE sets the matching session cursor,
 * NO_MORE clears the matching has-more flag and ERROR changes neither. After the load returns, the
 * loading flag for that direction is cleared.
 */
package app.notebook.cover

import com.google.common.util.concurrent.LogUtils

class CursorLoadCoroutine(
    private val loader: ScrollLazyLoader,
    private val cursor: CardTimeCursor,
    private val loadFromTop: Boolean,
) {
    // From the top the loader pages toward newer cards; otherwise toward older ones.
    suspend fun execute() {
        if (loadFromTop) {
            val (status, newCursor) = loader.loadNewerCards(cursor.time, cursor.cardId)
            when (status) {
                LoadStatus.HAS_MORE -> {
                    // A HAS_MORE with a null cursor keeps the previous newest cursor, and unlike
                    // the older branch nothing is logged.
                    if (newCursor != null) loader.newestSessionCursor = newCursor
                }
                LoadStatus.NO_MORE -> loader.hasMoreNewer = false
                // ERROR leaves the cursor and the has-more flag as they were, so a later step
                // starts again from the same cursor.
                LoadStatus.ERROR -> Unit
            }
            loader.isLoadingEarlier = false
        } else {
            val (status, newCursor) = loader.loadOlderCards(cursor.time, cursor.cardId, System.currentTimeMillis(), true)
            when (status) {
                LoadStatus.HAS_MORE -> {
                    if (newCursor != null) {
                        loader.oldestSessionCursor = newCursor
                    } else {
                        LogUtils.logError(
                            "Tiny" + "ScrollLazyLoader",
                            "triggerLoadOlder: HAS_MORE but newCursor is null, cursor not advanced!"
                        )
                    }
                }
                LoadStatus.NO_MORE -> loader.hasMoreOlder = false
                LoadStatus.ERROR -> Unit
            }
            loader.isLoadingMore = false
        }
        return
    }
}
