/*
 * Subclassing TypeToken captures the Boolean type argument at runtime for Gson.
 */
package experiment

import com.google.gson.reflect.TypeToken

class BooleanToken : TypeToken<Boolean?>()
