/*
 * Captures the BoxModel type for Gson through a TypeToken subclass, the same way as the other
 * token.
 */
package app.sync2

import com.google.gson.reflect.TypeToken
import com.fennotix.type.record.api.model.BoxModel

class BoxModelTypeTokenAlt : TypeToken<BoxModel>()
