/*
 * Subclassing TypeToken captures ThreadPoolConfig for Gson, and internal limits its use to this
 * module.
 */
package threadconfig

import com.google.gson.reflect.TypeToken
import com.lorvodex.thread_lib.config.ThreadPoolConfig

internal class ThreadPoolConfigToken : TypeToken<ThreadPoolConfig>()
