/*
 * Holds one telemetry record of twenty fields (three ints, a float, three longs and thirteen
 * strings) and converts it to and from the wire form. On the write path, b emits each field that
 * differs from its zero value in field-number order 1 to 20, then the unknown fields in c_3.
 * getSerializedSize repeats the same tests to total that output and caches it in the inherited
 * field b. equals and hashCode read the strings through the caching getters, and hashCode keeps
 * its result in the inherited field a. Builders come from toBuilder and p, and DEFAULT_INSTANCE is
 * the all-zero, all-empty starting point that newBuilderForType goes through.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class AppEventInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Built by the no-arg constructor, so every number is zero and every string empty; toBuilder
    * checks for this exact instance by reference.
    */
   public static final AppEventInfo DEFAULT_INSTANCE = new AppEventInfo();
   public int type;
   public float score;
   public int level;
   public long timestamp;
   public volatile String appName;
   public volatile String appVersion;
   public volatile String packageName;
   public volatile String deviceModel;
   public volatile String osVersion;
   public volatile String region;
   public volatile String channel;
   public volatile String sessionId;
   public long durationMs;
   public long sizeBytes;
   public volatile String traceId;
   public int count;
   public volatile String brand;
   public volatile String manufacturer;
   public volatile String model;
   public volatile String locale;
   /**
    * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
    * Both constructors start it at -1.
    */
   public byte initState;
   public static final BatchParser8 PARSER = new BatchParser8();

   /**
    * Sets only initState; unlike the no-arg constructor, it gives the thirteen string fields no
    * empty default, so they stay null unless something else assigns them.
    */
   public AppEventInfo(p3_2 builder) {
      super(builder);
      this.initState = -1;
   }

   /**
    * Every string starts as an empty String rather than null, so the getters on a fresh instance
    * return at once through their String branch.
    */
   public AppEventInfo() {
      this.initState = -1;
      this.appName = "";
      this.appVersion = "";
      this.packageName = "";
      this.deviceModel = "";
      this.osVersion = "";
      this.region = "";
      this.channel = "";
      this.sessionId = "";
      this.traceId = "";
      this.brand = "";
      this.manufacturer = "";
      this.model = "";
      this.locale = "";
   }

   // The string getters decode a byte-string value on first access and cache the result.
   public final String getAppName() {
      Object ref = this.appName;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.appName = value;
         return value;
      }
   }
   public final String getAppVersion() {
      Object ref = this.appVersion;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.appVersion = value;
         return value;
      }
   }
   public final String getPackageName() {
      Object ref = this.packageName;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.packageName = value;
         return value;
      }
   }

   public final String getDeviceModel() {
      Object ref = this.deviceModel;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.deviceModel = value;
         return value;
      }
   }
   public final String getOsVersion() {
      Object ref = this.osVersion;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.osVersion = value;
         return value;
      }
   }
   public final String getRegion() {
      Object ref = this.region;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.region = value;
         return value;
      }
   }
   public final String getChannel() {
      Object ref = this.channel;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.channel = value;
         return value;
      }
   }

   public final String getSessionId() {
      Object ref = this.sessionId;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.sessionId = value;
         return value;
      }
   }

   public final String getTraceId() {
      Object ref = this.traceId;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.traceId = value;
         return value;
      }
   }
   public final String getBrand() {
      Object ref = this.brand;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.brand = value;
         return value;
      }
   }

   public final String getManufacturer() {
      Object ref = this.manufacturer;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.manufacturer = value;
         return value;
      }
   }

   public final String getModel() {
      Object ref = this.model;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.model = value;
         return value;
      }
   }

   public final String getLocale() {
      Object ref = this.locale;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.locale = value;
         return value;
      }
   }

   /**
    * Fetches the shared accessor table from ProtoDescriptors and, on every call, hands it this
    * class and RecordBuilder104 through c before returning it.
    */
   @Override
   public final y3_2 o() {
      y3_2 accessorTable = ProtoDescriptors.appEventInfoFieldAccessorTable;
      accessorTable.c(AppEventInfo.class, RecordBuilder104.class);
      return accessorTable;
   }

   /**
    * No field is checked here. Nothing in this class stores 0 in initState, so the first call
    * moves -1 to 1 and later calls return the cached true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   /**
    * Every field is skipped at its zero value; each string is written only when the s4_2.g test on
    * it is false. The order is ascending field number, and c_3 is appended last, so unknown fields
    * keep their place after the known ones.
    */
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // type is written with Z and sized with A, while level and count use Q and u; each field's
      // write call and its size call in getSerializedSize must stay paired.
      if (this.type != 0) {
         output.Z(1, this.type);
      }

      // The test uses raw bits, so -0.0f (sign bit set, raw bits nonzero) is written while 0.0f is
      // skipped.
      if (Float.floatToRawIntBits(this.score) != 0) {
         output.P(2, this.score);
      }

      if (this.level != 0) {
         output.Q(3, this.level);
      }

      if (this.timestamp != 0L) {
         // timestamp, durationMs and sizeBytes all go through b0 here and w in getSerializedSize.
         output.b0(4, this.timestamp);
      }

      if (!s4_2.g(this.appName)) {
         r(output, 5, this.appName);
      }

      if (!s4_2.g(this.appVersion)) {
         r(output, 6, this.appVersion);
      }

      if (!s4_2.g(this.packageName)) {
         r(output, 7, this.packageName);
      }

      if (!s4_2.g(this.deviceModel)) {
         r(output, 8, this.deviceModel);
      }

      if (!s4_2.g(this.osVersion)) {
         r(output, 9, this.osVersion);
      }

      if (!s4_2.g(this.region)) {
         r(output, 10, this.region);
      }

      if (!s4_2.g(this.channel)) {
         r(output, 11, this.channel);
      }

      if (!s4_2.g(this.sessionId)) {
         r(output, 12, this.sessionId);
      }

      if (this.durationMs != 0L) {
         output.b0(13, this.durationMs);
      }

      if (this.sizeBytes != 0L) {
         output.b0(14, this.sizeBytes);
      }

      if (!s4_2.g(this.traceId)) {
         r(output, 15, this.traceId);
      }

      if (this.count != 0) {
         output.Q(16, this.count);
      }

      if (!s4_2.g(this.brand)) {
         r(output, 17, this.brand);
      }

      if (!s4_2.g(this.manufacturer)) {
         r(output, 18, this.manufacturer);
      }

      if (!s4_2.g(this.model)) {
         r(output, 19, this.model);
      }

      if (!s4_2.g(this.locale)) {
         r(output, 20, this.locale);
      }

      // c_3 is the same object getUnknownFields returns and that equals and hashCode compare.
      this.c_3.b(output);
   }

   /**
    * A value other than -1 in b is returned unchanged. Otherwise the sizes of the fields b would
    * write, under the same tests, are summed and stored in b. The stored total is not recomputed
    * when a public field changes later, so it reflects the values at the first call.
    */
   @Override
   public final int getSerializedSize() {
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (this.type != 0) {
            size = l.A(1, this.type);
         }

         if (Float.floatToRawIntBits(this.score) != 0) {
            // Only the field number is passed for score, so its share of the size cannot depend on
            // the float's value.
            size += l.t(2);
         }

         if (this.level != 0) {
            size += l.u(3, this.level);
         }

         if (this.timestamp != 0L) {
            size += l.w(4, this.timestamp);
         }

         if (!s4_2.g(this.appName)) {
            size += j(5, this.appName);
         }

         if (!s4_2.g(this.appVersion)) {
            size += j(6, this.appVersion);
         }

         if (!s4_2.g(this.packageName)) {
            size += j(7, this.packageName);
         }

         if (!s4_2.g(this.deviceModel)) {
            size += j(8, this.deviceModel);
         }

         if (!s4_2.g(this.osVersion)) {
            size += j(9, this.osVersion);
         }

         if (!s4_2.g(this.region)) {
            size += j(10, this.region);
         }

         if (!s4_2.g(this.channel)) {
            size += j(11, this.channel);
         }

         if (!s4_2.g(this.sessionId)) {
            size += j(12, this.sessionId);
         }

         if (this.durationMs != 0L) {
            size += l.w(13, this.durationMs);
         }

         if (this.sizeBytes != 0L) {
            size += l.w(14, this.sizeBytes);
         }

         if (!s4_2.g(this.traceId)) {
            size += j(15, this.traceId);
         }

         if (this.count != 0) {
            size += l.u(16, this.count);
         }

         if (!s4_2.g(this.brand)) {
            size += j(17, this.brand);
         }

         if (!s4_2.g(this.manufacturer)) {
            size += j(18, this.manufacturer);
         }

         if (!s4_2.g(this.model)) {
            size += j(19, this.model);
         }

         if (!s4_2.g(this.locale)) {
            size += j(20, this.locale);
         }

         // The unknown fields are counted too, matching the c_3.b call that ends b.
         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   /**
    * Objects of other types fall back to super.equals. score is compared with floatToIntBits, so
    * two NaN scores are equal while 0.0f and -0.0f are not. Strings are compared through the
    * getters, which also caches a decoded value on both objects as a side effect.
    */
   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AppEventInfo)) {
         return super.equals(obj);
      } else {
         AppEventInfo other = (AppEventInfo)obj;
         if (this.type != other.type) {
            return false;
         } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else if (!this.getAppName().equals(other.getAppName())) {
            return false;
         } else if (!this.getAppVersion().equals(other.getAppVersion())) {
            return false;
         } else if (!this.getPackageName().equals(other.getPackageName())) {
            return false;
         } else if (!this.getDeviceModel().equals(other.getDeviceModel())) {
            return false;
         } else if (!this.getOsVersion().equals(other.getOsVersion())) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (!this.getChannel().equals(other.getChannel())) {
            return false;
         } else if (!this.getSessionId().equals(other.getSessionId())) {
            return false;
         } else if (this.durationMs != other.durationMs) {
            return false;
         } else if (this.sizeBytes != other.sizeBytes) {
            return false;
         } else if (!this.getTraceId().equals(other.getTraceId())) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (!this.getBrand().equals(other.getBrand())) {
            return false;
         } else if (!this.getManufacturer().equals(other.getManufacturer())) {
            return false;
         } else if (!this.getModel().equals(other.getModel())) {
            return false;
         } else if (!this.getLocale().equals(other.getLocale())) {
            return false;
         } else {
            // With every known field equal, the result rests on the unknown fields alone.
            return this.c_3.equals(other.c_3);
         }
      }
   }

   /**
    * A nonzero value in a is returned at once. Otherwise every field that equals compares is mixed
    * in and the result is stored in a, so a result that happens to be 0 is recomputed on each
    * call. A stored hash is not refreshed when a public field changes. Integer overflow wraps as
    * Java defines.
    */
   @Override
   public final int hashCode() {
	   int hash = this.a;
	   if (hash != 0) {
		   return hash;
	   }

	   // Seeded with the message descriptor's hash, then each field mixed in by field number.
	   int result = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.appEventInfoDescriptor, 779, 37, 1, 53);
	   result = ProtoUtils.hashField(result, this.type, 37, 2, 53);
	   result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(result, 37, this.score, 3, 53);
	   result = ProtoUtils.hashField(result, this.level, 37, 4, 53);
	   result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.timestamp, 37, 5, 53);
	   // Each string step computes ((hash + result) * 37 + n) * 53; for hash 1, result 2 and n 6
	   // that gives (3 * 37 + 6) * 53 = 6201. The n passed for each field is one above its number
	   // in b, running from 2 for type to 20 for model.
	   result = ((this.getAppName().hashCode() + result) * 37 + 6) * 53;
	   result = ((this.getAppVersion().hashCode() + result) * 37 + 7) * 53;
	   result = ((this.getPackageName().hashCode() + result) * 37 + 8) * 53;
	   result = ((this.getDeviceModel().hashCode() + result) * 37 + 9) * 53;
	   result = ((this.getOsVersion().hashCode() + result) * 37 + 10) * 53;
	   result = ((this.getRegion().hashCode() + result) * 37 + 11) * 53;
	   result = ((this.getChannel().hashCode() + result) * 37 + 12) * 53;
	   result = ((this.getSessionId().hashCode() + result) * 37 + 13) * 53;
	   result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.durationMs, 37, 14, 53);
	   result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.sizeBytes, 37, 15, 53);
	   result = ((this.getTraceId().hashCode() + result) * 37 + 16) * 53;
	   result = ProtoUtils.hashField(result, this.count, 37, 17, 53);
	   result = ((this.getBrand().hashCode() + result) * 37 + 18) * 53;
	   result = ((this.getManufacturer().hashCode() + result) * 37 + 19) * 53;
	   result = ((this.getModel().hashCode() + result) * 37 + 20) * 53;
	   // locale gets no field-number step: its hash is added, the sum is multiplied by 29, and the
	   // hash of c_3's a member is added last.
	   result = (this.getLocale().hashCode() + result) * 29 + this.c_3.a.hashCode();
	   
	   return this.a = result;
   }

   /**
    * Creates a builder tied to parent and sets its thirteen string fields to empty, the same count
    * as this message's string fields.
    */
   @Override
   public final a_2 p(o3_2 parent) {
      RecordBuilder104 builder = new RecordBuilder104(parent);
      builder.title = "";
      builder.author = "";
      builder.source = "";
      builder.category = "";
      builder.tag = "";
      builder.comment = "";
      builder.description = "";
      builder.path = "";
      builder.mode = "";
      builder.host = "";
      builder.region = "";
      builder.version = "";
      builder.token = "";
      return builder;
   }

   /**
    * Delegates to toBuilder on DEFAULT_INSTANCE, which takes its shortcut and yields a fresh
    * builder with nothing merged.
    */
   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The default instance skips mergeFrom, because it holds only zero and empty values; any other
    * instance is merged into a new builder.
    */
   @Override
   public final RecordBuilder104 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder104();
      }
      RecordBuilder104 builder = new RecordBuilder104();
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Returns the shared DEFAULT_INSTANCE whatever the receiver's own fields hold.
    */
   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The set returned here is the one b writes last and getSerializedSize counts.
    */
   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }
}
