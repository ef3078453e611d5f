package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for Status2. Pairs are count with level, ratio with weight, level with retries, mode
 * with batch, status with shard, name with host, description with detail, timestampMillis with
 * timestamp, and code with tag. The builder's level holds the message's retries, not its level.
 */
public final class DeviceInfoBuilder16 extends p3_2 {
  /**
   * Strings start empty so g never copies null into a message.
   */
  public DeviceInfoBuilder16() {
    super(null);
    this.name = "";
    this.description = "";
    this.code = "";
    // Reads the default instance; the value itself is not used.
    Status2 defaultInstance = Status2.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(final UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    this.y();
    return this;
  }

  /**
   * Copies all nine fields unconditionally, paired exactly as mergeFrom pairs them.
   */
  @Override
  public final Status2 g() {
    Status2 diagnostics = new Status2(this);
    diagnostics.memoizedIsInitialized = -1;
    diagnostics.level = this.count;
    diagnostics.score = this.ratio;
    diagnostics.type = this.level;
    diagnostics.progress = this.mode;
    diagnostics.errorCode = this.status;
    diagnostics.host = this.name;
    diagnostics.detail = this.description;
    diagnostics.timestamp = this.timestampMillis;
    diagnostics.tag = this.code;
    this.x();
    return diagnostics;
  }

  @Override
  public final a_2 k(final Message message) {
    if (message instanceof Status2) {
      this.mergeFrom((Status2) message);
    } else {
      super.l(message);
    }
    return this;
  }

  @Override
  public final void l(final Message message) {
    if (message instanceof Status2) {
      this.mergeFrom((Status2) message);
    } else {
      super.l(message);
    }
  }

  @Override
  public final a_2 m(final UnknownFieldSet unknownFields) {
    return (DeviceInfoBuilder16) this.w(unknownFields);
  }

  @Override
  public final a_2 p(final w2_2 field, final Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final a_2 d(final w2_2 field, final Object value) {
    this.r(field, value);
    return this;
  }

  @Override
  public final MessageLite build() {
    Status2 diagnostics = this.g();
    if (diagnostics.isInitialized()) {
      return diagnostics;
    }
    throw a_2.o(diagnostics);
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.statusDescriptor;
  }

  @Override
  public final Object clone() {
    return (DeviceInfoBuilder16) this.s();
  }

  @Override
  public final a_2 q(final UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    this.y();
    return this;
  }

  /**
   * On failure the partial message, if any, is merged before rethrowing, so fields read before the
   * error stay in the builder. Checked exceptions escape undeclared through rethrowUnchecked.
   */
  public final void parseFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
    try {
      Status2 diagnostics = null;
      Status2 parsed;
      try {
        try {
          parsed = (Status2) Status2.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          diagnostics = (Status2) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (diagnostics != null) {
          this.mergeFrom(diagnostics);
        }
        throw e;
      }
      this.mergeFrom(parsed);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Zero, 0.0F, 0L and empty strings are skipped and never overwrite. For example, merging retries
   * 0 leaves level unchanged. The default instance returns early, so its unknown fields are not
   * merged.
   */
  public final void mergeFrom(final Status2 diagnostics) {
    if (diagnostics == Status2.DEFAULT_INSTANCE) {
      return;
    }
    if (diagnostics.level != 0) {
      this.count = diagnostics.level;
      this.y();
    }
    if (Float.floatToRawIntBits(diagnostics.score) != 0) {
      this.ratio = diagnostics.score;
      this.y();
    }
    if (diagnostics.type != 0) {
      this.level = diagnostics.type;
      this.y();
    }
    if (diagnostics.progress != 0) {
      this.mode = diagnostics.progress;
      this.y();
    }
    if (diagnostics.errorCode != 0) {
      this.status = diagnostics.errorCode;
      this.y();
    }
    if (!diagnostics.getHost().isEmpty()) {
      this.name = diagnostics.host;
      this.y();
    }
    if (!diagnostics.getDetail().isEmpty()) {
      this.description = diagnostics.detail;
      this.y();
    }
    if (diagnostics.timestamp != 0L) {
      this.timestampMillis = diagnostics.timestamp;
      this.y();
    }
    if (!diagnostics.getTag().isEmpty()) {
      this.code = diagnostics.tag;
      this.y();
    }
    this.w(diagnostics.unknownFields);
    this.y();
  }

  @Override
  public final k4_2 e(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
    this.parseFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Message f() {
    Status2 diagnostics = this.g();
    if (diagnostics.isInitialized()) {
      return diagnostics;
    }
    throw a_2.o(diagnostics);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Status2.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 j_3(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
    this.parseFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 fieldAccessorTable = ProtoDescriptors.statusAccessorTable;
    fieldAccessorTable.c(Status2.class, DeviceInfoBuilder16.class);
    return fieldAccessorTable;
  }

  public DeviceInfoBuilder16(final o3_2 parentBuilder) {
    super(parentBuilder);
    this.name = "";
    this.description = "";
    this.code = "";
  }

  // Throws any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }

  public int count;
  public float ratio;
  public int level;
  public int mode;
  public int status;
  public String name;
  public String description;
  public long timestampMillis;
  public String code;
}
