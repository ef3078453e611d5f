/*
 * Loads timeline cards from the card repository in pages of up to 50 and hands each page to
 * RecordManager.pushRecords; it can also scroll the RecyclerView to the first TimelineItem for a
 * date key. Paging moves from a cursor made of a card time and an optional card id, descending for
 * older cards and ascending for newer ones. fetchAndSyncCardsForDate pages around one date.
 * waitForDateCards links scrolling to list updates through pendingScrollToDateKey and
 * scrollToDateDeferred, which onListUpdated completes once the adapter's list holds that date.
 * Callbacks and scrolling touch RecyclerView state and should run on the main thread.
 */
package app.notebook.cover

import account.AccountManager
import account.ErrorResult
import account.SuccessResult
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.card.model.CardFilter
import app.checkin.TimelineItem
import app.diary.CardRepository
import app.diary.ListCardsResult
import app.diary.SortOrder
import com.fennotix.type.record.api.model.CardModel
import bus.EventBus
import app.event.CardsPageSyncedEvent
import com.fennotix.type.record.ScrollLazyLoaderScrollListener
import com.fennotix.type.record.ScrollLazyLoaderSmoothScroller
import app.notification.RouteUtils
import app.sync2.RecordManager
import com.drakeet.multitype.MultiTypeAdapter
import com.google.common.util.concurrent.LogUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.milliseconds
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Handles infinite-scroll / lazy-load logic for the timeline.
 */
