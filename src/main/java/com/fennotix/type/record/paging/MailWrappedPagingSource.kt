package com.fennotix.type.record.paging

import account.AccountManager
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.cache.RemoteCacheWithRecord
import com.fennotix.type.common.db.RemoteCache
import app.sync2.MailManager

/**
 * 包装收信的 PagingSource，在第一页注入信箱入口 Item。
 * 列表结构：
 *   [0] __header__          固定入口：信箱
 *   [1] __unread_header__   仅有未读时插入，content = 未读数
 *   其后为原数据
 */
class MailWrappedPagingSource(
    private val source: PagingSource<Int, RemoteCacheWithRecord>,
) : PagingSource<Int, RemoteCacheWithRecord>() {

    init {
        // The cache's writes invalidate the wrapped source; the pager only hears of it through this one.
        source.registerInvalidatedCallback(::invalidate)
    }

    // Delegate refresh key
    override fun getRefreshKey(state: PagingState<Int, RemoteCacheWithRecord>): Int? {
        return source.getRefreshKey(state)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RemoteCacheWithRecord> {
        val result = source.load(params)

        if (result is LoadResult.Page) {
            val data = if (result.prevKey == null) {
                // prevKey == null 表示第一页
                val userId = AccountManager.getUserId() ?: ""
                val unreadCount = MailManager.unReadCount.value
                val headers = if (unreadCount > 0) {
                    val hasUnread = AccountManager.getUserId() ?: ""
                    listOf(
                        RemoteCacheWithRecord(
                            RemoteCache(
                                id = -9223372036854775807L,
                                uid = hasUnread,
                                scope = "__header__",
                                offset = -1,
                                data = "has_unread"
                            ), emptyList<Any>()
                        ),
                        RemoteCacheWithRecord(
                            RemoteCache(
                                id = Long.MIN_VALUE,
                                uid = userId,
                                scope = "__unread_header__",
                                offset = -2,
                                data = "$unreadCount"
                            ), emptyList<Any>()
                        ),
                    )
                } else {
                    val hasUnread = AccountManager.getUserId() ?: ""
                    listOf(
                        RemoteCacheWithRecord(
                            RemoteCache(
                                id = -9223372036854775807L,
                                uid = hasUnread,
                                scope = "__header__",
                                offset = -1,
                                data = ""
                            ), emptyList<Any>()
                        ),
                    )
                }
                headers + result.data
            } else {
                result.data
            }
            return LoadResult.Page(
                data = data,
                prevKey = result.prevKey,
                nextKey = result.nextKey,
                itemsBefore = result.itemsBefore,
                itemsAfter = result.itemsAfter
            )
        }

        if (result is LoadResult.Error) {
            return LoadResult.Error(result.throwable)
        }

        invalidate()
        return LoadResult.Invalid()
    }
}
