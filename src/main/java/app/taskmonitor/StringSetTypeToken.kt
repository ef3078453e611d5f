/*
 * Captures a Set of nullable strings for Gson, which chooses the concrete Set class.
 */
package app.taskmonitor

import com.google.gson.reflect.TypeToken

class StringSetTypeToken : TypeToken<Set<String?>>()
