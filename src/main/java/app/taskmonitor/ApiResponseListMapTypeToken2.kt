/*
 * Gson reads this LinkedHashMap-of-ApiResponse-lists type and keeps the JSON key order.
 */
package app.taskmonitor

import app.converter.ApiResponse
import com.google.gson.reflect.TypeToken

class ApiResponseListMapTypeToken2 : TypeToken<LinkedHashMap<String?, ArrayList<ApiResponse<*>?>>>()
