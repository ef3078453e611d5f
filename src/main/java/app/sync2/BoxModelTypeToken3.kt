/*
 * Another TypeToken subclass capturing BoxModel, usable wherever Gson needs that Type.
 */
package app.sync2

import com.google.gson.reflect.TypeToken
import com.fennotix.type.record.api.model.BoxModel

class BoxModelTypeToken3 : TypeToken<BoxModel>()
