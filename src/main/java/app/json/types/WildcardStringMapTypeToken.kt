package app.json.types

import com.google.gson.reflect.TypeToken

/**
 * TypeToken helper: Map<String, ? extends String>.
 */
class WildcardStringMapTypeToken : TypeToken<Map<String, out String>>()
