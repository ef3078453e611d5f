/*
 * Builds a received-mail paging stream the same way as ReceivedMailListViewModel. It differs in
 * passing 7 and refreshVersion to PagingHelper.createPagingConfig and 1 to LoadTypeFlow, and it
 * exposes the result as PagingData of LoadResult.
 */
package com.fennotix.type.record.paging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.RemoteMediator
import androidx.paging.cachedIn
import app.cache.RemoteCacheWithRecord
import app.checkin.LoadResult
import kotlinx.coroutines.flow.Flow
import paging.LoadTypeFlow
import paging.PagingHelper
import app.sync2.MailManager

/**
 * 收到的信件列表 ViewModel。
 */
class ReceivedMailViewModel(refreshVersion: Int = 0) : ViewModel() {

    /**
     * PagingData flow。
     */
    @OptIn(ExperimentalPagingApi::class)
    val pagingFlow: Flow<PagingData<LoadResult>> =
        run {
            val pagingConfig: PagingConfig = PagingHelper.createPagingConfig(7, refreshVersion)
            val initialRefreshInitializeAction =
                if (MailManager.needInitialRefresh()) RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH else RemoteMediator.InitializeAction.SKIP_INITIAL_REFRESH
            val mailApi = MailManager.mailApi.value
            val junitInitializeAction =
                ReceivedMailRemoteMediator(mailApi, initialRefreshInitializeAction)
            val pager: Pager<Int, RemoteCacheWithRecord> = Pager(
                config = pagingConfig,
                remoteMediator = junitInitializeAction,
                pagingSourceFactory = { MailWrappedPagingSource(MailManager.receivedMailPagingSource()) }
            )
            (LoadTypeFlow(pager.flow, 1) as Flow<PagingData<LoadResult>>).cachedIn(viewModelScope)
        }
}
