/*
 * Captures a LinkedHashMap from string keys to lists of ApiResponse for Gson parsing.
 */
package app.taskmonitor

import app.converter.ApiResponse
import com.google.gson.reflect.TypeToken

class ApiResponseListMapTypeToken : TypeToken<LinkedHashMap<String?, ArrayList<ApiResponse<*>?>>>()
