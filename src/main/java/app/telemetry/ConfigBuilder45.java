/*
 * Builds MetricMessage5 values from nine mutable fields. Callers set fields or merge in other
 * messages or wire input, then g() copies every field into a new message. build() and f() throw
 * instead of returning a message whose isInitialized() is false. parseAndMerge reads a whole
 * message with MetricMessage5.PARSER and passes it through mergeFrom, so parsed data follows the
 * same rule as merging: default values are skipped. The builder's fields are its only state, and
 * each merge or parse overwrites them in place.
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

public final class ConfigBuilder45 extends p3_2 {
   public int count_;
   public float ratio_;
   public String name_;
   public int code_;
   public int status_;
   public int rank_;
   /**
    * Paired with the message's category field in both g() and mergeFrom, so building and then
    * merging returns the value to rank_.
    */
   public int score_;
   /**
    * Paired with the message's category_plain field in both directions. Both constructors start it
    * at "", so g() copies an empty string rather than null when it is never set.
    */
   public String category_;
   public int limit_;

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.metricDescriptor;
   }

   @Override
   public final y3_2 v() {
      // The same shared table is fetched and given the message and builder classes on every call
      // before being returned.
      y3_2 accessorTable = ProtoDescriptors.metricAccessorTable;
      accessorTable.c(MetricMessage5.class, ConfigBuilder45.class);
      return accessorTable;
   }

   /**
    * Both constructors start the two strings at "" and leave the numbers at 0, the same values
    * mergeFrom treats as unset.
    */
   public ConfigBuilder45() {
      super(null);
      this.name_ = "";
      this.category_ = "";
      MetricMessage5 defaultInstance = MetricMessage5.DEFAULT_INSTANCE;
   }

   public ConfigBuilder45(o3_2 parent) {
      super(parent);
      this.name_ = "";
      this.category_ = "";
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return MetricMessage5.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      MetricMessage5 message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final j4_2 f() {
      MetricMessage5 message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final MetricMessage5 g() {
      MetricMessage5 message = new MetricMessage5(this);
      message.memoizedIsInitialized = -1;
      message.count = this.count_;
      message.ratio = this.ratio_;
      message.name = this.name_;
      message.code = this.code_;
      message.status = this.status_;
      message.category = this.rank_;
      message.score = this.score_;
      message.category_plain = this.category_;
      message.limit = this.limit_;
      this.x();
      return message;
   }

   @Override
   public final Object clone() {
      return (ConfigBuilder45)super.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof MetricMessage5) {
         this.mergeFrom((MetricMessage5)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof MetricMessage5) {
         this.mergeFrom((MetricMessage5)other);
      } else {
         super.l(other);
      }
   }

   /**
    * Zero numbers and empty strings count as unset and never overwrite. Example: name_ "cpu"
    * merged with an empty other name keeps "cpu", and code 0 leaves code_ unchanged. A ratio of
    * -0.0F has nonzero raw bits and is copied; only +0.0F is skipped.
    */
   public final void mergeFrom(MetricMessage5 other) {
      // This is an identity check only. A distinct message whose fields are all default still runs
      // every test below, copies nothing, and still reaches the w(...) and y() calls.
      if (other == MetricMessage5.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.count != 0) {
            this.count_ = other.count;
            this.y();
         }

         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.y();
         }

         if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.y();
         }

         if (other.code != 0) {
            this.code_ = other.code;
            this.y();
         }

         if (other.status != 0) {
            this.status_ = other.status;
            this.y();
         }

         if (other.category != 0) {
            this.rank_ = other.category;
            this.y();
         }

         if (other.score != 0) {
            this.score_ = other.score;
            this.y();
         }

         if (!other.getCategory().isEmpty()) {
            this.category_ = other.category_plain;
            this.y();
         }

         if (other.limit != 0) {
            this.limit_ = other.limit;
            this.y();
         }

         // The other message's c_3 is passed to w last, after every known field has been handled.
         ConfigBuilder45 merged = (ConfigBuilder45)this.w(other.c_3);
         this.y();
      }
   }

   public final void parseAndMerge(i input, k3_2 extensionRegistry) {
      // If parsing fails with InvalidProtocolBufferException, the partly read message attached to
      // the error is merged first. Fields read before the failure therefore still land in this
      // builder, and then the error's unwrapIOException() result is rethrown.
      try {
         MetricMessage5 unfinished = null;
         MetricMessage5 parsed;
         try {
            try {
               parsed = (MetricMessage5)MetricMessage5.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException error) {
               unfinished = (MetricMessage5)error.getUnfinishedMessage();
               throw error.unwrapIOException();
            }
         } catch (Throwable error) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw error;
         }

         this.mergeFrom(parsed);
      } catch (Throwable error) {
         // sneakyThrow rethrows the original throwable unchanged, so a checked IOException escapes
         // even though this method declares none.
         throw sneakyThrow(error);
      }
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (ConfigBuilder45)super.w(unknownFields);
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
