/*
 * A Gson TypeToken that captures ThreadLibConfig so it can be parsed.
 */
package thread.config

import com.google.gson.reflect.TypeToken
import com.lorvodex.thread_lib.config.ThreadLibConfig

class ThreadLibConfigToken : TypeToken<ThreadLibConfig>() {
}
