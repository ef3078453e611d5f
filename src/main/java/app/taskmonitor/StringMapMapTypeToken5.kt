/*
 * Gson parses JSON objects of objects into this nested concurrent string map type.
 */
package app.taskmonitor

import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap

class StringMapMapTypeToken5 : TypeToken<ConcurrentHashMap<String?, ConcurrentHashMap<String?, String?>?>>()
