/*
 * Collects values for a MetricsRecord4 in 110 public fields, field1 to field110, which are mostly
 * long, with some int, two float and three boolean. Values arrive in three ways: by direct
 * assignment, from another record through mergeOther, or from a stream through mergeFromStream,
 * which parses a record with MetricsRecord4.PARSER and then merges it. g copies every field into a
 * new record without checking it, while build and f wrap g and throw when the result is not
 * initialized. Merging copies only nonzero values: a zero, 0.0 or false in the source never
 * overwrites this builder's value, and the shared default instance is skipped entirely.
 */
package jr;

import app.telemetry.MetricsRecord4;
import app.telemetry.ProtoDescriptors;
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

public final class MetricsBuilder3 extends p3_2 {
   /**
    * The fields are public and are read and written directly, with no setters. They are declared
    * out of numeric order, but g and mergeOther both handle them by number from field1 to
    * field110, so a new field must be added in all three places.
    */
   public long field23;
   public long field24;
   public long field25;
   public long field26;
   public long field27;
   public long field28;
   public long field29;
   public boolean field30;
   public long field31;
   public long field32;
   public long field33;
   public long field34;
   public long field35;
   public long field36;
   public int field37;
   public long field38;
   public long field39;
   public long field40;
   public long field41;
   public long field42;
   public long field43;
   public long field44;
   public long field45;
   public long field46;
   public long field47;
   public long field48;
   public int field72;
   public int field73;
   public int field74;
   public int field75;
   public int field76;
   public long field77;
   public long field78;
   public long field79;
   public long field80;
   public long field81;
   public long field82;
   public long field83;
   public long field84;
   public long field85;
   public long field86;
   public long field87;
   public long field88;
   public int field89;
   public long field90;
   public long field91;
   public long field92;
   public long field93;
   public long field94;
   public long field95;
   public int field96;
   public int field97;
   public long field98;
   public long field99;
   public long field100;
   public long field49;
   public long field50;
   public long field54;
   public long field55;
   public long field56;
   public long field57;
   public long field58;
   public long field59;
   public long field60;
   public long field61;
   public long field62;
   public long field63;
   public long field64;
   public long field65;
   public long field66;
   public long field67;
   public long field68;
   public long field69;
   public long field70;
   public long field71;
   public int field1;
   /**
    * field2 is one of the two float fields. mergeOther tests it by its raw bits, while field104 is
    * tested by value, so the two differ on negative zero.
    */
   public float field2;
   public int field3;
   public long field4;
   public int field5;
   public int field6;
   public long field7;
   public long field8;
   public long field9;
   public long field10;
   public long field11;
   public long field12;
   public long field13;
   public long field14;
   public long field15;
   public int field16;
   public boolean field17;
   public int field18;
   public long field19;
   public long field20;
   public long field21;
   public long field22;
   public int field101;
   public int field102;
   public int field103;
   public float field104;
   public int field105;
   public long field106;
   public long field107;
   public long field108;
   public long field109;
   public long field110;
   public boolean field51;
   public int field52;
   public int field53;

   @Override
   public final y3_2 v() {
      // The table is a shared static from ProtoDescriptors, so every builder gets the same object
      // back. c receives the record and builder classes on every call, not only the first, before
      // the table is returned.
      y3_2 accessorTable = ProtoDescriptors.metricsRecordAccessorTable;
      accessorTable.c(MetricsRecord4.class, MetricsBuilder3.class);
      return accessorTable;
   }

   /**
    * Builds a builder with no parent. Every field starts at its Java default of 0, 0.0f or false,
    * which are the same values mergeOther treats as unset and will not copy.
    */
   public MetricsBuilder3() {
      super(null);
      MetricsRecord4 defaultInstance = MetricsRecord4.DEFAULT_INSTANCE;
   }

