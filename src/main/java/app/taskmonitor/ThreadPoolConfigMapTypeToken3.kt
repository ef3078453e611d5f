/*
 * Subclassing TypeToken preserves the ConcurrentHashMap<String?, ConcurrentSet<*>?> type so Gson
 * can use it at runtime.
 */
package app.taskmonitor

import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap
import util.queue.ConcurrentSet

class ThreadPoolConfigMapTypeToken3 : TypeToken<ConcurrentHashMap<String?, ConcurrentSet<*>?>>()
