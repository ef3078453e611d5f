/*
 * Subclasses Gson's TypeToken so the Boolean type argument stays readable at runtime.
 */
package app.editor2

import com.google.gson.reflect.TypeToken

class BooleanTypeToken : TypeToken<Boolean>()
