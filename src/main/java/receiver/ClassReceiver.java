/*
 * Wraps a ClassDescriptor as a receiver whose type is the class's default type; equality, hash and
 * text all derive from the descriptor.
 */
package receiver;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.internal.Intrinsics;

public final class ClassReceiver implements ReceiverValue {
  public final ClassDescriptor classDescriptor;

  @Override
  public final KotlinType getType() {
    return this.classDescriptor.getDefaultType();
  }

  @Override
  public final int hashCode() {
    return this.classDescriptor.hashCode();
  }

  @Override
  public final String toString() {
    return "Class{" + this.classDescriptor.getDefaultType() + '}';
  }

  @Override
  public final boolean equals(Object other) {
    ClassReceiver receiver;
    if (other instanceof ClassReceiver) {
      receiver = (ClassReceiver)other;
    } else {
      receiver = null;
    }
    // Anything that is not a ClassReceiver compares its descriptor as null, so it is unequal
    // unless this descriptor is also null.
    ClassDescriptor otherDescriptor = receiver != null ? receiver.classDescriptor : null;
    return Intrinsics.areEqual(this.classDescriptor, otherDescriptor);
  }

  public ClassReceiver(ClassDescriptor classDescriptor) {

    this.classDescriptor = classDescriptor;
  }
}
