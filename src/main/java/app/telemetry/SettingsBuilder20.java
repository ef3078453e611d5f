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

/**
 * Builder for TrackStats6, whose field names differ from the builder's: maxItems to count_, scale
 * to ratio_, interval to rank_, retries to code_, verbose to enabled_, server to name, region to
 * tag. g and mergeFrom must keep this mapping in step.
 */
public final class SettingsBuilder20 extends p3_2 {
  public SettingsBuilder20() {
    super(null);
    server = "";
    region = "";
    TrackStats6 defaultInstance = TrackStats6.defaultInstance;
  }

  public SettingsBuilder20(o3_2 parent) {
    super(parent);
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoUtils.trackStatsFieldAccessorTable;
    table.c(TrackStats6.class, SettingsBuilder20.class);
    return table;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoUtils.trackStatsDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackStats6.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    TrackStats6 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    TrackStats6 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackStats6 g() {
    TrackStats6 result = new TrackStats6(this);
    // -1 makes the built message run its own initialization check on first use.
    result.initState = -1;
    result.count_ = maxItems;
    result.ratio_ = scale;
    result.rank_ = interval;
    result.code_ = retries;
    result.enabled_ = verbose;
    result.name = server;
    result.tag = region;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder20) s();
  }
  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof TrackStats6) {
      mergeFrom((TrackStats6)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackStats6) {
      mergeFrom((TrackStats6)other);
      return;
    }
    super.l(other);
  }

  /**
   * Only non-default values are copied, so a zero or empty field in other never clears a value
   * here. Merging the default instance returns at once.
   */
  public final void mergeFrom(TrackStats6 other) {
    if (other == TrackStats6.defaultInstance) return;
    if (other.count_ != 0) {
      this.maxItems = other.count_;
      y();
    }
    // -0.0f compares equal to 0.0F and is not copied.
    if (other.ratio_ != 0.0F) {
      this.scale = other.ratio_;
      y();
    }
    if (other.rank_ != 0) {
      this.interval = other.rank_;
      y();
    }
    if (other.code_ != 0) {
      this.retries = other.code_;
      y();
    }
    // A false in other never turns verbose off.
    if (other.enabled_ != false) {
      this.verbose = other.enabled_;
      y();
    }
    if (!other.getName().isEmpty()) {
      this.server = other.name;
      y();
    }
    if (!other.getTag().isEmpty()) {
      this.region = other.tag;
      y();
    }
    w(other.c_3);
    y();
  }

  /**
   * A parse failure merges the fields read so far and then rethrows, leaving them in this builder.
   */
  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      TrackStats6 partialMessage = null;
      TrackStats6 parsedMessage;
      try {
        try {
          parsedMessage = (TrackStats6) TrackStats6.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          partialMessage = (TrackStats6) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (partialMessage != null) {
          mergeFrom(partialMessage);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  public int maxItems ;

  public float scale ;

  public int interval ;

  public int retries ;

  public boolean verbose ;

  public String server;

  public String region;

  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    // Replaces the unknown-field set outright.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (SettingsBuilder20) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
