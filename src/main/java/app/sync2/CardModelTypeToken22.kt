package app.sync2

import com.google.gson.reflect.TypeToken
import com.fennotix.type.record.api.model.CardModel

/** CardModel 的 Gson 类型标记。 */
class CardModelTypeToken2 : TypeToken<CardModel>()
