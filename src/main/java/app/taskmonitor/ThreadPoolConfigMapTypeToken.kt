/*
 * Captures a ConcurrentHashMap from string keys to nullable ConcurrentSet values for Gson parsing.
 */
package app.taskmonitor

import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap
import util.queue.ConcurrentSet

class ThreadPoolConfigMapTypeToken : TypeToken<ConcurrentHashMap<String?, ConcurrentSet<*>?>>()
