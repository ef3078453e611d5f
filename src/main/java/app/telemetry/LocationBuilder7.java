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

// Builder for Label2 messages
public final class LocationBuilder7 extends p3_2 {
  public int count_;
  public float ratio_;
  public String text_;

  @Override
  public final y3_2 v()
  {
    y3_2 table = ProtoDescriptors.labelAccessorTable;
    table.c(Label2.class, LocationBuilder7.class);
    return table;
  }

  public LocationBuilder7()
  {
    // No parent builder. text_ starts empty so a fresh build yields empty text, not null.
    super(null);
    this.text_ = "";
    // Touches the default instance so Label2 is initialized
    Label2 defaultInstance = Label2.DEFAULT_INSTANCE;
  }

  public LocationBuilder7(o3_2 parent) {
    // String fields start empty here, as in the no-argument constructor.
    super(parent);
    this.text_ = "";
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    // Replaces the stored unknown fields with the given set.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.labelDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Label2.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    Label2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    Label2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Label2 g() {
    // Resets memoizedIsInitialized to -1.
    Label2 result = new Label2(this);
    result.memoizedIsInitialized = -1;
    result.count = this.count_;
    result.ratio = this.ratio_;
    result.text = this.text_;
    x();
    return result;
  }

  @Override
  public final Object clone()
  {
    return (LocationBuilder7) s();
  }

  @Override
  public final a_2 k(j4_2 message)
  {
    // Same-type messages merge field by field, and any other message goes to the generic base
    // merge.
    if ((message instanceof Label2)) {
      mergeFrom((Label2)message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(j4_2 message)
  {
    if ((message instanceof Label2)) {
      mergeFrom((Label2)message);
      return;
    }
    super.l(message);
  }

  public final void mergeFrom(Label2 other) {
    // The default instance holds only defaults, so there is nothing to copy. Below, only
    // non-default values overwrite, so a merge never resets a field to zero or empty text. -0.0F
    // has nonzero raw bits, so a negative-zero ratio is copied.
    if (other == Label2.DEFAULT_INSTANCE) {
      return;
    }
    int count = other.count;
    if (count != 0) {
      this.count_ = count;
      y();
    }
    float ratio = other.ratio;
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio_ = ratio;
      y();
    }
    if (!other.getText().isEmpty()) {
      this.text_ = other.text;
      y();
    }
    w(other.c_3);
    y();
  }

  // Parses a message from the input and merges it, also merging what was read before a parse error
  public final void mergeFrom(i input, k3_2 extensionRegistry)
  {
    try {
      Label2 partial = null;
      Label2 parsed;
      try {
        try {
          parsed = (Label2)Label2.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exception) {
          partial = (Label2)exception.getUnfinishedMessage();
          // Rethrows the wrapped IOException when there is one, otherwise the parse exception
          // itself.
          throw exception.unwrapIOException();
        }
      } catch (Throwable error) {
        if (partial != null) {
          mergeFrom(partial);
        }
        throw error;
      }
      mergeFrom(parsed);
    } catch (Throwable thrown) {
      // Lets checked exceptions such as IOException leave this method although it declares none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry)
  {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry)
  {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 m(a5_2 unknownFields)
  {
    return (LocationBuilder7) w(unknownFields);
  }

  @Override
  public final a_2 q(a5_2 unknownFields)
  {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 d(w2_2 field, Object value)
  {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object value)
  {
    z(field, value);
    return this;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
