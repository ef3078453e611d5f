package app.sync2

import account.AccountManager
import account.ApiResult
import account.ErrorResult
import account.StartupTask
import account.SuccessResult
import account.UserManager
import app.box.repo.ClearByScopeJob
import app.box.repo.DeleteByIdAndCompactOffsetsSuspend
import app.box.repo.GetByIdSuspend
import app.box.repo.GetMaxOffsetSuspend
import app.box.repo.InsertAllSuspend
import app.box.repo.UpdateSuspend
import app.box.repo.RecordRepo
import app.cache.RemoteCacheWithRecord
import app.card.model.CardField
import app.card.model.CardFilter
import app.diary.CardRepository
import app.diary.ListCardsResult
import app.network.api.CardApi
import androidx.paging.PagingSource
import com.fennotix.type.common.db.RemoteCache
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.api.model.UpdateCardReq
import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import paging.PagingHelper
import storage.KvStore

/**
 * The post office's received mail: the unread count, the local cache of received mail cards
 * (remote_cache rows of scope "received_mail", one page per offset range) and the mail actions
 * (mark read, delete).
 */
object MailManager {
    private const val TAG = "Tiny" + "MailManager"
    private const val SCOPE = "received_mail"
    private const val PAGE_SIZE = 20
    private const val KEY_LATEST_CARD_TIMESTAMP = "mail_latest_card_timestamp"

    @JvmField
    val gson = Gson()

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The foreground refresh in flight; StartupTask(5) clears it when the refresh ends. */
    @JvmField
    var refreshJob: Job? = null

    @JvmField
    val unReadCountFlow = MutableStateFlow(0)

    val mutableUnReadCount: MutableStateFlow<Int> get() = unReadCountFlow
    val unReadCount: StateFlow<Int> get() = unReadCountFlow
    val unReadCountState: StateFlow<Int> get() = unReadCountFlow

    /** The post office's first page of received mail as the last refresh got it; the record list's banner reads it. */
    @JvmField
    val mailCardsFlow = MutableStateFlow<List<CardModel>>(emptyList())

    val mailApi: Lazy<CardRepository> = lazy { CardRepository() }

    private val cardApi by lazy {
        app.net2.CommonUtils.getRetrofitClient("edith").retrofit.create(CardApi::class.java)
    }

    /** The received-mail cache's lock: the refresh, the paging mediator's loads, marking read and deleting. */
    internal val mutex = Mutex()

    @Volatile
    private var storedMailUid: String? = null

    init {
        AccountManager.addListener(MailLoginListener())
    }

    private fun userId(): String = AccountManager.getUserId() ?: ""

    /** Starts one refresh of the mail cards and the unread count unless one is running. */
    @JvmStatic
    fun requestQueryMailCardsAndUpdateUnReadCount() {
        if (refreshJob?.isActive == true) return
        refreshJob = scope.launch { StartupTask(5).run(this) }
    }

    @JvmStatic
    suspend fun queryMailCardsAndUpdateUnReadCount() = queryMailCardsAndUpdateUnReadCountInternal()

    /**
     * Loads the first page of received mail: the server's unread count becomes the count, and the
     * page replaces the cached one. A guest has no mail (MailUnreadEmitter sets the guest count).
     */
    @JvmStatic
    suspend fun queryMailCardsAndUpdateUnReadCountInternal() {
        val userId = userId()
        if (userId.isBlank() || UserManager.isGuestUser()) return
        mutex.withLock {
            val result = mailApi.value.listCards(CardFilter.BY_POST_OFFICE, true, 0, PAGE_SIZE)
            if (result !is SuccessResult<*>) {
                LogUtils.logError(TAG, "queryMailCards failed: ${(result as? ErrorResult)?.message}")
                return
            }
            val data = result.data as ListCardsResult
            unReadCountFlow.value = data.unReadCount
            @Suppress("UNCHECKED_CAST")
            mailCardsFlow.value = data.cards as List<CardModel>
            LogUtils.logDebug(TAG, "updateUnReadCount: count=${data.unReadCount}")
            withContext(Dispatchers.IO) {
                clearOldReceivedMail(userId)
                @Suppress("UNCHECKED_CAST")
                insertNewReceivedMail(data.cards as List<CardModel>, userId)
            }
        }
    }

    /** The unread count from the server, as a SuccessResult of Int. */
    suspend fun queryNewMailCount(): ApiResult<*> {
        val result = mailApi.value.listCards(CardFilter.BY_POST_OFFICE, true, 0, 1)
        return if (result is SuccessResult<*>) SuccessResult((result.data as ListCardsResult).unReadCount) else result
    }

