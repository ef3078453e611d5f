/*
 * Gson type token that keeps the Map<String, Long> type arguments, which erasure removes at
 * runtime.
 */
package app.sync2

import com.google.gson.reflect.TypeToken

class LongMapType : TypeToken<Map<String, Long>>()
