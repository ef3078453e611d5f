/*
 * Gson TypeToken for a LinkedHashMap of String to ArrayList of TaskExecStat.
 */
package hostcache

import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.LinkedHashMap
import app.taskmonitor.TaskExecStat

class HostListMapTypeToken : TypeToken<LinkedHashMap<String?, ArrayList<TaskExecStat?>?>?>()
