/*
 * Gson type handle for reading a ThreadPoolConfig object from JSON.
 */
package app.taskmonitor

import com.google.gson.reflect.TypeToken
import com.lorvodex.thread_lib.config.ThreadPoolConfig

class ThreadPoolConfigTypeToken : TypeToken<ThreadPoolConfig>()
