/*
 * Subclassing TypeToken keeps CardModel as the generic type that Gson reads.
 */
package app.diary

import com.google.gson.reflect.TypeToken
import com.fennotix.type.record.api.model.CardModel

class CardModelToken : TypeToken<CardModel>()
