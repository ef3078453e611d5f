package app.checkin

import com.fennotix.type.common.db.Record
import com.fennotix.type.record.api.model.CardModel

/** A row of the received-mail list, as the cached mail pages are read into it. */
sealed class LoadResult

/** A mail card at its offset in the cache, with the local received-mail record when there is one. */
data class LoadedCard(
    @JvmField val card: CardModel,
    @JvmField val offset: Int,
    @JvmField val record: Record?,
) : LoadResult()

/** The space above the list. */
data class HeaderResult(@JvmField val space: SpaceItem) : LoadResult()

/** The number of unread mails. */
data class UnreadCountResult(@JvmField val count: Int) : LoadResult()

/** A cached entry whose card could not be read; the list leaves these out. */
object EmptyResult : LoadResult()