    /** Keeps the newest card time seen (a later time only). */
    @JvmStatic
    suspend fun updateLatestCardTimestamp(timestamp: Long) = withContext(Dispatchers.IO) {
        val store = KvStore.of("tinyType_" + userId().ifBlank { "0" }, "")
        if (timestamp > store.getLong(KEY_LATEST_CARD_TIMESTAMP, 0L)) {
            store.putLong(KEY_LATEST_CARD_TIMESTAMP, timestamp)
        }
    }

    @JvmStatic
    suspend fun markCardAsRead(card: CardModel) = markReceivedMailCardAsReadIfNeeded(card)

    suspend fun markCardRead(card: CardModel) = markReceivedMailCardAsReadIfNeeded(card)

    /**
     * An unread card is marked read on the server; on success its cached row is rewritten as read
     * and the unread count drops by one.
     */
    @JvmStatic
    suspend fun markReceivedMailCardAsReadIfNeeded(card: CardModel?) {
        if (card == null || card.isRead) return
        markReceivedMailCardAsReadIfNeededInternal(card)
    }

    suspend fun markReceivedMailCardAsReadIfNeededInternal(card: CardModel) = mutex.withLock {
        val ok = try {
            val resp = cardApi.updateCard(
                UpdateCardReq(cardId = card.id, scene = listOf(CardField.IS_READ.value), isRead = true)
            )
            resp.data?.result?.success == true
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "markCardAsRead failed, id=${card.id}", e)
            false
        }
        if (!ok) return@withLock
        mailCardsFlow.value = mailCardsFlow.value.map { if (it.id != card.id) it else gson.fromJson(gson.toJsonTree(it).asJsonObject.apply { addProperty("isRead", true) }, CardModel::class.java) }
        withContext(Dispatchers.IO) {
            val row = RecordRepo.onIo<RemoteCache?>(GetByIdSuspend(card.id, null)) ?: return@withContext
            // The card's JSON, marked read, replaces the cached row's.
            RecordRepo.onIo<Unit?>(UpdateSuspend(row.copy(data = gson.toJsonTree(card).asJsonObject.apply { addProperty("isRead", true) }.toString()), null))
        }
        if (unReadCountFlow.value > 0) unReadCountFlow.value = unReadCountFlow.value - 1
    }

    /**
     * Deletes a received mail on the server and, on success, from the cache, under the cache's lock, so that a
     * refresh or a paging load that fetched its page before the delete can't write the deleted letter back after it.
     */
    suspend fun deleteReceivedMailCard(cardId: Long): ApiResult<*> {
        val result = mailApi.value.deleteCard(cardId)
        if (result is SuccessResult<*>) mutex.withLock {
            // The later rows move up one offset, as the list's positions and the next page's offset count them.
            val offset = queryInitialLoadOffsetByCardId(cardId.toString()) ?: return result
            RecordRepo.onIo<Unit>(DeleteByIdAndCompactOffsetsSuspend(userId(), SCOPE, cardId, offset, null))
        }
        return result
    }

    /**
     * True until this process has stored received mail for this user (asked on the main thread, where the
     * database can't be read).
     */
    fun needInitialRefresh(): Boolean = storedMailUid != userId()

    @Suppress("UNCHECKED_CAST")
    fun receivedMailPagingSource(): PagingSource<Int, RemoteCacheWithRecord> =
        PagingHelper.createRecordPagingSource() as PagingSource<Int, RemoteCacheWithRecord>

    /** Drops this user's cached received mail. */
    suspend fun clearOldReceivedMail(userId: String) = RecordRepo.onIo<Unit?>(ClearByScopeJob(userId, SCOPE, null))

    /** Appends cards after the last cached offset, in the order given, each with its local record. */
    suspend fun insertNewReceivedMail(cards: List<CardModel>, userId: String) = withContext(Dispatchers.IO) {
        // Each letter's local record (status -20000, under the card id), which its row and the renderer read; one stored stays.
        RecordRepo.onIo<Unit?>(RecordLookupLambda(cards.map { app.util3.CommonUtils.toRecord(it, userId) }, null, 4))
        val start = (RecordRepo.onIo<Int?>(GetMaxOffsetSuspend(userId, SCOPE, null)) ?: -1) + 1
        RecordRepo.onIo<Unit>(InsertAllSuspend(cards.mapIndexed { i, card ->
            RemoteCache(id = card.id, uid = userId, scope = SCOPE, offset = start + i, data = gson.toJson(card))
        }, null))
        storedMailUid = userId
    }

    /** The offset of a card in the cached list, or null when it is not cached. */
    suspend fun queryInitialLoadOffsetByCardId(cardId: String): Int? = withContext(Dispatchers.IO) {
        val id = cardId.toLongOrNull() ?: return@withContext null
        RecordRepo.onIo<RemoteCache?>(GetByIdSuspend(id, null))?.offset
    }

    suspend fun findCardOffset(cardId: String): Int = queryInitialLoadOffsetByCardId(cardId) ?: 0
}
