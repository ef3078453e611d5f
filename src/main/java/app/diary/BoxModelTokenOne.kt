/*
 * Gives Gson a TypeToken subclass that carries the BoxModel type.
 */
package app.diary

import com.google.gson.reflect.TypeToken
import com.fennotix.type.record.api.model.BoxModel

class BoxModelTokenOne : TypeToken<BoxModel>()
