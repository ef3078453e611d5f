/*
 * Accumulates field values for a Settings3 message and turns them into one. g() copies each
 * builder field into a new Settings3, and build() and f() add an isInitialized check on the
 * result. mergeFrom folds another Settings3 in field by field, and mergeFromStream parses a
 * Settings3 with Settings3.PARSER and hands it to the same mergeFrom, so every input path follows
 * the same per-field rules. Several builder fields fill message fields of another name: ratio and
 * weight, notifyEnabled and locked, summary and title, width and level, height and maxSize,
 * batchSize and minSize, mode and offset, tag and description. g() and mergeFrom must keep that
 * same pairing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class ConfigBuilder30 extends p3_2 {
  public int version;
  
  public float ratio;
  
  public boolean enabled;
  
  public boolean notifyEnabled;
  
  public boolean visible;
  
  public int limit;
  
  public int timeout;
  
  public int retries;
  
  public int width;
  
  public int height;
  
  public int priority;
  
  public int batchSize;
  
  public int mode;
  
  public int count;
  
  public String name;
  
  public String summary;
  
  public String tag;
  
  /**
   * The string fields start as "", so g() copies empty strings rather than null into the message
   * unless a caller assigns them.
   */
  public ConfigBuilder30() {
    super(null);
    this.name = "";
    this.summary = "";
    this.tag = "";
    // reading the default instance makes sure the message class is initialized
    Settings3 defaultInstance = Settings3.DEFAULT_INSTANCE;
  }
  
  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  
  @Override
  public final Settings3 g() {
    Settings3 settings3 = new Settings3(this);
    settings3.memoizedIsInitialized = -1;
    settings3.version = this.version;
    settings3.weight = this.ratio;
    settings3.enabled = this.enabled;
    settings3.locked = this.notifyEnabled;
    settings3.visible = this.visible;
    settings3.name = this.name;
    settings3.title = this.summary;
    settings3.limit = this.limit;
    settings3.timeout = this.timeout;
    settings3.retries = this.retries;
    settings3.level = this.width;
    settings3.maxSize = this.height;
    settings3.priority = this.priority;
    settings3.minSize = this.batchSize;
    settings3.offset = this.mode;
    settings3.count = this.count;
    settings3.description = this.tag;
    x();
    return settings3;
  }
  
  /**
   * Only non-default values overwrite: a zero number, a false flag or an empty string in settings
   * leaves the builder's value alone, so a merge can set a flag but never clear it. Example: limit
   * 5 in the builder merged with limit 0 stays 5, and merged with limit 8 it becomes 8. The
   * default instance is caught by identity and skipped, its unknown fields included.
   */
  public final void mergeFrom(Settings3 settings) {
    if (settings == Settings3.DEFAULT_INSTANCE)
      return; 
    int version = settings.version;
    if (version != 0) {
      this.version = version;
      y();
    } 
    float ratio = settings.weight;
    // Raw bits are compared, so a negative-zero ratio is copied, as is NaN; only +0.0F is skipped.
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      this.ratio = ratio;
      y();
    } 
    boolean enabled = settings.enabled;
    if (enabled) {
      this.enabled = enabled;
      y();
    } 
    boolean notifyEnabled = settings.locked;
    if (notifyEnabled) {
      this.notifyEnabled = notifyEnabled;
      y();
    } 
    boolean visible = settings.visible;
    if (visible) {
      this.visible = visible;
      y();
    } 
    if (!settings.getName().isEmpty()) {
      this.name = settings.name;
      y();
    } 
    if (!settings.getTitle().isEmpty()) {
      this.summary = settings.title;
      y();
    } 
    int limit = settings.limit;
    if (limit != 0) {
      this.limit = limit;
      y();
    } 
    int timeout = settings.timeout;
    if (timeout != 0) {
      this.timeout = timeout;
      y();
    } 
    int retries = settings.retries;
    if (retries != 0) {
      this.retries = retries;
      y();
    } 
    int width = settings.level;
    if (width != 0) {
      this.width = width;
      y();
    } 
    int height = settings.maxSize;
    if (height != 0) {
      this.height = height;
      y();
    } 
    int priority = settings.priority;
    if (priority != 0) {
      this.priority = priority;
      y();
    } 
    int batchSize = settings.minSize;
    if (batchSize != 0) {
      this.batchSize = batchSize;
      y();
    } 
    int mode = settings.offset;
    if (mode != 0) {
      this.mode = mode;
      y();
    } 
    int count = settings.count;
    if (count != 0) {
      this.count = count;
      y();
    } 
    if (!settings.getDescription().isEmpty()) {
      this.tag = settings.description;
      y();
    } 
    // The source's c_3 goes to w only after all known fields, and y() runs once more even when
    // nothing above changed.
    w(settings.c_3);
    y();
  }
  
  /**
   * Parses a full Settings3 from input and merges it. If parsing fails with
   * InvalidProtocolBufferException, the part read before the failure is still merged, and then the
   * unwrapped IOException (or the protobuf exception itself) is rethrown. sneakyThrow lets that
   * checked exception leave a method that declares none.
   */
  public final void mergeFromStream(xytrack.com.google.protobuf.i input, k3_2 registry) {
    try {
      Settings3 partial = null;
      Settings3 parsed;
      try {
        try {
          parsed = (Settings3)Settings3.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
          partial = (Settings3)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } 
      } catch (Throwable e) {
        // Merging the partial message first keeps the fields read before the error in the builder.
        if (partial != null)
          mergeFrom(partial); 
        throw e;
      } 
      // This line is reached only when parsing returned normally; an exception from this merge is
      // also caught below and rethrown unchanged.
      mergeFrom(parsed);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  @Override
  public final l4_2 build() {
    Settings3 settings3 = g();
    if (!settings3.isInitialized())
      throw a_2.o(settings3); 
    return settings3;
  }
  
  @Override
  public final Object clone() {
    return (ConfigBuilder30)s();
  }
  
  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }
  
  @Override
  public final k4_2 e(xytrack.com.google.protobuf.i input, k3_2 registry) {
    mergeFromStream(input, registry);
    return this;
  }
  
  @Override
  public final j4_2 f() {
    Settings3 settings3 = g();
    if (!settings3.isInitialized())
      throw a_2.o(settings3); 
    return settings3;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Settings3.DEFAULT_INSTANCE;
  }
  
  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.settings3Descriptor;
  }
  
  @Override
  public final a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 registry) {
    mergeFromStream(input, registry);
    return this;
  }
  
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof Settings3) {
      mergeFrom((Settings3)other);
      return this;
    } 
    super.l(other);
    return this;
  }
  
  @Override
  public final void l(j4_2 other) {
    if (other instanceof Settings3) {
      mergeFrom((Settings3)other);
      return;
    } 
    super.l(other);
  }
  
  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (ConfigBuilder30)w(unknownFields);
  }
  
  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }
  
  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  
  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.settings3FieldAccessorTable;
    table.c(Settings3.class, ConfigBuilder30.class);
    return table;
  }
  
  /**
   * Constructor for a builder with a parent; unlike the no-argument one, it does not read
   * Settings3.DEFAULT_INSTANCE.
   */
  public ConfigBuilder30(o3_2 parent) {
    super(parent);
    this.name = "";
    this.summary = "";
    this.tag = "";
  }
  
  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
