/*
 * Captures HashMap<String, String> so Gson can deserialize JSON objects into string maps.
 */
package typetoken2

import com.google.gson.reflect.TypeToken

class StringMapTypeToken : TypeToken<HashMap<String, String>>()
