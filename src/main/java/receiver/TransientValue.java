/*
 * Receiver that carries only a Kotlin type, adds no state of its own, and prints as "{Transient} :
 * " followed by that type.
 */
package receiver;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import app.network.ResultBase;

public final class TransientValue extends AbstractValue {
  @Override
  public final String toString() {
    return "{Transient} : " + getType();
  }
  public TransientValue(KotlinType type) {
    super(type);
  }

  @Override
  public ResultBase computeResult() {
    throw new AbstractMethodError();
  }

  @Override
  public void onResult(String[] values) {
    throw new AbstractMethodError();
  }
}
