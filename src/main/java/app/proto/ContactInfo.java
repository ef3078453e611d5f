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
 * Message with seven string fields numbered 1 to 7 in declaration order. b(), getSerializedSize(),
 * equals() and hashCode() all follow that order.
 */
public final class ContactInfo extends z3 implements n4_2 {
  public ContactInfo(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  public ContactInfo() {
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.title = "";
    this.address = "";
    this.phone = "";
    this.email = "";
    this.website = "";
    this.note = "";
  }

  /**
   * No field is required, so once past the cache the answer is always true. A value of -1 means
   * not yet checked.
   */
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
   * A field is written only when s4_2.g does not accept it. getSerializedSize applies the same
   * test, so the computed size matches the bytes written. Unknown fields go last.
   */
  @Override
  public final void b(l output)
          throws IOException {
    if (!s4_2.g(name)) {
      z3.r(output, 1, name);
    }
    if (!s4_2.g(title)) {
      z3.r(output, 2, title);
    }
    if (!s4_2.g(address)) {
      z3.r(output, 3, address);
    }
    if (!s4_2.g(phone)) {
      z3.r(output, 4, phone);
    }
    if (!s4_2.g(email)) {
      z3.r(output, 5, email);
    }
    if (!s4_2.g(website)) {
      z3.r(output, 6, website);
    }
    if (!s4_2.g(note)) {
      z3.r(output, 7, note);
    }
    c_3.b(output);
  }

  /**
   * The size is cached in b, where -1 means not yet computed. The cache holds only while the
   * fields stay unchanged after the first call.
   */
  @Override
  public final int getSerializedSize() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!s4_2.g(name)) {
      size += z3.j(1, name);
    }
    if (!s4_2.g(title)) {
      size += z3.j(2, title);
    }
    if (!s4_2.g(address)) {
      size += z3.j(3, address);
    }
    if (!s4_2.g(phone)) {
      size += z3.j(4, phone);
    }
    if (!s4_2.g(email)) {
      size += z3.j(5, email);
    }
    if (!s4_2.g(website)) {
      size += z3.j(6, website);
    }
    if (!s4_2.g(note)) {
      size += z3.j(7, note);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  /**
   * Other types fall back to the superclass comparison. Strings are compared through their
   * getters, and unknown fields must also match.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContactInfo)) {
      return super.equals(obj);
    }
    ContactInfo other = (ContactInfo) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (!getPhone()
        .equals(other.getPhone())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!getWebsite()
        .equals(other.getWebsite())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  /**
   * The hash is cached in a, with 0 meaning not yet computed. A hash that happens to be 0 is
   * therefore recomputed on every call.
   */
  @Override
  public final int hashCode() {
    if (a != 0) return a;

    // Seed from the descriptor, then mix in each field with its number.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor9, 779, 37, 1, 53);
    hash = hash + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getPhone().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getWebsite().hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getNote().hashCode();
    // Unknown fields are mixed in last, with factor 29 instead of the 37/53 pair used for numbered
    // fields.
    hash = (29 * hash) + c_3.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors2.accessorTable9;
    table.c(ContactInfo.class, ProfileBuilder5.class);
    return table;
  }

  /**
   * The builder is created under parent, and every string field is set to "" to match this
   * message's defaults.
   */
  @Override
  public final a_2 p(o3_2 parent) {
    ProfileBuilder5 builder = new ProfileBuilder5(parent);
    builder.firstName = "";
    builder.lastName = "";
    builder.email = "";
    builder.phone = "";
    builder.street = "";
    builder.city = "";
    builder.postalCode = "";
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

  public volatile String title;

  public String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g s = (g) ref;
      String s_ = s.h();
      title = s_;
      return s_;
    }
  }

  public volatile String address;

  public String getAddress() {
    Object ref = address;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g s = (g) ref;
      String s_ = s.h();
      address = s_;
      return s_;
    }
  }

  public volatile String phone;

  public String getPhone() {
    Object ref = phone;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g s = (g) ref;
      String s_ = s.h();
      phone = s_;
      return s_;
    }
  }

  public volatile String email;

  public String getEmail() {
    Object ref = email;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g s = (g) ref;
      String s_ = s.h();
      email = s_;
      return s_;
    }
  }

  public volatile String website;

  public String getWebsite() {
    Object ref = website;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g s = (g) ref;
      String s_ = s.h();
      website = s_;
      return s_;
    }
  }

  public volatile String note;

  public String getNote() {
    Object ref = note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g s = (g) ref;
      String s_ = s.h();
      note = s_;
      return s_;
    }
  }

  /**
   * Starts from the default instance, so the builder comes back empty.
   */
  @Override
  public final a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  /**
   * The default instance gets a bare builder without a merge. Any other instance is copied through
   * mergeFrom.
   */
  @Override
  public final ProfileBuilder5 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new ProfileBuilder5();
    }
    ProfileBuilder5 builder = new ProfileBuilder5();
    builder.mergeFromMessage(this);
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final ContactInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContactInfo();
  }

  public static final RecordParser5 PARSER;
  static {
    PARSER = new RecordParser5();
  }
}
