/*
 * Captures a ConcurrentHashMap from strings to HashSets of ApiResponse for Gson deserialization.
 */
package app.taskmonitor

import app.converter.ApiResponse
import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap

class ApiResponseSetMapTypeToken : TypeToken<ConcurrentHashMap<String?, HashSet<ApiResponse<*>?>>>()
