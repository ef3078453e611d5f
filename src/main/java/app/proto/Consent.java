package app.proto;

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

/**
 * Message with string field 1 and boolean fields 2 to 4.
 */
public final class Consent extends z3 implements n4_2 {
  public Consent(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  public Consent() {
    this.memoizedIsInitialized = -1;
    this.name = "";
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Booleans are written only when true, since false is their default. getSerializedSize uses the
   * same conditions.
   */
  @Override
  public final void b(l output)
          throws IOException {
    if (!s4_2.g(name)) {
      z3.r(output, 1, name);
    }
    if (verified != false) {
      output.G(2, verified);
    }
    if (active != false) {
      output.G(3, active);
    }
    if (primary != false) {
      output.G(4, primary);
    }
    c_3.b(output);
  }

  /**
   * Cached in b, with -1 meaning not yet computed. Each true boolean adds the size l.q reports for
   * its field number.
   */
  @Override
  public final int getSerializedSize() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!s4_2.g(name)) {
      size += z3.j(1, name);
    }
    if (verified != false) {
      size += l
        .q(2);
    }
    if (active != false) {
      size += l
        .q(3);
    }
    if (primary != false) {
      size += l
        .q(4);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Consent)) {
      return super.equals(obj);
    }
    Consent other = (Consent) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (verified
        != other.verified) return false;
    if (active
        != other.active) return false;
    if (primary
        != other.primary) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  /**
   * Cached in a, with 0 meaning not yet computed, so a hash of 0 is recomputed on every call.
   * Fields go in by number (name, verified, active, primary), then the unknown fields.
   */
  @Override
  public final int hashCode() {
    if (a != 0) return a;

    // Seed from the descriptor, then mix in each field with its number.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor47, 779, 37, 1, 53);
    hash = hash + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = 53 * hash;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(verified, hash, 37, 3, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(active, hash, 37, 4, 53), 29, primary);
    hash = hash + c_3.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors2.accessorTable47;
    table.c(Consent.class, MediaInfoBuilder.class);
    return table;
  }

  /**
   * Only name needs resetting, because the boolean fields start false.
   */
  @Override
  public final a_2 p(o3_2 parent) {
    MediaInfoBuilder builder = new MediaInfoBuilder(parent);
    builder.sourceId = "";
    return builder;
  }

  public byte memoizedIsInitialized;
  public volatile String name;

  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g s = (g) ref;
      String s_ = s.h();
      name = s_;
      return s_;
    }
  }

  public boolean verified;

  public boolean active;

  public boolean primary;

  @Override
  public final a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  /**
   * The default instance yields a bare builder. Otherwise mergeFrom copies the fields in.
   */
  @Override
  public final MediaInfoBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new MediaInfoBuilder();
    }
    MediaInfoBuilder builder = new MediaInfoBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Consent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Consent();
  }

  public static final StatsParser PARSER;
  static {
    PARSER = new StatsParser();
  }
}
