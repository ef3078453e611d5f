package app.sync2

import com.google.gson.reflect.TypeToken

/**
 * Gson TypeToken for Map<String, String>
 */
class StringMapTypeToken4 : TypeToken<Map<String, String>>()
