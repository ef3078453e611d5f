/*
 * Carries the generic type Map<String, String> for Gson at runtime.
 */
package app.sync2

import com.google.gson.reflect.TypeToken

class StringMapTypeToken2 : TypeToken<Map<String, String>>()
