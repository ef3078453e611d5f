/*
 * Loads received-mail cards from the server page by page and writes them into the local cache that
 * the paging source reads. Every load holds MailManager.mutex for its whole run, so it is
 * serialised with any other code that takes that lock. A REFRESH starts at offset 0 and replaces
 * the user's stored mail. An APPEND continues from the number of rows already stored, and a
 * PREPEND never fetches. Each successful response also updates the unread count.
 */
package com.fennotix.type.record.paging

import account.AccountManager
import account.ErrorResult
import account.SuccessResult
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.cache.DatabaseHolder
import app.cache.RemoteCacheWithRecord
import app.card.model.CardFilter
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.db.DisplayCategory
import com.fennotix.type.record.api.model.CardModel
import app.diary.CardRepository
import app.diary.ListCardsResult
import kotlinx.coroutines.withContext
import app.privacy2.TextStyleHolder
import app.sync2.MailManager

/**
 * 收到的信件 RemoteMediator。
 * 从 API 拉取邮箱卡片，存入本地 RemoteCache。
 * 初始化时根据 initAction 决定是否刷新。
 */
@OptIn(ExperimentalPagingApi::class)
class ReceivedMailRemoteMediator(
    private val repository: CardRepository,
    private val initAction: RemoteMediator.InitializeAction,
) : RemoteMediator<Int, RemoteCacheWithRecord>() {

    companion object {
        private const val TAG = "ReceivedMailRemoteMediator"
    }

    private val pageSize = 20

    /**
     * Paging calls this once before the first load: LAUNCH_INITIAL_REFRESH requests a REFRESH
     * right away, while SKIP_INITIAL_REFRESH shows the cached rows first.
     */
    override suspend fun initialize(): RemoteMediator.InitializeAction {
        return initAction
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, RemoteCacheWithRecord>,
    ): RemoteMediator.MediatorResult {
        // The lock is taken before try, and every return sits inside try, including the early
        // PREPEND and error returns, so finally releases it on each path.
        MailManager.mutex.lock()
        return try {
            val userId = AccountManager.getUserId() ?: ""
            val offset = when (loadType) {
                LoadType.REFRESH -> 0
                LoadType.PREPEND -> return RemoteMediator.MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> {
                    val loadedCount = withContext(TextStyleHolder.dispatcher) {
                        DatabaseHolder.database.remoteCacheDao()
                            .countByUid(userId, DisplayCategory.SYSTEM_MAIL)
                    }
                    // Example: 20 stored rows give offset 21, and a null count gives 0.
                    if (loadedCount != null) loadedCount + 1 else 0
                }
            }

            LogUtils.logDebug("Tiny" + TAG, "load: loadType=$loadType, offset=$offset, pageSize=$pageSize")
            val apiResult = repository.listCards(
                filter = CardFilter.BY_POST_OFFICE,
                getTotal = true,
                page = offset,
                pageSize = pageSize
            )

            if (apiResult is ErrorResult) {
                return RemoteMediator.MediatorResult.Error(Exception(apiResult.message))
            }
            val data = (apiResult as? SuccessResult<*>)?.data as ListCardsResult?
            @Suppress("UNCHECKED_CAST")
            val cards = (data?.cards as List<CardModel>?) ?: emptyList()
            val unReadItemCount = data?.unReadCount ?: 0
            LogUtils.logDebug("Tiny" + TAG, "load: received ${cards.size} cards from api, unReadCount=$unReadItemCount")

            // 更新未读数
            MailManager.mutableUnReadCount.value = unReadItemCount
            LogUtils.logDebug("Tiny" + "MailManager", "updateUnReadCount: count=$unReadItemCount")

            // Old mail is cleared only after a successful response, so a failed refresh leaves the
            // cached list in place.
            if (loadType == LoadType.REFRESH) MailManager.clearOldReceivedMail(userId)

            MailManager.insertNewReceivedMail(cards, userId)

            // A short page ends paging: 12 cards against a page size of 20 stops further APPENDs,
            // while exactly 20 asks for another.
            val endOfPaginationReached = cards.size < pageSize
            LogUtils.logDebug("Tiny" + TAG, "load: endOfPagination=$endOfPaginationReached")
            RemoteMediator.MediatorResult.Success(endOfPaginationReached = endOfPaginationReached)
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + TAG, "load error", e)
            RemoteMediator.MediatorResult.Error(e)
        } finally {
            MailManager.mutex.unlock()
        }
    }
}
