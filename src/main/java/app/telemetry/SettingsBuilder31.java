/*
 * Builds and merges ItemInfo6 messages. The local fields count, ratio, enabled and label map to
 * ItemInfo6's index, weight, enabled and name. mergeSettings copies values from an existing
 * message, parseSettingsFrom parses one from a stream and merges it, and g produces a new
 * ItemInfo6, which build and f check before returning it. Unknown fields live in d, where A and q
 * replace them and m merges into them.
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

public final class SettingsBuilder31 extends p3_2 {
   /**
    * Local names differ from ItemInfo6's: count goes to index, ratio to weight and label to name.
    */
   public boolean enabled;
   public int count;
   public float ratio;
   public String label;

   public SettingsBuilder31() {
      super(null);
      this.label = "";
      ItemInfo6 defaultInstance = ItemInfo6.DEFAULT_INSTANCE;
   }

   /**
    * String fields start empty here, as in the no-argument constructor.
    */
   public SettingsBuilder31(o3_2 parent) {
      super(parent);
      this.label = "";
   }

   @Override
   public p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public ItemInfo6 g() {
      ItemInfo6 info = new ItemInfo6(this);
      info.memoizedIsInitialized = -1;
      info.index = this.count;
      info.weight = this.ratio;
      info.enabled = this.enabled;
      info.name = this.label;
      this.x();
      return info;
   }

   /**
    * Only non-default values overwrite: a zero index, a zero weight (only +0.0F) or an empty
    * name leaves the builder's value unchanged.
    */
   public void mergeSettings(ItemInfo6 info) {
      if (info == ItemInfo6.DEFAULT_INSTANCE) {
         return;
      }

      int index = info.index;
      if (index != 0) {
         this.count = index;
         this.y();
      }

      float weight = info.weight;
      if (Float.floatToRawIntBits(weight) != 0) {
         this.ratio = weight;
         this.y();
      }

      // A false flag isn't copied, so a merge can't turn a true enabled back to false.
      boolean enabled = info.enabled;
      if (enabled) {
         this.enabled = enabled;
         this.y();
      }

      if (!info.getName().isEmpty()) {
         this.label = info.name;
         this.y();
      }

      // Runs even when no known field changed; only the default instance returns before this
      // point.
      this.w(info.c_3);
      this.y();
   }

   /**
    * Parses one ItemInfo6 and merges it. On a parse failure, the partial message from the
    * exception is merged in the finally block before the I/O exception propagates, so the fields
    * read before the error are kept.
    */
   public void parseSettingsFrom(i input, k3_2 extensionRegistry) {
      try {
         ItemInfo6 message = null;

         try {
            ItemInfo6 parsed = (ItemInfo6)ItemInfo6.PARSER.a(input, extensionRegistry);
            this.mergeSettings(parsed);
         } catch (InvalidProtocolBufferException e) {
            message = (ItemInfo6)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (message != null) {
               this.mergeSettings(message);
            }

         }

      } catch (Throwable t) {
         // Rethrows unchanged, without a throws clause on this method.
         throw sneakyThrow(t);
      }
   }

   @Override
   public l4_2 build() {
      ItemInfo6 message = this.g();
      if (message.isInitialized()) {
         return message;
      } else {
         throw a_2.o(message);
      }
   }

   @Override
   public Object clone() {
      return this.s();
   }

   @Override
   public a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public k4_2 e(i input, k3_2 extensionRegistry) {
      this.parseSettingsFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public j4_2 f() {
      ItemInfo6 message = this.g();
      if (message.isInitialized()) {
         return message;
      } else {
         throw a_2.o(message);
      }
   }

   @Override
   public j4_2 getDefaultInstanceForType() {
      return ItemInfo6.DEFAULT_INSTANCE;
   }

   @Override
   public o2 getDescriptorForType() {
      return ProtoDescriptors.itemInfo6Descriptor;
   }

   @Override
   public a_2 j_3(i input, k3_2 extensionRegistry) {
      this.parseSettingsFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public a_2 k(j4_2 other) {
      if (other instanceof ItemInfo6) {
         this.mergeSettings((ItemInfo6)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof ItemInfo6) {
         this.mergeSettings((ItemInfo6)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public a_2 m(a5_2 unknownFields) {
      return (SettingsBuilder31)this.w(unknownFields);
   }

   @Override
   public a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public y3_2 v() {
      y3_2 descriptor = ProtoDescriptors.itemInfo6FieldAccessorTable;
      descriptor.c(ItemInfo6.class, SettingsBuilder31.class);
      return descriptor;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The declared RuntimeException is never returned; it only lets callers write "throw
      // sneakyThrow(t)".
      throw (T) thrown;
   }
}
