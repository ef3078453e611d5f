package app.json.types

import com.google.gson.reflect.TypeToken

/**
 * TypeToken helper: Map<String, String>.
 */
class StringMapTypeToken : TypeToken<Map<String, String>>()
