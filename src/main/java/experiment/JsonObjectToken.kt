/*
 * Captures JsonObject for Gson, resolving to the same type as JsonObjectRawToken.
 */
package experiment

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

class JsonObjectToken : TypeToken<JsonObject>()
