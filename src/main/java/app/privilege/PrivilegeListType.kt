/*
 * Keeps List<Int> at runtime so Gson parses JSON arrays into integers.
 */
package app.privilege

import com.google.gson.reflect.TypeToken

class PrivilegeListType : TypeToken<List<Int>>()
