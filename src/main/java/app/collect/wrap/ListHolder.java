/*
 * Holds a list in a final field and offers a shared EMPTY holder built on Kotlin's empty list.
 */
package app.collect.wrap;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ListHolder {

    public final List items;

    public static final ListHolder EMPTY = new ListHolder(EmptyList.INSTANCE);

    public ListHolder(List items) {
        this.items = items;
    }

}