   /**
    * Fields start at the same defaults as in the no-argument form, but the given parent is handed
    * to the superclass constructor.
    */
   public MetricsBuilder3(o3_2 parent) {
      super(parent);
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // The given set replaces the inherited d outright instead of merging into it. y runs after
      // the replacement, and q below does the same work under another return type.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.metricsRecordDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return MetricsRecord4.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      // Validating build: g creates and fills the record first, and the initialization check runs
      // on that finished copy. If isInitialized is false, the throwable returned by a_2.o for that
      // record is thrown instead of the record.
      MetricsRecord4 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {
      // f has the same body as build and gives the same result or exception; only the declared
      // return type differs.
      MetricsRecord4 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final MetricsRecord4 g() {
      // Unchecked build: the record is made from this builder, and each field from field1 to
      // field110 is then copied by value. After the copy, later assignments to this builder's
      // fields do not change the returned record's fields.
      MetricsRecord4 result = new MetricsRecord4(this);
      result.memoizedIsInitialized = -1;
      result.field1 = this.field1;
      result.field2 = this.field2;
      result.field3 = this.field3;
      result.field4 = this.field4;
      result.field5 = this.field5;
      result.field6 = this.field6;
      result.field7 = this.field7;
      result.field8 = this.field8;
      result.field9 = this.field9;
      result.field10 = this.field10;
      result.field11 = this.field11;
      result.field12 = this.field12;
      result.field13 = this.field13;
      result.field14 = this.field14;
      result.field15 = this.field15;
      result.field16 = this.field16;
      result.field17 = this.field17;
      result.field18 = this.field18;
      result.field19 = this.field19;
      result.field20 = this.field20;
      result.field21 = this.field21;
      result.field22 = this.field22;
      result.field23 = this.field23;
      result.field24 = this.field24;
      result.field25 = this.field25;
      result.field26 = this.field26;
      result.field27 = this.field27;
      result.field28 = this.field28;
      result.field29 = this.field29;
      result.field30 = this.field30;
      result.field31 = this.field31;
      result.field32 = this.field32;
      result.field33 = this.field33;
      result.field34 = this.field34;
      result.field35 = this.field35;
      result.field36 = this.field36;
      result.field37 = this.field37;
      result.field38 = this.field38;
      result.field39 = this.field39;
      result.field40 = this.field40;
      result.field41 = this.field41;
      result.field42 = this.field42;
      result.field43 = this.field43;
      result.field44 = this.field44;
      result.field45 = this.field45;
      result.field46 = this.field46;
      result.field47 = this.field47;
      result.field48 = this.field48;
      result.field49 = this.field49;
      result.field50 = this.field50;
      result.field51 = this.field51;
      result.field52 = this.field52;
      result.field53 = this.field53;
      result.field54 = this.field54;
      result.field55 = this.field55;
      result.field56 = this.field56;
      result.field57 = this.field57;
      result.field58 = this.field58;
      result.field59 = this.field59;
      result.field60 = this.field60;
      result.field61 = this.field61;
      result.field62 = this.field62;
      result.field63 = this.field63;
      result.field64 = this.field64;
      result.field65 = this.field65;
      result.field66 = this.field66;
      result.field67 = this.field67;
      result.field68 = this.field68;
      result.field69 = this.field69;
      result.field70 = this.field70;
      result.field71 = this.field71;
      result.field72 = this.field72;
      result.field73 = this.field73;
      result.field74 = this.field74;
      result.field75 = this.field75;
      result.field76 = this.field76;
      result.field77 = this.field77;
      result.field78 = this.field78;
      result.field79 = this.field79;
      result.field80 = this.field80;
      result.field81 = this.field81;
      result.field82 = this.field82;
      result.field83 = this.field83;
      result.field84 = this.field84;
      result.field85 = this.field85;
      result.field86 = this.field86;
      result.field87 = this.field87;
      result.field88 = this.field88;
      result.field89 = this.field89;
      result.field90 = this.field90;
      result.field91 = this.field91;
      result.field92 = this.field92;
      result.field93 = this.field93;
      result.field94 = this.field94;
      result.field95 = this.field95;
      result.field96 = this.field96;
      result.field97 = this.field97;
      result.field98 = this.field98;
      result.field99 = this.field99;
      result.field100 = this.field100;
      result.field101 = this.field101;
      result.field102 = this.field102;
      result.field103 = this.field103;
      result.field104 = this.field104;
      result.field105 = this.field105;
      result.field106 = this.field106;
      result.field107 = this.field107;
      result.field108 = this.field108;
      result.field109 = this.field109;
      result.field110 = this.field110;
      // x runs only after all 110 copies, just before the record is returned, and no
      // initialization check happens on this path.
      this.x();
      return result;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // Same as A: the inherited d is replaced by the given set, and then y is called.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      // p and d both forward the field and value unchanged, to the inherited z and r respectively,
      // and return this so calls can be chained.
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      // The cast means a non-MetricsBuilder3 result from w fails here with ClassCastException
      // instead of reaching the caller.
      return (MetricsBuilder3) this.w(unknownFields);
   }

   @Override
   public final Object clone() {
      // clone relies on s returning a MetricsBuilder3; any other type fails the cast with
      // ClassCastException.
      return (MetricsBuilder3) this.s();
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      // e and j_3 both hand the stream to mergeFromStream and return this only when parsing and
      // merging finish without throwing.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Merges other into this builder field by field. An identity test against DEFAULT_INSTANCE
    * skips the whole body, including the unknown-field step and the last y call. For any other
    * record, each number is copied only when nonzero and each boolean only when true. For example,
    * with this.field5 = 7, a source field5 of 0 leaves 7, while a source field5 of 3 gives 3. A
    * merge therefore can never reset a value to zero.
    */
   public final void mergeOther(MetricsRecord4 other) {
      if (other != MetricsRecord4.DEFAULT_INSTANCE) {
         // Each copied field is followed by its own y call, so y can run up to 110 times in one
         // merge, plus once at the end.
         if (other.field1 != 0) {
            this.field1 = other.field1;
            this.y();
         }

         // Raw bits are compared, so a negative zero in other is
         // copied. NaN compares unequal to everything and is copied.
         if (java.lang.Float.floatToRawIntBits(other.field2) != 0) {
            this.field2 = other.field2;
            this.y();
         }

         if (other.field3 != 0) {
            this.field3 = other.field3;
            this.y();
         }

         // Long fields compare against 0L, so any nonzero value is copied, including a negative
         // one such as -1L.
         if (other.field4 != 0L) {
            this.field4 = other.field4;
            this.y();
         }

         if (other.field5 != 0) {
            this.field5 = other.field5;
            this.y();
         }

         if (other.field6 != 0) {
            this.field6 = other.field6;
            this.y();
         }

         if (other.field7 != 0L) {
            this.field7 = other.field7;
            this.y();
         }

         if (other.field8 != 0L) {
            this.field8 = other.field8;
            this.y();
         }

         if (other.field9 != 0L) {
            this.field9 = other.field9;
            this.y();
         }

         if (other.field10 != 0L) {
            this.field10 = other.field10;
            this.y();
         }

         if (other.field11 != 0L) {
            this.field11 = other.field11;
            this.y();
         }

         if (other.field12 != 0L) {
            this.field12 = other.field12;
            this.y();
         }

         if (other.field13 != 0L) {
            this.field13 = other.field13;
            this.y();
         }

         if (other.field14 != 0L) {
            this.field14 = other.field14;
            this.y();
         }

         if (other.field15 != 0L) {
            this.field15 = other.field15;
            this.y();
         }

         if (other.field16 != 0) {
            this.field16 = other.field16;
            this.y();
         }

         // Booleans are copied only when true, so a merge can set field17 but never clear it.
         // field30 and field51 follow the same rule.
         if (other.field17) {
            this.field17 = other.field17;
            this.y();
         }

         if (other.field18 != 0) {
            this.field18 = other.field18;
            this.y();
         }

         if (other.field19 != 0L) {
            this.field19 = other.field19;
            this.y();
         }

         if (other.field20 != 0L) {
            this.field20 = other.field20;
            this.y();
         }

         if (other.field21 != 0L) {
            this.field21 = other.field21;
            this.y();
         }

         if (other.field22 != 0L) {
            this.field22 = other.field22;
            this.y();
         }

         if (other.field23 != 0L) {
            this.field23 = other.field23;
            this.y();
         }

         if (other.field24 != 0L) {
            this.field24 = other.field24;
            this.y();
         }

         if (other.field25 != 0L) {
            this.field25 = other.field25;
            this.y();
         }

         if (other.field26 != 0L) {
            this.field26 = other.field26;
            this.y();
         }

         if (other.field27 != 0L) {
            this.field27 = other.field27;
            this.y();
         }

         if (other.field28 != 0L) {
            this.field28 = other.field28;
            this.y();
         }

         if (other.field29 != 0L) {
            this.field29 = other.field29;
            this.y();
         }

         if (other.field30) {
            this.field30 = other.field30;
            this.y();
         }

         if (other.field31 != 0L) {
            this.field31 = other.field31;
            this.y();
         }

         if (other.field32 != 0L) {
            this.field32 = other.field32;
            this.y();
         }

         if (other.field33 != 0L) {
            this.field33 = other.field33;
            this.y();
         }

         if (other.field34 != 0L) {
            this.field34 = other.field34;
            this.y();
         }

         if (other.field35 != 0L) {
            this.field35 = other.field35;
            this.y();
         }

         if (other.field36 != 0L) {
            this.field36 = other.field36;
            this.y();
         }

         if (other.field37 != 0) {
            this.field37 = other.field37;
            this.y();
         }

         if (other.field38 != 0L) {
            this.field38 = other.field38;
            this.y();
         }

         if (other.field39 != 0L) {
            this.field39 = other.field39;
            this.y();
         }

         if (other.field40 != 0L) {
            this.field40 = other.field40;
            this.y();
         }

         if (other.field41 != 0L) {
            this.field41 = other.field41;
            this.y();
         }

         if (other.field42 != 0L) {
            this.field42 = other.field42;
            this.y();
         }

         if (other.field43 != 0L) {
            this.field43 = other.field43;
            this.y();
         }

         if (other.field44 != 0L) {
            this.field44 = other.field44;
            this.y();
         }

         if (other.field45 != 0L) {
            this.field45 = other.field45;
            this.y();
         }

         if (other.field46 != 0L) {
            this.field46 = other.field46;
            this.y();
         }

         if (other.field47 != 0L) {
            this.field47 = other.field47;
            this.y();
         }

         if (other.field48 != 0L) {
            this.field48 = other.field48;
            this.y();
         }

         if (other.field49 != 0L) {
            this.field49 = other.field49;
            this.y();
         }

         if (other.field50 != 0L) {
            this.field50 = other.field50;
            this.y();
         }

         if (other.field51) {
            this.field51 = other.field51;
            this.y();
         }

         if (other.field52 != 0) {
            this.field52 = other.field52;
            this.y();
         }

         if (other.field53 != 0) {
            this.field53 = other.field53;
            this.y();
         }

         if (other.field54 != 0L) {
            this.field54 = other.field54;
            this.y();
         }

         if (other.field55 != 0L) {
            this.field55 = other.field55;
            this.y();
         }

         if (other.field56 != 0L) {
            this.field56 = other.field56;
            this.y();
         }

         if (other.field57 != 0L) {
            this.field57 = other.field57;
            this.y();
         }

         if (other.field58 != 0L) {
            this.field58 = other.field58;
            this.y();
         }

         if (other.field59 != 0L) {
            this.field59 = other.field59;
            this.y();
         }

         if (other.field60 != 0L) {
            this.field60 = other.field60;
            this.y();
         }

         if (other.field61 != 0L) {
            this.field61 = other.field61;
            this.y();
         }

         if (other.field62 != 0L) {
            this.field62 = other.field62;
            this.y();
         }

         if (other.field63 != 0L) {
            this.field63 = other.field63;
            this.y();
         }

         if (other.field64 != 0L) {
            this.field64 = other.field64;
            this.y();
         }

         if (other.field65 != 0L) {
            this.field65 = other.field65;
            this.y();
         }

         if (other.field66 != 0L) {
            this.field66 = other.field66;
            this.y();
         }

         if (other.field67 != 0L) {
            this.field67 = other.field67;
            this.y();
         }

         if (other.field68 != 0L) {
            this.field68 = other.field68;
            this.y();
         }

         if (other.field69 != 0L) {
            this.field69 = other.field69;
            this.y();
         }

         if (other.field70 != 0L) {
            this.field70 = other.field70;
            this.y();
         }

         if (other.field71 != 0L) {
            this.field71 = other.field71;
            this.y();
         }

         if (other.field72 != 0) {
            this.field72 = other.field72;
            this.y();
         }

         if (other.field73 != 0) {
            this.field73 = other.field73;
            this.y();
         }

         if (other.field74 != 0) {
            this.field74 = other.field74;
            this.y();
         }

         if (other.field75 != 0) {
            this.field75 = other.field75;
            this.y();
         }

         if (other.field76 != 0) {
            this.field76 = other.field76;
            this.y();
         }

         if (other.field77 != 0L) {
            this.field77 = other.field77;
            this.y();
         }

         if (other.field78 != 0L) {
            this.field78 = other.field78;
            this.y();
         }

         if (other.field79 != 0L) {
            this.field79 = other.field79;
            this.y();
         }

         if (other.field80 != 0L) {
            this.field80 = other.field80;
            this.y();
         }

         if (other.field81 != 0L) {
            this.field81 = other.field81;
            this.y();
         }

         if (other.field82 != 0L) {
            this.field82 = other.field82;
            this.y();
         }

         if (other.field83 != 0L) {
            this.field83 = other.field83;
            this.y();
         }

         if (other.field84 != 0L) {
            this.field84 = other.field84;
            this.y();
         }

         if (other.field85 != 0L) {
            this.field85 = other.field85;
            this.y();
         }

         if (other.field86 != 0L) {
            this.field86 = other.field86;
            this.y();
         }

         if (other.field87 != 0L) {
            this.field87 = other.field87;
            this.y();
         }

         if (other.field88 != 0L) {
            this.field88 = other.field88;
            this.y();
         }

         if (other.field89 != 0) {
            this.field89 = other.field89;
            this.y();
         }

         if (other.field90 != 0L) {
            this.field90 = other.field90;
            this.y();
         }

         if (other.field91 != 0L) {
            this.field91 = other.field91;
            this.y();
         }

         if (other.field92 != 0L) {
            this.field92 = other.field92;
            this.y();
         }

         if (other.field93 != 0L) {
            this.field93 = other.field93;
            this.y();
         }

         if (other.field94 != 0L) {
            this.field94 = other.field94;
            this.y();
         }

         if (other.field95 != 0L) {
            this.field95 = other.field95;
            this.y();
         }

         if (other.field96 != 0) {
            this.field96 = other.field96;
            this.y();
         }

         if (other.field97 != 0) {
            this.field97 = other.field97;
            this.y();
         }

         if (other.field98 != 0L) {
            this.field98 = other.field98;
            this.y();
         }

         if (other.field99 != 0L) {
            this.field99 = other.field99;
            this.y();
         }

         if (other.field100 != 0L) {
            this.field100 = other.field100;
            this.y();
         }

         if (other.field101 != 0) {
            this.field101 = other.field101;
            this.y();
         }

         if (other.field102 != 0) {
            this.field102 = other.field102;
            this.y();
         }

         if (other.field103 != 0) {
            this.field103 = other.field103;
            this.y();
         }

         // Unlike field2, this float is compared by value: negative zero equals 0.0F and is
         // skipped, while NaN is unequal to 0.0F and is copied.
         if (other.field104 != 0.0F) {
            this.field104 = other.field104;
            this.y();
         }

         if (other.field105 != 0) {
            this.field105 = other.field105;
            this.y();
         }

         if (other.field106 != 0L) {
            this.field106 = other.field106;
            this.y();
         }

         if (other.field107 != 0L) {
            this.field107 = other.field107;
            this.y();
         }

         if (other.field108 != 0L) {
            this.field108 = other.field108;
            this.y();
         }

         if (other.field109 != 0L) {
            this.field109 = other.field109;
            this.y();
         }

         if (other.field110 != 0L) {
            this.field110 = other.field110;
            this.y();
         }

         // All known fields are handled first, and only then are other's unknown fields passed to
         // w. The final y call runs even when no known field was copied.
         MetricsBuilder3 merged = (MetricsBuilder3)this.w(other.unknownFields);
         this.y();
      }
   }

   @Override
   public final a_2 k(j4_2 message) {
      // Typed merge: a MetricsRecord4 goes through mergeOther field by field, and any other
      // message type falls back to the superclass's l. This version returns this for chaining.
      if (message instanceof MetricsRecord4) {
         this.mergeOther((MetricsRecord4)message);
         return this;
      } else {
         super.l(message);
         return this;
      }
   }

   @Override
   public final void l(j4_2 message) {
      // Same dispatch as k, with no return value.
      if (message instanceof MetricsRecord4) {
         this.mergeOther((MetricsRecord4)message);
      } else {
         super.l(message);
      }
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Parses one record from input and merges it into this builder. The merge follows mergeOther's
    * nonzero rule rather than replacing the builder, so values already set survive zeros in the
    * stream.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         MetricsRecord4 parsed = null;

         try {
            // PARSER.a gives back a separate MetricsRecord4. Its values reach this builder only
            // through the merge in the finally block.
            parsed = (MetricsRecord4)MetricsRecord4.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse failure, the partly built record carried by the exception is kept so the
            // finally block can merge the fields read before the failure. unwrapIOException then
            // throws the underlying IOException if there is one, and otherwise the exception
            // itself.
            parsed = (MetricsRecord4)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // parsed stays null when PARSER.a throws anything other than
            // InvalidProtocolBufferException, or when the exception carries no unfinished message;
            // in that case nothing is merged.
            if (parsed != null) {
               this.mergeOther(parsed);
            }

         }
      } catch (Throwable e) {
         // Every throwable, including a checked IOException, leaves through rethrow unchanged, so
         // this method needs no throws clause.
         throw rethrow(e);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T erases to Throwable, so the cast never fails at run time and the original object is
      // thrown as it is. The caller's throw of the return value is never reached, but it tells the
      // compiler that the catch block ends.
      throw (T) thrown;
   }
}
