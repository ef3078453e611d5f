/*
 * Gson TypeToken that keeps the TaskExecStat? type for deserialization.
 */
package hostcache

import com.google.gson.reflect.TypeToken
import app.taskmonitor.TaskExecStat

class HostItemTypeToken : TypeToken<TaskExecStat?>()
