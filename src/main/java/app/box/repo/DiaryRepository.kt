/*
 * Loads a month's diary summary from the server and assembles the cards it lists. It prefers local
 * database records and batch-fetches only the ids missing locally. fetchMonthlyDiary yields the
 * response or null. buildMonthlyData turns a response into MonthlyDiaryData, keeping the order of
 * cardIds. Both companion functions take a repository instance to reach its lazily created
 * Retrofit services, and updateDiaryColor wraps a color change in Result2.
 */
package app.box.repo

import account.AccountManager
import app.cache.DatabaseHolder
import app.checkin.Result2
import app.net2.CommonUtils
import logging.Logger2
import com.google.gson.Gson
import app.network.api.CardApi
import com.fennotix.type.record.api.DiaryApi
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.api.model.DiarySnapshot
import com.fennotix.type.record.api.model.GetMonthlyDiaryResp
import com.fennotix.type.record.api.model.UpdateDiaryColorReq

class DiaryRepository {

    companion object {
        /**
         * Shared Gson instance, also used by GetMonthlyDiaryFlow to read and write the cached JSON
         * arrays.
         */
        @JvmField
        val gson = Gson()

        internal const val TAG = "TinyDiaryRepository"

        /**
         * 按 cardIds 顺序组装卡片：本地 Record 优先，本地缺失的再从 server 批量拉取，按 clientCardId 去重
         */
        @JvmStatic
        suspend fun buildMonthlyData(repo: DiaryRepository, resp: GetMonthlyDiaryResp): MonthlyDiaryData {
            val cardIds = resp.cardIds ?: emptyList()
            // With null or empty cardIds, neither the database nor the network is touched, but the
            // snapshot is still passed through.
            if (cardIds.isEmpty()) return MonthlyDiaryData(resp.diary, emptyList())

            val uid = AccountManager.getUserId() ?: ""
            // A null dao yields no local cards, so every id then goes to the remote batch request.
            val records = DatabaseHolder.recordDao?.getActiveByServerIds(cardIds) ?: emptyList()
            val localCards = records.associateBy({ it.serverId }) { record ->
                CardModel(
                    record.serverId!!, uid, record.appVersion, record.recordId,
                    record.templateType,
                    record.title, record.content, record.cardImages, record.cardStyle, record.status, record.extra,
                    record.saveDate, record.updateAt, record.displayDate,
                    imageAttachmentMap = record.imageAttachmentMap,
                )
            }

            val missingIds = cardIds.filter { !localCards.containsKey(it) }
            var remoteCards: Map<Long, CardModel> = emptyMap()
            if (missingIds.isNotEmpty()) {
                // Exceptions from batchGetCards are not caught here and reach the caller, which in
                // GetMonthlyDiaryFlow only logs them.
                val data = repo.cardApi.batchGetCards(missingIds).data
                if (data != null && data.result.success) {
                    remoteCards = (data.cards ?: emptyList()).associateBy({ it.id }) {
                        it.copy(imageAttachmentMap = "")
                    }
                } else {
                    // On an unsuccessful batch, the missing ids are dropped from the result rather
                    // than failing the whole build.
                    Logger2.w(TAG, "batchGetCards failed: code=${data?.result?.code}")
                }
            }

            // Example: cardIds [5, 7, 9], local has 5, remote returns 9, giving cards 5 then 9.
            // Later cards sharing a clientCardId with an earlier one are dropped.
            val cards = cardIds.mapNotNull { localCards[it] ?: remoteCards[it] }
                .distinctBy { it.clientCardId }
            return MonthlyDiaryData(resp.diary, cards)
        }

        /**
         * Returns null both for an unsuccessful result and for any exception, so callers cannot
         * tell the two apart.
         */
        @JvmStatic
        suspend fun fetchMonthlyDiary(year: Int, month: Int, repo: DiaryRepository): GetMonthlyDiaryResp? {
            return try {
                val data = repo.diaryApi.getMonthlyDiary(year, month).data
                if (data != null && data.result.success) {
                    data
                } else {
                    Logger2.w(TAG, "getMonthlyDiary failed: code=${data?.result?.code} msg=${data?.result?.message}")
                    null
                }
            } catch (e: Exception) {
                Logger2.e(TAG, "fetchResp error", e)
                null
            }
        }
    }

    data class MonthlyDiaryData(
        val snapshot: DiarySnapshot?,
        val cards: List<CardModel>,
    )

    /**
     * Server failures keep their code and message, while exceptions map to code -1 with a null
     * message.
     */
    suspend fun updateDiaryColor(diaryId: Long, color: Int): Result2<Unit> {
        return try {
            val resp = diaryApi.updateDiaryColor(UpdateDiaryColorReq(diaryId, color))
            if (resp.success) Result2.Success(Unit)
            else Result2.Error(resp.code, resp.msg)
        } catch (e: Exception) {
            Logger2.e(TAG, "updateDiaryColor error", e)
            Result2.Error(-1, null)
        }
    }

    /**
     * Each service is created on first access, and both come from the same named Retrofit client.
     */
    private val diaryApi: DiaryApi by lazy { CommonUtils.getRetrofitClient("edith").retrofit.create(DiaryApi::class.java) }
    private val cardApi: CardApi by lazy { CommonUtils.getRetrofitClient("edith").retrofit.create(CardApi::class.java) }


}
