/*
 * Holds one flat record of eleven data fields and turns it into an output stream, a byte size, an
 * equality test and a hash. Each of these steps visits the fields in the same fixed order. A field
 * is written and counted only when it differs from its zero value: 0, false, a float whose raw
 * bits are not zero, or a string for which s4_2.g returns false. Size and hash are memoized in the
 * inherited fields b and a, and each step handles the getUnknownFields data last. Builders come
 * from toBuilder, newBuilderForType or p, with DEFAULT_INSTANCE as the shared empty template.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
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

public final class FlagSettings extends z3 implements n4_2 {
   public boolean visible;
   /**
    * Both constructors set this to -1, so the first isInitialized call does the check.
    */
   public byte memoizedInitialized;
   public float ratio;
   public boolean locked;
   public boolean archived;
   public boolean pinned;
   public int count;
   public volatile String title;
   public volatile String subtitle;
   public boolean enabled;
   public int priority;
   public boolean hidden;
   /**
    * Shared instance built by the no-argument constructor, so its strings are "" and every other
    * field is zero or false; toBuilder treats it as a special case.
    */
   public static final FlagSettings DEFAULT_INSTANCE = new FlagSettings();
   public static final SettingsParser4 PARSER = new SettingsParser4();

   public FlagSettings(p3_2 builder) {
      super(builder);
      this.memoizedInitialized = -1;
   }

   public FlagSettings() {
      this.memoizedInitialized = -1;
      // Both strings start as "" here, so getTitle and getSubtitle on a default instance return a
      // String without any decoding.
      this.title = "";
      this.subtitle = "";
   }

   @Override
   public final a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The shared accessor table from ProtoDescriptors is passed this class and its builder class
    * through c before it is returned, so each call returns the same table object.
    */
   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.flagSettingsAccessorTable;
      table.c(FlagSettings.class, BooleanMessageBuilder.class);
      return table;
   }

   // Memoized state: -1 not yet checked, 0 not initialized, 1 initialized.
   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No field of this message is checked, so an unset state becomes 1 and the result is
         // true; only a 0 stored elsewhere would make it false.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      int intValue = this.count;
      if (intValue != 0) {
         output.Z(1, intValue);
      }

      // Raw bits are tested, so 0.0f is skipped but -0.0f, whose sign bit is set, is still written
      // as field 2.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      boolean flag = this.enabled;
      if (flag) {
         output.G(3, flag);
      }

      flag = this.visible;
      if (flag) {
         output.G(4, flag);
      }

      flag = this.locked;
      if (flag) {
         output.G(5, flag);
      }

      flag = this.archived;
      if (flag) {
         output.G(6, flag);
      }

      flag = this.pinned;
      if (flag) {
         output.G(7, flag);
      }

      if (!s4_2.g(this.title)) {
         z3.r(output, 8, this.title);
      }

      if (!s4_2.g(this.subtitle)) {
         z3.r(output, 9, this.subtitle);
      }

      intValue = this.priority;
      if (intValue != 0) {
         output.Q(10, intValue);
      }

      flag = this.hidden;
      if (flag) {
         output.G(11, flag);
      }

      // Unknown fields are written after field 11, so they always follow the known ones in the
      // output.
      c_3.b(output);
   }

   /**
    * Each test here must match the one in b exactly; a field counted but not written, or written
    * but not counted, gives a size that disagrees with the bytes.
    */
   @Override
   public final int getSerializedSize() {
      int memoized = this.b;
      // -1 marks a size not yet computed; once stored in b the value is not cleared in this class,
      // so fields changed afterwards are not reflected.
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         int countValue = this.count;
         if (countValue != 0) {
            size = 0 + l.A(1, countValue);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
         }

         if (this.enabled) {
            size += l.q(3);
         }

         if (this.visible) {
            size += l.q(4);
         }

         if (this.locked) {
            size += l.q(5);
         }

         if (this.archived) {
            size += l.q(6);
         }

         if (this.pinned) {
            size += l.q(7);
         }

         if (!s4_2.g(this.title)) {
            size += z3.j(8, this.title);
         }

         if (!s4_2.g(this.subtitle)) {
            size += z3.j(9, this.subtitle);
         }

         int priorityValue = this.priority;
         if (priorityValue != 0) {
            size += l.u(10, priorityValue);
         }

         if (this.hidden) {
            size += l.q(11);
         }

         size = size + c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   /**
    * Floats are compared with floatToIntBits, so two NaN ratios count as equal while 0.0f and
    * -0.0f do not; strings go through the getters, so both sides are compared as decoded Strings.
    */
   @Override
   public final boolean equals(final Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FlagSettings)) {
         // An object of another type is left to the inherited equals.
         return super.equals(other);
      } else {
         FlagSettings message = (FlagSettings)other;
         if (this.count != message.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(message.ratio)) {
            return false;
         } else if (this.enabled != message.enabled) {
            return false;
         } else if (this.visible != message.visible) {
            return false;
         } else if (this.locked != message.locked) {
            return false;
         } else if (this.archived != message.archived) {
            return false;
         } else if (this.pinned != message.pinned) {
            return false;
         } else if (!this.getTitle().equals(message.getTitle())) {
            return false;
         } else if (!this.getSubtitle().equals(message.getSubtitle())) {
            return false;
         } else if (this.priority != message.priority) {
            return false;
         } else if (this.hidden != message.hidden) {
            return false;
         } else {
            return this.c_3.equals(message.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      // 0 is the not-yet-computed marker, so a hash that works out to 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoO2Field270, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 4, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.visible, hash, 37, 5, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.locked, hash, 37, 6, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.archived, hash, 37, 7, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.pinned, hash, 37, 8, 53);
         // Each string folds in as ((stringHash + hash) * 37 + number) * 53; with a running hash
         // of 0 and a title "a" (hashCode 97) that gives (97 * 37 + 9) * 53 = 190694.
         hash = ((this.getTitle().hashCode() + hash) * 37 + 9) * 53;
         hash = ((this.getSubtitle().hashCode() + hash) * 37 + 10) * 53;
         hash = ProtoUtils.hashInts(hash, this.priority, 37, 11, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(hash, 29, this.hidden);
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * A non-String value is turned into a String with h and written back, so later calls, equals
    * and hashCode all see the cached String.
    */
   public final String getTitle() {
      Object current = this.title;
      if (current instanceof String) {
         return (String)current;
      } else {
         g bytes = (g)current;
         String decoded = bytes.h();
         this.title = decoded;
         return decoded;
      }
   }

   public final String getSubtitle() {
      Object current = this.subtitle;
      if (current instanceof String) {
         return (String)current;
      } else {
         g bytes = (g)current;
         String decoded = bytes.h();
         this.subtitle = decoded;
         return decoded;
      }
   }

   @Override
   public final BooleanMessageBuilder toBuilder() {
      // The default instance holds no values to copy, so a fresh builder is returned without
      // mergeMessage.
      if (this == DEFAULT_INSTANCE) {
         return new BooleanMessageBuilder();
      }
      BooleanMessageBuilder builder = new BooleanMessageBuilder();
      builder.mergeMessage(this);
      return builder;
   }

   /**
    * The builder created with a parent has both string fields set to "" before it is returned.
    */
   @Override
   public final a_2 p(o3_2 parent) {
      BooleanMessageBuilder builder = new BooleanMessageBuilder(parent);
      builder.title_ = "";
      builder.subtitle_ = "";
      return builder;
   }
}
