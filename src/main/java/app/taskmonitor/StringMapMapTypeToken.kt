/*
 * Gives Gson a two-level string map: an outer and an inner ConcurrentHashMap with nullable values.
 */
package app.taskmonitor

import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap

class StringMapMapTypeToken : TypeToken<ConcurrentHashMap<String?, ConcurrentHashMap<String?, String?>?>>()
