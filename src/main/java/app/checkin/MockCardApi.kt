package app.checkin

import com.fennotix.type.network.BaseResponse
import app.network.api.CardApi
import com.fennotix.type.record.api.model.BatchGetCardsResp
import com.fennotix.type.record.api.model.BatchQueryImgUrlReq
import com.fennotix.type.record.api.model.BatchQueryImgUrlResp
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.api.model.CreateCardReq
import com.fennotix.type.record.api.model.CreateCardResp
import com.fennotix.type.record.api.model.DeleteCardResp
import com.fennotix.type.record.api.model.GetCardResp
import com.fennotix.type.record.api.model.ListCardsResp
import com.fennotix.type.record.api.model.Result
import com.fennotix.type.record.api.model.UpdateCardReq
import com.fennotix.type.record.api.model.UpdateCardResp
import kotlinx.coroutines.delay

/**
 * Serves a fixed in-memory list of cards through the CardApi methods, suspending each call for 300
 * ms and returning a success response from every method except getCard for an unknown id.
 */
class MockCardApi : CardApi {
    /**
     * Built once on first access from cardNames, keeping its order; each pair gives the numeric id
     * as a Long and, as a string, the clientCardId, so 1005 to "LAO_SHI_FU" becomes id 1005L,
     * clientCardId "1005" and cardTitle "LAO_SHI_FU". All other fields are fixed placeholder
     * values.
     */
    private val cards by lazy {
        cardNames.map { (id, name) ->
            CardModel(
                id = id.toLong(),
                accountId = "",
                appVersion = null,
                clientCardId = id.toString(),
                templateType = 0,
                cardTitle = name,
                cardContent = null,
                cardImages = "",
                status = 0,
                extra = null,
                createdAt = 0L,
                updatedAt = 0L,
                displayTime = 0L
            )
        }
    }

    override suspend fun batchGetCards(cardIds: List<Long>): BaseResponse<BatchGetCardsResp> {
        delay(300)
        // Keeps the order of cards, not of cardIds, and skips unknown ids: cardIds [1008, 1001,
        // 9999] yields 1001 then 1008, and a repeated id still yields its card once.
        val filteredCards = cards.filter { cardIds.contains(it.id) }
        
        return BaseResponse(
            code = 0,
            success = true,
            msg = "success",
            data = BatchGetCardsResp(
                result = Result(code = 0, success = true, msg = "success"),
                cards = filteredCards
            )
        )
    }

    override suspend fun batchQueryImgUrls(req: BatchQueryImgUrlReq): BaseResponse<BatchQueryImgUrlResp> {
        // Ignores req and always answers with an empty imgUrls map.
        delay(300)
        
        return BaseResponse(
            code = 0,
            success = true,
            msg = "success",
            data = BatchQueryImgUrlResp(
                result = Result(code = 0, success = true, msg = "success"),
                imgUrls = emptyMap()
            )
        )
    }

    override suspend fun createCard(req: CreateCardReq): BaseResponse<CreateCardResp> {
        // Nothing is stored: cards stays unchanged, so a later listCards or getCard does not show
        // the new card.
        delay(300)
        
        return BaseResponse(
            code = 0,
            success = true,
            msg = "success",
            data = CreateCardResp(
                result = Result(code = 0, success = true, msg = "success")
            )
        )
    }

    override suspend fun deleteCard(id: Long): BaseResponse<DeleteCardResp> {
        // Reports success for any id, including unknown ones, while the card remains in cards.
        delay(300)
        
        return BaseResponse(
            code = 0,
            success = true,
            msg = "success",
            data = DeleteCardResp(
                result = Result(code = 0, success = true, msg = "success")
            )
        )
    }

    override suspend fun getCard(id: Long): BaseResponse<GetCardResp> {
        delay(300)
        // Matches on the Long id; any id absent from cardNames falls to the 404 branch.
        val card = cards.find { it.id == id }
        
        return if (card != null) {
            BaseResponse(
                code = 0,
                success = true,
                msg = "success",
                data = GetCardResp(
                    result = Result(code = 0, success = true, msg = "success"),
                    card = card
                )
            )
        } else {
            // Both the outer response and the nested Result carry 404 and success false, and no
            // card is passed.
            BaseResponse(
                code = 404,
                success = false,
                msg = "card not found",
                data = GetCardResp(
                    result = Result(code = 404, success = false, msg = "card not found")
                )
            )
        }
    }

    override suspend fun listCards(
        page: Int,
        thumbnailSize: Int?,
        thumbnailWidth: Int?,
        thumbnailHeight: Int?,
        rebuild: Boolean?,
        ids: List<Int>?,
        startTime: Long?,
        timeOrder: Int?,
        startCardId: Long?
    ): BaseResponse<ListCardsResp> {
        delay(300)

        // the third and fourth arguments act as offset and limit
        val offset = thumbnailWidth ?: 0
        // Without a limit the whole list fits. For example, width 2 and height 3 yield ids 1003,
        // 1004 and 1005; an offset of 7 or more gives an empty list, and a negative offset or
        // limit makes drop or take throw IllegalArgumentException. page and the other filters are
        // ignored.
        val limit = thumbnailHeight ?: cards.size
        val paginatedCards = cards.drop(offset).take(limit)
        return BaseResponse(
            code = 0,
            success = true,
            msg = "success",
            data = ListCardsResp(
                result = Result(code = 0, success = true, msg = "success"),
                cards = paginatedCards
            )
        )
    }

    override suspend fun updateCard(req: UpdateCardReq): BaseResponse<UpdateCardResp> {
        // Like createCard and deleteCard, reports success without changing cards.
        delay(300)

        return BaseResponse(
            code = 0,
            success = true,
            msg = "success",
            data = UpdateCardResp(
                result = Result(code = 0, success = true, msg = "success")
            )
        )
    }
    
    companion object {
        /**
         * Exposes cardNames as a static field for Java callers; it is the only source of the ids
         * and titles that cards serves.
         */
        @JvmField
        val cardNames = listOf(
            1001 to "TSUKI",
            1002 to "TSUKI",
            1003 to "LUIS",
            1004 to "MILES",
            1005 to "LAO_SHI_FU",
            1007 to "ROLF",
            1008 to "LIANG_LIANG")
    }
}
