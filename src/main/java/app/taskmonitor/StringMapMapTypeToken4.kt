/*
 * Keeps the nested ConcurrentHashMap<String?, ConcurrentHashMap<String?, String?>?> type reachable
 * by Gson at runtime.
 */
package app.taskmonitor

import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap

class StringMapMapTypeToken4 : TypeToken<ConcurrentHashMap<String?, ConcurrentHashMap<String?, String?>?>>()
