/*
 * Gathers eight values, one float, one string and six ints, and builds a ConfigMessage3 from them
 * through g(), or through build() and f() when it must also pass isInitialized. Data enters by
 * mergeFromMessage, either directly, through k and l for ConfigMessage3 arguments, or after
 * mergeFromStream has parsed bytes. The merge copies a value only when it is nonzero or non-empty,
 * so fields set earlier are kept when the input leaves them at zero. Several builder fields carry
 * names that differ from the message fields they fill.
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

public final class ScoreRecordBuilder extends p3_2 {
  /**
   * g() copies these into the message under other names: level_ to count, ratio_ to weight, label_
   * to name, startOffset_ to depth, endOffset_ to offset and priority_ to limit; width_ and
   * height_ keep theirs.
   */
  public int level_;
  public float ratio_;
  public String label_;
  public int width_;
  public int height_;
  public int startOffset_;
  public int endOffset_;
  public int priority_;

  @Override
  public final y3_2 v()
  {
    // The shared table from ProtoDescriptors is returned after c is called on it with the message
    // and builder classes.
    y3_2 localFieldTable = ProtoDescriptors.configMessageFieldTable;
    localFieldTable.c(ConfigMessage3.class, ScoreRecordBuilder.class);
    return localFieldTable;
  }

  public ScoreRecordBuilder()
  {
    super(null);
    // label_ is the only string, so it is the only field set here; the seven numeric fields start
    // at Java's zero.
    this.label_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialised
    ConfigMessage3 localConfigMessage3 = ConfigMessage3.DEFAULT_INSTANCE;
  }

  /**
   * Passes the parent to the superclass and, unlike the no-arg constructor, does not read
   * DEFAULT_INSTANCE.
   */
  public ScoreRecordBuilder(o3_2 paramParent) {
    super(paramParent);
    this.label_ = "";
  }

  @Override
  public final o2 getDescriptorForType()
  {
    return ProtoDescriptors.configMessageDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return ConfigMessage3.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build()
  {
    // Unlike g(), this fails with the exception from a_2.o when isInitialized is false.
    ConfigMessage3 localConfigMessage3 = g();
    if (!localConfigMessage3.isInitialized()) {
      throw a_2.o(localConfigMessage3);
    }
    return localConfigMessage3;
  }

  @Override
  public final ConfigMessage3 g()
  {
    ConfigMessage3 localConfigMessage3 = new ConfigMessage3(this);
    localConfigMessage3.initFlag = -1;
    localConfigMessage3.count = this.level_;
    localConfigMessage3.weight = this.ratio_;
    localConfigMessage3.name = this.label_;
    localConfigMessage3.width = this.width_;
    localConfigMessage3.height = this.height_;
    // startOffset_ goes to depth and endOffset_ to offset, so a change to either name has to be
    // made in mergeFromMessage too, which reads them back.
    localConfigMessage3.depth = this.startOffset_;
    localConfigMessage3.offset = this.endOffset_;
    localConfigMessage3.limit = this.priority_;
    x();
    return localConfigMessage3;
  }

  public final void mergeFromStream(i paramCodedInputStream, k3_2 paramRegistry)
  {
    try {
      ConfigMessage3 localConfigMessage3 = null;
      ConfigMessage3 localParsedMessage;
      try
      {
        try
        {
          localParsedMessage = (ConfigMessage3)ConfigMessage3.PARSER.a(paramCodedInputStream, paramRegistry);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Keeps the partly read message for the outer catch and rethrows via unwrapIOException.
          localConfigMessage3 = (ConfigMessage3)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException.unwrapIOException();
        }
      }
      catch (Throwable localThrowable)
      {
        // Keep what was read before the failure
        if (localConfigMessage3 != null)
          mergeFromMessage(localConfigMessage3);
        // Other throwables leave the partial message null, so nothing from the stream reaches the
        // builder.
        throw localThrowable;
      }
      mergeFromMessage(localParsedMessage);
    }
    catch (Throwable localThrowable)
    {
      // rethrowUnchecked lets checked exceptions out although none are declared.
      throw rethrowUnchecked(localThrowable);
    }
  }

  @Override
  public final a_2 k(j4_2 paramMessage)
  {
    if ((paramMessage instanceof ConfigMessage3)) {
      mergeFromMessage((ConfigMessage3)paramMessage);
      return this;
    }
    // Other message types are handed to the parent class's l, and this is returned for chaining.
    super.l(paramMessage);
    return this;
  }

  @Override
  public final void l(j4_2 paramMessage)
  {
    if ((paramMessage instanceof ConfigMessage3)) {
      mergeFromMessage((ConfigMessage3)paramMessage);
      return;
    }
    super.l(paramMessage);
  }

  public final void mergeFromMessage(ConfigMessage3 paramConfigMessage3)
  {
    // Merging DEFAULT_INSTANCE returns at once, before any field and before w.
    if (paramConfigMessage3 == ConfigMessage3.DEFAULT_INSTANCE) return;
    if (paramConfigMessage3.count != 0) {
      this.level_ = paramConfigMessage3.count;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, while NaN compares unequal and is copied.
    if (Float.floatToRawIntBits(paramConfigMessage3.weight) != 0) {
      this.ratio_ = paramConfigMessage3.weight;
      y();
    }
    if (!paramConfigMessage3.getName().isEmpty()) {
      this.label_ = paramConfigMessage3.name;
      y();
    }
    // Example: width_ 640 in the builder, with a message holding width 0 and height 480, keeps
    // width_ at 640 and sets height_ to 480.
    if (paramConfigMessage3.width != 0) {
      this.width_ = paramConfigMessage3.width;
      y();
    }
    if (paramConfigMessage3.height != 0) {
      this.height_ = paramConfigMessage3.height;
      y();
    }
    // depth fills startOffset_ and offset fills endOffset_, the reverse of the mapping in g().
    if (paramConfigMessage3.depth != 0) {
      this.startOffset_ = paramConfigMessage3.depth;
      y();
    }
    if (paramConfigMessage3.offset != 0) {
      this.endOffset_ = paramConfigMessage3.offset;
      y();
    }
    // limit fills priority_; a negative limit is copied, as only 0 is skipped.
    if (paramConfigMessage3.limit != 0) {
      this.priority_ = paramConfigMessage3.limit;
      y();
    }
    // Runs once per merge, after all eight fields, even when none of them changed.
    w(paramConfigMessage3.c_3);
    y();
  }

  @Override
  public final p3_2 A(a5_2 paramUnknownFields)
  {
    // A and q both replace d outright; m instead goes through w.
    this.d = paramUnknownFields;
    y();
    return this;
  }

  @Override
  public final Object clone()
  {
    return (ScoreRecordBuilder) s();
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
    // e and j_3 only call mergeFromStream, so both let any failure escape unchecked.
    mergeFromStream(paramCodedInputStream, paramRegistry);
    return this;
  }

  @Override
  public final j4_2 f()
  {
    ConfigMessage3 localConfigMessage3 = g();
    if (!localConfigMessage3.isInitialized()) {
      throw a_2.o(localConfigMessage3);
    }
    return localConfigMessage3;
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
    return (ScoreRecordBuilder) w(paramUnknownFields);
  }

  @Override
  public final a_2 p(w2_2 paramField, Object paramValue)
  {
    // p goes to z and d goes to r; both return this.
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
