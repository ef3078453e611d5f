/*
 * Gson TypeToken for reading JSON objects into Map<String, Any>.
 */
package app.cache

import com.google.gson.reflect.TypeToken

class MapTypeToken: TypeToken<Map<String,Any>>()
