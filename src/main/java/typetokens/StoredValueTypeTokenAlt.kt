/*
 * Gson TypeToken for StoredValue, the same type as StoredValueTypeToken.
 */
package typetokens

import com.google.gson.reflect.TypeToken

class StoredValueTypeTokenAlt : TypeToken<StoredValue>() {
}
