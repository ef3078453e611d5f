/*
 * Gson TypeToken whose captured type is Any, giving a generic Object.
 */
package app.config3

import com.google.gson.reflect.TypeToken

class ConfigObjectTypeToken : TypeToken<Any>()
