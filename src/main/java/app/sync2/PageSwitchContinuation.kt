/*
 * Coroutine bodies for page switching. One loads a month's check-in calendar into a shared state
 * map; the other waits until the editor pager can show its current page. saveCheckIn takes its
 * pending-key set, state flow and repository out of BoxStore fields by casting, stores the result
 * under key, and removes key from the pending set however the call ends. updateMap writes through
 * a compare-and-set retry loop, so concurrent writers do not lose entries. waitForPager waits 400
 * ms, then polls up to eight times 120 ms apart, and returns silently if no page appears.
 */
package app.sync2

import app.cache.BoxStore
import app.checkin.MonthCheckInData
import com.fennotix.type.editor.EditorActivity
import app.diary.DiaryRepository
import editor.input.DelayedStateTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import app.media.CacheDelegate
import account.ErrorResult
import account.SuccessResult
import kotlin.time.Duration.Companion.milliseconds

internal object PageSwitchContinuation {

    suspend fun saveCheckIn(store: BoxStore, year: Int, month: Int, key: String) {
        // This set holds keys whose load is in flight; the finally block frees the key even if the
        // repository call throws.
        val pending = store.cardColor as LinkedHashSet<String>
        @Suppress("UNCHECKED_CAST")
        val state = store.updateAdapter as MutableStateFlow<Map<String, MonthCheckInData>>
        try {
            val repo = (store.insertAdapter as CacheDelegate).target as DiaryRepository

            when (val result = repo.getCalendar(year, month)) {
                is SuccessResult<*> -> {
                    // Success with null data still stores an empty month for the key.
                    val calendar = result.data as MonthCheckInData?
                        ?: MonthCheckInData(year, month)
                    updateMap(state, key, calendar)
                    (store.cardElevation as LinkedHashSet<String>).add(key)
                }
                is ErrorResult -> {
                    // On failure an empty month is stored for the key
                    updateMap(state, key, MonthCheckInData(year, month))
                }
            }
        } finally {
            pending.remove(key)
        }
    }

    private fun updateMap(
        state: MutableStateFlow<Map<String, MonthCheckInData>>,
        key: String,
        value: MonthCheckInData
    ) {
        while (true) {
            val current = state.value
            // An empty map becomes a singleton map. Otherwise the map is copied, keeping insertion
            // order, and the key is inserted or overwritten.
            val updated: Map<String, MonthCheckInData> = if (current.isEmpty()) {
                java.util.Collections.singletonMap(key, value)
            } else {
                LinkedHashMap(current).also { it[key] = value }
            }
            // If another writer changed the value in the meantime, the swap fails and the map is
            // rebuilt from the fresh value.
            if (state.compareAndSet(current, updated)) break
        }
    }

    suspend fun waitForPager(activity: EditorActivity) {
        delay(400.milliseconds)

        // Polls the pager up to eight times until the current page is available
        for (i in 0 until 8) {
            val position = activity.binding!!.editorPager.currentItem

            // Without an adapter the binding stays null, and that counts as the page not being
            // ready.
            val binding = if (activity.hasPagerAdapter()) {
                activity.pagerController!!.getPageBinding(position)
            } else {
                null
            }
            if (binding != null) {
                val guide = activity.moodGuideController!!
                // While the spotlight is active the guide is left alone.
                if (guide.spotlightActive) {
                    return
                }
                guide.sparkShown = true

                if (!(guide.callbacks() as Boolean) && !guide.sparkShown ||
                    guide.spotlightActive ||
                    guide.activity.isFinishing ||
                    guide.activity.isDestroyed
                ) {
                    return
                }
                // The guide task runs later on the root layout's UI thread, and polling stops
                // after it is posted.
                guide.binding.rootLayout.post(DelayedStateTask(guide, 1))
                return
            }

            // Page not ready yet
            delay(120.milliseconds)
        }
    }
}
