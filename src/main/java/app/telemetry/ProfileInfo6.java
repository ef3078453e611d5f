/*
 * Holds a small record of a count, a float ratio, a level and a title. It writes, sizes, compares
 * and hashes them in that order. A field is written and counted only when it is non-zero, has
 * non-zero float bits, or, for the title, when s4_2.g returns false. getSerializedSize repeats the
 * tests in b so that the total it memoizes in b matches the output. The hash is cached in a, and
 * the getUnknownFields data is appended, compared and hashed last.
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

public final class ProfileInfo6 extends z3 implements n4_2 {
   public int count;
   public byte memoizedInitialized;
   public float ratio;
   public int level;
   public volatile String title;
   /**
    * Shared instance from the no-argument constructor; toBuilder returns a blank builder for it
    * without copying.
    */
   public static final ProfileInfo6 DEFAULT_INSTANCE = new ProfileInfo6();
   public static final SampleParser56 PARSER = new SampleParser56();

   public ProfileInfo6(p3_2 builder) {
      super(builder);
      this.memoizedInitialized = -1;
   }

   public ProfileInfo6() {
      this.memoizedInitialized = -1;
      this.title = "";
   }

   @Override
   public final a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.descriptorBb;
      table.c(ProfileInfo6.class, ScalarMessageBuilder2.class);
      return table;
   }

   /**
    * The first call on a non-String value converts it with h and stores the String back, so later
    * calls skip the conversion.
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

   // Memoized state: -1 not yet checked, 0 not initialized, 1 initialized.
   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // Nothing is checked, so the unset state -1 becomes 1 and true is returned.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      int countValue = this.count;
      if (countValue != 0) {
         output.Z(1, countValue);
      }

      // -0.0f has a non-zero raw bit pattern and is written; only positive zero is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      int levelValue = this.level;
      if (levelValue != 0) {
         output.Q(3, levelValue);
      }

      if (!s4_2.g(this.title)) {
         z3.r(output, 4, this.title);
      }

      c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; the total includes the unknown-field size and stays cached, so
      // later field changes are not reflected.
      int memoized = this.b;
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

         int levelValue = this.level;
         if (levelValue != 0) {
            size += l.u(3, levelValue);
         }

         if (!s4_2.g(this.title)) {
            size += z3.j(4, this.title);
         }

         size = size + c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProfileInfo6)) {
         // An object of another type falls back to the inherited equals; for this type, ratio is
         // compared with floatToIntBits, so two NaN ratios are equal.
         return super.equals(other);
      } else {
         ProfileInfo6 message = (ProfileInfo6)other;
         if (this.count != message.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(message.ratio)) {
            return false;
         } else if (this.level != message.level) {
            return false;
         } else if (!this.getTitle().equals(message.getTitle())) {
            return false;
         } else {
            return this.c_3.equals(message.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      // A hash of 0 counts as not computed and is rebuilt on each call.
      if (hash != 0) {
         return hash;
      } else {
         hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorAb, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         hash = ProtoUtils.hashInts(hash, this.level, 37, 4, 53);
         int titleHash = this.getTitle().hashCode();
         // The title step ends with * 29 and no per-field constant; with a running hash of 0 and
         // the title "a" it gives 97 * 29 = 2813.
         hash = (titleHash + hash) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ScalarMessageBuilder2 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new ScalarMessageBuilder2();
      }
      ScalarMessageBuilder2 builder = new ScalarMessageBuilder2();
      builder.mergeMessage(this);
      return builder;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The builder linked to a parent has its title set to "" before it is returned.
      ScalarMessageBuilder2 builder = new ScalarMessageBuilder2(parent);
      builder.title_ = "";
      return builder;
   }
}
