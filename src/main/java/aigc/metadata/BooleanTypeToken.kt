/*
 * Captures Boolean as a Gson TypeToken so the type can be passed where Gson expects one.
 */
package aigc.metadata

import com.google.gson.reflect.TypeToken

class BooleanTypeToken : TypeToken<Boolean>()
