/*
 * Captures a ConcurrentHashMap of string keys to nullable inner string-to-string
 * ConcurrentHashMaps for Gson.
 */
package app.taskmonitor

import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap

class StringMapMapTypeToken2 : TypeToken<ConcurrentHashMap<String?, ConcurrentHashMap<String?, String?>?>>()
