package app.taskmonitor

import com.google.gson.reflect.TypeToken
import longlink3.LinkEntry

/**
 * Captures HashMap<String?, LinkEntry> so each value is parsed as LinkEntry.
 */
class ObjectHashMapTypeToken : TypeToken<HashMap<String?, LinkEntry>>()
