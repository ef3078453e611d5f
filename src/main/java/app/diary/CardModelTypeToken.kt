/*
 * Declares a Gson type token for deserializing a single CardModel.
 */
package app.diary

import com.google.gson.reflect.TypeToken
import com.fennotix.type.record.api.model.CardModel

class CardModelTypeToken : TypeToken<CardModel>()
