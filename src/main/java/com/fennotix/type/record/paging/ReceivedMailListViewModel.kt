/*
 * Builds the paged stream of received mail for a list screen: rows come from the local paging
 * source that MailManager supplies, while ReceivedMailRemoteMediator fills that store from the
 * server. Whether an initial network refresh runs is decided once, when the ViewModel is created,
 * from MailManager.needInitialRefresh().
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
import kotlinx.coroutines.flow.Flow
import paging.LoadTypeFlow
import paging.PagingHelper
import app.sync2.MailManager

/**
 * 收到信件列表 ViewModel。
 */
class ReceivedMailListViewModel : ViewModel() {
    @OptIn(ExperimentalPagingApi::class)
    val pagingFlow: Flow<PagingData<RemoteCacheWithRecord>> = run {
        val pagingConfig: PagingConfig = PagingHelper.createPagingConfig(15, null)
        val initialRefreshInitializeAction = if (MailManager.needInitialRefresh()) {
            RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH
        } else {
            RemoteMediator.InitializeAction.SKIP_INITIAL_REFRESH
        }
        val mailApi = MailManager.mailApi.value
        val remoteMediator =
            ReceivedMailRemoteMediator(mailApi, initialRefreshInitializeAction)
        val pager: Pager<Int, RemoteCacheWithRecord> = Pager(
            config = pagingConfig,
            remoteMediator = remoteMediator,
            pagingSourceFactory = { MailWrappedPagingSource(MailManager.receivedMailPagingSource()) }
        )
        (LoadTypeFlow(pager.flow, 0) as Flow<PagingData<RemoteCacheWithRecord>>).cachedIn(viewModelScope)
    }
}
