/*
 * Holds one protobuf record with an int32, a float and three strings, and produces its wire
 * output, encoded size, equality test and hash. Builders come from toBuilder or p, and the
 * accessor table comes from static state in ProtoDescriptors that every instance shares. b and
 * getSerializedSize must test the same fields with the same conditions, because the size is cached
 * in the inherited field b and then reused. The size and the hash are each cached after their
 * first computation, so a field changed after that first call is not reflected in them.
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

/**
 * Protobuf message with an int32, a float and three string fields.
 */
public final class AppInfo7 extends z3 implements
    n4_2 {
  /**
   * Made with the no-argument constructor, so it has store 0, processCount 0 and empty strings.
   * toBuilder and newBuilderForType use it to decide when no merge is needed.
   */
  public static final AppInfo7 DEFAULT_INSTANCE = new AppInfo7();
  public static final RecordParser74 PARSER = new RecordParser74();
  public int store;
  public float processCount;
  public byte memoizedIsInitialized;
  public volatile String appId;
  public volatile String appName;
  public volatile String version;

  public AppInfo7() {
    // -1 means the check has not run yet; isInitialized replaces it with 1 on its first call.
    this.memoizedIsInitialized = -1;
    this.appId = "";
    this.appName = "";
    this.version = "";
  }

  /**
   * Sets memoizedIsInitialized to -1 so that isInitialized computes the answer.
   */
  public AppInfo7(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final y3_2 o() {
    // The table is static and shared by every AppInfo7. The message and builder classes are passed
    // to it on each call before it is returned.
    y3_2 accessorTable = ProtoDescriptors.appInfoAccessorTable;
    accessorTable.c(AppInfo7.class, SummaryBuilder25.class);
    return accessorTable;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    // Unlike toBuilder, this builder is tied to parent, and its three strings start empty instead
    // of being merged from this record.
    SummaryBuilder25 builder = new SummaryBuilder25(parent);
    builder.title = "";
    builder.label = "";
    builder.note = "";
    return builder;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final SummaryBuilder25 toBuilder() {
    // A fresh builder already equals the default record, so merging the default into it would
    // change nothing.
    if (this == DEFAULT_INSTANCE) {
      return new SummaryBuilder25();
    }
    SummaryBuilder25 builder = new SummaryBuilder25();
    builder.mergeFrom(this);
    return builder;
  }

  public final String getAppId() {
    Object ref = appId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = (g) ref;
      String s = bs.h();
      appId = s;
      return s;
    }
  }

  public final String getAppName() {
    Object ref = appName;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = (g) ref;
      String s = bs.h();
      appName = s;
      return s;
    }
  }

  public final String getVersion() {
    Object ref = version;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = (g) ref;
      String s = bs.h();
      version = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // 1 and 0 are cached answers. Any other value, such as the -1 set by the constructors, falls
    // through and records 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Fields are written in field-number order, and any field equal to zero or an empty string is
    // skipped. Unknown fields are written last.
    int store=this.store;
    if(store!=0){
        output.Z(1,store);
    }
    // The raw-bit test is exact: 0.0f is skipped, but -0.0f, whose sign bit is set, is still
    // written.
    if (Float.floatToRawIntBits(processCount) != 0) {
      output.P(2, processCount);
    }
    if (!s4_2.g(appId)) {
      z3.r(output, 3, appId);
    }
    if (!s4_2.g(appName)) {
      z3.r(output, 4, appName);
    }
    if (!s4_2.g(version)) {
      z3.r(output, 5, version);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed. Any other value is returned as it is, so the checks
    // below run once per record.
    int size = b;
    if (size != -1) return size;

    size = 0;
    int store=this.store;
    if(store!=0)
        size+=l.A(1,store);
    if (Float.floatToRawIntBits(processCount) != 0) {
      // Only the field number is passed, so the float's size does not depend on its value.
      size += l
          .t(2);
    }
    if (!s4_2.g(appId)) {
      size += z3.j(3, appId);
    }
    if (!s4_2.g(appName)) {
      size += z3.j(4, appName);
    }
    if (!s4_2.g(version)) {
      size += z3.j(5, version);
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
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppInfo7)) {
      return super.equals(obj);
    }
    AppInfo7 other = (AppInfo7) obj;

    if (store != other.store) return false;
    // floatToIntBits treats two NaN values as equal and keeps 0.0f apart from -0.0f.
    if (Float.floatToIntBits(processCount)
        != Float.floatToIntBits(
            other.processCount)) return false;
    if (!getAppId()
        .equals(other.getAppId())) return false;
    if (!getAppName()
        .equals(other.getAppName())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means the hash is not computed yet, so a record whose hash works out to 0 is recomputed on
    // every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // descriptor, field numbers and values folded in field order
    int withScalars = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.appInfoDescriptor, 779, 37, 1, 53), store, 37, 2, 53), 37, processCount, 3, 53);
    // Each string step adds the running hash, multiplies by 37, adds the next field number and
    // multiplies by 53. For example, a string hash of 10 with withScalars 2 gives ((12*37)+4)*53 =
    // 23744. Overflow wraps silently.
    int withAppId = ((getAppId().hashCode() + withScalars) * 37 + 4) * 53;
    int withAppName = ((getAppName().hashCode() + withAppId) * 37 + 5) * 53;
    // The last field is only multiplied by 29. The unknown fields' hash is then added, and the
    // result is cached in a.
    int withVersion = (getVersion().hashCode() + withAppName) * 29;
    return this.a = c_3.a.hashCode() + withVersion;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
