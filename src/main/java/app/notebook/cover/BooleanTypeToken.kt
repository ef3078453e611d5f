/*
 * Subclasses Gson's TypeToken so the Boolean type argument is kept at runtime.
 */
package app.notebook.cover

import com.google.gson.reflect.TypeToken

class BooleanTypeToken : TypeToken<Boolean>()
