/*
 * Shorthand for Gson's TypeToken of CardModel; subclass it anonymously to capture its Type.
 */
package app.box.repo

import com.google.gson.reflect.TypeToken
import com.fennotix.type.record.api.model.CardModel

typealias CardModelTypeToken = TypeToken<CardModel>
