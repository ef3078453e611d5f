/*
 * Holds multitype Type entries and hands them back cast to the caller's type.
 */
package multitype

import com.drakeet.multitype.Type

class TypeList(mode: Int) {

    /**
     * Mode 1 starts with zero capacity; any other mode uses the default.
     */
    val types: ArrayList<Type<*>> = if (mode == 1) ArrayList(0) else ArrayList()

    @Suppress("UNCHECKED_CAST")
    fun <T> getType(index: Int): Type<T> {
        // Unchecked cast; a wrong T fails only later, where the value is used.
        return types[index] as Type<T>
    }
}
