package app.taskmonitor

import com.google.gson.reflect.TypeToken
import stats.ThreadStats

/**
 * Captures HashMap<String?, ThreadStats> so each value is parsed as ThreadStats.
 */
class ObjectHashMapTypeToken : TypeToken<HashMap<String?, ThreadStats>>()
