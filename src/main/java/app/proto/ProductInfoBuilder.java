/*
 * A mutable builder that holds TrackRecord2 values in its own public fields and copies them into a
 * new message. The builder's field names differ from the message's: g() maps type to kind_, name
 * to deviceId_, count to rank_, status to level_, rank to status_, and so on, so a change on
 * either side must update both g() and mergeFrom. Values arrive from another TrackRecord2 through
 * mergeFrom, or from a stream through mergeFromInput, which parses with TrackRecord2.PARSER and
 * then merges.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link TrackRecord2}.
 */
public  final class ProductInfoBuilder extends
    xytrack.com.google.protobuf.p3_2 {
  /**
   * Builder slots, each paired with a differently named TrackRecord2 field in g() and mergeFrom.
   */
  public int count;
  public int status;
  public boolean enabled;
  public int rank;
  public int type;
  public String name;
  public String subtitle;
  public String imageUrl;
  public String linkUrl;
  public String code;
  public String brand;
  public String remark;
  public String extra;
  public String label;
  public String description;
  public String summary;
  public String footer;

  /**
   * String slots start as empty strings, not null, so g() copies empty strings into the message
   * when nothing was set.
   */
  public ProductInfoBuilder() {
    super(null);
    type = 0;
    name = "";
    subtitle = "";
    imageUrl = "";
    linkUrl = "";
    code = "";
    brand = "";
    remark = "";
    extra = "";
    label = "";
    description = "";
    summary = "";
    footer = "";
    // Reading the default instance makes sure the message class is initialized.
    TrackRecord2 defaultInstance = TrackRecord2.DEFAULT_INSTANCE;
  }

  /**
   * This builder is attached to a parent. type is not assigned here and keeps the int default of
   * 0, the same value the no-argument constructor sets.
   */
  public ProductInfoBuilder(
      xytrack.com.google.protobuf.o3_2 parent
      ) {
    super(parent);
    name = "";
    subtitle = "";
    imageUrl = "";
    linkUrl = "";
    code = "";
    brand = "";
    remark = "";
    extra = "";
    label = "";
    description = "";
    summary = "";
    footer = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors2.accessorTable6;
    accessorTable.c(TrackRecord2.class, ProductInfoBuilder.class);
    return accessorTable;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors2.descriptor6;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackRecord2.DEFAULT_INSTANCE;
  }

  /**
   * Unlike g(), this rejects a result whose isInitialized() returns false and throws what the base
   * class builds from it.
   */
  @Override
  public final TrackRecord2 build() {
    TrackRecord2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    return build();
  }

  /**
   * Builds the message without the initialization check and copies every slot, set or not. For
   * example, count 5 becomes rank_ 5, and an untouched name becomes an empty deviceId_. initState
   * is set to -1 before the result is returned.
   */
  @Override
  public final TrackRecord2 g() {
    TrackRecord2 result = new TrackRecord2(this);
    result.initState = -1;
    result.kind_ = type;
    result.deviceId_ = name;
    result.rank_ = count;
    result.brand_ = subtitle;
    result.model_ = imageUrl;
    result.locale_ = linkUrl;
    result.region_ = code;
    result.timezone_ = brand;
    result.level_ = status;
    result.enabled_ = enabled;
    result.note_ = remark;
    result.owner_ = extra;
    result.place_ = label;
    result.status_ = rank;
    result.signature_ = description;
    result.source_ = summary;
    result.version_ = footer;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (ProductInfoBuilder) s();
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  
  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d =
        unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d =
        unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (ProductInfoBuilder) w(unknownFields);
  }

  /**
   * Only a TrackRecord2 gets the typed field-by-field merge; any other message goes to the base
   * class merge.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackRecord2) {
      mergeFrom((TrackRecord2)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackRecord2) {
      mergeFrom((TrackRecord2)other);
      return;
    }
    super.l(other);
  }

  /**
   * Copies only non-default values: nonzero ints, non-empty strings and a true boolean. Merging a
   * record with enabled_ false into a builder with enabled true leaves it true, and a record with
   * rank_ 0 keeps the builder's count. Merging the default instance returns at once.
   */
  public final void mergeFrom(TrackRecord2 other) {
    if (other == TrackRecord2.DEFAULT_INSTANCE) return;
    if (other.kind_ != 0) {
      type = other.kind_;
      y();
    }
    if (!other.getDeviceId().isEmpty()) {
      name = other.deviceId_;
      y();
    }
    if (other.rank_ != 0) {
      count = other.rank_;
      y();
    }
    if (!other.getBrand().isEmpty()) {
      subtitle = other.brand_;
      y();
    }
    if (!other.getModel().isEmpty()) {
      imageUrl = other.model_;
      y();
    }
    if (!other.getLocale().isEmpty()) {
      linkUrl = other.locale_;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      code = other.region_;
      y();
    }
    if (!other.getTimezone().isEmpty()) {
      brand = other.timezone_;
      y();
    }
    if (other.level_ != 0) {
      status = other.level_;
      y();
    }
    if (other.enabled_) {
      enabled = other.enabled_;
      y();
    }
    if (!other.getNote().isEmpty()) {
      remark = other.note_;
      y();
    }
    if (!other.getOwner().isEmpty()) {
      extra = other.owner_;
      y();
    }
    if (!other.getPlace().isEmpty()) {
      label = other.place_;
      y();
    }
    if (other.status_ != 0) {
      rank = other.status_;
      y();
    }
    if (!other.getSignature().isEmpty()) {
      description = other.signature_;
      y();
    }
    if (!other.getSource().isEmpty()) {
      summary = other.source_;
      y();
    }
    if (!other.getVersion().isEmpty()) {
      footer = other.version_;
      y();
    }
    w(other.c_3);
    // This y() call runs even when no field above was copied.
    y();
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  /**
   * Data parsed before a failure is still merged: the finally block merges the unfinished message
   * taken from the exception, and then the unwrapped IOException propagates. If there is no
   * partial message, nothing is merged.
   */
  public final void mergeFromInput(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackRecord2 parsedMessage = null;
      try {
        parsedMessage = (TrackRecord2) TrackRecord2.PARSER
            .a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackRecord2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // Rethrows through sneakyThrow, so checked exceptions such as IOException leave this method
      // even though it declares none.
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails at runtime, and the thrown object
    // keeps its real type. Callers write "throw sneakyThrow(e)" so the compiler sees that
    // statement end the method.
    throw (T) thrown;
  }
}
