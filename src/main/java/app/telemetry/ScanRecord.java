/*
 * Holds one scan record of fourteen numbered fields and its unknown fields in c_3. Five fields are
 * numeric (sequence, ratio, timestamp, priority, code) and nine are strings. It serializes, sizes,
 * compares and hashes them. b(output) writes each numeric field only when nonzero, and each string
 * only when s4_2.g is false for it, in field-number order. getSerializedSize applies the same
 * skips, so the size it caches matches what b writes. equals and hashCode read strings through the
 * getters. Builders are ReportBuilder14: toBuilder copies this record into one through mergeFrom,
 * and p creates one under a parent with its nine string fields emptied.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ScanRecord extends
    xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

  /* *** Fields *** */
  public int sequence;
  /**
   * Wire numbers: sequence is field 1 and ratio field 2, timestamp 4, priority 10 and code 11; the
   * strings use the numbers in their getters' comments.
   */
  public float ratio;
  public volatile String name;
  /**name = 3;*/
  public final String getName() {
    // Returns the stored value whenever it is non-null; the no-argument constructor sets all nine
    // string fields to empty, so a record built that way and left unchanged takes this branch.
    String ref = name;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
    return name = bs.h();
  }
  public long timestamp;
  public volatile String title;
  /**title = 5;*/
  public final String getTitle() {
    String ref = title;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
    return title = bs.h();
  }
  public volatile String label;
  /**label = 6;*/
  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
    return label = bs.h();
  }
  public volatile String tag;
  /**tag = 7;*/
  public final String getTag() {
    String ref = tag;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
    return tag = bs.h();
  }
  public volatile String region;
  /**region = 8;*/
  public final String getRegion() {
    String ref = region;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
    return region = bs.h();
  }
  public volatile String host;
  /**host = 9;*/
  public final String getHost() {
    String ref = host;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
    return host = bs.h();
  }
  public int priority;
  public int code;
  public volatile String source;
  /**source = 12;*/
  public final String getSource() {
    String ref = source;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
    return source = bs.h();
  }
  public volatile String path;
  /**path = 13;*/
  public final String getPath() {
    String ref = path;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
    return path = bs.h();
  }
  public volatile String detail;
  /**detail = 14;*/
  public final String getDetail() {
    String ref = detail;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
    return detail = bs.h();
  }
  /**
   * Set to -1 by both constructors; isInitialized() replaces -1 with 1 on its first call.
   */
  public byte memoizedIsInitialized;

  /* *** Methods *** */
  public ScanRecord() {
    memoizedIsInitialized = -1;
    name = "";
    title = "";
    label = "";
    tag = "";
    region = "";
    host = "";
    source = "";
    path = "";
    detail = "";
  }

  public static final ScanRecord DEFAULT_INSTANCE;
  static {
    // The shared empty record: toBuilder hands back a new builder for it without merging, and
    // newBuilderForType starts from it.
    DEFAULT_INSTANCE = new ScanRecord();
  }

  public static final ScanRecordParser PARSER = new ScanRecordParser();

  @Override
  public final ReportBuilder14 toBuilder() {
    // For the default instance a new builder is returned without calling mergeFrom; any other
    // record is copied in through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new ReportBuilder14();
    }
    ReportBuilder14 builder = new ReportBuilder14();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    // Fields are written in number order, and a zero sequence, timestamp, priority or code is left
    // out; any change to a skip rule here needs the same change in getSerializedSize, or the
    // cached size will not match the bytes.
    int sequence = this.sequence;
    if (sequence != 0) {
      output.Z(1, sequence);
    }
    // Raw bits make -0.0F (bits 0x80000000) count as nonzero, so it is written, while 0.0F is
    // skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      xytrack.com.google.protobuf.z3.r(output, 3, name);
    }
    long timestamp = this.timestamp;
    if (timestamp != 0L) {
      output.b0(4, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      xytrack.com.google.protobuf.z3.r(output, 5, title);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      xytrack.com.google.protobuf.z3.r(output, 6, label);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      xytrack.com.google.protobuf.z3.r(output, 7, tag);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(region)) {
      xytrack.com.google.protobuf.z3.r(output, 8, region);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(host)) {
      xytrack.com.google.protobuf.z3.r(output, 9, host);
    }
    int priority = this.priority;
    if (priority != 0) {
      output.Q(10, priority);
    }
    int code = this.code;
    if (code != 0) {
      output.Q(11, code);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      xytrack.com.google.protobuf.z3.r(output, 12, source);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(path)) {
      xytrack.com.google.protobuf.z3.r(output, 13, path);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(detail)) {
      xytrack.com.google.protobuf.z3.r(output, 14, detail);
    }
    // Unknown fields are written last, after field 14.
    c_3.b(output);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ScanRecord)) {
      // A non-ScanRecord argument is decided by super.equals instead of returning false here.
      return super.equals(obj);
    }
    ScanRecord other = (ScanRecord) obj;
    if (sequence != other.sequence) {
      return false;
    }
    // floatToIntBits folds every NaN into one pattern, so two NaN ratios compare equal, while 0.0F
    // and -0.0F differ; a plain == would give the opposite answer in both cases.
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
      return false;
    }
    if (!getName().equals(other.getName())) {
      return false;
    }
    if (timestamp != other.timestamp) {
      return false;
    }
    if (!getTitle().equals(other.getTitle())) {
      return false;
    }
    if (!getLabel().equals(other.getLabel())) {
      return false;
    }
    if (!getTag().equals(other.getTag())) {
      return false;
    }
    if (!getRegion().equals(other.getRegion())) {
      return false;
    }
    if (!getHost().equals(other.getHost())) {
      return false;
    }
    if (priority != other.priority) {
      return false;
    }
    if (code != other.code) {
      return false;
    }
    if (!getSource().equals(other.getSource())) {
      return false;
    }
    if (!getPath().equals(other.getPath())) {
      return false;
    }
    if (!getDetail().equals(other.getDetail())) {
      return false;
    }
    // Two records that match in all fourteen fields are still unequal when their unknown fields
    // differ.
    if (!c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // Returns the size cached in b whenever b is not -1; the first full computation stores its
    // result there at the end.
    int memoized = this.b;
    if (memoized != -1) {
      return memoized;
    }
    int sequence = this.sequence;
    int size;
    if (sequence != 0) {
      size = xytrack.com.google.protobuf.l.A(1, sequence);
    } else {
      size = 0;
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // Only the field number is passed for ratio, so its share of the size does not depend on the
      // value; the skip test matches the raw-bits test in b.
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      size += xytrack.com.google.protobuf.z3.j(3, name);
    }
    long timestamp = this.timestamp;
    if (timestamp != 0L) {
      size += xytrack.com.google.protobuf.l.w(4, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      size += xytrack.com.google.protobuf.z3.j(5, title);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      size += xytrack.com.google.protobuf.z3.j(6, label);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      size += xytrack.com.google.protobuf.z3.j(7, tag);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(region)) {
      size += xytrack.com.google.protobuf.z3.j(8, region);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(host)) {
      size += xytrack.com.google.protobuf.z3.j(9, host);
    }
    int priority = this.priority;
    if (priority != 0) {
      size += xytrack.com.google.protobuf.l.u(10, priority);
    }
    int code = this.code;
    if (code != 0) {
      size += xytrack.com.google.protobuf.l.u(11, code);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      size += xytrack.com.google.protobuf.z3.j(12, source);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(path)) {
      size += xytrack.com.google.protobuf.z3.j(13, path);
    }
    // The last string is added through a conditional expression but keeps the same skip rule as
    // the other strings.
    int total = !xytrack.com.google.protobuf.s4_2.g(detail) ? size + xytrack.com.google.protobuf.z3.j(14, detail) : size;
    // The unknown fields' size is added last, and the sum is cached in b before it is returned.
    return this.b = c_3.getSerializedSize() + total;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, and 0 counts as not yet computed, so a record whose hash comes out 0 is
    // rehashed on every call.
    int memoized = this.a;
    if (memoized != 0) {
      return memoized;
    }
    // Starts from the descriptor and folds in the first numeric fields through helper calls, each
    // given 37, the next field number and 53, the same constants the inline steps below use.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scanRecordDescriptor, 779, 37, 1, 53), this.sequence, 37,
        2, 53), 37, this.ratio, 3, 53);
    int hash1 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getName().hashCode() + hash) * 37 + 4) * 53, timestamp, 37, 5, 53);
    // Each inline step adds a string's hash to the running value, multiplies by 37, adds the next
    // field number and multiplies by 53: with running value 1 and title hash 2, (2 + 1) * 37 + 6 =
    // 117, and 117 * 53 = 6201; larger results wrap as Java int arithmetic does.
    int hash2 = ((getTitle().hashCode() + hash1) * 37 + 6) * 53;
    int hash3 = ((getLabel().hashCode() + hash2) * 37 + 7) * 53;
    int hash4 = ((getTag().hashCode() + hash3) * 37 + 8) * 53;
    int hash5 = ((getRegion().hashCode() + hash4) * 37 + 9) * 53;
    int hash6 = ProtoUtils.hashInt(ProtoUtils.hashInt(((getHost().hashCode() + hash5) * 37 + 10) * 53, priority, 37, 11, 53), code, 37, 12, 53);
    int hash7 = ((getSource().hashCode() + hash6) * 37 + 13) * 53;
    int hash8 = ((getPath().hashCode() + hash7) * 37 + 14) * 53;
    // The last string ends the chain with * 29 instead of another field number, and the unknown
    // fields' hash is added after it.
    int hash9 = (getDetail().hashCode() + hash8) * 29;
    return this.a = c_3.a.hashCode() + hash9;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // 1 and 0 are cached answers; any other value, such as the -1 set by the constructors, falls
    // through to the evaluation below.
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field is checked, so the first evaluation stores 1 and reports true; nothing in this
    // class stores 0.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Always starts from the default instance, so toBuilder returns a new builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.scanRecordAccessorTable;
    // The shared accessor table is given this class and ReportBuilder14 through c on each call
    // before it is returned.
    table.c(ScanRecord.class, ReportBuilder14.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    // Creates a child builder under the given parent and sets its nine string fields to empty; its
    // other fields stay as ReportBuilder14 sets them.
    ReportBuilder14 builder = new ReportBuilder14(parent);
    builder.author = "";
    builder.title = "";
    builder.owner = "";
    builder.tag = "";
    builder.region = "";
    builder.comment = "";
    builder.source = "";
    builder.status = "";
    builder.category = "";
    return builder;
  }

  public ScanRecord(xytrack.com.google.protobuf.p3_2 builder) {
    // Unlike the no-argument constructor, this one assigns no field values here; it only resets
    // the memo to -1.
    super(builder);
    memoizedIsInitialized = -1;
  }
}
