/*
 * Collects the values of an Item4 message and produces it. g() copies the six builder fields into
 * a new Item4, build() and f() reject a result whose isInitialized() is false, and mergeFrom
 * copies in another Item4's non-default values. mergeFromStream parses an Item4 with Item4.PARSER
 * and feeds it to the same mergeFrom. The fields map under other names: id to version, score to
 * weight, handle to name, label to title, tags to description and notes to category, and g() and
 * mergeFrom must keep this pairing.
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

public final class ProfileBuilder17 extends p3_2 {
  public int id;
  
  public float score;
  
  public String handle;
  
  public String label;
  
  public String tags;
  
  public String notes;
  
  /**
   * The strings start empty, so g() never copies null into the message unless a caller assigns it.
   */
  public ProfileBuilder17() {
    super(null);
    this.handle = "";
    this.label = "";
    this.tags = "";
    this.notes = "";
    // reading the default instance makes sure the message class is initialized
    Item4 defaultInstance = Item4.DEFAULT_INSTANCE;
  }
  
  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  
  @Override
  public final Item4 g() {
    Item4 item4 = new Item4(this);
    item4.memoizedIsInitialized = -1;
    item4.version = this.id;
    item4.weight = this.score;
    item4.name = this.handle;
    item4.title = this.label;
    item4.description = this.tags;
    item4.category = this.notes;
    x();
    return item4;
  }
  
  /**
   * A zero id, a +0.0F score and empty strings leave the builder untouched, so a merge cannot
   * reset a value. Example: handle "a" merged with an item whose name is "" stays "a", and with
   * name "b" it becomes "b". The default instance is skipped by identity, so its unknown fields
   * are not merged either.
   */
  public final void mergeFrom(Item4 item) {
    if (item == Item4.DEFAULT_INSTANCE)
      return; 
    int id = item.version;
    if (id != 0) {
      this.id = id;
      y();
    } 
    float score = item.weight;
    // Raw bits are compared, so a negative-zero score is copied, as is NaN; only +0.0F is skipped.
    if (java.lang.Float.floatToRawIntBits(score) != 0) {
      this.score = score;
      y();
    } 
    if (!item.getName().isEmpty()) {
      this.handle = item.name;
      y();
    } 
    if (!item.getTitle().isEmpty()) {
      this.label = item.title;
      y();
    } 
    if (!item.getDescription().isEmpty()) {
      this.tags = item.description;
      y();
    } 
    if (!item.getCategory().isEmpty()) {
      this.notes = item.category;
      y();
    } 
    // The source's c_3 is handed to w only after all known fields.
    w(item.c_3);
    y();
  }
  
  /**
   * On a parse failure, the unfinished Item4 is merged before the exception leaves, so fields read
   * before the error stay in the builder. sneakyThrow lets the checked IOException escape this
   * undeclared method.
   */
  public final void mergeFromStream(xytrack.com.google.protobuf.i input, k3_2 registry) {
    try {
      Item4 partial = null;
      Item4 parsed;
      try {
        try {
          parsed = (Item4)Item4.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
          partial = (Item4)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } 
      } catch (Throwable e) {
        if (partial != null)
          mergeFrom(partial); 
        throw e;
      } 
      // An exception thrown by this merge also lands in the outer catch and is rethrown unchanged.
      mergeFrom(parsed);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  @Override
  public final l4_2 build() {
    Item4 item4 = g();
    if (!item4.isInitialized())
      throw a_2.o(item4); 
    return item4;
  }
  
  @Override
  public final Object clone() {
    return (ProfileBuilder17)s();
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
    Item4 item4 = g();
    if (!item4.isInitialized())
      throw a_2.o(item4); 
    return item4;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Item4.DEFAULT_INSTANCE;
  }
  
  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.item4Descriptor;
  }
  
  @Override
  public final a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 registry) {
    mergeFromStream(input, registry);
    return this;
  }
  
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof Item4) {
      mergeFrom((Item4)other);
      return this;
    } 
    super.l(other);
    return this;
  }
  
  @Override
  public final void l(j4_2 other) {
    if (other instanceof Item4) {
      mergeFrom((Item4)other);
      return;
    } 
    super.l(other);
  }
  
  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (ProfileBuilder17)w(unknownFields);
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
    y3_2 table = ProtoDescriptors.item4FieldAccessorTable;
    table.c(Item4.class, ProfileBuilder17.class);
    return table;
  }
  
  /**
   * Parent-taking constructor; it does not touch Item4.DEFAULT_INSTANCE.
   */
  public ProfileBuilder17(o3_2 parent) {
    super(parent);
    this.handle = "";
    this.label = "";
    this.tags = "";
    this.notes = "";
  }
  
  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
