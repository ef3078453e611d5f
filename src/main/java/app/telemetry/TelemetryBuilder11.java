/*
 * Holds the 27 values of a StatsMessage4 and builds the message from them with g(), or with
 * build() and f(), which also require isInitialized. Every input path ends in mergeFromMessage:
 * direct calls, k and l for StatsMessage4 arguments, and mergeFromStream after it has parsed
 * bytes. That merge walks the fields in declaration order and copies each one only when it is
 * nonzero or non-empty, calling y() after each copy. g() copies all 27 fields one for one, so a
 * field added here must also be added to both g() and mergeFromMessage.
 */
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

public final class TelemetryBuilder11 extends p3_2 {
  /**
   * Two int fields (kind_, flags_), one float (ratio_), seven strings and seventeen long fields;
   * each name matches the message field it fills.
   */
  public int kind_;
  public float ratio_;
  public long startTime_;
  public long endTime_;
  public long minLatency_;
  public long maxLatency_;
  public long totalLatency_;
  public long errorCount_;
  public String traceId_;
  public String host_;
  public String region_;
  public String service_;
  public long bytesIn_;
  public long bytesOut_;
  public long retries_;
  public String version_;
  public long queueTime_;
  public long waitTime_;
  public long cpuTime_;
  public long diskReads_;
  public long diskWrites_;
  public long netBytes_;
  public long sessionId_;
  public long memoryBytes_;
  public int flags_;
  public String route_;
  public String label_;

  @Override
  public final y3_2 v()
  {
    // The shared table from ProtoDescriptors is returned after c runs on it with the message and
    // builder classes.
    y3_2 localFieldTable = ProtoDescriptors.statsMessageFieldTable;
    localFieldTable.c(StatsMessage4.class, TelemetryBuilder11.class);
    return localFieldTable;
  }

  public TelemetryBuilder11()
  {
    super(null);
    // All seven strings start empty rather than null; the numeric fields start at Java's zero.
    this.traceId_ = "";
    this.host_ = "";
    this.region_ = "";
    this.service_ = "";
    this.version_ = "";
    this.route_ = "";
    this.label_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialised
    StatsMessage4 localStatsMessage4 = StatsMessage4.DEFAULT_INSTANCE;
  }

  public TelemetryBuilder11(o3_2 paramParent) {
    // Passes the parent on and sets the same seven strings, without reading DEFAULT_INSTANCE.
    super(paramParent);
    this.traceId_ = "";
    this.host_ = "";
    this.region_ = "";
    this.service_ = "";
    this.version_ = "";
    this.route_ = "";
    this.label_ = "";
  }

