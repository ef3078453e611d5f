package app.sync2

import com.google.gson.reflect.TypeToken
import com.fennotix.type.record.api.model.CardModel

/**
 * 解析 & 序列化 [CardModel]
 */
class CardModelTypeToken : TypeToken<CardModel>()
