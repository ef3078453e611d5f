/*
 * Gson TypeToken for TaskExecStat?, the same type as HostItemTypeToken.
 */
package hostcache

import com.google.gson.reflect.TypeToken
import app.taskmonitor.TaskExecStat

class HostItemTypeTokenAlt : TypeToken<TaskExecStat?>()
