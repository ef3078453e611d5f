/*
 * Gson TypeToken for a ConcurrentHashMap of String to HashSet of TaskExecStat.
 */
package hostcache

import com.google.gson.reflect.TypeToken
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import app.taskmonitor.TaskExecStat

class HostSetMapTypeToken : TypeToken<ConcurrentHashMap<String?, HashSet<TaskExecStat?>?>?>()
