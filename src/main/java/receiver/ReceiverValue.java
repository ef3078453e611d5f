/*
 * Requires each receiver to report its Kotlin type through getType.
 */
package receiver;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface ReceiverValue {
  KotlinType getType();
}
