/*
 * Marks a Function0 as a lazy value supplier and adds no members.
 */
package storage;

import kotlin.jvm.functions.Function0;

public interface LazyProvider<T> extends Function0<T> {
}
