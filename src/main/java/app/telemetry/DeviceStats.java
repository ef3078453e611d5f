package app.telemetry;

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

/**
 * Message with 26 fields whose wire numbers do not follow declaration order; for example, width is
 * field 1 and groupId is field 24.
 */
public final class DeviceStats extends xytrack.com.google.protobuf.z3
  implements n4_2
{
  public int groupId;
  public float scale;
  public long timestamp;
  public boolean enabled;
  public boolean visible;
  public int retries;
  public int batchSize;
  public int mode;
  public double latitude;
  public float accuracy;
  public float altitude;
  public int score;
  public float speed;
  public float heading;
  public int rank;
  public int depth;
  public int limit;
  public int offset;
  public byte memoizedIsInitialized;
  public volatile String name;
  public volatile String region;
  public volatile String tag;
  public volatile String label;
  public volatile String summary;
  public int width;
  public int sessionId;
  public int sequence;
  public static final ConfigParser2 PARSER = new ConfigParser2();

  public DeviceStats(p3_2 paramP3_2)
  {
    super(paramP3_2);
    memoizedIsInitialized = -1;
  }

  public DeviceStats() {
    // -1 means the initialization check has not run yet. The strings start empty rather than null.
    memoizedIsInitialized = -1;
    name = "";
    region = "";
    tag = "";
    label = "";
    summary = "";
  }

  @Override
  public final y3_2 o()
  {
    y3_2 table = ProtoDescriptors.deviceStatsFieldAccessorTable;
    table.c(DeviceStats.class, SettingsBuilder5.class);
    return table;
  }

  public final String getName()
  {
    Object localObject = name;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    g localG = (g)localObject;
    String str = localG.h();
    return name = str;
  }

  public final String getRegion()
  {
    Object localObject = region;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    g localG = (g)localObject;
    String str = localG.h();
    return region = str;
  }

  public final String getTag()
  {
    Object localObject = tag;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    g localG = (g)localObject;
    String str = localG.h();
    return tag = str;
  }

  public final String getLabel()
  {
    Object localObject = label;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    g localG = (g)localObject;
    String str = localG.h();
    return label = str;
  }

  public final String getSummary()
  {
    Object localObject = summary;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    g localG = (g)localObject;
    String str = localG.h();
    return summary = str;
  }

  @Override
  public final boolean isInitialized()
  {
    // This type has no required fields, so the first call caches 1 and returns true; only a stored
    // 0 yields false.
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l paramL)
    throws IOException
  {
    // Fields are written in ascending field-number order and only when they differ from the
    // default. Each condition must match getSerializedSize, or the cached size will disagree with
    // the bytes written.
    if (width != 0) {
      paramL.Z(1, width);
    }
    // Raw bits are compared, so -0.0F (bits 0x80000000) is written while 0.0F is skipped; a NaN
    // value is always written.
    if (Float.floatToRawIntBits(scale) != 0) {
      paramL.P(2, scale);
    }
    if (timestamp != 0L) {
      paramL.b0(3, timestamp);
    }
    if (!s4_2.g(name)) r(paramL, 4, name);
    if (enabled) {
      paramL.G(5, enabled);
    }
    if (!s4_2.g(region)) r(paramL, 6, region);
    if (!s4_2.g(tag)) r(paramL, 7, tag);
    if (!s4_2.g(label)) r(paramL, 8, label);
    if (visible) {
      paramL.G(9, visible);
    }
    if (retries != 0) {
      paramL.Q(10, retries);
    }
    if (batchSize != 0) {
      paramL.Q(11, batchSize);
    }
    if (mode != 0) {
      paramL.Q(12, mode);
    }
    if (Double.doubleToRawLongBits(latitude) != 0L) {
      paramL.K(13, latitude);
    }
    if (Float.floatToRawIntBits(accuracy) != 0) {
      paramL.P(14, accuracy);
    }
    if (Float.floatToRawIntBits(altitude) != 0) {
      paramL.P(15, altitude);
    }
    if (!s4_2.g(summary)) r(paramL, 16, summary);
    if (score != 0) {
      paramL.Q(17, score);
    }
    if (Float.floatToRawIntBits(speed) != 0) {
      paramL.P(18, speed);
    }
    if (Float.floatToRawIntBits(heading) != 0) {
      paramL.P(19, heading);
    }
    if (rank != 0) {
      paramL.Q(20, rank);
    }
    if (depth != 0) {
      paramL.Q(21, depth);
    }
    if (limit != 0) {
      paramL.Q(22, limit);
    }
    if (offset != 0) {
      paramL.Q(23, offset);
    }
    if (groupId != 0) {
      paramL.Q(24, groupId);
    }
    if (sessionId != 0) {
      paramL.Q(25, sessionId);
    }
    if (sequence != 0) {
      paramL.Q(26, sequence);
    }
    // Unknown fields are written last, after every known field.
    c_3.b(paramL);
  }

  @Override
  public final int getSerializedSize()
  {
    // The size is computed once and cached, with -1 meaning not yet computed, so changing a public
    // field afterwards is not reflected.
    int i = b;
    if (i != -1) {
      return i;
    }
    i = 0;
    if (width != 0) {
      i += l.A(1, width);
    }
    if (Float.floatToRawIntBits(scale) != 0) {
      i += l.t(2);
    }
    if (timestamp != 0L) {
      i += l.w(3, timestamp);
    }
    if (!s4_2.g(name)) i += z3.j(4, name);
    if (enabled) {
      i += l.q(5);
    }
    if (!s4_2.g(region)) i += z3.j(6, region);
    if (!s4_2.g(tag)) i += z3.j(7, tag);
    if (!s4_2.g(label)) i += z3.j(8, label);
    if (visible) {
      i += l.q(9);
    }
    if (retries != 0) {
      i += l.u(10, retries);
    }
    if (batchSize != 0) {
      i += l.u(11, batchSize);
    }
    if (mode != 0) {
      i += l.u(12, mode);
    }
    if (Double.doubleToRawLongBits(latitude) != 0L) {
      i += l.r(13);
    }
    if (Float.floatToRawIntBits(accuracy) != 0) {
      i += l.t(14);
    }
    if (Float.floatToRawIntBits(altitude) != 0) {
      i += l.t(15);
    }
    if (!s4_2.g(summary)) i += z3.j(16, summary);
    if (score != 0) {
      i += l.u(17, score);
    }
    if (Float.floatToRawIntBits(speed) != 0) {
      i += l.t(18);
    }
    if (Float.floatToRawIntBits(heading) != 0) {
      i += l.t(19);
    }
    if (rank != 0) {
      i += l.u(20, rank);
    }
    if (depth != 0) {
      i += l.u(21, depth);
    }
    if (limit != 0) {
      i += l.u(22, limit);
    }
    if (offset != 0) {
      i += l.u(23, offset);
    }
    if (groupId != 0) {
      i += l.u(24, groupId);
    }
    if (sessionId != 0) {
      i += l.u(25, sessionId);
    }
    if (sequence != 0) {
      i += l.u(26, sequence);
    }
    i += c_3.getSerializedSize();
    b = i;
    return i;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    // Objects of another type are compared by the superclass rather than rejected here.
    if (!(paramObject instanceof DeviceStats)) {
      return super.equals(paramObject);
    }
    DeviceStats other = (DeviceStats)paramObject;

    if (width != other.width) return false;
    // floatToIntBits treats all NaNs as equal and tells 0.0F from -0.0F, matching hashCode so
    // equal messages hash alike.
    if (Float.floatToIntBits(scale) != Float.floatToIntBits(other.scale)) return false;
    if (timestamp != other.timestamp) return false;
    if (!getName().equals(other.getName())) return false;
    if (enabled != other.enabled) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (!getTag().equals(other.getTag())) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (visible != other.visible) return false;
    if (retries != other.retries) return false;
    if (batchSize != other.batchSize) return false;
    if (mode != other.mode) return false;
    if (Double.doubleToLongBits(latitude) != Double.doubleToLongBits(other.latitude)) return false;
    if (Float.floatToIntBits(accuracy) != Float.floatToIntBits(other.accuracy)) return false;
    if (Float.floatToIntBits(altitude) != Float.floatToIntBits(other.altitude)) return false;
    if (!getSummary().equals(other.getSummary())) return false;
    if (score != other.score) return false;
    if (Float.floatToIntBits(speed) != Float.floatToIntBits(other.speed)) return false;
    if (Float.floatToIntBits(heading) != Float.floatToIntBits(other.heading)) return false;
    if (rank != other.rank) return false;
    if (depth != other.depth) return false;
    if (limit != other.limit) return false;
    if (offset != other.offset) return false;
    if (groupId != other.groupId) return false;
    if (sessionId != other.sessionId) return false;
    if (sequence != other.sequence) return false;
    return c_3.equals(other.c_3);
  }

  @Override
  public final int hashCode()
  {
    // A cached hash of 0 counts as not computed, so a message whose hash is 0 recomputes it on
    // every call.
    int i = a;
    if (i != 0) {
      return i;
    }
    // long and boolean fields are folded into an int before mixing
    long latitudeBits = Double.doubleToLongBits(latitude);
    i = 41;
    // Each field mixes in its number times 37 and then its value times 53, so reordering these
    // lines changes every hash.
    i = 19 * i + ProtoDescriptors.deviceStatsDescriptor.hashCode();
    i = 37 * i + 1;
    i = 53 * i + width;
    i = 37 * i + 2;
    i = 53 * i + Float.floatToIntBits(scale);
    i = 37 * i + 3;
    i = 53 * i + (int)(timestamp ^ (timestamp >>> 32));
    i = 37 * i + 4;
    i = 53 * i + getName().hashCode();
    i = 37 * i + 5;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    i = 53 * i + (enabled ? 1231 : 1237);
    i = 37 * i + 6;
    i = 53 * i + getRegion().hashCode();
    i = 37 * i + 7;
    i = 53 * i + getTag().hashCode();
    i = 37 * i + 8;
    i = 53 * i + getLabel().hashCode();
    i = 37 * i + 9;
    i = 53 * i + (visible ? 1231 : 1237);
    i = 37 * i + 10;
    i = 53 * i + retries;
    i = 37 * i + 11;
    i = 53 * i + batchSize;
    i = 37 * i + 12;
    i = 53 * i + mode;
    i = 37 * i + 13;
    i = 53 * i + (int)(latitudeBits ^ (latitudeBits >>> 32));
    i = 37 * i + 14;
    i = 53 * i + Float.floatToIntBits(accuracy);
    i = 37 * i + 15;
    i = 53 * i + Float.floatToIntBits(altitude);
    i = 37 * i + 16;
    i = 53 * i + getSummary().hashCode();
    i = 37 * i + 17;
    i = 53 * i + score;
    i = 37 * i + 18;
    i = 53 * i + Float.floatToIntBits(speed);
    i = 37 * i + 19;
    i = 53 * i + Float.floatToIntBits(heading);
    i = 37 * i + 20;
    i = 53 * i + rank;
    i = 37 * i + 21;
    i = 53 * i + depth;
    i = 37 * i + 22;
    i = 53 * i + limit;
    i = 37 * i + 23;
    i = 53 * i + offset;
    i = 37 * i + 24;
    i = 53 * i + groupId;
    i = 37 * i + 25;
    i = 53 * i + sessionId;
    i = 37 * i + 26;
    i = 53 * i + sequence;
    // Unknown fields count toward the hash just as they count in equals.
    i = 29 * i + c_3.a.hashCode();
    a = i;
    return i;
  }

  @Override
  public final a5_2 getUnknownFields()
  {
    return c_3;
  }

  @Override
  public final a_2 newBuilderForType()
  {
    // Going through the default instance means this never copies values from this message.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final SettingsBuilder5 toBuilder()
  {
    // The default instance gets a fresh builder with nothing merged; any other instance is merged
    // into a new one.
    if (this == DEFAULT_INSTANCE) return new SettingsBuilder5();
    SettingsBuilder5 _builder = new SettingsBuilder5();
    _builder.mergeSettings(this);
    return _builder;
  }

  @Override
  public final a_2 p(o3_2 paramO3_2)
  {
    // The builder made here starts with its five string fields set to empty rather than null.
    SettingsBuilder5 builder = new SettingsBuilder5(paramO3_2);
    builder.title = "";
    builder.author = "";
    builder.summary = "";
    builder.owner = "";
    builder.label = "";
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  /**
   * Static fields initialize in textual order, so this instance is created after PARSER.
   */
  public static final DeviceStats DEFAULT_INSTANCE = new DeviceStats();
}
