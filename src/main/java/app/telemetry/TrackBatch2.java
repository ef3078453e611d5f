/*
 * Holds one batch record of nine values (level, ratio, total byte count and six strings), writes
 * them through b in number order 1 to 9, and gives the matching byte count from getSerializedSize.
 * Any value at its default is skipped by both methods: zero for the int and long, zero raw bits
 * for the float, and whatever s4_2.g accepts for the strings. The size and the hash are each
 * computed once and kept in the inherited b and a slots. equals and hashCode read the strings
 * through their getters, which may rewrite the string fields. Every builder handed out is a
 * SessionBuilder5.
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

public final class TrackBatch2 extends xytrack.com.google.protobuf.z3 implements n4_2 {
  public static final TrackBatch2 DEFAULT_INSTANCE;
  public static final SummaryParser24 PARSER;
  public float ratio_;
  public long totalBytes_;
  /**
   * Like the other string fields, this is volatile so a value stored by a getter on one thread is
   * seen by readers on another.
   */
  public volatile String device_;
  public int level_;
  public volatile String url_;
  public volatile String title_;
  public volatile String host_;
  public volatile String sessionId_;
  /**
   * Tri-state memo read by isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized;
  public volatile String name_;

  /**
   * Sets only the memo flag; the six string fields are not given "" here, unlike in the
   * no-argument constructor.
   */
  public TrackBatch2(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public TrackBatch2() {
    // Every string starts as "", so the default instance passes the s4_2.g skip in b and
    // getSerializedSize and writes none of them.
    this.memoizedIsInitialized = -1;
    this.name_ = "";
    this.title_ = "";
    this.url_ = "";
    this.host_ = "";
    this.device_ = "";
    this.sessionId_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    // Each call runs c with this class and SessionBuilder5 on the shared table before returning
    // it.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackBatchFieldAccessorTable;
    table.c(TrackBatch2.class, SessionBuilder5.class);
    return table;
  }

  public final String getName() {
    // Anything other than a String is cast to g and replaced in the field by h()'s result, so the
    // next call returns through the first branch; the five getters below use the same pattern.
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

  static {
    // DEFAULT_INSTANCE is built before PARSER, and it is the object that toBuilder tests by
    // identity.
    DEFAULT_INSTANCE = new TrackBatch2();
    PARSER = new SummaryParser24();
  }

  @Override
  public final a5_2 getUnknownFields() {
    // The same c_3 value is written last in b, counted last in getSerializedSize and compared last
    // in equals.
    return this.c_3;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized;
    // No field is checked, so the first call stores 1 and returns true; a stored 0 is the only way
    // this returns false.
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
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this always yields a new
    // SessionBuilder5 with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final int getSerializedSize() {
    int size;
    // -1 in b means not yet computed; any other value is returned without re-reading the fields,
    // so later field changes do not alter it.
    if ((size = this.b) != -1) {
      return size;
    } else {
      size = 0;
      int level = this.level_;
      if (level != 0) {
        size = 0 + l.A(1, level);
      }
      // Raw bits let -0.0f through: its bits are 0x80000000, so it is counted and written, while
      // 0.0f is skipped; the float's value is not passed to l.t.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
        size += l.t(2);
      }
      // These skip tests and numbers must match those in b one for one, or the size will differ
      // from the bytes written.
      if (!s4_2.g(this.name_)) {
        size += z3.j(3, this.name_);
      }
      if (!s4_2.g(this.title_)) {
        size += z3.j(4, this.title_);
      }
      if (!s4_2.g(this.url_)) {
        size += z3.j(5, this.url_);
      }
      long totalBytes;
      if ((totalBytes = this.totalBytes_) != 0L) {
        size += l.w(6, totalBytes);
      }
      if (!s4_2.g(this.host_)) {
        size += z3.j(7, this.host_);
      }
      if (!s4_2.g(this.device_)) {
        size += z3.j(8, this.device_);
      }
      if (!s4_2.g(this.sessionId_)) {
        size += z3.j(9, this.sessionId_);
      }
      size += this.c_3.getSerializedSize();
      return this.b = size;
    }
  }

  @Override
  public final int hashCode() {
    int memoized;
    // A computed hash of exactly 0 is stored but never seen as cached, so it is worked out again
    // on each call.
    if ((memoized = this.a) != 0) {
      return memoized;
    } else {
      // 779 is 19 * 41, the seed used before the descriptor is folded in
      int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackBatchDescriptor, 779, 37, 1, 53);
      // The step numbers here run one above the write numbers: level is written as 1 but hashed
      // with 2.
      hash = ProtoUtils.hashInts(hash, this.level_, 37, 2, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio_, 3, 53);
      // Each string step is ((stringHash + hash) * 37 + n) * 53; with hash 0 and a name hash of 1
      // that gives (1 * 37 + 4) * 53 = 2173.
      hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
      hash = ((this.getUrl().hashCode() + hash) * 37 + 6) * 53;
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.totalBytes_, 37, 7, 53);
      hash = ((this.getHost().hashCode() + hash) * 37 + 8) * 53;
      hash = ((this.getDevice().hashCode() + hash) * 37 + 9) * 53;
      // The last string step skips the "* 37 + n" stage and multiplies by 29 only, before the
      // unknown fields are added.
      hash = (this.getSessionId().hashCode() + hash) * 29;
      hash = this.c_3.a.hashCode() + hash;
      return this.a = hash;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof TrackBatch2)) {
      // A non-TrackBatch2 argument is left to the superclass equals instead of returning false
      // here.
      return super.equals(obj);
    } else {
      TrackBatch2 other = (TrackBatch2)obj;
      // floatToIntBits treats all NaN ratios as one value and keeps 0.0f and -0.0f apart; the
      // getters may store their results in both objects' fields while comparing.
      return this.level_ == other.level_ &&
        Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) &&
        this.getName().equals(other.getName()) &&
        this.getTitle().equals(other.getTitle()) &&
        this.getUrl().equals(other.getUrl()) &&
        this.totalBytes_ == other.totalBytes_ &&
        this.getHost().equals(other.getHost()) &&
        this.getDevice().equals(other.getDevice()) &&
        this.getSessionId().equals(other.getSessionId()) &&
        this.c_3.equals(other.c_3);
    }
  }

  @Override
  public final void b(l output) throws IOException {
    // Fields are written in ascending number order, the same order that getSerializedSize adds
    // them in.
    int level = this.level_;
    if (level != 0) {
      output.Z(1, level);
    }
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      output.P(2, this.ratio_);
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
    long totalBytes = this.totalBytes_;
    if (totalBytes != 0L) {
      output.b0(6, totalBytes);
    }
    if (!s4_2.g(this.host_)) {
      z3.r(output, 7, this.host_);
    }
    if (!s4_2.g(this.device_)) {
      z3.r(output, 8, this.device_);
    }
    if (!s4_2.g(this.sessionId_)) {
      z3.r(output, 9, this.sessionId_);
    }
    // Unknown fields go after all known ones, so they come last in the output.
    this.c_3.b(output);
  }

  @Override
  public final SessionBuilder5 toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder; any other
    // instance is copied in with mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new SessionBuilder5();
    } else {
      SessionBuilder5 builder = new SessionBuilder5();
      builder.mergeFrom(this);
      return builder;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    // Gives a builder tied to the given parent and sets its six string fields to "" before
    // returning it.
    SessionBuilder5 builder = new SessionBuilder5(parent);
    builder.title_ = "";
    builder.name_ = "";
    builder.host_ = "";
    builder.url_ = "";
    builder.device_ = "";
    builder.sessionId_ = "";
    return builder;
  }
}
