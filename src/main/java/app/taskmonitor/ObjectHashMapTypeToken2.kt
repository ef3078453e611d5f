package app.taskmonitor

import com.google.gson.reflect.TypeToken
import stats.ThreadStats

/**
 * Same Type as ObjectHashMapTypeToken; either token resolves identically.
 */
class ObjectHashMapTypeToken2 : TypeToken<HashMap<String?, ThreadStats>>()
