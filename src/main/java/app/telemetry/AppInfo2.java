/*
 * Holds one message of six fields (an int size, a float scale, three strings and an int priority)
 * plus its unknown fields, and writes, sizes, compares and hashes them. Writing in b and sizing in
 * getSerializedSize apply the same skip test to each field, in the same field-number order, so a
 * change to one must be made in the other. The size is cached in the inherited field b and the
 * hash in the inherited field a. A shared defaultInstance, built by the no-arg constructor, backs
 * getDefaultInstanceForType and newBuilderForType. toBuilder copies a message into a
 * ProfileBuilder2 through mergeFrom, and the descriptor and accessor table come from
 * ProtoDescriptors.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class AppInfo2 extends z3
    implements
    xytrack.com.google.protobuf.n4_2
{
  /**
   * Builds from a builder, but this constructor only resets the initialization memo and gives no
   * field a value.
   */
  public AppInfo2(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  /**
   * Sets every field to its zero or empty value; defaultInstance is made this way.
   */
  public AppInfo2() {
    memoizedIsInitialized = -1;
    size = 0;
    scale = 0F;
    title = "";
    author = "";
    path = "";
    priority = 0;
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public y3_2
  o() {
    // The accessor table is static state shared through ProtoDescriptors. On each call, c is
    // invoked with this class and its builder class before the table is returned.
    y3_2 table = ProtoDescriptors.appInfoFieldAccessorTable;
    table.c(
        AppInfo2.class, ProfileBuilder2.class);
    return table;
  }

  public int size;

  public float scale;

  public volatile String title;
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  public String getTitle() {
    String ref = title;
    if (ref != null) {
      return ref;
    }
    return title = ((g) (Object) ref).h();
  }

  public volatile String author;
  /**
   * <code>string author = 4;</code>
   * @return The author.
   */
  public String getAuthor() {
    String ref = author;
    if (ref != null) {
      return ref;
    }
    return author = ((g) (Object) ref).h();
  }

  public volatile String path;
  /**
   * <code>string path = 5;</code>
   * @return The path.
   */
  public String getPath() {
    String ref = path;
    if (ref != null) {
      return ref;
    }
    return path = ((g) (Object) ref).h();
  }

  public int priority;

  /**
   * Tri-state memo: -1 means not yet known, 0 false and 1 true. No field is checked, so the first
   * call stores 1 and every later call returns true.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(l output)
                      throws IOException {
    // Fields go out in ascending field number. Zero ints, zero-bit floats and strings for which
    // s4_2.g is true are left out, and the unknown fields that getUnknownFields returns are
    // written last.
    if (size != 0) {
      output.Z(1, size);
    }
    // Raw bits are tested, so 0.0F is skipped while -0.0F, whose bits are 0x80000000, is written.
    if (Float.floatToRawIntBits(scale) != 0) {
      output.P(2, scale);
    }
    if (!s4_2.g(title)) {
      z3.r(output, 3, title);
    }
    if (!s4_2.g(author)) {
      z3.r(output, 4, author);
    }
    if (!s4_2.g(path)) {
      z3.r(output, 5, path);
    }
    if (priority != 0) {
      output.Q(6, priority);
    }
    c_3.b(output);
  }

  @Override
  public int getSerializedSize() {
    // Inherited field b caches the size, with -1 meaning not yet computed. Each test below must
    // match its counterpart in b(output), or the cached size will disagree with the bytes written.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (this.size != 0) {
      size += l
        .A(1, this.size);
    }
    if (Float.floatToRawIntBits(scale) != 0) {
      // The float's size is taken from its field number alone; the value is not passed.
      size += l.t(2);
    }
    if (!s4_2.g(title)) {
      size += z3.j(3, title);
    }
    if (!s4_2.g(author)) {
      size += z3.j(4, author);
    }
    if (!s4_2.g(path)) {
      size += z3.j(5, path);
    }
    if (priority != 0) {
      size += l
        .u(6, priority);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the inherited equals.
    if (!(obj instanceof AppInfo2)) {
      return super.equals(obj);
    }
    AppInfo2 other = (AppInfo2) obj;

    // Floats compare by floatToIntBits, so two NaN values count as equal, while 0.0F and -0.0F do
    // not.
    if (size
        != other.size) return false;
    if (Float.floatToIntBits(scale)
        != Float.floatToIntBits(
            other.scale)) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (priority
        != other.priority) return false;
    if (!c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash works out to 0 is rehashed on every
    // call.
    if (a != 0) {
      return a;
    }
    // Memoized hash over the descriptor, every field and the unknown fields.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashStep(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.appInfoDescriptor, 779, 37, 1, 53), size, 37, 2, 53), 37, scale, 3, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
    // Priority is added as a plain int just before the final multiply by 29. For example, with
    // getPath().hashCode() + hash equal to 0 and priority 1, this gives ((0*37 + 6)*53 + 1)*29 =
    // 319*29 = 9251.
    hash = (((getPath().hashCode() + hash) * 37 + 6) * 53 + priority) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  public static final AppInfo2Parser PARSER =
      new AppInfo2Parser();

  public static final AppInfo2 defaultInstance;
  static {
    defaultInstance = new AppInfo2();
  }

  @Override
  public j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public ProfileBuilder2 toBuilder() {
    // The default instance holds only zero and empty values, so a new builder is returned without
    // merging.
    if (this == defaultInstance) {
      return new ProfileBuilder2();
    }
    ProfileBuilder2 builder = new ProfileBuilder2();
    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Goes through defaultInstance, so the result is a ProfileBuilder2 with nothing merged into it.
   */
  @Override
  public a_2
  newBuilderForType() { return defaultInstance.toBuilder(); }

  @Override
  public a_2
  p(o3_2 parent) {
    // The builder is tied to parent, and its username, email and avatar strings are set to empty
    // before it is returned.
    ProfileBuilder2 builder = new ProfileBuilder2(parent);
    builder.username = "";
    builder.email = "";
    builder.avatar = "";
    return builder;
  }

}
