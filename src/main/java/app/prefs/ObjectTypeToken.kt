/*
 * Gson type token for Any, for deserializing untyped values.
 */
package app.prefs

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any>()