class ScrollLazyLoader(
    val scope: LifecycleCoroutineScope,
    val adapter: MultiTypeAdapter,
    val recyclerView: RecyclerView,
    val store: RecordActionFunction
) {

    // ==================== State ====================
    
    /** Cursor tracking for loading more data */
    var newestSessionCursor: CardTimeCursor? = null
    var oldestSessionCursor: CardTimeCursor? = null
    
    /** True while newer data may still be available to load */
    var hasMoreNewer: Boolean = true
    
    /** True while older data may still be available to load */
    var hasMoreOlder: Boolean = true
    
    /** Flag to prevent multiple concurrent loads */
    var isLoadingMore: Boolean = false
    var isLoadingEarlier: Boolean = false
    
    /** Flag to track if user is actively scrolling (touch or fling) */
    var isUserScrolling: Boolean = false

    /**
     * Set to true by onListUpdated once a non-empty list arrives; nothing in this class resets it.
     */
    var isInitialLoadDone: Boolean = false
    
    /** Pending scroll target date key */
    var pendingScrollToDateKey: String? = null
    /**
     * Non-null only while waitForDateCards is suspended; there is a single slot, so only one date
     * wait can be pending at a time.
     */
    var scrollToDateDeferred: CompletableDeferred<Unit>? = null

    /**
     * Each loader creates and owns its own repository instance.
     */
    val cardRepository = CardRepository()
    
    /**
     * Property initialisers run in declaration order, so the listener gets this loader only after
     * every state field above has its initial value.
     */
    val scrollListener = ScrollLazyLoaderScrollListener(this)

    // ==================== Suspend Workers ====================

    /**
     * Wait for cards matching [dateKey] to appear in the adapter, with a [timeoutMs] timeout.
     * Returns true if scrolled to them, false if timed out or not found.
     */
    suspend fun waitForDateCards(timeoutMs: Long, dateKey: String): Boolean {
        // Fast path: if the adapter already holds the date, scroll now and skip the wait.
        if (scrollToPosition(dateKey)) {
            return true
        }
        val deferred = CompletableDeferred<Unit>()
        // Publish the key before suspending so onListUpdated can match incoming lists against it.
        pendingScrollToDateKey = dateKey
        scrollToDateDeferred = deferred
        try {
            val result = withTimeoutOrNull(timeoutMs.milliseconds) {
                deferred.await()
            }
            // A null result means the timeout fired; on completion the scroll is retried, because
            // the list now holds the date's cards.
            return result != null && scrollToPosition(dateKey)
        } finally {
            // Cleared in finally so a timeout, a cancellation or an exception never leaves a stale
            // target for onListUpdated to complete.
            pendingScrollToDateKey = null
            scrollToDateDeferred = null
        }
    }

    /**
     * Lightweight fetcher: queries the API for cards around [targetDateKey],
     * pushes the records, and returns newestSessionCursor if found.
     * Does NOT dispatch to adapter or track cursors.
     *
     * @return Pair(isSuccess, newestSessionCursor)
     */
    suspend fun fetchAndSyncCardsForDate(targetDateKey: String): Pair<Boolean, CardTimeCursor?> {
        // Without a logged-in account nothing is fetched and the result reads as a failure.
        if (!AccountManager.isLoggedIn()) {
            return Pair(false, null)
        }
        
        return try {
            // LocalDate.parse accepts only ISO yyyy-MM-dd; any other key throws and is reported as
            // failure by the generic catch below.
            val targetDate = LocalDate.parse(targetDateKey)
            val startTime = System.currentTimeMillis()
            
            // Fetch target date cards
            val targetCursor = fetchTargetDateCards(targetDate, targetDateKey, startTime)

            // A null cursor means the fetch failed or the page had no card on the target date, so
            // neither older nor newer pages are loaded.
            if (targetCursor == null) {
                LogUtils.logDebug("Tiny" + TAG, "fetchAndSyncCardsForDate: no cards for $targetDateKey")
                return Pair(false, null)
            }
            
            // Fetch older cards, then newer ones for dates before today
            loadOlderCards(targetCursor.time, targetCursor.cardId, startTime, false)
            var newerCursor: CardTimeCursor? = null
            val today = LocalDate.now()
            // Today or a later date has no newer cards to fetch ahead of time, so the cursor stays
            // null.
            if (!targetDate.isBefore(today)) {
                newerCursor = null
            } else {
                // For past dates, newer cards are read upward from the last millisecond of the
                // target day in the system zone; if that page fails or is empty, the cursor falls
                // back to that boundary time with no card id.
                newerCursor = targetDate.atTime(23, 59, 59, 999_000_000)
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().let {
                    loadNewerCards(it, null, startTime, false).second
                        ?: CardTimeCursor(null, it)
                }
            }

            EventBus.post(CardsPageSyncedEvent())

            LogUtils.logDebug("Tiny" + TAG, "fetchAndSyncCardsForDate: done for $targetDateKey, newestSessionCursor=${newerCursor?.time}")
            Pair(true, newerCursor)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, rather than being turned into
            // a (false, null) result.
            throw e
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + TAG, "fetchAndSyncCardsForDate: exception for $targetDateKey", e)
            Pair(false, null)
        }
    }
    
    suspend fun fetchTargetDateCards(targetDate: LocalDate, targetDateKey: String, startTime: Long): CardTimeCursor? {
        // The page starts at the last millisecond of the target day in descending order, so it
        // holds the target day's cards followed by earlier ones.
        val startTimestamp = targetDate.atTime(23, 59, 59, 999_000_000)
            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        LogUtils.logDebug("Tiny" + TAG, "fetchTargetDateCards: startTime=$startTimestamp targetDateKey=$targetDateKey")

        val result = cardRepository.listCards(
            filter = CardFilter.BY_CARD_TIME,
            getTotal = false,
            sortBy = startTimestamp,
            pageSize = 50,
            sortOrder = SortOrder.DESC
        )
        
        // Any non-success result, including one that is not an ErrorResult, logs and returns null;
        // code and message are then logged as null.
        if (result !is SuccessResult<*>) {
            val err = result as? ErrorResult
            LogUtils.logError("Tiny" + TAG, "fetchTargetDateCards: fetch failed code=${err?.code} msg=${err?.message}")
            return null
        }
        
        // A null data payload is treated as an empty page.
        val data = result.data as ListCardsResult?
        val cards = (data?.cards ?: emptyList<CardModel>()) as List<CardModel>

        // A card's day comes from displayTime when positive, else createdAt, converted in the
        // system zone; LocalDate.toString is ISO, matching the key's format.
        val hasTarget = cards.any { card ->
            val ts = if (card.displayTime > 0) card.displayTime else card.createdAt
            val cardDate = Instant.ofEpochMilli(ts).atZone(ZoneId.systemDefault()).toLocalDate()
            cardDate.toString() == targetDateKey
        }
        
        // If the 50 newest cards at or before the target day all fall on earlier days, nothing is
        // pushed.
        if (!hasTarget) {
            LogUtils.logDebug("Tiny" + TAG, "fetchTargetDateCards: no cards for $targetDateKey in this page")
            return null
        }
        // Push records only — no adapter dispatch, no cursor tracking
        RecordManager.pushRecords(cards, startTime, "fetchTargetDateCards")

        // The oldest card of the page becomes the returned cursor
        val newestCard = cards.minWithOrNull(RouteUtils.combine(
            ActionDispatcher(7), ActionDispatcher(8)
        )) ?: return null
        // The cursor time uses the same displayTime-or-createdAt rule as the date check.
        val newestTime = if (newestCard.displayTime > 0) newestCard.displayTime else newestCard.createdAt
        LogUtils.logDebug("Tiny" + TAG, "fetchTargetDateCards: synced ${cards.size} cards (target=$targetDateKey), oldest=$newestTime cardId=${newestCard.id}")
        return CardTimeCursor(newestCard.id, newestTime)
    }
    
    /**
     * Load newer cards (ascending card time) and push the records
     * @return Pair(load status, cursor of the newest synced card)
     */
    suspend fun loadNewerCards(
        newestCursorTime: Long,
        newestCursorCardId: Long? = null,
        startTime: Long = System.currentTimeMillis(),
        shouldPostEvent: Boolean = true
    ): Pair<LoadStatus, CardTimeCursor?> {
        // The card id goes in as queryTime alongside the cursor time so the repository can place a
        // page that starts at a time shared by several cards.
        LogUtils.logDebug("Tiny" + TAG, "loadNewerCards: newestTimestamp=$newestCursorTime newestCardId=$newestCursorCardId")
        val result = cardRepository.listCards(
            filter = CardFilter.BY_CARD_TIME,
            getTotal = false,
            sortBy = newestCursorTime,
            pageSize = 50,
            sortOrder = SortOrder.ASC,
            queryTime = newestCursorCardId
        )
        
        if (result !is SuccessResult<*>) {
            val err = result as? ErrorResult
            LogUtils.logWarning("Tiny" + TAG, "loadNewerCards: fetch failed code=${err?.code} msg=${err?.message}")
            return Pair(LoadStatus.ERROR, null)
        }
        
        val data = result.data as ListCardsResult?
        val cards = (data?.cards ?: emptyList<CardModel>()) as List<CardModel>
        
        // An empty page is the only case that reports NO_MORE; a short non-empty page still
        // returns HAS_MORE, so one more call is needed to see the end.
        if (cards.isEmpty()) {
            LogUtils.logDebug("Tiny" + TAG, "loadNewerCards: no more cards")
            return Pair(LoadStatus.NO_MORE, null)
        }

        RecordManager.pushRecords(cards, startTime, "loadNewerCards")
        if (shouldPostEvent) {
            EventBus.post(CardsPageSyncedEvent())
        }
        // maxWithOrNull on a non-empty list never yields null, so a HAS_MORE result always carries
        // a cursor.
        val cursor = cards.maxWithOrNull(
            RouteUtils.combine(
                ActionDispatcher(3), ActionDispatcher(4)
            )
        )?.let { card ->
            val time = if (card.displayTime > 0) card.displayTime else card.createdAt
            CardTimeCursor(card.id, time)
        }
        LogUtils.logDebug("Tiny" + TAG, "loadNewerCards: synced ${cards.size} cards, newCursor=${cursor?.time}")

        return Pair(LoadStatus.HAS_MORE, cursor)
    }
    
    /**
     * Load older cards (descending card time) and push the records
     * @return Pair(load status, cursor of the oldest synced card)
     */
    suspend fun loadOlderCards(
        currentOldestTime: Long,
        currentOldestCardId: Long?,
        startTime: Long,
        shouldPostEvent: Boolean
    ): Pair<LoadStatus, CardTimeCursor?> {
        // Mirror of loadNewerCards with descending order; the returned cursor is meant to seed the
        // next older page.
        LogUtils.logDebug("Tiny" + TAG, "loadOlderCards: oldestTimestamp=$currentOldestTime oldestCardId=$currentOldestCardId")
        val result = cardRepository.listCards(
            filter = CardFilter.BY_CARD_TIME,
            getTotal = false,
            sortBy = currentOldestTime,
            pageSize = 50,
            sortOrder = SortOrder.DESC,
            queryTime = currentOldestCardId
        )
        
        if (result !is SuccessResult<*>) {
            val err = result as? ErrorResult
            LogUtils.logWarning("Tiny" + TAG, "loadOlderCards: fetch failed code=${err?.code} msg=${err?.message}")
            return Pair(LoadStatus.ERROR, null)
        }
        
        val data = result.data as ListCardsResult?
        val cards = (data?.cards ?: emptyList<CardModel>()) as List<CardModel>
        
        // As with newer pages, only an empty page means NO_MORE.
        if (cards.isEmpty()) {
            LogUtils.logDebug("Tiny" + TAG, "loadOlderCards: no more cards")
            return Pair(LoadStatus.NO_MORE, null)
        }
        
        RecordManager.pushRecords(cards, startTime, "loadOlderCards")
        if (shouldPostEvent) {
            EventBus.post(CardsPageSyncedEvent())
        }
        val newestCard = cards.minWithOrNull(RouteUtils.combine(
            ActionDispatcher(5), ActionDispatcher(6)
        ))
        val cursor = newestCard?.let {
            val time = if (it.displayTime > 0) it.displayTime else it.createdAt
            CardTimeCursor(it.id, time)
        }
        LogUtils.logDebug("Tiny" + TAG, "loadOlderCards: synced ${cards.size} cards, newCursor=${cursor?.time}")
        
        return Pair(LoadStatus.HAS_MORE, cursor)
    }

    /**
     * Called with every list the adapter receives: the first non-empty list enables paging, and a
     * pending scroll target is completed once the list holds its cards.
     */
    fun onListUpdated(items: List<Any?>) {
        LogUtils.logDebug("Tiny" + TAG, "onListUpdated")
        // An empty list leaves the flag as it was, so a cleared list never marks loading as done.
        if (items.isNotEmpty()) {
            isInitialLoadDone = true
        }
        val dateKey = pendingScrollToDateKey ?: return
        if (items.any { it is TimelineItem && it.dateKey == dateKey }) {
            // complete on a deferred that is already complete has no effect, so repeated matching
            // updates are harmless.
            scrollToDateDeferred?.complete(Unit)
        }
    }

    // ==================== Scrolling ====================
    
    fun smoothScrollToPosition(position: Int) {
        // Without a LinearLayoutManager the call silently does nothing.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        layoutManager.startSmoothScroll(
            ScrollLazyLoaderSmoothScroller(recyclerView.context).apply {
                targetPosition = position
            }
        )
    }

    fun scrollToPosition(dateKey: String): Boolean {
        // Returns the first TimelineItem with the key, or -1; other item types are skipped.
        fun indexOfCard(dateKey: String, items: List<Any?>): Int {
            for ((i, item) in items.withIndex()) {
                if (item is TimelineItem && item.dateKey == dateKey) return i
            }
            return -1
        }
        val newItems = adapter.items
        val scrollTarget = indexOfCard(dateKey, newItems)
        if (scrollTarget >= 0) {
            LogUtils.logDebug("Tiny" + TAG, "scrollToPosition: scrollTarget=$scrollTarget")
            // If the date is present but the layout manager is not a LinearLayoutManager, it
            // reports success without scrolling.
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?:return true
            val firstVisible = layoutManager.findFirstVisibleItemPosition()
            val dist = kotlin.math.abs(scrollTarget - firstVisible)

            // Example: target 40 and first visible 10 give a distance of 30, more than 15, so it
            // jumps to 35 and smooth-scrolls the last 5; target 3 from 30 jumps to 8, capped at
            // the last index.
            if (dist > SMOOTH_SCROLL_THRESHOLD) {
                // Jump close to the target first, then finish with a smooth scroll
                val preScroll = if (scrollTarget > firstVisible) {
                    (scrollTarget - 5).coerceAtLeast(0)
                } else {
                    (scrollTarget + 5).coerceAtMost(newItems.size - 1)
                }
                recyclerView.scrollToPosition(preScroll)
                // Posting defers the smooth scroll until after the jump has been laid out, so it
                // starts from the new position.
                recyclerView.post {
                    smoothScrollToPosition(scrollTarget)
                }
            } else {
                smoothScrollToPosition(scrollTarget)
            }
            return true
        }
        return false
    }
    
    private companion object {
        const val TAG = "ScrollLazyLoader"
        /**
         * Distance in adapter positions beyond which a direct jump comes before the smooth scroll.
         */
        const val SMOOTH_SCROLL_THRESHOLD = 15
    }
}
