/*
 * Holds the five values of a ShortStatsMessage in public fields and turns them into a message. g()
 * builds one without checks, while build() and f() also require isInitialized. Values arrive three
 * ways: a whole message through mergeFromMessage, bytes through mergeFromStream (which parses
 * first, then merges), or k and l. mergeFromMessage is where incoming values are applied, and it
 * copies only nonzero numbers and non-empty strings.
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

public final class LabelBuilder8 extends p3_2 {
  /**
   * g() copies these fields into the message; a merge overwrites a field only when the incoming
   * value is nonzero or non-empty.
   */
  public int code_;
  public float weight_;
  public String name_;
  public int priority_;
  public String tag_;

  @Override
  public final y3_2 v()
  {
    // The same static table is returned on every call, and c runs on it with the message and
    // builder classes each time.
    y3_2 localFieldTable = ProtoDescriptors.shortStatsFieldTable;
    localFieldTable.c(ShortStatsMessage.class, LabelBuilder8.class);
    return localFieldTable;
  }

  public LabelBuilder8()
  {
    super(null);
    // Strings start empty rather than null, the same empty value mergeFromMessage treats as
    // absent.
    this.name_ = "";
    this.tag_ = "";
    // Reading the default instance makes sure the message class is initialised
    ShortStatsMessage localShortStatsMessage = ShortStatsMessage.DEFAULT_INSTANCE;
  }

  public LabelBuilder8(o3_2 paramParent) {
    super(paramParent);
    this.name_ = "";
    this.tag_ = "";
  }

  @Override
  public final o2 getDescriptorForType()
  {
    return ProtoDescriptors.shortStatsDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return ShortStatsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build()
  {
    // g() builds whatever is set; this isInitialized check is the only difference from g(), and
    // the exception built by a_2.o is thrown when it fails.
    ShortStatsMessage localShortStatsMessage = g();
    if (!localShortStatsMessage.isInitialized()) {
      throw a_2.o(localShortStatsMessage);
    }
    return localShortStatsMessage;
  }

  @Override
  public final ShortStatsMessage g()
  {
    ShortStatsMessage localShortStatsMessage = new ShortStatsMessage(this);
    localShortStatsMessage.memoizedIsInitialized = -1;
    localShortStatsMessage.code_ = this.code_;
    localShortStatsMessage.weight_ = this.weight_;
    localShortStatsMessage.name_ = this.name_;
    localShortStatsMessage.priority_ = this.priority_;
    localShortStatsMessage.tag_ = this.tag_;
    x();
    return localShortStatsMessage;
  }

  public final void mergeFromStream(i paramCodedInputStream, k3_2 paramRegistry)
  {
    try {
      ShortStatsMessage localShortStatsMessage = null;
      ShortStatsMessage localParsedMessage;
      try
      {
        try
        {
          localParsedMessage = (ShortStatsMessage)ShortStatsMessage.PARSER.a(paramCodedInputStream, paramRegistry);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // A parse error still carries the partly read message, which is kept for the outer
          // catch; the error itself is rethrown through unwrapIOException.
          localShortStatsMessage = (ShortStatsMessage)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException.unwrapIOException();
        }
      }
      catch (Throwable localThrowable)
      {
        // Keep what was read before the failure
        if (localShortStatsMessage != null)
          mergeFromMessage(localShortStatsMessage);
        // For any throwable other than InvalidProtocolBufferException the partial message stays
        // null, so the builder is left as it was.
        throw localThrowable;
      }
      mergeFromMessage(localParsedMessage);
    }
    catch (Throwable localThrowable)
    {
      // The type parameter is inferred as RuntimeException here, so checked exceptions such as
      // IOException escape although none are declared; the throw only tells the compiler the
      // method ends.
      throw rethrowUnchecked(localThrowable);
    }
  }

  @Override
  public final a_2 k(j4_2 paramMessage)
  {
    if ((paramMessage instanceof ShortStatsMessage)) {
      mergeFromMessage((ShortStatsMessage)paramMessage);
      return this;
    }
    super.l(paramMessage);
    return this;
  }

  @Override
  public final void l(j4_2 paramMessage)
  {
    if ((paramMessage instanceof ShortStatsMessage)) {
      mergeFromMessage((ShortStatsMessage)paramMessage);
      return;
    }
    super.l(paramMessage);
  }

  public final void mergeFromMessage(ShortStatsMessage paramShortStatsMessage)
  {
    if (paramShortStatsMessage == ShortStatsMessage.DEFAULT_INSTANCE) return;
    // Example: with code_ 7 in the builder, a message with code_ 0 leaves it at 7, and one with
    // code_ 4 makes it 4; so a merge can never reset a field to zero or empty.
    if (paramShortStatsMessage.code_ != 0) {
      this.code_ = paramShortStatsMessage.code_;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
    if (Float.floatToRawIntBits(paramShortStatsMessage.weight_) != 0) {
      this.weight_ = paramShortStatsMessage.weight_;
      y();
    }
    if (!paramShortStatsMessage.getName().isEmpty()) {
      this.name_ = paramShortStatsMessage.name_;
      y();
    }
    if (paramShortStatsMessage.priority_ != 0) {
      this.priority_ = paramShortStatsMessage.priority_;
      y();
    }
    if (!paramShortStatsMessage.getTag().isEmpty()) {
      this.tag_ = paramShortStatsMessage.tag_;
      y();
    }
    // Runs even when no field above changed; only DEFAULT_INSTANCE, caught by the early return,
    // skips it.
    w(paramShortStatsMessage.c_3);
    y();
  }

  @Override
  public final p3_2 A(a5_2 paramUnknownFields)
  {
    // A and q replace d outright, while m goes through w, the call mergeFromMessage makes with
    // c_3.
    this.d = paramUnknownFields;
    y();
    return this;
  }

  @Override
  public final Object clone()
  {
    return (LabelBuilder8) s();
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
    // e and j_3 only run mergeFromStream and return this, so any failure escapes unchecked.
    mergeFromStream(paramCodedInputStream, paramRegistry);
    return this;
  }

  @Override
  public final j4_2 f()
  {
    ShortStatsMessage localShortStatsMessage = g();
    if (!localShortStatsMessage.isInitialized()) {
      throw a_2.o(localShortStatsMessage);
    }
    return localShortStatsMessage;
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
    return (LabelBuilder8) w(paramUnknownFields);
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
