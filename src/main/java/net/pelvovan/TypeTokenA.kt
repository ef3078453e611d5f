/*
 * Declares a Gson TypeToken subclass over Any with no members of its own.
 */
package net.pelvovan

import com.google.gson.reflect.TypeToken

class TypeTokenA : TypeToken<Any>() {
}
