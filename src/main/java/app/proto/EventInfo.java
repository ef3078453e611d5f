/*
 * Holds one message of eleven string fields and two int fields, and turns it into bytes, a size, a
 * hash and builders. b writes each field that differs from its default, in ascending field-number
 * order, then appends the unknown fields held in c_3. getSerializedSize applies the same skip
 * rules, so its result matches what b writes, and caches it in b. hashCode caches its result in a.
 * equals compares through the getters. toBuilder copies values into a ProfileBuilder6 through its
 * mergeFrom.
 */
package app.proto;

import java.io.IOException;

public final class EventInfo extends
    xytrack.com.google.protobuf.z3 implements
    xytrack.com.google.protobuf.n4_2 {
  /**
   * Built by the no-argument constructor, so every string is empty and both ints are 0; toBuilder
   * checks for this exact object by identity.
   */
  public static final EventInfo DEFAULT_INSTANCE = new EventInfo();
  public static final NotificationMessageParser PARSER = new NotificationMessageParser();

  /**
   * Tri-state memo read by isInitialized: -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  public byte memoizedInitialized;
  /**
   * The getters return these string fields directly whenever they are non-null.
   */
  public volatile String name_;
  public volatile String version_;
  public volatile String model_;
  public volatile String osVersion_;
  public volatile String brand_;
  public volatile String language_;
  /**
   * Raw enum numbers; b and getSerializedSize compare them against the default constants'
   * getNumber().
   */
  public int deviceType_;
  public int appType_;
  public volatile String region_;
  public volatile String country_;
  public volatile String carrier_;
  public volatile String network_;
  public volatile String locale_;

  /**
   * Unlike the no-argument constructor, this assigns no message field, so the strings stay null
   * and the ints stay 0 until the caller sets them.
   */
  public EventInfo(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedInitialized = -1;
  }

  public EventInfo() {
    memoizedInitialized = -1;
    name_ = "";
    version_ = "";
    model_ = "";
    osVersion_ = "";
    brand_ = "";
    language_ = "";
    deviceType_ = 0;
    appType_ = 0;
    region_ = "";
    country_ = "";
    carrier_ = "";
    network_ = "";
    locale_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable74;
    table.c(EventInfo.class, ProfileBuilder6.class);
    return table;
  }

  /**
   * equals and hashCode read this field through this getter rather than directly.
   */
  public final String getName() {
    String ref = name_;
    if (ref != null) {
      return ref;
    }
    return name_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getOsVersion() {
    String ref = osVersion_;
    if (ref != null) {
      return ref;
    }
    return osVersion_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getVersion() {
    String ref = version_;
    if (ref != null) {
      return ref;
    }
    return version_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getRegion() {
    String ref = region_;
    if (ref != null) {
      return ref;
    }
    return region_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getModel() {
    String ref = model_;
    if (ref != null) {
      return ref;
    }
    return model_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getBrand() {
    String ref = brand_;
    if (ref != null) {
      return ref;
    }
    return brand_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getLanguage() {
    String ref = language_;
    if (ref != null) {
      return ref;
    }
    return language_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getCountry() {
    String ref = country_;
    if (ref != null) {
      return ref;
    }
    return country_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getCarrier() {
    String ref = carrier_;
    if (ref != null) {
      return ref;
    }
    return carrier_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getNetwork() {
    String ref = network_;
    if (ref != null) {
      return ref;
    }
    return network_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getLocale() {
    String ref = locale_;
    if (ref != null) {
      return ref;
    }
    return locale_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  /**
   * There is no required-field check: the first call stores 1 and returns true, and later calls
   * return the memo, so the result is false only if memoizedInitialized was set to 0 from outside.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
      throws IOException {
    // Each string is written with z3.r under its field number only when s4_2.g returns false for
    // it; the same test gates its size in getSerializedSize.
    if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
      xytrack.com.google.protobuf.z3.r(output, 1, name_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(version_)) {
      xytrack.com.google.protobuf.z3.r(output, 2, version_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(model_)) {
      xytrack.com.google.protobuf.z3.r(output, 3, model_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(osVersion_)) {
      xytrack.com.google.protobuf.z3.r(output, 4, osVersion_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(brand_)) {
      xytrack.com.google.protobuf.z3.r(output, 5, brand_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(language_)) {
      xytrack.com.google.protobuf.z3.r(output, 6, language_);
    }
    // The int fields are written with output.Q only when they differ from the default enum number,
    // so a default value adds no bytes.
    if (deviceType_ != CustomerType2.DEFAULT_87.getNumber()) {
      output.Q(8, deviceType_);
    }
    if (appType_ != RoleType.DEFAULT_88.getNumber()) {
      output.Q(9, appType_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(region_)) {
      xytrack.com.google.protobuf.z3.r(output, 10, region_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(country_)) {
      xytrack.com.google.protobuf.z3.r(output, 11, country_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(carrier_)) {
      xytrack.com.google.protobuf.z3.r(output, 12, carrier_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(network_)) {
      xytrack.com.google.protobuf.z3.r(output, 13, network_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(locale_)) {
      xytrack.com.google.protobuf.z3.r(output, 14, locale_);
    }
    // Unknown fields go last, after every known field.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b caches the size, with -1 meaning not computed. Once stored, the cached size is returned
    // even if a public field is reassigned afterwards.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
      size += xytrack.com.google.protobuf.z3.j(1, name_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(version_)) {
      size += xytrack.com.google.protobuf.z3.j(2, version_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(model_)) {
      size += xytrack.com.google.protobuf.z3.j(3, model_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(osVersion_)) {
      size += xytrack.com.google.protobuf.z3.j(4, osVersion_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(brand_)) {
      size += xytrack.com.google.protobuf.z3.j(5, brand_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(language_)) {
      size += xytrack.com.google.protobuf.z3.j(6, language_);
    }
    if (deviceType_ != CustomerType2.DEFAULT_87.getNumber()) {
      // l.s gives the encoded size of an int field under its number, matching the Q call in b.
      size += xytrack.com.google.protobuf.l
        .s(8, deviceType_);
    }
    if (appType_ != RoleType.DEFAULT_88.getNumber()) {
      size += xytrack.com.google.protobuf.l
        .s(9, appType_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(region_)) {
      size += xytrack.com.google.protobuf.z3.j(10, region_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(country_)) {
      size += xytrack.com.google.protobuf.z3.j(11, country_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(carrier_)) {
      size += xytrack.com.google.protobuf.z3.j(12, carrier_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(network_)) {
      size += xytrack.com.google.protobuf.z3.j(13, network_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(locale_)) {
      size += xytrack.com.google.protobuf.z3.j(14, locale_);
    }
    size += c_3.getSerializedSize();
    // Stored so later calls return at once.
    b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall through to the superclass comparison.
    if (!(obj instanceof EventInfo)) {
      return super.equals(obj);
    }
    EventInfo other = (EventInfo) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getModel()
        .equals(other.getModel())) return false;
    if (!getOsVersion()
        .equals(other.getOsVersion())) return false;
    if (!getBrand()
        .equals(other.getBrand())) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    // The int fields are compared by raw number, so two unrecognised enum values are equal only
    // when their numbers match.
    if (deviceType_ != other.deviceType_) return false;
    if (appType_ != other.appType_) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getCountry()
        .equals(other.getCountry())) return false;
    if (!getCarrier()
        .equals(other.getCarrier())) return false;
    if (!getNetwork()
        .equals(other.getNetwork())) return false;
    if (!getLocale()
        .equals(other.getLocale())) return false;
    // Unknown fields must match as well, so two messages with equal known fields can still differ.
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, with 0 meaning not computed; a message whose hash works out to 0 is
    // therefore recomputed on every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor74, 779, 37, 1, 53);
    // Each step adds a field's hash and then multiplies in the next field number. For example, a
    // prior hash of 0 and an empty name (hash 0) give (0*37+2)*53 = 106.
    hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
    hash = ((getVersion().hashCode() + hash) * 37 + 3) * 53;
    hash = ((getModel().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getOsVersion().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getBrand().hashCode() + hash) * 37 + 6) * 53;
    // The language hash is folded in first, then HashHelper.combine adds deviceType_ and then
    // appType_ using the following field numbers.
    hash = HashHelper.combine(
        HashHelper.combine(((getLanguage().hashCode() + hash) * 37 + 8) * 53, deviceType_, 37, 9, 53),
        appType_, 37, 10, 53);
    hash = ((getRegion().hashCode() + hash) * 37 + 11) * 53;
    hash = ((getCountry().hashCode() + hash) * 37 + 12) * 53;
    hash = ((getCarrier().hashCode() + hash) * 37 + 13) * 53;
    hash = ((getNetwork().hashCode() + hash) * 37 + 14) * 53;
    // The last string is multiplied by 29 rather than continuing the 37/53 pattern, and the hash
    // of c_3.a is then added.
    hash = (getLocale().hashCode() + hash) * 29;
    return a = c_3.a.hashCode() + hash;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Goes through the default instance, so the result is always an empty ProfileBuilder6.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ProfileBuilder6 toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new ProfileBuilder6();
    }
    ProfileBuilder6 builder = new ProfileBuilder6();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // Attaches the builder to the given parent and resets its string fields to empty and two int
    // fields to 0; none of this message's values are merged in.
    ProfileBuilder6 builder = new ProfileBuilder6(parent);
    builder.title = "";
    builder.summary = "";
    builder.category = "";
    builder.link = "";
    builder.thumbnail = "";
    builder.language = "";
    builder.priority = 0;
    builder.rank = 0;
    builder.label = "";
    builder.host = "";
    builder.link = "";
    builder.nonce = "";
    builder.signature = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
