/*
 * A TypeToken subclass that gives Gson the CardModel type for JSON conversion.
 */
package app.sync2

import com.google.gson.reflect.TypeToken
import com.fennotix.type.record.api.model.CardModel

class CardModelTypeToken4 : TypeToken<CardModel>()
