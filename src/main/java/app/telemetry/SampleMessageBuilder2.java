/*
 * Builds DeviceInfo19 messages: in g, its kind, score, label, detail and note fields become the
 * message's version_, weight_, manufacturer_, serialNumber_ and firmware_. Values arrive through
 * mergeFrom, which copies only non-default fields. They can also come through mergeFromStream,
 * which parses with DeviceInfo19.PARSER and merges the result. build and f both run g and then
 * reject a message whose isInitialized returns false.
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
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class SampleMessageBuilder2
    extends xytrack.com.google.protobuf.p3_2 {
  @Override
  public final xytrack.com.google.protobuf.a_2 d(w2_2 _f, Object _p) {
    r(_f, _p);
    return this;
  }
  @Override
  public final Object clone() { return
s(); }
  public String label;
  @Override
  public final k4_2 e(i _i, k3_2 _r) { mergeFromStream(_i, _r); return this; }
  public final void mergeFrom(DeviceInfo19 msg) {
    // The default instance carries only default values, so merging it would change nothing.
    if (msg == DeviceInfo19.DEFAULT_INSTANCE) return;
    // Zero and empty values are skipped, so merging can set a field but never reset it to its
    // default. For the weight, -0.0f == 0F is true, so -0.0f is skipped, while NaN != 0F is true,
    // so NaN is copied.
    int u; if ((u = msg.version_) != 0) { kind = u; super.y(); }
    float r; if ((r = msg.weight_) != 0F) { score = r; super.y(); }
    // The emptiness test goes through the getter, but the raw field is what gets copied.
    if (!msg.getManufacturer().isEmpty()) {
      label = msg.manufacturer_;
      super.y();
    }
    if (!msg.getSerialNumber().isEmpty()) {
      detail = msg.serialNumber_;
      super.y();
    }
    if (!msg.getFirmware().isEmpty()) {
      note = msg.firmware_;
      super.y();
    }
    // Unknown fields are merged with w after the known ones.
    w(msg.c_3);
    super.y();
  }
  public String detail;
  public String note;
  @Override
  public final
  j4_2 getDefaultInstanceForType() { return DeviceInfo19.DEFAULT_INSTANCE; }
  @Override
  public final a_2 k(j4_2 o) {
    // A DeviceInfo19 is merged field by field. Any other message type goes through the superclass
    // merge.
    if (o instanceof DeviceInfo19) {
      mergeFrom((DeviceInfo19)o);
      return this;
    } else {
      super.l(o);
      return this;
    }
  }
  public SampleMessageBuilder2(o3_2 _p) {
    super(_p);
    label = "";
    this.detail = "";
    this.note = "";
  }
  @Override
  public final a_2 j_3(i _i, k3_2 _r) { mergeFromStream(_i, _r); return this; }
  public final void mergeFromStream(xytrack.com.google.protobuf.i inp, k3_2 ext) {
    try {
      DeviceInfo19 parsedMessage = null;
      DeviceInfo19 message;
      try {
        try {
          message = (DeviceInfo19) DeviceInfo19.PARSER.a(inp, ext);
        } catch (InvalidProtocolBufferException ex) {
          // Only this path sets parsedMessage, so the outer handler merges a partial message just
          // when parsing failed midway, keeping the fields read before the error.
          parsedMessage = (DeviceInfo19) ex.getUnfinishedMessage();
          throw ex.unwrapIOException();
        }
      } catch (Throwable r1) {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        throw r1;
      }
      mergeFrom(message);
    } catch (Throwable undeclared) {
      // rethrowUnchecked throws the same throwable unchanged; its return type only lets this line
      // be written as a throw.
      throw rethrowUnchecked(undeclared);
    }
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 q(a5_2 _u) { d = _u; y(); return this; }
  @Override
  public final l4_2 build() {
    // g does the copy; build only adds the initialization check, and f repeats the same steps.
    DeviceInfo19 b = g();
    if (!b.isInitialized()) throw xytrack.com.google.protobuf.a_2.o(b);
    return b;
  }
  @Override
  public final j4_2 f() {
    DeviceInfo19 b = g();
    if (!b.isInitialized()) throw xytrack.com.google.protobuf.a_2.o(b);
    return b;
  }
  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
    table.c(DeviceInfo19.class, SampleMessageBuilder2.class);
    return table;
  }
  @Override
  public final a_2 p(w2_2 field, Object value) { z(field, value); return this; }
  @Override
  public final a_2 m(a5_2 u) { return (SampleMessageBuilder2) w(u); }
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(a5_2 u) { d = u; y(); return this; }
  @Override
  public final o2 getDescriptorForType() { return ProtoDescriptors.deviceInfoDescriptor; }
  @Override
  public final DeviceInfo19 g() {
    DeviceInfo19 b
         = new DeviceInfo19(this);
    // A new message starts with its initialization check unrun.
    b.memoizedIsInitialized = -1;
    b.version_ = kind;
    b.weight_ = score;
    b.manufacturer_ = label;
    b.serialNumber_ = detail;
    b.firmware_ = note;
    x(); return b; } public int kind; public float score;
  @Override
  public final void l(j4_2 message) {
    if (message instanceof
    DeviceInfo19) {
      mergeFrom((DeviceInfo19)message);
      return;
    } else {
      super.l(message);
      return;
    }
  }
  public SampleMessageBuilder2() {
    super(null); label = ""; this.detail = ""; this.note = "";
    // touches the default instance so DeviceInfo19 is initialized
    DeviceInfo19 defaultMessage = DeviceInfo19.DEFAULT_INSTANCE;
  }

  // rethrows checked parse errors without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
