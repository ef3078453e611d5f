/*
 * Gson TypeToken that keeps the StoredValue type for parsing JSON.
 */
package typetokens

import com.google.gson.reflect.TypeToken

class StoredValueTypeToken : TypeToken<StoredValue>() {
}
