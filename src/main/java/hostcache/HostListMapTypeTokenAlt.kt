/*
 * Gson TypeToken for the same map type as HostListMapTypeToken.
 */
package hostcache

import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.LinkedHashMap
import app.taskmonitor.TaskExecStat

class HostListMapTypeTokenAlt : TypeToken<LinkedHashMap<String?, ArrayList<TaskExecStat?>?>?>()
