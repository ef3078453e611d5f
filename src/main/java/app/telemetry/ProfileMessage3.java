/*
 * Holds one name string, three booleans and four ints, and writes them in the wire format, with
 * ConfigMessage2 as its builder type. b(output) writes each field in field order 1 to 8 and then
 * the unknown fields in c_3. getSerializedSize computes the matching byte count under the same
 * conditions and caches it in b, and hashCode caches its result in a. equals and hashCode read the
 * name through getName, so a non-String name_ is converted first.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class ProfileMessage3 extends z3
    implements
    n4_2 {
  public ProfileMessage3(p3_2 builder) {
    super(builder);
    // -1 marks the initialization check as not yet run; isInitialized replaces it on the first
    // call.
    memoizedIsInitialized = -1;
  }
  public ProfileMessage3() {
    memoizedIsInitialized = -1;
    name_ = "";
  }

  /**
   * Built by the no-argument constructor, so all fields hold their defaults. toBuilder compares
   * against this instance to skip the merge.
   */
  public static final ProfileMessage3 DEFAULT_INSTANCE = new ProfileMessage3();
  public static final HeaderParser15 PARSER = new HeaderParser15();

  @Override
  public final y3_2
      o() {
    y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserStaleWhileRevalidate_fieldAccessorTable;
    table.c(
            ProfileMessage3.class, ConfigMessage2.class);
    return table;
  }

  public volatile String name_;
  public boolean enabled_;
  public int mode_;
  public boolean verbose_;
  public boolean cacheable_;
  public int limit_;
  public int timeout_;
  public int retries_;

  public final String getName() {
    // name_ may hold either a String or a g. The first call on a g stores the String from h() back
    // into name_, so later calls take the direct branch.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g boundRef = (g) ref;
      String mv = boundRef.h();
      name_ = mv;
      return mv;
    }
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and later calls return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Each boolean or int is skipped while it is false or 0, and name_ is skipped when s4_2.g
    // accepts it. These conditions and this order must stay in step with getSerializedSize.
    if (!s4_2.g(name_)) {
      z3.r(output, 1, name_);
    }
    if (enabled_ != false) {
      output.G(2, enabled_);
    }
    if (mode_ != 0) {
      output.Q(3, mode_);
    }
    if (verbose_ != false) {
      output.G(4, verbose_);
    }
    if (cacheable_ != false) {
      output.G(5, cacheable_);
    }
    if (limit_ != 0) {
      output.Q(6, limit_);
    }
    if (timeout_ != 0) {
      output.Q(7, timeout_);
    }
    if (retries_ != 0) {
      output.Q(8, retries_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b holds the cached size, with -1 meaning not yet computed. Once stored, later calls return
    // it without reading the fields again.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!s4_2.g(name_)) {
      size += z3.j(1, name_);
    }
    if (enabled_ != false) {
      // Booleans pass only the field number to l.q, so the size added does not depend on the
      // value.
      size += l
          .q(2);
    }
    if (mode_ != 0) {
      size += l
          .u(3, mode_);
    }
    if (verbose_ != false) {
      size += l
          .q(4);
    }
    if (cacheable_ != false) {
      size += l
          .q(5);
    }
    if (limit_ != 0) {
      size += l
          .u(6, limit_);
    }
    if (timeout_ != 0) {
      size += l
          .u(7, timeout_);
    }
    if (retries_ != 0) {
      size += l
          .u(8, retries_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    // An object of another class falls through to super.equals instead of returning false at once.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProfileMessage3)) {
      return super.equals(obj);
    }
    ProfileMessage3 other = (ProfileMessage3) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (enabled_
        != other.enabled_) return false;
    if (mode_
        != other.mode_) return false;
    if (verbose_
        != other.verbose_) return false;
    if (cacheable_
        != other.cacheable_) return false;
    if (limit_
        != other.limit_) return false;
    if (timeout_
        != other.timeout_) return false;
    if (retries_
        != other.retries_) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int hashCode() {
    // 0 means no cached hash, so a message whose hash works out to exactly 0 is recomputed on
    // every call.
    if (a != 0) return a;
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(TelemetryMessages.internal_static_WebTelemetry_BrowserStaleWhileRevalidate_descriptor, 779, 37, 1, 53);
    // Each step adds a field's hash, multiplies by 37, adds the next field number and multiplies
    // by 53. Here the name is added and field number 2 is prepared for enabled_. The helper calls
    // below receive field numbers 3 to 8 with the same multipliers.
    hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
    hash = ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled_, hash, 37, 3, 53), mode_, 37, 4, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(verbose_, hash, 37, 5, 53);
    // The last field, retries_, is added directly, and the total is multiplied by 29 before the
    // unknown fields' hash is added.
    hash = (ProtoUtils.hashIntField(ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(cacheable_, hash, 37, 6, 53),
        limit_, 37, 7, 53), timeout_, 37, 8, 53) + retries_) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ConfigMessage2 toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new ConfigMessage2();
    }
    ConfigMessage2 builder = new ConfigMessage2();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    ConfigMessage2 builder = new ConfigMessage2(parent);
    builder.label = "";
    return builder;
  }

}
