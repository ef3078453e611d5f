/*
 * Captures JsonObject for Gson; the nullable marker has no runtime effect.
 */
package experiment

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

class JsonObjectRawToken : TypeToken<JsonObject?>()
