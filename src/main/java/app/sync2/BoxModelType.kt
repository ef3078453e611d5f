/*
 * Captures BoxModel as a Gson TypeToken so that a fromJson call can take its runtime Type.
 */
package app.sync2

import com.google.gson.reflect.TypeToken
import com.fennotix.type.record.api.model.BoxModel

class BoxModelType : TypeToken<BoxModel>()
