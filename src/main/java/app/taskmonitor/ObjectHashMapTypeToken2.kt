/*
 * Gson target type: a HashMap whose values are each parsed as PeakCounters.
 */
package app.taskmonitor

import com.google.gson.reflect.TypeToken
import stats.PeakCounters

class ObjectHashMapTypeToken2 : TypeToken<HashMap<String?, PeakCounters>>()
