/*
 * Subclassing TypeToken captures Object as a type that Gson can read at runtime.
 */
package threadconfig

import com.google.gson.reflect.TypeToken

class ObjectTypeTokenC : TypeToken<Object>()
