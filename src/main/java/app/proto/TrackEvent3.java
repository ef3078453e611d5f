/*
 * Message holding six string fields, written with field numbers 1, 2, 4, 5, 6 and 7, plus the
 * unknown fields kept in c_3 (the value getUnknownFields returns). b writes the fields, and
 * getSerializedSize counts the same fields under the same tests and caches the total. equals and
 * hashCode go through the getters and include the unknown fields; the hash is cached after the
 * first call. Builders are ConfigMessageBuilder instances: empty for the default instance, and
 * filled by mergeFrom for any other message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackEvent3 extends z3 
                             implements n4_2 {
  /**
   * Shared message made by the no-argument constructor. toBuilder compares against it by identity,
   * and newBuilderForType starts from it.
   */
  public static final TrackEvent3
      DEFAULT_INSTANCE = new TrackEvent3();
  public static final MultiFieldParser
      PARSER = new MultiFieldParser();
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized, as read by
   * isInitialized.
   */
  public byte memoizedIsInitialized;
  public volatile String name_;
  /**
   * Returns the stored String directly. Any other stored value is cast to g, turned into a String
   * with h(), and written back so that later calls take the first branch. The five getters below
   * work the same way.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bytes = (g) ref;
      String s = bytes.h();
      name_ = s;
      return s;
    }
  }
  public volatile String version_;
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bytes = (g) ref;
      String s = bytes.h();
      version_ = s;
      return s;
    }
  }
  public volatile String device_;
  public String getDevice() {
    Object ref = device_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bytes = (g) ref;
      String s = bytes.h();
      device_ = s;
      return s;
    }
  }
  public volatile String channel_;
  public String getChannel() {
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bytes = (g) ref;
      String s = bytes.h();
      channel_ = s;
      return s;
    }
  }
  public volatile String region_;
  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bytes = (g) ref;
      String s = bytes.h();
      region_ = s;
      return s;
    }
  }
  public volatile String token_;
  public String getToken() {
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bytes = (g) ref;
      String s = bytes.h();
      token_ = s;
      return s;
    }
  }
  @Override
  public final boolean isInitialized() {
    byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) {
      return true;
    }
    if (memoizedIsInitialized == 0) {
      return false;
    }
    // No field is checked here. An unset flag becomes 1 and the answer is true; false comes only
    // from a flag that is already 0.
    this.memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public final void b(l codedOutput)
                      throws IOException {
    // Each field is written only when s4_2.g returns false for it, and field number 3 is never
    // written. getSerializedSize must use the same numbers and tests, or the size it reports will
    // not match the bytes written.
    if (!s4_2.g(name_)) {
      z3.r(codedOutput, 1, name_);
    }
    if (!s4_2.g(version_)) {
      z3.r(codedOutput, 2, version_);
    }
    if (!s4_2.g(device_)) {
      z3.r(codedOutput, 4, device_);
    }
    if (!s4_2.g(channel_)) {
      z3.r(codedOutput, 5, channel_);
    }
    if (!s4_2.g(region_)) {
      z3.r(codedOutput, 6, region_);
    }
    if (!s4_2.g(token_)) {
      z3.r(codedOutput, 7, token_);
    }
    // Unknown fields are written last, after every known field.
    c_3.b(codedOutput);
  }
  @Override
  public final int getSerializedSize() {
    // this.b holds the cached size, where -1 means not yet computed. The sum is stored before it
    // is returned, so later calls skip the loop over fields.
    int b = this.b;
    if (b != -1) return b;
    b = 0;
    if (!s4_2.g(name_)) {
      b += z3.j(1, name_);
    }
    if (!s4_2.g(version_)) {
      b += z3.j(2, version_);
    }
    if (!s4_2.g(device_)) {
      b += z3.j(4, device_);
    }
    if (!s4_2.g(channel_)) {
      b += z3.j(5, channel_);
    }
    if (!s4_2.g(region_)) {
      b += z3.j(6, region_);
    }
    if (!s4_2.g(token_)) {
      b += z3.j(7, token_);
    }
    b += c_3.getSerializedSize();
    this.b = b;
    return b;
  }
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrackEvent3)) {
      // Objects of any other type are left to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    TrackEvent3 other = (TrackEvent3) obj;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getDevice()
        .equals(other.getDevice())) return false;
    if (!getChannel()
        .equals(other.getChannel())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getToken()
        .equals(other.getToken())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    // this.a caches the hash, with 0 meaning not cached. A hash whose sum comes to 0 is therefore
    // recomputed on every call.
    int a = this.a;
    if (a != 0) return a;
    a = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.trackEvent3Descriptor, 779, 37, 1, 53);
    // Each step adds one field's hash, multiplies by 37, adds the number of the following field
    // and multiplies by 53. The token step multiplies by 29 instead, and the hash of c_3.a is
    // added last.
    a = ((getName().hashCode() + a) * 37 + 2) * 53;
    a = ((getVersion().hashCode() + a) * 37 + 4) * 53;
    a = ((getDevice().hashCode() + a) * 37 + 5) * 53;
    a = ((getChannel().hashCode() + a) * 37 + 6) * 53;
    a = ((getRegion().hashCode() + a) * 37 + 7) * 53;
    a = (getToken().hashCode() + a) * 29;
    a = c_3.a.hashCode() + a;
    this.a = a;
    return a;
  }
  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors2.trackEvent3AccessorTable;
    table.c(
        TrackEvent3.class,
        ConfigMessageBuilder.class);
    return table;
  }
  @Override
  public final j4_2
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public final a5_2
  getUnknownFields() {
    return this.c_3;
  }
  public TrackEvent3() {
    memoizedIsInitialized = -1;
    name_ = "";
    version_ = "";
    device_ = "";
    channel_ = "";
    region_ = "";
    token_ = "";
  }
  @Override
  public final ConfigMessageBuilder toBuilder() {
    // The default instance gets a fresh builder without a merge; any other message is copied in
    // through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new ConfigMessageBuilder();
    }
    ConfigMessageBuilder builder = new ConfigMessageBuilder();
    builder.mergeFrom(this);
    return builder;
  }
  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final a_2 p(
      o3_2 parent) {
    // A builder attached to a parent starts with its six string fields set to "".
    ConfigMessageBuilder builder =
        new ConfigMessageBuilder(parent);
    builder.code = "";
    builder.label = "";
    builder.detail = "";
    builder.summary = "";
    builder.link = "";
    builder.token = "";
    return builder;
  }
  public TrackEvent3(p3_2 builder) {
    // Unlike the no-argument constructor, this constructor does not set the string fields, so they
    // stay null until assigned after construction.
    super(builder);
    memoizedIsInitialized = -1;
  }
}
