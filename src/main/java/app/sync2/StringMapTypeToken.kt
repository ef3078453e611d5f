package app.sync2

import com.google.gson.reflect.TypeToken

/**
 * Gson TypeToken for Map<String, String>
 */
class StringMapTypeToken : TypeToken<Map<String, String>>()
