package thread.config

import com.google.gson.reflect.TypeToken
import com.lorvodex.thread_lib.config.ThreadPoolConfig

/**
 * 解析ThreadPoolConfig的TypeToken
 */
class ThreadPoolConfigToken : TypeToken<ThreadPoolConfig>() {

}
