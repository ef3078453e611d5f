/*
 * The generic arguments survive erasure here, which lets Gson build concurrent maps of ApiResponse
 * sets.
 */
package app.taskmonitor

import app.converter.ApiResponse
import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap

class ApiResponseSetMapTypeToken3 : TypeToken<ConcurrentHashMap<String?, HashSet<ApiResponse<*>?>>>()
