/*
 * Mutable builder for RouteStatus that holds code, ratio, description and active. The g method
 * copies these four values into a new RouteStatus, and build and f add a check that the result
 * reports itself initialized. The two merge paths, from another message or from a stream parsed
 * with RouteStatus.PARSER, both end in mergeOther. Every change that mergeOther makes is followed
 * by a call to y.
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

public final class SettingsBuilder19 extends p3_2 {
   public int code;
   public float ratio;
   public String description;
   public boolean active;

   @Override
   public y3_2 v() {
      // Each call registers RouteStatus and this builder class on the shared accessor table before
      // returning it.
      y3_2 table = ProtoDescriptors.routeStatusAccessorTable;
      table.c(RouteStatus.class, SettingsBuilder19.class);
      return table;
   }

   public SettingsBuilder19() {
      super(null);
      this.description = "";
      // Touches the default instance so that RouteStatus is initialized.
      RouteStatus defaultInstance = RouteStatus.DEFAULT_INSTANCE;
   }

   /**
    * Unlike the no-argument constructor, this one passes the parent on and does not touch
    * RouteStatus.DEFAULT_INSTANCE.
    */
   public SettingsBuilder19(o3_2 parent) {
      super(parent);
      this.description = "";
   }

   /**
    * A and q store the given value in d in the same way; they differ only in their declared return
    * type.
    */
   @Override
   public p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public o2 getDescriptorForType() {
      return ProtoDescriptors.routeStatusDescriptor;
   }

   @Override
   public j4_2 getDefaultInstanceForType() {
      return RouteStatus.DEFAULT_INSTANCE;
   }

   @Override
   public l4_2 build() {
      // The build and f methods behave the same way: for a result that is not initialized they
      // throw what a_2.o returns instead of returning the result.
      RouteStatus result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public j4_2 f() {
      RouteStatus result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public RouteStatus g() {
      RouteStatus result = new RouteStatus(this);
      result.memoizedIsInitialized = -1;
      // The values are copied at the time g is called, so changes made to the builder later do not
      // reach the returned message.
      result.code = this.code;
      result.ratio = this.ratio;
      result.description_ = this.description;
      result.active = this.active;
      this.x();
      return result;
   }

   @Override
   public Object clone() {
      return super.s();
   }

   /**
    * The d and p methods forward to the superclass methods r and z and return this, so calls can
    * be chained.
    */
   @Override
   public a_2 d(w2_2 field, Object value) {
      super.r(field, value);
      return this;
   }

   @Override
   public a_2 p(w2_2 field, Object value) {
      super.z(field, value);
      return this;
   }

   @Override
   public a_2 k(j4_2 other) {
      // A RouteStatus is merged field by field through mergeOther, and any other message type
      // falls back to the superclass merge. The k and l methods share this dispatch; only k
      // returns the builder.
      if (other instanceof RouteStatus) {
         this.mergeOther((RouteStatus)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public void l(j4_2 other) {
      if (other instanceof RouteStatus) {
         this.mergeOther((RouteStatus)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public a_2 m(a5_2 unknownFields) {
      return this.w(unknownFields);
   }

   public void mergeOther(RouteStatus other) {
      // Merging the default instance changes nothing, so the method returns before calling w or y.
      if (other == RouteStatus.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only non-default values overwrite: a 0, 0.0, empty or false field in other keeps this
         // builder's value. -0.0F differs from 0.0F in this raw-bits comparison, so it is copied.
         if (other.code != 0) {
            this.code = other.code;
            this.y();
         }

         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.y();
         }

         // The emptiness test uses the getter, but the value copied is the raw description_ field.
         if (!other.getDescription().isEmpty()) {
            this.description = other.description_;
            this.y();
         }

         // Because only true is copied, a merge can set active but can never clear it.
         if (other.active) {
            this.active = other.active;
            this.y();
         }

         // The other message's c_3 is passed to w even when every one of its fields held a default
         // value.
         this.w(other.c_3);
         this.y();
      }
   }

        public void mergeFromStream(i input, k3_2 extensionRegistry) {
                try {
                        RouteStatus parsed = null;
                        try {
                                parsed = (RouteStatus) RouteStatus.PARSER.a(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                                // On a parse failure, the partial message carried by the exception
                                // is kept so that the finally block merges the fields read before
                                // the error, and only then does the exception continue.
                                parsed = (RouteStatus) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                        } finally {
                                // parsed stays null when parsing throws anything other than
                                // InvalidProtocolBufferException; in that case nothing is merged.
                                if (parsed != null) {
                                        this.mergeOther(parsed);
                                }
                        }
                } catch (Throwable thrown) {
                        // The rethrow call lets a checked exception from unwrapIOException leave
                        // this method without a throws clause. Its RuntimeException return type
                        // only lets this line be written as a throw.
                        throw rethrow(thrown);
                }
        }

   @Override
   public k4_2 e(i input, k3_2 extensionRegistry) {
      // The e and j_3 methods both merge the stream into this builder and return it.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
