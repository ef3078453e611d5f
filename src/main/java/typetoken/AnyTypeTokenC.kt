/*
 * Subclasses Gson's TypeToken to capture Any, read back as Object.
 */
package typetoken

import com.google.gson.reflect.TypeToken

class AnyTypeTokenC : TypeToken<Any>()
