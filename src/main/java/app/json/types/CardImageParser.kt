package app.json.types

import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson

/** Reads a record's cardImages JSON (mediaId to fileId). */
object CardImageParser {
    /** A blank, unparseable or null string gives an empty map. */
    fun parse(json: String?): MutableMap<String, String> {
        if (json.isNullOrBlank()) return LinkedHashMap()
        return try {
            LinkedHashMap(Gson().fromJson<Map<String, String>>(json, WildcardStringMapTypeToken().type) ?: emptyMap())
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "GsonMapUtils", "parseStringMap: parse failed, jsonStr=$json", e)
            LinkedHashMap()
        }
    }
}
