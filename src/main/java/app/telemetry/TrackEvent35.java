/*
 * Holds one event record of 28 values: type, sampling rate, nine strings, a run of long counters
 * and times, and four further ints. b writes them in number order 1 to 28 and getSerializedSize
 * counts the same bytes, each skipping any value at its default (zero, zero raw float bits, or a
 * string that s4_2.g accepts). The size and hash are worked out once and kept in the inherited b
 * and a slots, and a changed skip rule or number in one of the two methods must be matched in the
 * other. equals and hashCode read the strings through their getters, which may rewrite those
 * fields. Builders are of type EventBuilder39.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class TrackEvent35 extends xytrack.com.google.protobuf.z3 implements n4_2 {
  public static final TrackEvent35 DEFAULT_INSTANCE;
  /**
   * Written with output.Q and sized with l.u, as are retryCount_, errorCode_ and priority_, while
   * eventType_ uses the Z and A pair instead.
   */
  public int flags_;
  public static final DetailParser17 PARSER;
  /**
   * -1 before isInitialized has run, then 1; a 0 here makes isInitialized return false.
   */
  public byte memoizedIsInitialized;
  public long frameCount_;
  /**
   * Like the other string fields, this is volatile so a value stored by a getter on one thread is
   * seen by readers on another.
   */
  public volatile String url_;
  public int eventType_;
  public int errorCode_;
  public long endTime_;
  public long pauseTime_;
  public volatile String label_;
  public long launchTime_;
  public volatile String device_;
  public long durationMs_;
  public int retryCount_;
  public long cpuTime_;
  public long sessionTime_;
  public volatile String title_;
  public int priority_;
  public volatile String region_;
  public long startTime_;
  public long networkBytes_;
  public long exitTime_;
  public volatile String name_;
  public volatile String tag_;
  public volatile String sessionId_;
  public float samplingRate_;
  public long jankCount_;
  public long resumeTime_;
  public long memoryBytes_;
  public volatile String host_;

  /**
   * Only the memo flag is set; the nine string fields are not given "" here, unlike in the
   * no-argument constructor.
   */
  public TrackEvent35(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public TrackEvent35() {
    // All nine strings start as "", so a new or default instance writes none of them.
    this.memoizedIsInitialized = -1;
    this.name_ = "";
    this.title_ = "";
    this.url_ = "";
    this.host_ = "";
    this.region_ = "";
    this.device_ = "";
    this.sessionId_ = "";
    this.tag_ = "";
    this.label_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    // c runs with this class and EventBuilder39 on the shared table at every call, not once.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackEventFieldAccessorTable;
    table.c(TrackEvent35.class, EventBuilder39.class);
    return table;
  }

  public final String getName() {
    // Anything other than a String is cast to g and replaced in the field by h()'s result, so
    // later calls return at the first branch; the eight getters that follow repeat this.
    Object object = this.name_;
    if (object instanceof String) {
      return (String)object;
    } else {
      g bytes = (g)object;
      String value = bytes.h();
      this.name_ = value;
      return value;
    }
  }

  public final String getTitle() {
    Object object = this.title_;
    if (object instanceof String) {
      return (String)object;
    } else {
      g bytes = (g)object;
      String value = bytes.h();
      this.title_ = value;
      return value;
    }
  }

  public final String getUrl() {
    Object object = this.url_;
    if (object instanceof String) {
      return (String)object;
    } else {
      g bytes = (g)object;
      String value = bytes.h();
      this.url_ = value;
      return value;
    }
  }

  public final String getHost() {
    Object object = this.host_;
    if (object instanceof String) {
      return (String)object;
    } else {
      g bytes = (g)object;
      String value = bytes.h();
      this.host_ = value;
      return value;
    }
  }

  public final String getRegion() {
    Object object = this.region_;
    if (object instanceof String) {
      return (String)object;
    } else {
      g bytes = (g)object;
      String value = bytes.h();
      this.region_ = value;
      return value;
    }
  }

  public final String getDevice() {
    Object object = this.device_;
    if (object instanceof String) {
      return (String)object;
    } else {
      g bytes = (g)object;
      String value = bytes.h();
      this.device_ = value;
      return value;
    }
  }

  public final String getSessionId() {
    Object object = this.sessionId_;
    if (object instanceof String) {
      return (String)object;
    } else {
      g bytes = (g)object;
      String value = bytes.h();
      this.sessionId_ = value;
      return value;
    }
  }

  public final String getTag() {
    Object object = this.tag_;
    if (object instanceof String) {
      return (String)object;
    } else {
      g bytes = (g)object;
      String value = bytes.h();
      this.tag_ = value;
      return value;
    }
  }

  public final String getLabel() {
    Object object = this.label_;
    if (object instanceof String) {
      return (String)object;
    } else {
      g bytes = (g)object;
      String value = bytes.h();
      this.label_ = value;
      return value;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    // The new builder is tied to the given parent, and each of its nine string fields is set to ""
    // before it is returned.
    EventBuilder39 builder = new EventBuilder39(parent);
    builder.name_ = "";
    builder.title_ = "";
    builder.url_ = "";
    builder.region_ = "";
    builder.host_ = "";
    builder.device_ = "";
    builder.label_ = "";
    builder.tag_ = "";
    builder.sessionId_ = "";
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    // The default instance is the one from the static block, shared by every caller.
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void b(l output) throws IOException {
    // The order of writes, 1 to 28, must match the order and skip tests in getSerializedSize for
    // the counted size to equal the bytes produced.
    int eventType = this.eventType_;
    if (eventType != 0) {
      output.Z(1, eventType);
    }
    // -0.0f has raw bits 0x80000000 and is written; only 0.0f is left out.
    if (Float.floatToRawIntBits(this.samplingRate_) != 0) {
      output.P(2, this.samplingRate_);
    }
    if (!s4_2.g(this.name_)) {
      z3.r(output, 3, this.name_);
    }
    if (!s4_2.g(this.title_)) {
      z3.r(output, 4, this.title_);
    }
    if (!s4_2.g(this.url_)) {
      z3.r(output, 5, this.url_);
    }
    // host is number 6 here but 7 in TrackBatch2, so the two types' numbers do not line up past
    // url.
    if (!s4_2.g(this.host_)) {
      z3.r(output, 6, this.host_);
    }
    if (!s4_2.g(this.region_)) {
      z3.r(output, 7, this.region_);
    }
    if (!s4_2.g(this.device_)) {
      z3.r(output, 8, this.device_);
    }
    if (!s4_2.g(this.sessionId_)) {
      z3.r(output, 9, this.sessionId_);
    }

    // Numbers 10 to 20 are all longs written with b0 when non-zero; a negative value such as -1
    // counts as non-zero and is written.
    long durationMs = this.durationMs_;
    if (durationMs != 0L) {
      output.b0(10, durationMs);
    }

    long cpuTime = this.cpuTime_;
    if (cpuTime != 0L) {
      output.b0(11, cpuTime);
    }

    long memoryBytes = this.memoryBytes_;
    if (memoryBytes != 0L) {
      output.b0(12, memoryBytes);
    }

    long networkBytes = this.networkBytes_;
    if (networkBytes != 0L) {
      output.b0(13, networkBytes);
    }

    long frameCount = this.frameCount_;
    if (frameCount != 0L) {
      output.b0(14, frameCount);
    }

    long jankCount = this.jankCount_;
    if (jankCount != 0L) {
      output.b0(15, jankCount);
    }

    long launchTime = this.launchTime_;
    if (launchTime != 0L) {
      output.b0(16, launchTime);
    }

    long pauseTime = this.pauseTime_;
    if (pauseTime != 0L) {
      output.b0(17, pauseTime);
    }

    long resumeTime = this.resumeTime_;
    if (resumeTime != 0L) {
      output.b0(18, resumeTime);
    }

    long exitTime = this.exitTime_;
    if (exitTime != 0L) {
      output.b0(19, exitTime);
    }

    long sessionTime = this.sessionTime_;
    if (sessionTime != 0L) {
      output.b0(20, sessionTime);
    }

    // flags takes the Q writer, not the Z writer used for eventType at number 1; its size step
    // uses l.u to match.
    int flags = this.flags_;
    if (flags != 0) {
      output.Q(21, flags);
    }

    // tag and label come after flags at 22 and 23, even though they are declared with the other
    // strings.
    if (!s4_2.g(this.tag_)) {
      z3.r(output, 22, this.tag_);
    }
    if (!s4_2.g(this.label_)) {
      z3.r(output, 23, this.label_);
    }
    int retryCount = this.retryCount_;
    if (retryCount != 0) {
      output.Q(24, retryCount);
    }
    int errorCode = this.errorCode_;
    if (errorCode != 0) {
      output.Q(25, errorCode);
    }
    // startTime and endTime sit at 26 and 27, after the int counters, not beside the other times
    // at 16 to 20.
    long startTime = this.startTime_;
    if (startTime != 0L) {
      output.b0(26, startTime);
    }
    long endTime = this.endTime_;
    if (endTime != 0L) {
      output.b0(27, endTime);
    }
    int priority = this.priority_;
    if (priority != 0) {
      output.Q(28, priority);
    }

    // Unknown fields are written last, after number 28.
    this.c_3.b(output);
  }

  @Override
  public final a5_2 getUnknownFields() {
    // This c_3 value is also written last in b, added last in the size, compared last in equals
    // and hashed last.
    return this.c_3;
  }

  @Override
  public final EventBuilder39 toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped and an empty
    // EventBuilder39 is returned.
    if (this == DEFAULT_INSTANCE) {
      return new EventBuilder39();
    } else {
      EventBuilder39 builder = new EventBuilder39();
      builder.mergeFrom(this);
      return builder;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Goes through DEFAULT_INSTANCE, so the result is always a fresh empty builder whatever this
    // instance holds.
    return DEFAULT_INSTANCE.toBuilder();
  }

  static {
    // DEFAULT_INSTANCE is built before PARSER; toBuilder compares against it by identity.
    DEFAULT_INSTANCE = new TrackEvent35();
    PARSER = new DetailParser17();
  }

  @Override
  public final int hashCode() {
    int memoized;
    // A stored 0 is treated as not computed, so a record whose hash comes out as 0 is hashed again
    // on each call.
    if ((memoized = this.a) != 0) {
      return memoized;
    } else {
      // 779 is 19 * 41, the seed used before the descriptor is folded in
      int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53);
      // Step numbers here run one above the write numbers: eventType is written as 1 and hashed
      // with 2, priority's neighbour endTime is written as 27 and hashed with 28.
      hash = ProtoUtils.hashInts(hash, this.eventType_, 37, 2, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.samplingRate_, 3, 53);
      // Each string step computes ((stringHash + hash) * 37 + n) * 53; starting from 0 with a name
      // hash of 2 it gives (2 * 37 + 4) * 53 = 4134.
      hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
      hash = ((this.getUrl().hashCode() + hash) * 37 + 6) * 53;
      hash = ((this.getHost().hashCode() + hash) * 37 + 7) * 53;
      hash = ((this.getRegion().hashCode() + hash) * 37 + 8) * 53;
      hash = ((this.getDevice().hashCode() + hash) * 37 + 9) * 53;
      hash = ((this.getSessionId().hashCode() + hash) * 37 + 10) * 53;
      // The eleven long fields from 10 to 20 each go through hashLongField with their own step
      // number, 11 to 21.
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.durationMs_, 37, 11, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.cpuTime_, 37, 12, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.memoryBytes_, 37, 13, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.networkBytes_, 37, 14, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.frameCount_, 37, 15, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.jankCount_, 37, 16, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.launchTime_, 37, 17, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.pauseTime_, 37, 18, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.resumeTime_, 37, 19, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.exitTime_, 37, 20, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.sessionTime_, 37, 21, 53);
      hash = ProtoUtils.hashInts(hash, this.flags_, 37, 22, 53);
      hash = ((this.getTag().hashCode() + hash) * 37 + 23) * 53;
      hash = ((this.getLabel().hashCode() + hash) * 37 + 24) * 53;
      hash = ProtoUtils.hashInts(hash, this.retryCount_, 37, 25, 53);
      hash = ProtoUtils.hashInts(hash, this.errorCode_, 37, 26, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime_, 37, 27, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime_, 37, 28, 53);
      // priority is added to the hash as a raw int with no step number, then the total is
      // multiplied by 29.
      hash = (hash + this.priority_) * 29;
      // The unknown fields' a value is hashed, while equals compares c_3 objects directly.
      hash = this.c_3.a.hashCode() + hash;
      this.a = hash;
      return hash;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof TrackEvent35)) {
      // An argument of another type is left to the superclass equals, not rejected here.
      return super.equals(obj);
    } else {
      TrackEvent35 other = (TrackEvent35)obj;
      // Floats are compared with floatToIntBits, so two NaN rates match and 0.0f differs from
      // -0.0f; string fields are compared through the getters, which may store their results in
      // both objects.
      return this.eventType_ == other.eventType_ &&
        Float.floatToIntBits(this.samplingRate_) == Float.floatToIntBits(other.samplingRate_) &&
        this.getName().equals(other.getName()) &&
        this.getTitle().equals(other.getTitle()) &&
        this.getUrl().equals(other.getUrl()) &&
        this.getHost().equals(other.getHost()) &&
        this.getRegion().equals(other.getRegion()) &&
        this.getDevice().equals(other.getDevice()) &&
        this.getSessionId().equals(other.getSessionId()) &&
        this.durationMs_ == other.durationMs_ &&
        this.cpuTime_ == other.cpuTime_ &&
        this.memoryBytes_ == other.memoryBytes_ &&
        this.networkBytes_ == other.networkBytes_ &&
        this.frameCount_ == other.frameCount_ &&
        this.jankCount_ == other.jankCount_ &&
        this.launchTime_ == other.launchTime_ &&
        this.pauseTime_ == other.pauseTime_ &&
        this.resumeTime_ == other.resumeTime_ &&
        this.exitTime_ == other.exitTime_ &&
        this.sessionTime_ == other.sessionTime_ &&
        this.flags_ == other.flags_ &&
        this.getTag().equals(other.getTag()) &&
        this.getLabel().equals(other.getLabel()) &&
        this.retryCount_ == other.retryCount_ &&
        this.errorCode_ == other.errorCode_ &&
        this.startTime_ == other.startTime_ &&
        this.endTime_ == other.endTime_ &&
        this.priority_ == other.priority_ &&
        this.c_3.equals(other.c_3);
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized;
    // No field is required, so the first call stores 1 and returns true; only a stored 0 gives
    // false.
    if ((isInitialized = this.memoizedIsInitialized) == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final int getSerializedSize() {
    int size;
    // -1 in b means the size is not yet known; once stored, the value is returned even if fields
    // change afterwards.
    if ((size = this.b) != -1) {
      return size;
    } else {
      size = 0;
      int eventType = this.eventType_;
      if (eventType != 0) {
        // The first term is assigned as 0 plus its size, so the running total starts from whatever
        // this step adds.
        size = 0 + l.A(1, eventType);
      }
      if (Float.floatToRawIntBits(this.samplingRate_) != 0) {
        // Only the number reaches l.t, so the count added for the rate does not depend on its
        // value.
        size += l.t(2);
      }
      if (!s4_2.g(this.name_)) {
        size += z3.j(3, this.name_);
      }
      if (!s4_2.g(this.title_)) {
        size += z3.j(4, this.title_);
      }
      if (!s4_2.g(this.url_)) {
        size += z3.j(5, this.url_);
      }
      if (!s4_2.g(this.host_)) {
        size += z3.j(6, this.host_);
      }
      if (!s4_2.g(this.region_)) {
        size += z3.j(7, this.region_);
      }
      if (!s4_2.g(this.device_)) {
        size += z3.j(8, this.device_);
      }
      if (!s4_2.g(this.sessionId_)) {
        size += z3.j(9, this.sessionId_);
      }
      // One local is reused for each long from 10 to 20 and for 26 and 27, each assigned and
      // tested for zero in the same condition.
      long duration;
      if ((duration = this.durationMs_) != 0L) {
        size += l.w(10, duration);
      }
      if ((duration = this.cpuTime_) != 0L) {
        size += l.w(11, duration);
      }
      if ((duration = this.memoryBytes_) != 0L) {
        size += l.w(12, duration);
      }
      if ((duration = this.networkBytes_) != 0L) {
        size += l.w(13, duration);
      }
      if ((duration = this.frameCount_) != 0L) {
        size += l.w(14, duration);
      }
      if ((duration = this.jankCount_) != 0L) {
        size += l.w(15, duration);
      }
      if ((duration = this.launchTime_) != 0L) {
        size += l.w(16, duration);
      }
      if ((duration = this.pauseTime_) != 0L) {
        size += l.w(17, duration);
      }
      if ((duration = this.resumeTime_) != 0L) {
        size += l.w(18, duration);
      }
      if ((duration = this.exitTime_) != 0L) {
        size += l.w(19, duration);
      }
      if ((duration = this.sessionTime_) != 0L) {
        size += l.w(20, duration);
      }
      // The Q writer in b is matched here by l.u, as it is for retryCount, errorCode and priority
      // below.
      int flags = this.flags_;
      if (flags != 0) {
        size += l.u(21, flags);
      }
      // tag and label are counted between flags and retryCount, at 22 and 23, in the same place b
      // writes them.
      if (!s4_2.g(this.tag_)) {
        size += z3.j(22, this.tag_);
      }
      if (!s4_2.g(this.label_)) {
        size += z3.j(23, this.label_);
      }
      int retry = this.retryCount_;
      if (retry != 0) {
        size += l.u(24, retry);
      }
      int error = this.errorCode_;
      if (error != 0) {
        size += l.u(25, error);
      }
      if ((duration = this.startTime_) != 0L) {
        size += l.w(26, duration);
      }
      if ((duration = this.endTime_) != 0L) {
        size += l.w(27, duration);
      }
      int priority = this.priority_;
      if (priority != 0) {
        size += l.u(28, priority);
      }
      // The unknown fields' own size is added last, and the total is stored in b before it is
      // returned.
      size += this.c_3.getSerializedSize();
      return this.b = size;
    }
  }
}
