/*
 * Holds one int, one float and seven strings, numbered as fields 1 to 9 in declaration order, and
 * implements encoding, size, equality and hashing over them. b writes a field only when it differs
 * from its default, and getSerializedSize applies the same tests so the size it caches matches
 * what b writes. Both finish with the unknown fields in c_3. Builders are ProfileBuilder19
 * instances: empty for the default instance, otherwise filled through mergeMessage.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;

public final class TrackInfo17 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

  public static final TrackInfo17 DEFAULT_INSTANCE = new TrackInfo17();
  public static final DeviceInfoParser7 PARSER = new DeviceInfoParser7();
  public int sampleCount;
  public float ratio;
  public volatile String title;
  public volatile String author;
  public volatile String source;
  public volatile String url;
  public volatile String summary;
  public volatile String category;
  public volatile String tag;
  /**
   * Both constructors set this to -1. isInitialized stores 1 on its first run, and nothing in this
   * class stores 0.
   */
  public byte memoizedIsInitialized;

  public TrackInfo17(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public TrackInfo17() {
    memoizedIsInitialized = -1;
    title = "";
    author = "";
    source = "";
    url = "";
    summary = "";
    category = "";
    tag = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return this.c_3;
  }

  public final String getTitle() {
    // The volatile field is read once into a local, so the null test and the returned value refer
    // to the same string even if another thread writes the field in between.
    String ref = title;
    if (ref != null) {
      return ref;
    }
    return title = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getAuthor() {
    String ref = author;
    if (ref != null) {
      return ref;
    }
    return author = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getSource() {
    String ref = source;
    if (ref != null) {
      return ref;
    }
    return source = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getUrl() {
    String ref = url;
    if (ref != null) {
      return ref;
    }
    return url = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getSummary() {
    String ref = summary;
    if (ref != null) {
      return ref;
    }
    return summary = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getCategory() {
    String ref = category;
    if (ref != null) {
      return ref;
    }
    return category = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getTag() {
    String ref = tag;
    if (ref != null) {
      return ref;
    }
    return tag = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // 1 and 0 count as cached answers. Any other value, such as the constructors' -1, leads to
    // storing 1 and returning true, since this message has no checks to fail.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    // Fields are written in field-number order and skipped at their defaults: 0 for sampleCount,
    // +0.0F by raw bits for ratio, and strings for which s4_2.g returns true. getSerializedSize
    // must keep the same tests.
    if (sampleCount != 0) {
      output.Z(1, sampleCount);
    }
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      xytrack.com.google.protobuf.z3.r(output, 3, title);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(author)) {
      xytrack.com.google.protobuf.z3.r(output, 4, author);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      xytrack.com.google.protobuf.z3.r(output, 5, source);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(url)) {
      xytrack.com.google.protobuf.z3.r(output, 6, url);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(summary)) {
      xytrack.com.google.protobuf.z3.r(output, 7, summary);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(category)) {
      xytrack.com.google.protobuf.z3.r(output, 8, category);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      xytrack.com.google.protobuf.z3.r(output, 9, tag);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 in b means the size is not computed yet. After the first call the cached total is
    // returned without looking at the fields, so fields must not change once the size has been
    // taken.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (sampleCount != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, sampleCount);
    }
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      // A float encodes to a fixed four bytes, so only the field number is needed to size it.
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      size += xytrack.com.google.protobuf.z3.j(3, title);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(author)) {
      size += xytrack.com.google.protobuf.z3.j(4, author);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      size += xytrack.com.google.protobuf.z3.j(5, source);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(url)) {
      size += xytrack.com.google.protobuf.z3.j(6, url);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(summary)) {
      size += xytrack.com.google.protobuf.z3.j(7, summary);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(category)) {
      size += xytrack.com.google.protobuf.z3.j(8, category);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      size += xytrack.com.google.protobuf.z3.j(9, tag);
    }
    // Unknown fields are counted last, matching where b writes them.
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass equals.
    if (!(obj instanceof TrackInfo17)) {
      return super.equals(obj);
    }
    TrackInfo17 other = (TrackInfo17) obj;

    if (sampleCount
        != other.sampleCount) return false;
    // floatToIntBits collapses all NaN values into one, so two NaN ratios are equal here, while
    // 0.0F and -0.0F differ.
    if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(
            other.ratio)) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!getCategory()
        .equals(other.getCategory())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a holds the cached hash, with 0 meaning not yet computed. A hash that works out to 0 is
    // therefore recomputed on every call.
    if (a != 0) return a;

    // Descriptor, field 1 and field 2 are mixed in by shared hash helpers.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfo17Descriptor, 779, 37, 1, 53),
        sampleCount, 37, 2, 53), 37, ratio, 3, 53);
    // Each string step adds the value's hash, then mixes in the next field number. For example,
    // with title hashing to h and the running value x, the result is ((h + x) * 37 + 4) * 53,
    // where 4 is author's field number. All arithmetic wraps on int overflow.
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getUrl().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getSummary().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getCategory().hashCode() + hash) * 37 + 9) * 53;
    // After the last field there is no next field number, so the tag step only multiplies by 29
    // before the unknown fields' hash is added.
    hash = (getTag().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackInfo17FieldAccessorTable;
    table.c(TrackInfo17.class, ProfileBuilder19.class);
    return table;
  }

  @Override
  public final ProfileBuilder19 toBuilder() {
    // The default instance yields an empty builder. Any other instance is copied into a new
    // builder through mergeMessage.
    if (this == DEFAULT_INSTANCE) {
      return new ProfileBuilder19();
    }
    ProfileBuilder19 builder = new ProfileBuilder19();
    builder.mergeMessage(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // A parented builder starts with all seven of its string fields set to the empty string.
    ProfileBuilder19 builder = new ProfileBuilder19(parent);
    builder.title_ = "";
    builder.summary_ = "";
    builder.author_ = "";
    builder.location_ = "";
    builder.category_ = "";
    builder.description_ = "";
    builder.url_ = "";
    return builder;
  }
}
