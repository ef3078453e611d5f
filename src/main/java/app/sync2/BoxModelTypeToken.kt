/*
 * Subclasses Gson's TypeToken so the BoxModel type is kept at runtime despite generic erasure.
 */
package app.sync2

import com.google.gson.reflect.TypeToken
import com.fennotix.type.record.api.model.BoxModel

class BoxModelTypeToken : TypeToken<BoxModel>()
