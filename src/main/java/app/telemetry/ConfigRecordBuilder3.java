/*
 * Collects field values for a Reading6 message and turns them into one. Values arrive through
 * mergeFrom, which copies only the fields of another Reading6 that differ from their defaults, or
 * through mergeFromStream, which parses a Reading6 from input and then merges it the same way. g
 * copies every builder field into a new Reading6 under a different field name, and build and f
 * wrap g with an isInitialized check. Each field change is followed by a call to y(), and g ends
 * with a call to x().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder field names differ from the Reading6 fields they fill: version_ goes to sequence_,
 * weight_ to ratio_, endpoint_ to name_, retryCount_ to minValue_, timeoutMs_ to maxValue_,
 * batchSize_ to offset_, pollInterval_ to window_ and region_ to unit_.
 */
public final class ConfigRecordBuilder3 extends p3_2 {
   public int batchSize_;
   public String endpoint_;
   public String region_;
   public int retryCount_;
   public int timeoutMs_;
   public float weight_;
   public int pollInterval_;
   public int version_;

   public ConfigRecordBuilder3() {
      super(null);
      // The strings start empty rather than null, so a builder with nothing merged yields empty
      // name_ and unit_ in the message.
      this.endpoint_ = "";
      this.region_ = "";
      Reading6 defaultInstance = Reading6.DEFAULT_INSTANCE;
   }

   public ConfigRecordBuilder3(o3_2 parent) {
      super(parent);
      this.endpoint_ = "";
      this.region_ = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final Reading6 g() {
      Reading6 message = new Reading6(this);
      message.memoizedInitialized = -1;
      message.sequence_ = this.version_;
      message.ratio_ = this.weight_;
      message.name_ = this.endpoint_;
      message.minValue_ = this.retryCount_;
      message.maxValue_ = this.timeoutMs_;
      message.offset_ = this.batchSize_;
      message.window_ = this.pollInterval_;
      message.unit_ = this.region_;
      this.x();
      return message;
   }

   public final void mergeFrom(Reading6 other) {
      // Merging Reading6.DEFAULT_INSTANCE does nothing. For any other message, an int is copied
      // only when non-zero and a string only when non-empty, so default values in other never
      // overwrite values already set here; for example, merging a message with minValue_ 0 leaves
      // retryCount_ unchanged.
      if (other != Reading6.DEFAULT_INSTANCE) {
         int value = other.sequence_;
         if (value != 0) {
            this.version_ = value;
            this.y();
         }

         float ratio = other.ratio_;
         // Raw bits are compared, so a negative-zero weight is copied.
         if (Float.floatToRawIntBits(ratio) != 0) {
            this.weight_ = ratio;
            this.y();
         }

         if (!other.getName().isEmpty()) {
            this.endpoint_ = other.name_;
            this.y();
         }

         value = other.minValue_;
         if (value != 0) {
            this.retryCount_ = value;
            this.y();
         }

         value = other.maxValue_;
         if (value != 0) {
            this.timeoutMs_ = value;
            this.y();
         }

         value = other.offset_;
         if (value != 0) {
            this.batchSize_ = value;
            this.y();
         }

         value = other.window_;
         if (value != 0) {
            this.pollInterval_ = value;
            this.y();
         }

         if (!other.getUnit().isEmpty()) {
            this.region_ = other.unit_;
            this.y();
         }

         ConfigRecordBuilder3 merged = (ConfigRecordBuilder3)this.w(other.c_3);
         this.y();
      }
   }

   /**
    * Parses one Reading6 from input with Reading6.PARSER and merges it. If parsing fails with
    * InvalidProtocolBufferException, the partly read message carried by the exception is merged
    * first, so fields read before the failure stay in this builder. The exception from
    * unwrapIOException is thrown after that.
    */
   public final void mergeFromStream(i input, k3_2 registry) {
      try {
         Reading6 unfinished = null;
         Reading6 parsed;
         try {
            try {
               parsed = (Reading6)Reading6.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (Reading6)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // rethrow lets the checked exceptions caught above leave this method even though it
         // declares no throws clause.
         throw rethrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      // build and f share this body: they make the message with g and throw the result of
      // a_2.o(message) when isInitialized reports false.
      Reading6 message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      return (ConfigRecordBuilder3)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final j4_2 f() {
      Reading6 message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return Reading6.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.readingDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 message) {
      // A Reading6 is merged field by field. Any other message type goes to the superclass l, and
      // this builder is returned either way so calls can be chained.
      if (message instanceof Reading6) {
         this.mergeFrom((Reading6)message);
         return this;
      } else {
         super.l(message);
         return this;
      }
   }

   @Override
   public final void l(j4_2 message) {
      if (message instanceof Reading6) {
         this.mergeFrom((Reading6)message);
      } else {
         super.l(message);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (ConfigRecordBuilder3)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.readingAccessorTable;
      table.c(Reading6.class, ConfigRecordBuilder3.class);
      return table;
   }

   // Rethrows any throwable without declaring it as a checked exception
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
