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
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class SettingsBuilder9 extends xytrack.com.google.protobuf.p3_2
{
  public int kind;
  public float ratio;
  public int count;
  public int level;
  public int state;
  public String label;
  public long duration;
  public int code;
  public int size;
  public int priority;

  public SettingsBuilder9()
  {
    super(null);
    // label starts as an empty string, so a fresh builder builds a message with an empty key
    // rather than null.
    this.label = "";
    // reads the default instance so TrackStats2 is initialized
    TrackStats2 _unused = TrackStats2.DEFAULT_INSTANCE;
  }

  @Override
  public final y3_2 v()
  {
    y3_2 table = ProtoDescriptors.trackStatsFieldAccessorTable;
    table.c(TrackStats2.class, SettingsBuilder9.class);
    return table;
  }

  public SettingsBuilder9(o3_2 paramO3_2)
  {
    super(paramO3_2);
    this.label = "";
  }

  @Override
  public final p3_2 A(a5_2 paramA5_2)
  {
    // A and q make the same assignment; keep them in step.
    this.d = paramA5_2;
    y();
    return this;
  }

  @Override
  public final o2 getDescriptorForType()
  {
    return ProtoDescriptors.trackStatsDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return TrackStats2.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build()
  {
    TrackStats2 localTrackStats2 = g();
    // build() and f() reject a message that fails isInitialized, while g() builds without that
    // check.
    if (!localTrackStats2.isInitialized()) {
      throw a_2.o(localTrackStats2);
    }
    return localTrackStats2;
  }

  @Override
  public final j4_2 f()
  {
    TrackStats2 localTrackStats2 = g();
    if (!localTrackStats2.isInitialized()) {
      throw a_2.o(localTrackStats2);
    }
    return localTrackStats2;
  }

  @Override
  public final TrackStats2 g()
  {
    TrackStats2 localTrackStats2 = new TrackStats2(this);
    // -1 marks the initialization check as not yet run on the new message.
    localTrackStats2.memoizedIsInitialized = -1;
    // Builder names differ from the message's: level goes to size, state to code, label to key,
    // duration to timestamp, code to seq, size to mode and priority to flags.
    localTrackStats2.kind = kind;
    localTrackStats2.ratio = ratio;
    localTrackStats2.count = count;
    localTrackStats2.size = level;
    localTrackStats2.code = state;
    localTrackStats2.key = label;
    localTrackStats2.timestamp = duration;
    localTrackStats2.seq = code;
    localTrackStats2.mode = size;
    localTrackStats2.flags = priority;
    x();
    return localTrackStats2;
  }

  @Override
  public final a_2 k(j4_2 paramJ4_2)
  {
    if ((paramJ4_2 instanceof TrackStats2)) {
      // TrackStats2 takes the field-by-field merge; any other message type goes to the superclass.
      mergeFrom((TrackStats2)paramJ4_2);
      return this;
    }
    super.l(paramJ4_2);
    return this;
  }

  @Override
  public final void l(j4_2 paramJ4_2)
  {
    if ((paramJ4_2 instanceof TrackStats2)) {
      mergeFrom((TrackStats2)paramJ4_2);
      return;
    }
    super.l(paramJ4_2);
  }

  public final void mergeFrom(TrackStats2 paramTrackStats2)
  {
    // Merging the default instance changes nothing, so it returns early.
    if (paramTrackStats2 == TrackStats2.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-default values are copied, so a zero number or empty key in the source never clears
    // a value already set here.
    if (paramTrackStats2.kind != 0) {
      kind = paramTrackStats2.kind;
      y();
    }
    // Raw bits are compared, so a negative zero ratio is copied; only +0.0F is skipped.
    if (Float.floatToRawIntBits(paramTrackStats2.ratio) != 0) {
      ratio = paramTrackStats2.ratio;
      y();
    }
    if (paramTrackStats2.count != 0) {
      count = paramTrackStats2.count;
      y();
    }
    if (paramTrackStats2.size != 0) {
      level = paramTrackStats2.size;
      y();
    }
    if (paramTrackStats2.code != 0) {
      state = paramTrackStats2.code;
      y();
    }
    if (!paramTrackStats2.getKey().isEmpty()) {
      label = paramTrackStats2.key;
      y();
    }
    if (paramTrackStats2.timestamp != 0L) {
      duration = paramTrackStats2.timestamp;
      y();
    }
    if (paramTrackStats2.seq != 0) {
      code = paramTrackStats2.seq;
      y();
    }
    if (paramTrackStats2.mode != 0) {
      size = paramTrackStats2.mode;
      y();
    }
    if (paramTrackStats2.flags != 0) {
      priority = paramTrackStats2.flags;
      y();
    }
    w(paramTrackStats2.c_3);
    y();
  }

  public final void mergeFrom(i paramI, k3_2 paramK3_2)
  {
    try
    {
      TrackStats2 localTrackStats2 = null;
      try
      {
        // On a parse error the partly read message is still merged in the finally block before the
        // unwrapped exception leaves.
        localTrackStats2 = (TrackStats2)TrackStats2.PARSER.a(paramI, paramK3_2);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localTrackStats2 = (TrackStats2)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException.unwrapIOException();
      }
      finally
      {
        if (localTrackStats2 != null) {
          mergeFrom(localTrackStats2);
        }
      }
    }
    catch (Throwable localThrowable)
    {
      // the IOException is passed on without being declared
      throw sneakyThrow(localThrowable);
    }
  }

  @Override
  public final Object clone()
  {
    return (SettingsBuilder9)s();
  }

  @Override
  public final a_2 d(w2_2 paramW2_2, Object paramObject)
  {
    r(paramW2_2, paramObject);
    return this;
  }

  @Override
  public final k4_2 e(i paramI, k3_2 paramK3_2)
  {
    mergeFrom(paramI, paramK3_2);
    return this;
  }

  @Override
  public final a_2 j_3(i paramI, k3_2 paramK3_2)
  {
    mergeFrom(paramI, paramK3_2);
    return this;
  }

  @Override
  public final a_2 m(a5_2 paramA5_2)
  {
    return (SettingsBuilder9)w(paramA5_2);
  }

  @Override
  public final a_2 p(w2_2 paramW2_2, Object paramObject)
  {
    z(paramW2_2, paramObject);
    return this;
  }

  @Override
  public final a_2 q(a5_2 paramA5_2)
  {
    this.d = paramA5_2;
    y();
    return this;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
