/*
 * Gson token for HashMap<String, String>, keeping generic arguments that erasure would drop.
 */
package typetoken2

import com.google.gson.reflect.TypeToken

class StringMapTypeTokenTwo : TypeToken<HashMap<String, String>>()
