/*
 * Gson type handle for a concurrent map whose values are ConcurrentSet instances of any element
 * type.
 */
package app.taskmonitor

import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap
import util.queue.ConcurrentSet

class ThreadPoolConfigMapTypeToken2 : TypeToken<ConcurrentHashMap<String?, ConcurrentSet<*>?>>()
