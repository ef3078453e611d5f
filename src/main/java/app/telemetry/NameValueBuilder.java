/*
 * Collects a count, a weight and two strings and builds a PairMessage from them, either unchecked
 * through g() or checked through build() and f(). Incoming data passes through mergeFromMessage,
 * which mergeFromStream calls after parsing bytes and which k and l call for PairMessage
 * arguments. That merge skips zero numbers and empty strings, so values already set survive inputs
 * that leave them out.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class NameValueBuilder extends p3_2 {
  /**
   * Two fields change name on the way into the message: summary_ becomes description, while
   * count_, weight_ and title_ go to count, weight and title.
   */
  public int count_;
  public float weight_;
  public String title_;
  public String summary_;

  @Override
  public final y3_2 v()
  {
    // Returns the shared table from ProtoDescriptors after calling c on it with this builder and
    // PairMessage.
    y3_2 localFieldTable = ProtoDescriptors.fileTypeFieldTable;
    localFieldTable.c(PairMessage.class, NameValueBuilder.class);
    return localFieldTable;
  }

  public NameValueBuilder()
  {
    super(null);
    // Both constructors give the two strings an empty start, so a fresh builder never hands null
    // text to g().
    this.title_ = "";
    this.summary_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialised
    PairMessage localPairMessage = PairMessage.DEFAULT_INSTANCE;
  }

  public NameValueBuilder(o3_2 paramParent) {
    super(paramParent);
    this.title_ = "";
    this.summary_ = "";
  }

  @Override
  public final o2 getDescriptorForType()
  {
    return ProtoDescriptors.fileTypeDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return PairMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build()
  {
    PairMessage localPairMessage = g();
    if (!localPairMessage.isInitialized()) {
      throw a_2.o(localPairMessage);
    }
    return localPairMessage;
  }

  @Override
  public final PairMessage g()
  {
    PairMessage localPairMessage = new PairMessage(this);
    // initFlag is set to -1 before any field is copied in.
    localPairMessage.initFlag = -1;
    localPairMessage.count = this.count_;
    localPairMessage.weight = this.weight_;
    localPairMessage.title = this.title_;
    // summary_ feeds description, and mergeFromMessage reads description back into summary_, so
    // the two names refer to one value.
    localPairMessage.description = this.summary_;
    x();
    return localPairMessage;
  }

  public final void mergeFromStream(i paramCodedInputStream, k3_2 paramRegistry)
  {
    try {
      PairMessage localPairMessage = null;
      PairMessage localParsedMessage;
      try
      {
        try
        {
          localParsedMessage = (PairMessage)PairMessage.PARSER.a(paramCodedInputStream, paramRegistry);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly parsed message is kept so the outer catch can merge what was read before
          // rethrowing.
          localPairMessage = (PairMessage)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException.unwrapIOException();
        }
      }
      catch (Throwable localThrowable)
      {
        // Keep what was read before the failure
        if (localPairMessage != null)
          mergeFromMessage(localPairMessage);
        throw localThrowable;
      }
      // Reached only after a full parse; the parsed message then goes through the same zero and
      // empty checks as any other merge.
      mergeFromMessage(localParsedMessage);
    }
    catch (Throwable localThrowable)
    {
      // Lets any checked exception leave this method without a throws clause.
      throw rethrowUnchecked(localThrowable);
    }
  }

  @Override
  public final a_2 k(j4_2 paramMessage)
  {
    if ((paramMessage instanceof PairMessage)) {
      mergeFromMessage((PairMessage)paramMessage);
      return this;
    }
    // Messages of other types go to the parent class's l, and this is returned either way.
    super.l(paramMessage);
    return this;
  }

  @Override
  public final void l(j4_2 paramMessage)
  {
    if ((paramMessage instanceof PairMessage)) {
      mergeFromMessage((PairMessage)paramMessage);
      return;
    }
    super.l(paramMessage);
  }

  public final void mergeFromMessage(PairMessage paramPairMessage)
  {
    if (paramPairMessage == PairMessage.DEFAULT_INSTANCE) return;
    // Example: with count_ 12 in the builder, merging a message with count 0 keeps 12, while count
    // -3 replaces it, since only exactly 0 is skipped.
    if (paramPairMessage.count != 0) {
      this.count_ = paramPairMessage.count;
      y();
    }
    // -0.0F has nonzero raw bits here and is copied, as is NaN; only +0.0F is ignored.
    if (Float.floatToRawIntBits(paramPairMessage.weight) != 0) {
      this.weight_ = paramPairMessage.weight;
      y();
    }
    if (!paramPairMessage.getTitle().isEmpty()) {
      this.title_ = paramPairMessage.title;
      y();
    }
    // The emptiness test uses getDescription(), but the copy reads description directly.
    if (!paramPairMessage.getDescription().isEmpty()) {
      this.summary_ = paramPairMessage.description;
      y();
    }
    // Runs for each merged message except DEFAULT_INSTANCE, even when no field above changed.
    w(paramPairMessage.c_3);
    y();
  }

  @Override
  public final p3_2 A(a5_2 paramUnknownFields)
  {
    // A and q both overwrite d outright and then call y().
    this.d = paramUnknownFields;
    y();
    return this;
  }

  @Override
  public final Object clone()
  {
    return (NameValueBuilder) s();
  }

  @Override
  public final a_2 d(w2_2 paramField, Object paramValue)
  {
    r(paramField, paramValue);
    return this;
  }

  @Override
  public final k4_2 e(i paramCodedInputStream, k3_2 paramRegistry)
  {
    mergeFromStream(paramCodedInputStream, paramRegistry);
    return this;
  }

  @Override
  public final j4_2 f()
  {
    // f() repeats build() step for step and returns the same checked message.
    PairMessage localPairMessage = g();
    if (!localPairMessage.isInitialized()) {
      throw a_2.o(localPairMessage);
    }
    return localPairMessage;
  }

  @Override
  public final a_2 j_3(i paramCodedInputStream, k3_2 paramRegistry)
  {
    mergeFromStream(paramCodedInputStream, paramRegistry);
    return this;
  }

  @Override
  public final a_2 m(a5_2 paramUnknownFields)
  {
    return (NameValueBuilder) w(paramUnknownFields);
  }

  @Override
  public final a_2 p(w2_2 paramField, Object paramValue)
  {
    z(paramField, paramValue);
    return this;
  }

  @Override
  public final a_2 q(a5_2 paramUnknownFields)
  {
    this.d = paramUnknownFields;
    y();
    return this;
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }
}
