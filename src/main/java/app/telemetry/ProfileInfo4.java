/*
 * Message with six fields numbered 1 to 6: an int count, a float weight and the strings name,
 * title, address and location, plus unknown fields. b() writes each non-default field in number
 * order followed by the unknown fields, getSerializedSize() sums the same pieces, and equals and
 * hashCode cover the same fields. The size, the hash and the initialization result are cached in
 * fields. PreferencesBuilder is its builder type, created by toBuilder(), newBuilderForType() or
 * p().
 */
package app.telemetry;

import app.telemetry.HashMixer;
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

public final class ProfileInfo4
extends z3
implements n4_2
{
  /**
   * Instance with every field at its default; toBuilder() compares against it by identity.
   */
  public static final ProfileInfo4 DEFAULT_INSTANCE = new ProfileInfo4();
  public static final RouteMessageParser PARSER = new RouteMessageParser();
  public int count;
  public float weight;
  public volatile String location;
  public volatile String address;
  /**
   * Cache for isInitialized(): -1 unchecked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized;
  public volatile String name;
  public volatile String title;
  
  public ProfileInfo4()
  {
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.title = "";
    this.address = "";
    this.location = "";
  }
  
  @Override
  public final void b(l output) throws IOException
  {
    // Each field is written only when non-default: count when nonzero, weight when its raw bits
    // are nonzero (so -0.0F is written), and each string when s4_2.g is false for it.
    int count = this.count;
    if (count != 0) {
      output.Z(1, count);
    }
    if (Float.floatToRawIntBits(this.weight) != 0) {
      output.P(2, this.weight);
    }
    if (!s4_2.g(this.name)) {
      z3.r(output, 3, this.name);
    }
    if (!s4_2.g(this.title)) {
      z3.r(output, 4, this.title);
    }
    if (!s4_2.g(this.address)) {
      z3.r(output, 5, this.address);
    }
    if (!s4_2.g(this.location)) {
      z3.r(output, 6, this.location);
    }
    c_3.b(output);
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ProfileInfo4)) {
      return super.equals(other);
    }
    ProfileInfo4 that = (ProfileInfo4) other;
    if (this.count != that.count) {
      return false;
    }
    // floatToIntBits maps every NaN to one value but keeps the sign of zero, so two NaN weights
    // compare equal while 0.0F and -0.0F do not.
    if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
      return false;
    }
    if (!getName().equals(that.getName())) {
      return false;
    }
    if (!getTitle().equals(that.getTitle())) {
      return false;
    }
    if (!getAddress().equals(that.getAddress())) {
      return false;
    }
    if (!getLocation().equals(that.getLocation())) {
      return false;
    }
    if (!c_3.equals(that.c_3)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // this.b caches the size; any value other than -1 is returned as is, so a field changed after
    // the first call is not reflected.
    int size = this.b;
    if (size != -1) {
      return size;
    }
    int count = this.count;
    int total;
    if (count != 0) {
      total = l.A(1, count);
    } else {
      total = 0;
    }
    if (Float.floatToRawIntBits(this.weight) != 0) {
      total += l.t(2);
    }
    if (!s4_2.g(this.name)) {
      total += z3.j(3, this.name);
    }
    if (!s4_2.g(this.title)) {
      total += z3.j(4, this.title);
    }
    if (!s4_2.g(this.address)) {
      total += z3.j(5, this.address);
    }
    int withLocation = !s4_2.g(this.location) ? total + z3.j(6, this.location) : total;
    // The unknown fields' size is added last, and the total is stored in this.b.
    return this.b = c_3.getSerializedSize() + withLocation;
  }
  
  @Override
  public final a5_2 getUnknownFields()
  {
    return c_3;
  }
  
  @Override
  public final int hashCode()
  {
    // this.a caches the hash with 0 meaning unset, so a hash that works out to 0 is recomputed on
    // each call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    int afterWeight = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mix(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.profileInfo4Descriptor, 779, 37, 1, 53), this.count, 37, 2,
        53), 37, this.weight, 3, 53);
    // Each step adds one field's hash to the running value, then applies (h * 37 + next field
    // number) * 53, wrapping on int overflow; for name, afterName = ((name.hashCode() +
    // afterWeight) * 37 + 4) * 53, while location is finished with * 29 instead.
    int afterName = ((getName().hashCode() + afterWeight) * 37 + 4) * 53;
    int afterTitle = ((getTitle().hashCode() + afterName) * 37 + 5) * 53;
    int afterAddress = ((getAddress().hashCode() + afterTitle) * 37 + 6) * 53;
    int afterLocation = (getLocation().hashCode() + afterAddress) * 29;
    return this.a = c_3.a.hashCode() + afterLocation;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte state = this.memoizedIsInitialized;
    if (state == 1) {
      return true;
    }
    if (state == 0) {
      return false;
    }
    // No field is checked before 1 is stored, so this returns true unless the state is already 0.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final a_2 newBuilderForType()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final y3_2 o()
  {
    y3_2 table = ProtoDescriptors.profileInfo4AccessorTable;
    table.c(ProfileInfo4.class, PreferencesBuilder.class);
    return table;
  }
  
  @Override
  public final a_2 p(o3_2 parent)
  {
    // The new builder's four strings are set to empty after construction.
    PreferencesBuilder builder = new PreferencesBuilder(parent);
    builder.name = "";
    builder.label = "";
    builder.title = "";
    builder.summary = "";
    return builder;
  }
  
  /**
   * equals and hashCode read strings through these getters, while b() and getSerializedSize() use
   * the fields directly.
   */
  public final String getTitle()
  {
    String value = this.title;
    if (value != null) {
      return value;
    }
    return this.title = ((g) (Object) value).h();
  }
  
  public final String getName()
  {
    String value = this.name;
    if (value != null) {
      return value;
    }
    return this.name = ((g) (Object) value).h();
  }
  
  public final String getLocation()
  {
    String value = this.location;
    if (value != null) {
      return value;
    }
    return this.location = ((g) (Object) value).h();
  }
  
  public final String getAddress()
  {
    String value = this.address;
    if (value != null) {
      return value;
    }
    return this.address = ((g) (Object) value).h();
  }
  
  @Override
  public final PreferencesBuilder toBuilder()
  {
    // The default instance yields an empty builder without a merge; any other instance is copied
    // into a new builder by mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new PreferencesBuilder();
    }
    PreferencesBuilder builder = new PreferencesBuilder();
    builder.mergeFrom(this);
    return builder;
  }
  
  /**
   * Unlike the no-arg constructor, this one leaves the four string fields unassigned, so they are
   * null until set elsewhere.
   */
  public ProfileInfo4(p3_2 builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
}
