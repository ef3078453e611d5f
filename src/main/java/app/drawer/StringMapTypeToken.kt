/*
 * Gson type token that carries the generic Map<String, String> type.
 */
package app.drawer

import com.google.gson.reflect.TypeToken

class StringMapTypeToken : TypeToken<Map<String, String>>()
