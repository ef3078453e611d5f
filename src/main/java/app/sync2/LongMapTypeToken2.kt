/*
 * A TypeToken subclass that keeps Map<String, Long> intact, since erasure would drop its type
 * arguments.
 */
package app.sync2

import com.google.gson.reflect.TypeToken

class LongMapTypeToken2 : TypeToken<Map<String, Long>>()
