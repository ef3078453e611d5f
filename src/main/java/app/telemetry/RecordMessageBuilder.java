/*
 * Collects twelve number and text values in public fields and turns them into a DeviceInfo2
 * message. Values arrive by direct assignment, through mergeFrom with another DeviceInfo2, or
 * through mergeFromStream, which parses a DeviceInfo2 from input and passes it to mergeFrom. g
 * copies the values into a new message without validation, while f and build call g and then
 * reject a result that fails isInitialized. mergeFrom copies only non-default values, so merging
 * can set one of the twelve values but never clear it.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordMessageBuilder extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Field names differ from the message's: g copies intValue to depth, floatValue to weight,
    * firstText to model, secondText to name, thirdText to title, fourthText to url, fifthText to
    * version, secondIntValue to height, longValue to createdAt, thirdIntValue to rank,
    * fourthIntValue to width and sixthText to locale.
    */
   public int intValue;
   public float floatValue;
   public String firstText;
   public String secondText;
   public String thirdText;
   public String fourthText;
   public String fifthText;
   public int secondIntValue;
   public long longValue;
   public int thirdIntValue;
   public int fourthIntValue;
   public String sixthText;

   /**
    * Creates a builder with a null parent; the six text fields start as empty strings, so g gives
    * the message empty strings unless a caller assigns null to one of these public fields.
    */
   public RecordMessageBuilder() {
      super((xytrack.com.google.protobuf.o3_2)null);
      this.firstText = "";
      this.secondText = "";
      this.thirdText = "";
      this.fourthText = "";
      this.fifthText = "";
      this.sixthText = "";
      // Touches the default instance so the message class is initialized.
      DeviceInfo2 defaultInstance = DeviceInfo2.defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceInfoFieldAccessorTable;
      accessorTable.c(DeviceInfo2.class, RecordMessageBuilder.class);
      return accessorTable;
   }

   /**
    * Replaces d with the given unknown fields outright instead of merging them, then calls y; q
    * does the same.
    */
   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Unlike g, this returns the message only when isInitialized passes and otherwise throws the
    * exception a_2.o builds for it; build repeats the same check.
    */
   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      DeviceInfo2 result = this.g();
      if(!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   /**
    * No validation happens here, so a message that fails isInitialized is still returned;
    * memoizedIsInitialized is set to -1, each value is copied by hand, and x runs only after the
    * copy.
    */
   @Override
   public final DeviceInfo2 g() {
      DeviceInfo2 result = new DeviceInfo2(this);
      result.memoizedIsInitialized = -1;
      result.depth = this.intValue;
      result.weight = this.floatValue;
      result.model = this.firstText;
      result.name = this.secondText;
      result.title = this.thirdText;
      result.url = this.fourthText;
      result.version = this.fifthText;
      result.height = this.secondIntValue;
      result.createdAt = this.longValue;
      result.rank = this.thirdIntValue;
      result.width = this.fourthIntValue;
      result.locale = this.sixthText;
      this.x();
      return result;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      // A DeviceInfo2 takes the typed mergeFrom path; any other message type goes to the
      // superclass l.
      if(other instanceof DeviceInfo2) {
         this.mergeFrom((DeviceInfo2)other);
         return;
      }

      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if(other instanceof DeviceInfo2) {
         this.mergeFrom((DeviceInfo2)other);
         return this;
      }

      super.l(other);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      DeviceInfo2 result = this.g();
      if(!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DeviceInfo2.defaultInstance;
   }

   /**
    * A number is taken only when nonzero and a text only when non-empty. For example, with
    * intValue 5, a source whose depth is 0 leaves 5 and one whose depth is 7 sets 7. Unknown
    * fields in other's c_3 are passed to w at the end.
    */
   public final void mergeFrom(DeviceInfo2 other) {
      // The default instance returns at once, so neither w nor y is called for it.
      if(other == DeviceInfo2.defaultInstance) {
         return;
      }

      if(other.depth != 0) {
         this.intValue = other.depth;
         this.y();
      }

      // -0.0F has nonzero raw bits, so it is copied. NaN compares unequal, so NaN is copied.
      if(Float.floatToRawIntBits(other.weight) != 0) {
         this.floatValue = other.weight;
         this.y();
      }

      // Emptiness is tested through getModel, but the raw model field is what gets copied; the
      // other text fields follow the same pattern.
      if(!other.getModel().isEmpty()) {
         this.firstText = other.model;
         this.y();
      }

      if(!other.getName().isEmpty()) {
         this.secondText = other.name;
         this.y();
      }

      if(!other.getTitle().isEmpty()) {
         this.thirdText = other.title;
         this.y();
      }

      if(!other.getUrl().isEmpty()) {
         this.fourthText = other.url;
         this.y();
      }

      if(!other.getVersion().isEmpty()) {
         this.fifthText = other.version;
         this.y();
      }

      if(other.height != 0) {
         this.secondIntValue = other.height;
         this.y();
      }

      if(other.createdAt != 0L) {
         this.longValue = other.createdAt;
         this.y();
      }

      if(other.rank != 0) {
         this.thirdIntValue = other.rank;
         this.y();
      }

      if(other.width != 0) {
         this.fourthIntValue = other.width;
         this.y();
      }

      if(!other.getLocale().isEmpty()) {
         this.sixthText = other.locale;
         this.y();
      }

      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         // partial is set only from an InvalidProtocolBufferException; any other failure leaves it
         // null, so nothing is merged before the error propagates.
         DeviceInfo2 partial = null;
         DeviceInfo2 parsed;

         try {
            try {
               parsed = (DeviceInfo2)DeviceInfo2.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (DeviceInfo2)e.getUnfinishedMessage();
               // Rethrowing the unwrapped exception lets an I/O error behind the parse failure
               // reach the caller as itself.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keeps whatever was read before the failure.
            if(partial != null) {
               this.mergeFrom(partial);
            }

            throw e;
         }

         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // sneakyThrow lets a checked exception from parsing leave this method, which declares
         // none, without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (RecordMessageBuilder)super.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.deviceInfoDescriptor;
   }

   @Override
   public final Object clone() {
      return (RecordMessageBuilder)this.s();
   }

   /**
    * String fields start empty here, as in the no-argument constructor.
    */
   public RecordMessageBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.firstText = "";
      this.secondText = "";
      this.thirdText = "";
      this.fourthText = "";
      this.fifthText = "";
      this.sixthText = "";
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the compiler accepts throwing a
      // checked exception; the return type lets callers write throw sneakyThrow(...), though the
      // method always throws.
      throw (T) thrown;
   }
}
