/*
 * Defines a message with eleven numbered fields: five strings, the ints level, rank and version,
 * the float score, the long timestamp and the boolean enabled. b writes every field that is not at
 * its default, in field-number order from 1 to 11, and then writes c_3. getSerializedSize applies
 * the same default checks to compute the matching byte count and caches it in b. equals and
 * hashCode go over the same eleven fields plus c_3. toBuilder and newBuilderForType produce a
 * LogEntryBuilder, and DEFAULT_INSTANCE, made by the no-argument constructor, is where
 * newBuilderForType starts.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ProfileInfo7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
  /**
   * Every string starts non-null so the getters and equals can call methods on them; the numeric
   * fields keep Java's zero and false defaults.
   */
  public ProfileInfo7()
  {
    memoizedIsInitialized = -1;
    title = "";
    label = "";
    summary = "";
    url = "";
    owner = "";
  }

  public ProfileInfo7(xytrack.com.google.protobuf.p3_2 builder)
  {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public volatile String title;

  public volatile String label;

  public volatile String summary;

  public volatile String url;

  public volatile String owner;

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
          throws IOException
  {
    // Fields equal to their default are not written at all: a zero number, false, a string for
    // which s4_2.g is true, or a float whose raw bits are zero.
    if(level != 0)
    {
      output.Z(1,level);
    }
    // Testing raw bits means -0.0f is written while +0.0f is not.
    if(Float.floatToRawIntBits(score) != 0)
    {
      output.P(2,score);
    }
    if(!xytrack.com.google.protobuf.s4_2.g(title))
    {
      xytrack.com.google.protobuf.z3.r(output,3,title);
    }
    if(!xytrack.com.google.protobuf.s4_2.g(label))
    {
      xytrack.com.google.protobuf.z3.r(output,4,label);
    }
    if(timestamp != 0L)
    {
      output.b0(5,timestamp);
    }
    if(!xytrack.com.google.protobuf.s4_2.g(summary))
    {
      xytrack.com.google.protobuf.z3.r(output,6,summary);
    }
    if(rank != 0)
    {
      output.Q(7,rank);
    }
    if(!xytrack.com.google.protobuf.s4_2.g(url))
    {
      xytrack.com.google.protobuf.z3.r(output,8,url);
    }
    if(!xytrack.com.google.protobuf.s4_2.g(owner))
    {
      xytrack.com.google.protobuf.z3.r(output,9,owner);
    }
    if(enabled)
    {
      output.G(10,enabled);
    }
    if(version != 0)
    {
      output.Q(11,version);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() 
  {
    // A value other than -1 in b is returned at once without looking at the fields again;
    // otherwise the size is summed below and stored in b.
    int tempLen = b;
    if (tempLen != -1)
    {
      return tempLen;
    }
    tempLen = 0;

    // Each test here mirrors the matching test in b, so the total matches the bytes that b writes.
    if(level != 0)
    {
      tempLen += xytrack.com.google.protobuf.l.A(1,level);
    }
    if(Float.floatToRawIntBits(score) != 0)
    {
      // Only the field number is passed because a float's encoded size does not depend on its
      // value.
      tempLen += xytrack.com.google.protobuf.l.t(2);
    }
    if(!xytrack.com.google.protobuf.s4_2.g(title))
    {
      tempLen += xytrack.com.google.protobuf.z3.j(3,title);
    }
    if(!xytrack.com.google.protobuf.s4_2.g(label))
    {
      tempLen += xytrack.com.google.protobuf.z3.j(4,label);
    }
    if(timestamp != 0L)
    {
      tempLen += xytrack.com.google.protobuf.l.w(5,timestamp);
    }
    if(!xytrack.com.google.protobuf.s4_2.g(summary))
    {
      tempLen += xytrack.com.google.protobuf.z3.j(6,summary);
    }
    if(rank != 0)
    {
      tempLen += xytrack.com.google.protobuf.l.u(7,rank);
    }
    if(!xytrack.com.google.protobuf.s4_2.g(url))
    {
      tempLen += xytrack.com.google.protobuf.z3.j(8,url);
    }
    if(!xytrack.com.google.protobuf.s4_2.g(owner))
    {
      tempLen += xytrack.com.google.protobuf.z3.j(9,owner);
    }
    if(enabled)
    {
      tempLen += xytrack.com.google.protobuf.l.q(10);
    }
    if(version != 0)
    {
      tempLen += xytrack.com.google.protobuf.l.u(11,version);
    }
    tempLen += c_3.getSerializedSize();
    b = tempLen;
    return tempLen;
  }

  @Override
  public final boolean equals(final Object object) 
  {
    if (object == this)
    {
      return true;
    }
    if (!(object instanceof ProfileInfo7))
    {
      // Objects that are not a ProfileInfo7 are compared by the superclass equals.
      return super.equals(object);
    }
    ProfileInfo7 other = (ProfileInfo7) object;

    if(level != other.level)
    {
      return false;
    }
    // floatToIntBits collapses all NaNs to one value, so NaN equals NaN here, while 0.0f and -0.0f
    // differ.
    if(Float.floatToIntBits(score) != Float.floatToIntBits(other.score))
    {
      return false;
    }
    // Strings are compared through their getters rather than by reference.
    if(!getTitle().equals(other.getTitle()))
    {
      return false;
    }
    if(!getLabel().equals(other.getLabel()))
    {
      return false;
    }
    if(timestamp != other.timestamp)
    {
      return false;
    }
    if(!getSummary().equals(other.getSummary()))
    {
      return false;
    }
    if(rank != other.rank)
    {
      return false;
    }
    if(!getUrl().equals(other.getUrl()))
    {
      return false;
    }
    if(!getOwner().equals(other.getOwner()))
    {
      return false;
    }
    if(enabled != other.enabled)
    {
      return false;
    }
    if(version != other.version)
    {
      return false;
    }
    if(!c_3.equals(other.c_3))
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() 
  {
    // a holds the cached hash, and zero means it has not been computed yet, so a hash that truly
    // comes out as zero is recomputed on every call.
    int tempLen = a;
    if(tempLen != 0)
    {
      return tempLen;
    }
    // Each step folds the previous hash with one field: ((hash + value) * 37 + next field number) * 53
    tempLen = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.profileDescriptor,779,37,1,53),level,37,2,53),37,score,3,53);
    tempLen = ((getTitle().hashCode() + tempLen) * 37 + 4) * 53;
    tempLen = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + tempLen) * 37 + 5) * 53,timestamp,37,6,53);
    tempLen = ProtoUtils.hashInts(((getSummary().hashCode() + tempLen) * 37 + 7) * 53,rank,37,8,53);
    tempLen = ((getUrl().hashCode() + tempLen) * 37 + 9) * 53;
    tempLen = ((getOwner().hashCode() + tempLen) * 37 + 10) * 53;
    // version is the last field: it is added without a trailing field number and then multiplied
    // by 29 before the c_3 hash is added.
    tempLen = (com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled,tempLen,37,11,53) + version) * 29;
    tempLen = c_3.a.hashCode() + tempLen;
    a = tempLen;
    return tempLen;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final LogEntryBuilder toBuilder() {
    // The default instance gets a fresh builder without calling mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new LogEntryBuilder();
    }
    LogEntryBuilder builder = new LogEntryBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // Creates a builder tied to parent and sets its five string fields to empty before returning
    // it.
    LogEntryBuilder manifest = new LogEntryBuilder(parent);
    manifest.source = "";
    manifest.message = "";
    manifest.tag = "";
    manifest.host = "";
    manifest.traceId = "";
    return manifest;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.profileAccessors;
    accessors.c(ProfileInfo7.class, LogEntryBuilder.class);
    return accessors;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // A cached 1 or 0 is returned as is. Any other value, such as the -1 both constructors set,
    // stores 1 and returns true, since no field is checked here.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public int level;

  public float score;

  public boolean enabled;

  public int rank;

  public long timestamp;

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  public final String getLabel() {
    Object ref = label;
    // A non-null field is returned as a String as it is.
    if (ref != null) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      label = s;
      return s;
    }
  }

  public final String getTitle() {
    Object ref = title;
    if (ref != null) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      title = s;
      return s;
    }
  }

  public int version;

  public final String getOwner() {
    Object ref = owner;
    if (ref != null) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      owner = s;
      return s;
    }
  }

  public final String getSummary() {
    Object ref = summary;
    if (ref != null) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      summary = s;
      return s;
    }
  }

  public final String getUrl() {
    Object ref = url;
    if (ref != null) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      url = s;
      return s;
    }
  }

  /**
   * Created once when the class loads. getDefaultInstanceForType returns it, and newBuilderForType
   * builds from it.
   */
  public static final ProfileInfo7 DEFAULT_INSTANCE; 
  static {
    DEFAULT_INSTANCE = new ProfileInfo7();
  }

  public static final ReportParser30 PARSER =
      new ReportParser30();
}
