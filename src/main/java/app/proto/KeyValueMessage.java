/*
 * Holds a message with three string fields and a long timestamp, plus a set of unknown fields in
 * c_3, and implements the generated-message contract for it. Writing and size calculation handle
 * fields 1 to 4 in order, skip a string when s4_2.g accepts it and skip a zero timestamp, and end
 * with the unknown fields. The size is cached in b and the hash in a. toBuilder copies the
 * contents into a RecordBuilder3 through mergeRecord.
 */
package app.proto;

import java.io.IOException;

public final class KeyValueMessage extends xytrack.com.google.protobuf.z3
  implements xytrack.com.google.protobuf.n4_2
{
  /**
   * Returned by getDefaultInstanceForType; toBuilder and newBuilderForType compare against it to
   * skip copying.
   */
  public static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();
  public static final ItemParser3 PARSER = new ItemParser3();

  public volatile String key_;
  public volatile String value_;
  public volatile String source_;
  public long timestamp_;
  /**
   * -1 means not yet computed; 1 and 0 are the cached true and false answers.
   */
  public byte memoizedIsInitialized;

  @Override
  public final xytrack.com.google.protobuf.y3_2 o()
  {
    xytrack.com.google.protobuf.y3_2 ldesc = ProtoDescriptors.accessorTable14;
    ldesc.c(KeyValueMessage.class, RecordBuilder3.class);
    return ldesc;
  }

  /**
   * A no-argument instance starts with empty strings, a zero timestamp and an uncomputed flag;
   * DEFAULT_INSTANCE is built this way.
   */
  public KeyValueMessage()
  {
    memoizedIsInitialized = -1;
    key_ = "";
    value_ = "";
    source_ = "";
  }

  public KeyValueMessage(xytrack.com.google.protobuf.p3_2 builder)
  {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent)
  {
    // Returns a RecordBuilder3 attached to parent, with its title, author and link strings set
    // empty first.
    RecordBuilder3 builder = new RecordBuilder3(parent);
    builder.title = "";
    builder.author = "";
    builder.link = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public final String getKey()
  {
    String ref = key_;
    if (ref != null)
    {
      return ref;
    }
    xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)ref;
    String s = bytes.h();
    key_ = s;
    return s;
  }

  public final String getValue()
  {
    String ref = value_;
    if (ref != null)
    {
      return ref;
    }
    xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)ref;
    String s = bytes.h();
    value_ = s;
    return s;
  }

  public final String getSource()
  {
    String ref = source_;
    if (ref != null)
    {
      return ref;
    }
    xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)ref;
    String s = bytes.h();
    source_ = s;
    return s;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every later call returns true from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
    throws IOException
  {
    // The skip conditions here must match those in getSerializedSize, or the cached size would not
    // match the bytes written.
    if (!xytrack.com.google.protobuf.s4_2.g(key_)) {
      xytrack.com.google.protobuf.z3.r(output, 1, key_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(value_)) {
      xytrack.com.google.protobuf.z3.r(output, 2, value_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source_)) {
      xytrack.com.google.protobuf.z3.r(output, 3, source_);
    }
    if (timestamp_ != 0L) {
      output.b0(4, timestamp_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed; after the first call the stored total is reused. Example: with only
    // timestamp_ set, the size is the encoded length of field 4 plus the unknown fields.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!xytrack.com.google.protobuf.s4_2.g(key_)) {
      size += xytrack.com.google.protobuf.z3.j(1, key_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(value_)) {
      size += xytrack.com.google.protobuf.z3.j(2, value_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source_)) {
      size += xytrack.com.google.protobuf.z3.j(3, source_);
    }
    if (timestamp_ != 0L) {
      size += xytrack.com.google.protobuf.l.w(4, timestamp_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields()
  {
    return c_3;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof KeyValueMessage)) {
      return super.equals(obj);
    }
    KeyValueMessage other = (KeyValueMessage)obj;

    // Strings compare by content through the getters, the timestamp by value, then the unknown
    // fields; the first difference returns false.
    if (!getKey().equals(other.getKey())) return false;
    if (!getValue().equals(other.getValue())) return false;
    if (!getSource().equals(other.getSource())) return false;
    if (timestamp_ != other.timestamp_) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not computed, so a hash that happens to come out as 0 is recomputed on every call.
    if (a != 0) return a;

    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor14, 779, 37, 1, 53);
    // The key hash is added, then the next field number (2) is mixed in with 37 and the total
    // multiplied by 53 ready for the next value; the helper call above has already mixed in field
    // number 1.
    hash = ((getKey().hashCode() + hash) * 37 + 2) * 53;
    hash = ((getValue().hashCode() + hash) * 37 + 3) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 4) * 53;
    hash = ProtoUtils.hashLong(timestamp_, hash, 29);
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Gives an empty builder, because toBuilder on DEFAULT_INSTANCE skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final RecordBuilder3 toBuilder() {
    // Any other instance is copied into the new builder field by field through mergeRecord.
    if (this == DEFAULT_INSTANCE) {
      return new RecordBuilder3();
    }
    RecordBuilder3 builder = new RecordBuilder3();
    builder.mergeRecord(this);
    return builder;
  }
}
