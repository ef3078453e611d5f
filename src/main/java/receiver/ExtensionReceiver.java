/*
 * Represents an extension receiver: it keeps the callable declaration and hands the receiver type,
 * after a null check, to the superclass constructor.
 */
package receiver;

import decl.CallableDecl;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import members.DeclarationImpl;

import app.network.ResultBase;

public final class ExtensionReceiver extends AbstractValue {
  /**
   * Set by casting the descriptor to DeclarationImpl, so any other CallableDecl implementation
   * throws ClassCastException.
   */
  public final DeclarationImpl value;

  @Override
  public final String toString() {
    // Yields the type, then ": Ext {" and the declaration, closed by a brace.
    return getType() + ": Ext {" + this.value + '}';
  }

  public ExtensionReceiver(CallableDecl descriptor, KotlinType receiverType) {
    super(requireReceiverType(receiverType));
    this.value = (DeclarationImpl)descriptor;
  }

  // Checked before the superclass constructor so the error names this class.
  private static KotlinType requireReceiverType(KotlinType receiverType) {
    if (receiverType == null) {
      String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType",
          "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>");
      throw new IllegalArgumentException(message);
    }
    return receiverType;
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
