/*
 * Lets Gson parse an ApiResponse under a star projection, so data has no concrete type.
 */
package app.taskmonitor

import app.converter.ApiResponse
import com.google.gson.reflect.TypeToken

class ApiResponseTypeToken : TypeToken<ApiResponse<*>>()
