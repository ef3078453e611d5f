package app.taskmonitor

import com.google.gson.reflect.TypeToken
import stats.PeakCounters

/**
 * Captures HashMap<String?, PeakCounters> so each value is parsed as PeakCounters.
 */
class ObjectHashMapTypeToken : TypeToken<HashMap<String?, PeakCounters>>()
