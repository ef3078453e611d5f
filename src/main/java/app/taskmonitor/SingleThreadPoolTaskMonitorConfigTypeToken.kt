/*
 * Captures SingleThreadPoolTaskMonitorConfig as a TypeToken so that Gson can deserialize it from
 * JSON.
 */
package app.taskmonitor

import com.google.gson.reflect.TypeToken
import com.lorvodex.thread_lib.config.SingleThreadPoolTaskMonitorConfig

class SingleThreadPoolTaskMonitorConfigTypeToken : TypeToken<SingleThreadPoolTaskMonitorConfig>()
