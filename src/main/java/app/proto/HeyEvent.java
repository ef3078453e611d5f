/*
 * Holds a message of thirteen fields, ten strings plus two ints and a boolean, numbered 1 to 13
 * with priority, retryCount and enabled as 7, 8 and 9, and unknown fields kept in c_3. Writing,
 * sizing, equality and hashing all walk the fields in that numeric order. They skip a string when
 * the s4_2 check on it is true, an int when it is 0 and the boolean when it is false. The size is
 * cached in b and the hash in a, and builders come from toBuilder, newBuilderForType and p.
 */
package app.proto;

import com.huawei.hms.adapter.OutlinedSteps;

public final class HeyEvent extends
        xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

  /**
   * Only the strings are set; priority, retryCount and enabled keep the Java defaults 0, 0 and
   * false, so the default instance has every field at its zero value.
   */
  public HeyEvent() {
    memoizedIsInitialized = -1;
    name = "";
    type = "";
    url = "";
    label = "";
    title = "";
    subtitle = "";
    source = "";
    detail = "";
    target = "";
    action = "";
  }

  /**
   * Each getter here returns the field when it already holds a String; otherwise it casts the
   * stored reference to g, writes the h() result back into the field and returns it, so that step
   * happens at most once per field.
   */
  public final String getSource() {
    Object ref = source;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      source = s;
      return s;
    }
  }

  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      name = s;
      return s;
    }
  }

  public final String getType() {
    Object ref = type;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      type = s;
      return s;
    }
  }

  public final String getUrl() {
    Object ref = url;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      url = s;
      return s;
    }
  }
  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      label = s;
      return s;
    }
  }

  public final String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      title = s;
      return s;
    }
  }

  public final String getSubtitle() {
    Object ref = subtitle;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      subtitle = s;
      return s;
    }
  }

  public final String getDetail() {
    Object ref = detail;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      detail = s;
      return s;
    }
  }

  public final String getTarget() {
    Object ref = target;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      target = s;
      return s;
    }
  }

  public final String getAction() {
    Object ref = action;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      action = s;
      return s;
    }
  }
  /**
   * Because the string fields are volatile, a value a getter writes back is visible to other
   * threads on their next read; the int and boolean fields are plain.
   */
  public volatile String name;
  public volatile String type;
  public volatile String url;
  public volatile String label;
  public volatile String title;
  public volatile String subtitle;
  public int priority;
  public int retryCount;
  public boolean enabled;
  public volatile String source;
  public volatile String detail;
  public volatile String target;
  public volatile String action;
  /**
   * -1 until isInitialized first runs, then 1.
   */
  public byte memoizedIsInitialized;

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
          throws java.io.IOException {
    // Fields go out in number order, 1 to 13, interleaving the ints and boolean at 7 to 9; each
    // string is skipped when the s4_2 check on it is true.
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      xytrack.com.google.protobuf.z3.r(output, 1, name);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(type)) {
      xytrack.com.google.protobuf.z3.r(output, 2, type);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(url)) {
      xytrack.com.google.protobuf.z3.r(output, 3, url);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      xytrack.com.google.protobuf.z3.r(output, 4, label);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      xytrack.com.google.protobuf.z3.r(output, 5, title);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(subtitle)) {
      xytrack.com.google.protobuf.z3.r(output, 6, subtitle);
    }
    // priority and retryCount are written only when nonzero and enabled only when true, so their
    // zero values add no bytes.
    if (priority != 0) {
      output.Q(7, priority);
    }
    if (retryCount != 0) {
      output.Q(8, retryCount);
    }
    if (enabled != false) {
      output.G(9, enabled);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      xytrack.com.google.protobuf.z3.r(output, 10, source);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(detail)) {
      xytrack.com.google.protobuf.z3.r(output, 11, detail);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(target)) {
      xytrack.com.google.protobuf.z3.r(output, 12, target);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(action)) {
      xytrack.com.google.protobuf.z3.r(output, 13, action);
    }
    // Unknown fields are written after every known field.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b holds the cached size, -1 until first computed; each condition below must stay identical
    // to the one in b(output), since this total is reused by every later call.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      size += xytrack.com.google.protobuf.z3.j(1, name);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(type)) {
      size += xytrack.com.google.protobuf.z3.j(2, type);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(url)) {
      size += xytrack.com.google.protobuf.z3.j(3, url);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      size += xytrack.com.google.protobuf.z3.j(4, label);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      size += xytrack.com.google.protobuf.z3.j(5, title);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(subtitle)) {
      size += xytrack.com.google.protobuf.z3.j(6, subtitle);
    }
    if (priority != 0) {
      size += xytrack
              .com
              .google
              .protobuf
              .l
              .u(7, priority);
    }
    if (retryCount != 0) {
      size += xytrack
              .com
              .google
              .protobuf
              .l
              .u(8, retryCount);
    }
    // For the boolean only the field number is passed, unlike the int fields, which also pass
    // their value.
    if (enabled != false) {
      size += xytrack
              .com
              .google
              .protobuf
              .l
              .q(9);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      size += xytrack.com.google.protobuf.z3.j(10, source);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(detail)) {
      size += xytrack.com.google.protobuf.z3.j(11, detail);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(target)) {
      size += xytrack.com.google.protobuf.z3.j(12, target);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(action)) {
      size += xytrack.com.google.protobuf.z3.j(13, action);
    }
    // Unknown fields count toward the total before it is cached in b.
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Other types go to the superclass comparison rather than returning false here.
    if (!(obj instanceof HeyEvent)) {
      return super.equals(obj);
    }
    HeyEvent other = (HeyEvent) obj;

    // Strings are compared through their getters as String values, while the ints and the boolean
    // are compared directly.
    if (!getName()
             .equals(other
             .getName())) return false;
    if (!getType()
             .equals(other
             .getType())) return false;
    if (!getUrl()
             .equals(other
             .getUrl())) return false;
    if (!getLabel()
             .equals(other
             .getLabel())) return false;
    if (!getTitle()
             .equals(other
             .getTitle())) return false;
    if (!getSubtitle()
             .equals(other
             .getSubtitle())) return false;
    if (priority
            != other.priority) return false;
    if (retryCount
            != other.retryCount) return false;
    if (enabled
            != other.enabled) return false;
    if (!getSource()
             .equals(other
             .getSource())) return false;
    if (!getDetail()
             .equals(other
             .getDetail())) return false;
    if (!getTarget()
             .equals(other
             .getTarget())) return false;
    if (!getAction()
             .equals(other
             .getAction())) return false;
    // Two messages with equal known fields still differ when their unknown fields differ.
    if (!c_3
            .equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // 0 marks the hash as not computed, so a real hash of 0 is recomputed on each call.
    if (hash != 0) {
      return hash;
    }
    // Seeded with the descriptor and field number 1; each step folds in a field and the next field number.
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.heyEventDescriptor, 779, 37, 1, 53);
    // With a running hash of 0 and a name hash of 1 this step gives (1 * 37 + 2) * 53 = 2067,
    // where 2 is type's field number; int overflow wraps silently.
    hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
    hash = ((getType().hashCode() + hash) * 37 + 3) * 53;
    hash = ((getUrl().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
    // Folds subtitle in with 7, passes that value to ProtoUtils.hashInts with priority and 8, and
    // passes that result again with retryCount and 9, keeping the 37 and 53 multipliers.
    hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((getSubtitle().hashCode() + hash) * 37 + 7) * 53, priority, 37, 8, 53), retryCount, 37, 9, 53);
    // The boolean step passes 10, the field number of source, which is folded in next.
    hash = OutlinedSteps.hashBoolField(enabled, hash, 37, 10, 53);
    hash = ((getSource().hashCode() + hash) * 37 + 11) * 53;
    hash = ((getDetail().hashCode() + hash) * 37 + 12) * 53;
    hash = ((getTarget().hashCode() + hash) * 37 + 13) * 53;
    // action is the last field, so it is multiplied by 29 with no field number added before the
    // unknown fields' hash is added.
    hash = (getAction().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final AppInfoBuilder toBuilder() {
    // The default instance holds only defaults, so a fresh builder needs no merge.
    if (this == DEFAULT_INSTANCE) {
      return new AppInfoBuilder();
    }
    AppInfoBuilder builder = new AppInfoBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Goes through the default instance, so the builder returned always starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors2.heyEventFieldAccessorTable;
    // Passes this class and AppInfoBuilder to the shared table on every call before returning it.
    table.c(HeyEvent.class, AppInfoBuilder.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
          xytrack.com.google.protobuf.o3_2 parent) {
    // The builder is linked to the given parent; its ten strings are reset to "" while its numeric
    // and boolean fields are left as the builder holds them.
    AppInfoBuilder builder = new AppInfoBuilder(parent);
    builder.name_ = "";
    builder.type_ = "";
    builder.url_ = "";
    builder.label_ = "";
    builder.title_ = "";
    builder.subtitle_ = "";
    builder.source_ = "";
    builder.detail_ = "";
    builder.target_ = "";
    builder.action_ = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  public static final HeyEvent DEFAULT_INSTANCE;

  static {
    // Runs before PARSER's initializer below, since static initializers execute in textual order.
    DEFAULT_INSTANCE = new HeyEvent();
  }

  public static final ExtendedInfoParser PARSER = new ExtendedInfoParser();

  /**
   * Resets the initialization memo to -1 after the superclass constructor runs.
   */
  public HeyEvent(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
}