  @Override
  public final o2 getDescriptorForType()
  {
    return ProtoDescriptors.statsMessageDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return StatsMessage4.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build()
  {
    // Fails through a_2.o when isInitialized is false; g() skips this check.
    StatsMessage4 localStatsMessage4 = g();
    if (!localStatsMessage4.isInitialized()) {
      throw a_2.o(localStatsMessage4);
    }
    return localStatsMessage4;
  }

  @Override
  public final StatsMessage4 g()
  {
    StatsMessage4 localStatsMessage4 = new StatsMessage4(this);
    // memoizedIsInitialized is set to -1 before the 27 copies below.
    localStatsMessage4.memoizedIsInitialized = -1;
    localStatsMessage4.kind_ = this.kind_;
    localStatsMessage4.ratio_ = this.ratio_;
    localStatsMessage4.startTime_ = this.startTime_;
    localStatsMessage4.endTime_ = this.endTime_;
    localStatsMessage4.minLatency_ = this.minLatency_;
    localStatsMessage4.maxLatency_ = this.maxLatency_;
    localStatsMessage4.totalLatency_ = this.totalLatency_;
    localStatsMessage4.errorCount_ = this.errorCount_;
    // traceId_, host_, region_ and service_ are copied as String references; version_, route_ and
    // label_ are copied the same way further down.
    localStatsMessage4.traceId_ = this.traceId_;
    localStatsMessage4.host_ = this.host_;
    localStatsMessage4.region_ = this.region_;
    localStatsMessage4.service_ = this.service_;
    localStatsMessage4.bytesIn_ = this.bytesIn_;
    localStatsMessage4.bytesOut_ = this.bytesOut_;
    localStatsMessage4.retries_ = this.retries_;
    localStatsMessage4.version_ = this.version_;
    localStatsMessage4.queueTime_ = this.queueTime_;
    localStatsMessage4.waitTime_ = this.waitTime_;
    localStatsMessage4.cpuTime_ = this.cpuTime_;
    localStatsMessage4.diskReads_ = this.diskReads_;
    localStatsMessage4.diskWrites_ = this.diskWrites_;
    localStatsMessage4.netBytes_ = this.netBytes_;
    localStatsMessage4.sessionId_ = this.sessionId_;
    localStatsMessage4.memoryBytes_ = this.memoryBytes_;
    localStatsMessage4.flags_ = this.flags_;
    localStatsMessage4.route_ = this.route_;
    localStatsMessage4.label_ = this.label_;
    x();
    return localStatsMessage4;
  }

  public final void mergeFromStream(i paramCodedInputStream, k3_2 paramRegistry)
  {
    try {
      StatsMessage4 localStatsMessage4 = null;
      StatsMessage4 localParsedMessage;
      try
      {
        try
        {
          // The full message is parsed before any builder field is touched.
          localParsedMessage = (StatsMessage4)StatsMessage4.PARSER.a(paramCodedInputStream, paramRegistry);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly read message is kept so the outer catch can merge it before rethrowing
          // through unwrapIOException.
          localStatsMessage4 = (StatsMessage4)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException.unwrapIOException();
        }
      }
      catch (Throwable localThrowable)
      {
        // Keep what was read before the failure
        if (localStatsMessage4 != null)
          mergeFromMessage(localStatsMessage4);
        // For any other throwable the partial message is null, so the builder stays as it was.
        throw localThrowable;
      }
      // A successful parse is merged like any other message, so fields that come out zero or empty
      // do not overwrite what is set.
      mergeFromMessage(localParsedMessage);
    }
    catch (Throwable localThrowable)
    {
      // rethrowUnchecked lets checked exceptions out although this method declares none.
      throw rethrowUnchecked(localThrowable);
    }
  }

  @Override
  public final a_2 k(j4_2 paramMessage)
  {
    if ((paramMessage instanceof StatsMessage4)) {
      mergeFromMessage((StatsMessage4)paramMessage);
      return this;
    }
    // Other message types go to the parent class's l, and this is returned.
    super.l(paramMessage);
    return this;
  }

  @Override
  public final void l(j4_2 paramMessage)
  {
    if ((paramMessage instanceof StatsMessage4)) {
      mergeFromMessage((StatsMessage4)paramMessage);
      return;
    }
    super.l(paramMessage);
  }

  public final void mergeFromMessage(StatsMessage4 paramStatsMessage4)
  {
    // DEFAULT_INSTANCE is skipped outright, so neither its fields nor its c_3 reach the builder.
    if (paramStatsMessage4 == StatsMessage4.DEFAULT_INSTANCE) return;
    if (paramStatsMessage4.kind_ != 0) {
      this.kind_ = paramStatsMessage4.kind_;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
    if (Float.floatToRawIntBits(paramStatsMessage4.ratio_) != 0) {
      this.ratio_ = paramStatsMessage4.ratio_;
      y();
    }
    // Each long is compared with 0L; example: startTime_ 1000 in the builder and 0 in the message
    // keeps 1000, while 2500 in the message replaces it.
    if (paramStatsMessage4.startTime_ != 0L) {
      this.startTime_ = paramStatsMessage4.startTime_;
      y();
    }
    if (paramStatsMessage4.endTime_ != 0L) {
      this.endTime_ = paramStatsMessage4.endTime_;
      y();
    }
    // minLatency_ and maxLatency_ are merged separately, with no comparison between them; a larger
    // incoming minimum simply overwrites the builder's minimum.
    if (paramStatsMessage4.minLatency_ != 0L) {
      this.minLatency_ = paramStatsMessage4.minLatency_;
      y();
    }
    if (paramStatsMessage4.maxLatency_ != 0L) {
      this.maxLatency_ = paramStatsMessage4.maxLatency_;
      y();
    }
    // totalLatency_ and errorCount_ are replaced, not added to: a builder errorCount_ of 3 merged
    // with a message holding 2 ends at 2, not 5.
    if (paramStatsMessage4.totalLatency_ != 0L) {
      this.totalLatency_ = paramStatsMessage4.totalLatency_;
      y();
    }
    if (paramStatsMessage4.errorCount_ != 0L) {
      this.errorCount_ = paramStatsMessage4.errorCount_;
      y();
    }
    // Strings are tested through their getters but copied from the raw fields.
    if (!paramStatsMessage4.getTraceId().isEmpty()) {
      this.traceId_ = paramStatsMessage4.traceId_;
      y();
    }
    if (!paramStatsMessage4.getHost().isEmpty()) {
      this.host_ = paramStatsMessage4.host_;
      y();
    }
    if (!paramStatsMessage4.getRegion().isEmpty()) {
      this.region_ = paramStatsMessage4.region_;
      y();
    }
    if (!paramStatsMessage4.getService().isEmpty()) {
      this.service_ = paramStatsMessage4.service_;
      y();
    }
    if (paramStatsMessage4.bytesIn_ != 0L) {
      this.bytesIn_ = paramStatsMessage4.bytesIn_;
      y();
    }
    if (paramStatsMessage4.bytesOut_ != 0L) {
      this.bytesOut_ = paramStatsMessage4.bytesOut_;
      y();
    }
    // retries_ follows the same rule; a message with 0 retries cannot bring the builder's count
    // back to 0.
    if (paramStatsMessage4.retries_ != 0L) {
      this.retries_ = paramStatsMessage4.retries_;
      y();
    }
    if (!paramStatsMessage4.getVersion().isEmpty()) {
      this.version_ = paramStatsMessage4.version_;
      y();
    }
    if (paramStatsMessage4.queueTime_ != 0L) {
      this.queueTime_ = paramStatsMessage4.queueTime_;
      y();
    }
    if (paramStatsMessage4.waitTime_ != 0L) {
      this.waitTime_ = paramStatsMessage4.waitTime_;
      y();
    }
    if (paramStatsMessage4.cpuTime_ != 0L) {
      this.cpuTime_ = paramStatsMessage4.cpuTime_;
      y();
    }
    if (paramStatsMessage4.diskReads_ != 0L) {
      this.diskReads_ = paramStatsMessage4.diskReads_;
      y();
    }
    if (paramStatsMessage4.diskWrites_ != 0L) {
      this.diskWrites_ = paramStatsMessage4.diskWrites_;
      y();
    }
    if (paramStatsMessage4.netBytes_ != 0L) {
      this.netBytes_ = paramStatsMessage4.netBytes_;
      y();
    }
    // sessionId_ is overwritten whenever the incoming id is nonzero, even if the builder already
    // holds a different one.
    if (paramStatsMessage4.sessionId_ != 0L) {
      this.sessionId_ = paramStatsMessage4.sessionId_;
      y();
    }
    if (paramStatsMessage4.memoryBytes_ != 0L) {
      this.memoryBytes_ = paramStatsMessage4.memoryBytes_;
      y();
    }
    // flags_ is replaced whole rather than combined bit by bit: builder flags 0b0101 merged with
    // 0b0010 end as 0b0010.
    if (paramStatsMessage4.flags_ != 0) {
      this.flags_ = paramStatsMessage4.flags_;
      y();
    }
    if (!paramStatsMessage4.getRoute().isEmpty()) {
      this.route_ = paramStatsMessage4.route_;
      y();
    }
    // label_ is the last field checked; w and y() below run after it on every merge that passed
    // the early return.
    if (!paramStatsMessage4.getLabel().isEmpty()) {
      this.label_ = paramStatsMessage4.label_;
      y();
    }
    w(paramStatsMessage4.c_3);
    y();
  }

  @Override
  public final p3_2 A(a5_2 paramUnknownFields)
  {
    // A and q replace d outright; m goes through w instead, as mergeFromMessage does with c_3.
    this.d = paramUnknownFields;
    y();
    return this;
  }

  @Override
  public final Object clone()
  {
    // The copy comes from s(), cast to this class.
    return (TelemetryBuilder11) s();
  }

  @Override
  public final a_2 d(w2_2 paramField, Object paramValue)
  {
    r(paramField, paramValue);
    return this;
  }

  @Override
  public final k4_2 e(i paramCodedInputStream, k3_2 paramRegistry)
  {
    // e and j_3 only call mergeFromStream and return this, so they share its unchecked failure
    // behaviour.
    mergeFromStream(paramCodedInputStream, paramRegistry);
    return this;
  }

  @Override
  public final j4_2 f()
  {
    // f() repeats build() step for step.
    StatsMessage4 localStatsMessage4 = g();
    if (!localStatsMessage4.isInitialized()) {
      throw a_2.o(localStatsMessage4);
    }
    return localStatsMessage4;
  }

  @Override
  public final a_2 j_3(i paramCodedInputStream, k3_2 paramRegistry)
  {
    mergeFromStream(paramCodedInputStream, paramRegistry);
    return this;
  }

  @Override
  public final a_2 m(a5_2 paramUnknownFields)
  {
    return (TelemetryBuilder11) w(paramUnknownFields);
  }

  @Override
  public final a_2 p(w2_2 paramField, Object paramValue)
  {
    // p goes to z and d goes to r; both return this for chaining.
    z(paramField, paramValue);
    return this;
  }

  @Override
  public final a_2 q(a5_2 paramUnknownFields)
  {
    this.d = paramUnknownFields;
    y();
    return this;
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }
}
