/*
 * Another Gson TypeToken for Boolean, yielding the same type as the others.
 */
package typetoken2

import com.google.gson.reflect.TypeToken

class BooleanTypeTokenTwo : TypeToken<Boolean>()
