package app.notebook.cover

import com.google.common.util.concurrent.f_2
import kotlinx.coroutines.CoroutineScope

class CursorLoadCoroutine(
    private val loader: ScrollLazyLoader,
    private val cursor: CardTimeCursor,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 pages toward older cards. Any other mode pages toward newer cards, up to the
        // current time.
        if (mode == 0) {
            val (status, newCursor) = loader.loadPage(cursor.time, cursor.cardId)
            when (status) {
                LoadStatus.HAS_MORE -> {
                    // A null cursor with HAS_MORE leaves the pending cursor as it was.
                    if (newCursor != null) loader.pendingCursor = newCursor
                }
                LoadStatus.NO_MORE -> loader.canLoadOlder = false
                // ERROR leaves canLoad flags set so a later trigger can retry.
                LoadStatus.ERROR -> Unit
            }
            // This is cleared after every returned status, so the next trigger can start a load.
            loader.isLoadingOlder = false
        } else {
            val (status, newCursor) = loader.loadPage(cursor.time, cursor.cardId, System.currentTimeMillis(), true)
            when (status) {
                LoadStatus.HAS_MORE -> {
                    if (newCursor != null) {
                        loader.cursor = newCursor
                    } else {
                        f_2.h(
                            "Tiny" + "ScrollLazyLoader",
                            "triggerLoadOlder: HAS_MORE but newCursor is null, cursor not advanced!"
                        )
                    }
                }
                LoadStatus.NO_MORE -> loader.canLoadNewer = false
                LoadStatus.ERROR -> Unit
            }
            loader.isLoadingNewer = false
        }
        return
    }
}
