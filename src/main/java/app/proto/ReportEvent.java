/*
 * Holds a report message of sixteen fields numbered 1 to 16 in declaration order: eleven strings,
 * three enum-style ints and the two longs startTime_ and endTime_. Writing, sizing, equality and
 * hashing visit the fields in that order, and writing and sizing each skip a field that holds its
 * default. The byte count and the hash are computed once and stored in inherited fields that
 * nothing here clears, so fields must not change after first use. String fields may hold a
 * non-String value, which each getter converts with h() and stores back. LocationRecordBuilder
 * instances come from toBuilder, newBuilderForType and p.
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

public final class ReportEvent
    extends
    z3 implements n4_2 {
  /**
   * Sets every string to "" and the three ints to 0; startTime_ and endTime_ keep Java's 0L. p
   * resets the builder's fields in the same order with the same values.
   */
  public ReportEvent() {
    memoizedIsInitialized = -1;
    packageName_ = "";
    versionName_ = "";
    channel_ = "";
    eventType_ = 0;
    level_ = 0;
    networkType_ = 0;
    requestId_ = "";
    traceId_ = "";
    url_ = "";
    method_ = "";
    host_ = "";
    ip_ = "";
    userAgent_ = "";
    sessionId_ = "";
  }

  public ReportEvent(p3_2 builder) {
    super(builder);
    // Starting from -1 makes the first isInitialized call do its check for this instance.
    memoizedIsInitialized = -1;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.reportEventAccessorTable;
    table.c(
        ReportEvent.class, LocationRecordBuilder.class);
    return table;
  }

  /**
   * Each string field is volatile, so the String a getter writes back is seen by other threads
   * that read the field afterwards.
   */
  public volatile String packageName_;

  public final String getPackageName() {
    // This pattern is shared by all eleven string getters: a String is returned as is, otherwise
    // h() converts the value and the result replaces it, so later calls skip the conversion.
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      packageName_ = s;
      return s;
    }
  }

  public volatile String versionName_;

  public final String getVersionName() {
    Object ref = versionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      versionName_ = s;
      return s;
    }
  }

  public volatile String channel_;

  public final String getChannel() {
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      channel_ = s;
      return s;
    }
  }

  /**
   * Field 4 is written only when eventType_ differs from the number of CouponStatus.DEFAULT_31;
   * level_ (5) and networkType_ (6) are compared with MallCouponDiscountType.DEFAULT_54 and
   * MallCouponUseStatus.DEFAULT_55 in the same way.
   */
  public int eventType_;

  public int level_;

  public int networkType_;

  /**
   * startTime_ and endTime_ are fields 7 and 8 and are left out of the output and the size
   * whenever they are 0L.
   */
  public long startTime_;

  public long endTime_;

  public volatile String requestId_;

  public final String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      requestId_ = s;
      return s;
    }
  }

  public volatile String traceId_;

  public final String getTraceId() {
    Object ref = traceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      traceId_ = s;
      return s;
    }
  }

  public volatile String url_;

  public final String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      url_ = s;
      return s;
    }
  }

  public volatile String method_;

  public final String getMethod() {
    Object ref = method_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      method_ = s;
      return s;
    }
  }

  public volatile String host_;

  public final String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      host_ = s;
      return s;
    }
  }

  public volatile String ip_;

  public final String getIp() {
    Object ref = ip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      ip_ = s;
      return s;
    }
  }

  public volatile String userAgent_;

  public final String getUserAgent() {
    Object ref = userAgent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      userAgent_ = s;
      return s;
    }
  }

  public volatile String sessionId_;

  public final String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      sessionId_ = s;
      return s;
    }
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // A cached 1 or 0 answers at once; from the constructors' -1 the first call finds nothing to
    // check, stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Fields go out in ascending number, each string only when s4_2.g returns false for it;
    // getSerializedSize repeats every condition and number, so a change to one needs the same
    // change to the other.
    if (!s4_2.g(packageName_)) {
      z3.r(output, 1, packageName_);
    }
    if (!s4_2.g(versionName_)) {
      z3.r(output, 2, versionName_);
    }
    if (!s4_2.g(channel_)) {
      z3.r(output, 3, channel_);
    }
    if (eventType_ != CouponStatus.DEFAULT_31.getNumber()) {
      output.Q(4, eventType_);
    }
    if (level_ != MallCouponDiscountType.DEFAULT_54.getNumber()) {
      output.Q(5, level_);
    }
    if (networkType_ != MallCouponUseStatus.DEFAULT_55.getNumber()) {
      output.Q(6, networkType_);
    }
    if (startTime_ != 0L) {
      output.b0(7, startTime_);
    }
    if (endTime_ != 0L) {
      output.b0(8, endTime_);
    }
    if (!s4_2.g(requestId_)) {
      z3.r(output, 9, requestId_);
    }
    if (!s4_2.g(traceId_)) {
      z3.r(output, 10, traceId_);
    }
    if (!s4_2.g(url_)) {
      z3.r(output, 11, url_);
    }
    if (!s4_2.g(method_)) {
      z3.r(output, 12, method_);
    }
    if (!s4_2.g(host_)) {
      z3.r(output, 13, host_);
    }
    if (!s4_2.g(ip_)) {
      z3.r(output, 14, ip_);
    }
    if (!s4_2.g(userAgent_)) {
      z3.r(output, 15, userAgent_);
    }
    if (!s4_2.g(sessionId_)) {
      z3.r(output, 16, sessionId_);
    }
    // Unknown fields, the object getUnknownFields returns, are written after field 16.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored size other than -1 is returned without recounting; otherwise the total below is
    // stored for later calls.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!s4_2.g(packageName_)) {
      size += z3.j(1, packageName_);
    }
    if (!s4_2.g(versionName_)) {
      size += z3.j(2, versionName_);
    }
    if (!s4_2.g(channel_)) {
      size += z3.j(3, channel_);
    }
    if (eventType_ != CouponStatus.DEFAULT_31.getNumber()) {
      size += l
        .s(4, eventType_);
    }
    if (level_ != MallCouponDiscountType.DEFAULT_54.getNumber()) {
      size += l
        .s(5, level_);
    }
    if (networkType_ != MallCouponUseStatus.DEFAULT_55.getNumber()) {
      size += l
        .s(6, networkType_);
    }
    if (startTime_ != 0L) {
      size += l
        .w(7, startTime_);
    }
    if (endTime_ != 0L) {
      size += l
        .w(8, endTime_);
    }
    if (!s4_2.g(requestId_)) {
      size += z3.j(9, requestId_);
    }
    if (!s4_2.g(traceId_)) {
      size += z3.j(10, traceId_);
    }
    if (!s4_2.g(url_)) {
      size += z3.j(11, url_);
    }
    if (!s4_2.g(method_)) {
      size += z3.j(12, method_);
    }
    if (!s4_2.g(host_)) {
      size += z3.j(13, host_);
    }
    if (!s4_2.g(ip_)) {
      size += z3.j(14, ip_);
    }
    if (!s4_2.g(userAgent_)) {
      size += z3.j(15, userAgent_);
    }
    if (!s4_2.g(sessionId_)) {
      size += z3.j(16, sessionId_);
    }
    // The unknown fields' size is added last, as their bytes are written last.
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ReportEvent)) {
      // For an object of another type the answer comes from the superclass's equals.
      return super.equals(obj);
    }
    ReportEvent other = (ReportEvent) obj;

    // Strings are compared through their getters, so a stored non-String value is converted before
    // the comparison.
    if (!getPackageName()
        .equals(other.getPackageName())) return false;
    if (!getVersionName()
        .equals(other.getVersionName())) return false;
    if (!getChannel()
        .equals(other.getChannel())) return false;
    if (eventType_ != other.eventType_) return false;
    if (level_ != other.level_) return false;
    if (networkType_ != other.networkType_) return false;
    // The longs are compared by value; a message whose times are both 0L equals one whose times
    // were never set.
    if (startTime_
        != other.startTime_) return false;
    if (endTime_
        != other.endTime_) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!getTraceId()
        .equals(other.getTraceId())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getMethod()
        .equals(other.getMethod())) return false;
    if (!getHost()
        .equals(other.getHost())) return false;
    if (!getIp()
        .equals(other.getIp())) return false;
    if (!getUserAgent()
        .equals(other.getUserAgent())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    // Unknown fields must match too, so two reports with equal known fields but different extra
    // data are not equal.
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    // A stored hash of 0 counts as not yet computed, so a report whose hash works out to 0
    // recomputes it on every call.
    if (a != 0) {
      return a;
    }
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportEventDescriptor, 779, 37, 1, 53);
    // Each line adds one field's hash, then mixes in the number of the next field: here
    // packageName's hash n gives ((n + hash) * 37 + 2) * 53, with 2 being versionName's number.
    hash = ((getPackageName().hashCode() + hash) * 37 + 2) * 53;
    hash = ((getVersionName().hashCode() + hash) * 37 + 3) * 53;
    hash = ((getChannel().hashCode() + hash) * 37 + 4) * 53;
    // Ints go through HashMix.mixValue and longs through OutlinedSteps.hashLongField, each given
    // the next field number in turn, 5 to 9.
    hash = HashMix.mixValue(hash, eventType_, 37, 5, 53);
    hash = HashMix.mixValue(hash, level_, 37, 6, 53);
    hash = HashMix.mixValue(hash, networkType_, 37, 7, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime_, 37, 8, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, endTime_, 37, 9, 53);
    hash = ((getRequestId().hashCode() + hash) * 37 + 10) * 53;
    hash = ((getTraceId().hashCode() + hash) * 37 + 11) * 53;
    hash = ((getUrl().hashCode() + hash) * 37 + 12) * 53;
    hash = ((getMethod().hashCode() + hash) * 37 + 13) * 53;
    hash = ((getHost().hashCode() + hash) * 37 + 14) * 53;
    hash = ((getIp().hashCode() + hash) * 37 + 15) * 53;
    hash = ((getUserAgent().hashCode() + hash) * 37 + 16) * 53;
    // sessionId_, the last field, is followed by a multiply by 29 rather than a field number.
    hash = (getSessionId().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @Override
  public final LocationRecordBuilder toBuilder() {
    // The shared default gets a builder from the no-argument constructor with nothing merged,
    // which is also what newBuilderForType returns.
    if (this == DEFAULT_INSTANCE) {
      return new LocationRecordBuilder();
    }
    LocationRecordBuilder builder = new LocationRecordBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    // The builder gets its parent, and fourteen of its fields are reset in constructor order:
    // three strings, three ints, then eight strings.
    LocationRecordBuilder builder = new LocationRecordBuilder(parent);
    builder.type_jsl = "";
    builder.t123 = "";
    builder.isc1 = "";
    builder.type = 0;
    builder.t1223 = 0;
    builder.ipa = 0;
    builder.islc = "";
    builder.isr1 = "";
    builder.isu2 = "";
    builder.type_smv = "";
    builder.isu3 = "";
    builder.issfv = "";
    builder.is1LL = "";
    builder.t1381 = "";
    return builder;
  }
  
  /**
   * Built by the no-argument constructor, so every string is empty and every number is zero.
   */
  public static final ReportEvent DEFAULT_INSTANCE = new ReportEvent();
  public static final ReportParser PARSER = new ReportParser();


  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
