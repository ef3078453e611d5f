/*
 * Gson TypeToken for the same map type as HostSetMapTypeToken.
 */
package hostcache

import com.google.gson.reflect.TypeToken
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import app.taskmonitor.TaskExecStat

class HostSetMapTypeTokenAlt : TypeToken<ConcurrentHashMap<String?, HashSet<TaskExecStat?>?>?>()
