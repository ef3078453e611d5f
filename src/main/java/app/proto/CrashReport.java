/*
 * Represents one flat protocol buffer message of many string, int, boolean and repeated-string
 * values, and moves it between Java objects and the wire format. Reading is split in two.
 * parseField assigns one singular value per tag. parseRepeatedField appends one element to a
 * repeated list and uses a bit mask to track which lists already have their own mutable copy.
 * writeTo emits each non-default field in ascending field-number order, while getSerializedSize
 * counts the bytes under the same conditions and caches the total, so the two must change
 * together. equals and a cached hashCode walk the fields in nearly that order, and the builder
 * methods hand out GameInfoBuilder instances.
 */
package app.proto;

import java.io.IOException;
import java.util.List;

import app.util.StringFormatUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.LazyStringArrayList;
import xytrack.com.google.protobuf.LazyStringList;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.x4_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Every value lives in a public field. The parse methods assign these fields directly and the
 * serialization methods read them directly, so any code that sets a field also changes what
 * writeTo, getSerializedSize, equals and hashCode see.
 */
public final class CrashReport extends GeneratedMessageV3 implements n4_2 {
   /**
    * Tri-state memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    * Both constructors start it at -1.
    */
   public byte memoizedIsInitialized;
   /**
    * String fields are declared volatile and hold the decoded text that the matching getters
    * return and that writeTo passes to GeneratedMessageV3.writeString.
    */
   public volatile String packageName;
   public volatile String className;
   /**
    * Enum-coded int fields. writeTo and getSerializedSize skip them when they equal the number of
    * their type's DEFAULT constant, so their defaults are not simply the literal 0.
    */
   public int typeCode;
   public int levelCode;
   public int statusCode;
   /**
    * Each repeated field starts as the shared LazyStringArrayList.c. parseRepeatedField swaps in a
    * fresh LazyStringArrayList before its first add, so appends never go into the shared instance
    * through this message.
    */
   public LazyStringList tagList;
   public int modeCode;
   public volatile String token;
   public LazyStringList itemList;
   public LazyStringList extraList;
   public LazyStringList codeList;
   public LazyStringList valueList;
   public int sizeCode;
   public int countCode;
   /**
    * rateValue, offsetValue and batteryLevel differ from the enum-coded ints: they are compared
    * with a literal 0 and sized with CodedOutputStream.u rather than s. The no-arg constructor
    * never assigns them, so they start at Java's default of 0.
    */
   public int rateValue;
   public int offsetValue;
   /**
    * The boolean fields enabled, rooted and debugMode are left false by both constructors. They
    * are written and sized only when true.
    */
   public boolean enabled;
   public volatile String appVersion;
   public volatile String osVersion;
   public int channelCode;
   public volatile String deviceModel;
   public volatile String deviceBrand;
   public volatile String imei;
   public volatile String imsi;
   public int networkCode;
   public volatile String regionName;
   public volatile String language;
   public volatile String timeZone;
   public volatile String carrier;
   public volatile String buildId;
   public LazyStringList eventList;
   public volatile String sessionId;
   public LazyStringList logList;
   public int reportCode;
   public volatile String locale;
   public volatile String country;
   public volatile String packageVersion;
   public volatile String screenSize;
   public volatile String androidId;
   public volatile String hardwareId;
   public volatile String serialNumber;
   public int batteryLevel;
   public volatile String manufacturer;
   public volatile String kernelVersion;
   public boolean rooted;
   public volatile String ipAddress;
   public volatile String macAddress;
   public volatile String bluetoothName;
   public volatile String wifiName;
   public volatile String cpuInfo;
   public volatile String memoryInfo;
   public volatile String diskInfo;
   public volatile String sdkVersion;
   public boolean debugMode;
   public volatile String appKey;
   public volatile String userAgent;
   public volatile String referrer;
   public volatile String fingerprint;
   public volatile String androidId2;
   public volatile String bootTime;
   public volatile String uptime;
   public volatile String timestamp;
   public volatile String processName;
   public volatile String threadName;
   public volatile String stackTrace;
   public volatile String exceptionName;
   public volatile String exceptionMessage;
   public volatile String causeName;
   /**
    * Built at class load by the no-arg constructor, so every field holds its default.
    * getDefaultInstanceForType returns it, and toBuilder checks identity against it to skip
    * merging.
    */
   public static final CrashReport DEFAULT_INSTANCE = new CrashReport();
   /**
    * A single static parser instance shared by all users of this message type.
    */
   public static final EventBatchParser PARSER = new EventBatchParser();

   /**
    * Only the initialization memo is set here. Fields without initializers keep Java's defaults of
    * null, 0 and false until something assigns them.
    */
   public CrashReport(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Gives every string field an initial value of "" and every repeated field the shared empty
    * list, so getters and writeTo find non-null values on a fresh instance. Enum codes get 0,
    * while rateValue, offsetValue, batteryLevel and the three booleans are left to Java defaults.
    */
   public CrashReport() {
      this.memoizedIsInitialized = -1;
      this.packageName = "";
      this.className = "";
      this.typeCode = 0;
      this.levelCode = 0;
      this.statusCode = 0;
      // Every repeated field shares this one list until parseRepeatedField replaces it. Any new
      // repeated field needs both this initialization and a bit of its own in parseRepeatedField.
      this.tagList = LazyStringArrayList.c;
      this.modeCode = 0;
      this.token = "";
      this.itemList = LazyStringArrayList.c;
      this.extraList = LazyStringArrayList.c;
      this.codeList = LazyStringArrayList.c;
      this.valueList = LazyStringArrayList.c;
      this.sizeCode = 0;
      this.countCode = 0;
      this.appVersion = "";
      this.osVersion = "";
      this.channelCode = 0;
      this.deviceModel = "";
      this.deviceBrand = "";
      this.imei = "";
      this.imsi = "";
      this.networkCode = 0;
      this.regionName = "";
      this.language = "";
      this.timeZone = "";
      this.carrier = "";
      this.buildId = "";
      this.eventList = LazyStringArrayList.c;
      this.sessionId = "";
      this.logList = LazyStringArrayList.c;
      this.reportCode = 0;
      this.locale = "";
      this.country = "";
      this.packageVersion = "";
      this.screenSize = "";
      this.androidId = "";
      this.hardwareId = "";
      this.serialNumber = "";
      this.manufacturer = "";
      this.kernelVersion = "";
      this.ipAddress = "";
      this.macAddress = "";
      this.bluetoothName = "";
      this.wifiName = "";
      this.cpuInfo = "";
      this.memoryInfo = "";
      this.diskInfo = "";
      this.sdkVersion = "";
      this.appKey = "";
      this.userAgent = "";
      this.referrer = "";
      this.fingerprint = "";
      this.androidId2 = "";
      this.bootTime = "";
      this.uptime = "";
      this.timestamp = "";
      this.processName = "";
      this.threadName = "";
      this.stackTrace = "";
      this.exceptionName = "";
      this.exceptionMessage = "";
      this.causeName = "";
   }

   /**
    * Reads one singular field for the given tag.
    * Returns true when parsing should stop (end of input or end of group).
    */
   public final boolean parseField(CodedInputStream input, x4_2 extensionRegistry, int tag)
         throws IOException {
      // Each tag packs the field number shifted left three bits with the wire type in the low
      // three bits. 18 is 2<<3 | 2, a length-delimited string for field 2. 32 is 4<<3 | 0, a
      // varint for field 4. A case that returns false tells the caller to keep reading.
      switch(tag) {
         // Tag 0 is not a valid field tag in the wire format. It falls out of the switch to the
         // final return true, which ends parsing.
         case 0:
            break;
         // Each string case overwrites the field with the decoded value, so if a tag repeats, the
         // last occurrence wins.
         case 18:
            this.packageName = input.n();
            return false;
         case 26:
            this.className = input.n();
            return false;
         case 32:
            // Int fields are read as varints through a cast of the stream to
            // xytrack.com.google.protobuf.h. A repeated tag overwrites the earlier value, as it
            // does for strings.
            this.typeCode = ((xytrack.com.google.protobuf.h) input).m();
            return false;
         case 40:
            this.levelCode = ((xytrack.com.google.protobuf.h) input).m();
            return false;
         case 48:
            this.statusCode = ((xytrack.com.google.protobuf.h) input).m();
            return false;
         // Tag 64 is 8<<3 | 0. Field 7, with tag 58, is missing from this switch because it is a
         // repeated string, handled in parseRepeatedField.
         case 64:
            this.modeCode = ((xytrack.com.google.protobuf.h) input).m();
            return false;
         case 74:
            this.token = input.n();
            return false;
         // Tag 160 is 20<<3 | 0. The numbering jumps from 13 to 20, and fields 10 to 13 are
         // repeated strings handled in parseRepeatedField.
         case 160:
            this.sizeCode = ((xytrack.com.google.protobuf.h) input).m();
            return false;
         case 168:
            this.countCode = ((xytrack.com.google.protobuf.h) input).m();
            return false;
         case 240:
            this.rateValue = ((xytrack.com.google.protobuf.h) input).m();
            return false;
         case 248:
            this.offsetValue = ((xytrack.com.google.protobuf.h) input).m();
            return false;
         // Tag 256 is 32<<3 | 0, a varint-encoded boolean. The same pattern gives 504 for field 63
         // and 584 for field 73.
         case 256:
            this.enabled = input.f();
            return false;
         // Tag 266 is 33<<3 | 2. From field 16 upward, the tag value reaches 128 or more, which
         // takes two bytes as a varint on the wire.
         case 266:
            this.appVersion = input.n();
            return false;
         case 274:
            this.osVersion = input.n();
            return false;
         case 280:
            this.channelCode = ((xytrack.com.google.protobuf.h) input).m();
            return false;
         case 290:
            this.deviceModel = input.n();
            return false;
         case 298:
            this.deviceBrand = input.n();
            return false;
         // Tag 314 is 39<<3 | 2. No case decodes field 38, so a tag for it falls to the default
         // branch.
         case 314:
            this.imei = input.n();
            return false;
         case 322:
            this.imsi = input.n();
            return false;
         case 328:
            this.networkCode = ((xytrack.com.google.protobuf.h) input).m();
            return false;
         case 338:
            this.regionName = input.n();
            return false;
         case 346:
            this.language = input.n();
            return false;
         case 354:
            this.timeZone = input.n();
            return false;
         case 370:
            this.carrier = input.n();
            return false;
         case 378:
            this.buildId = input.n();
            return false;
         // Tag 394 is 49<<3 | 2. The neighbouring fields 48 and 50 (tags 386 and 402) are repeated
         // strings and are absent from this switch.
         case 394:
            this.sessionId = input.n();
            return false;
         case 408:
            this.reportCode = ((xytrack.com.google.protobuf.h) input).m();
            return false;
         case 426:
            this.locale = input.n();
            return false;
         case 434:
            this.country = input.n();
            return false;
         case 442:
            this.packageVersion = input.n();
            return false;
         case 450:
            this.screenSize = input.n();
            return false;
         case 458:
            this.androidId = input.n();
            return false;
         case 466:
            this.hardwareId = input.n();
            return false;
         case 474:
            this.serialNumber = input.n();
            return false;
         // Tag 480 is 60<<3 | 0, a varint. writeTo also emits batteryLevel through output.Q with
         // field number 60.
         case 480:
            this.batteryLevel = ((xytrack.com.google.protobuf.h) input).m();
            return false;
         case 490:
            this.manufacturer = input.n();
            return false;
         case 498:
            this.kernelVersion = input.n();
            return false;
         case 504:
            this.rooted = input.f();
            return false;
         case 514:
            this.ipAddress = input.n();
            return false;
         case 522:
            this.macAddress = input.n();
            return false;
         case 530:
            this.bluetoothName = input.n();
            return false;
         case 538:
            this.wifiName = input.n();
            return false;
         case 554:
            this.cpuInfo = input.n();
            return false;
         case 562:
            this.memoryInfo = input.n();
            return false;
         case 570:
            this.diskInfo = input.n();
            return false;
         case 578:
            this.sdkVersion = input.n();
            return false;
         case 584:
            this.debugMode = input.f();
            return false;
         case 594:
            this.appKey = input.n();
            return false;
         case 610:
            this.userAgent = input.n();
            return false;
         case 618:
            this.referrer = input.n();
            return false;
         case 626:
            this.fingerprint = input.n();
            return false;
         case 634:
            this.androidId2 = input.n();
            return false;
         case 642:
            this.bootTime = input.n();
            return false;
         case 650:
            this.uptime = input.n();
            return false;
         case 658:
            this.timestamp = input.n();
            return false;
         case 666:
            this.processName = input.n();
            return false;
         case 674:
            this.threadName = input.n();
            return false;
         case 682:
            this.stackTrace = input.n();
            return false;
         case 690:
            this.exceptionName = input.n();
            return false;
         case 698:
            this.exceptionMessage = input.n();
            return false;
         case 706:
            this.causeName = input.n();
            return false;
         // Tags not listed here, which include the repeated-string tags, go to
         // GeneratedMessageV3.q along with the registry. A true result keeps parsing, and a false
         // result breaks out to stop it.
         default:
            if (!GeneratedMessageV3.q(input, extensionRegistry, tag)) {
               break;
            }
            return false;
      }
      // Reached only through tag 0 or through the delegated call returning false. Both mean the
      // caller should stop its read loop.
      return true;
   }

   /**
    * Reads one element of a repeated string field, making the target list mutable on first use.
    * Returns Long.MAX_VALUE if the tag is not a repeated string field, otherwise the updated
    * bits of lists already made mutable.
    */
   public final long parseRepeatedField(CodedInputStream input, int tag, int mutableBits)
         throws IOException {
      String s;
      List<String> list;
      // Covers only the seven repeated string fields: 7, 10, 11, 12, 13, 48 and 50. Each one owns
      // a bit from 1 to 64 in mutableBits, which the caller must carry from one call to the next.
      switch(tag) {
         // Tag 58 is 7<<3 | 2. The element is read before the list check, so the stream advances
         // even on the call that creates the list.
         case 58:
            s = input.n();
            // A clear bit means the field still holds the shared empty list, so a new list is
            // installed and the bit is set. For example, bits 0 and tag 58 give a new tagList and
            // bits 1. A second tag 58 with bits 1 appends to that same list. A later tag 402 then
            // gives bits 65.
            if ((mutableBits & 1) == 0) {
               this.tagList = new LazyStringArrayList();
               mutableBits |= 1;
            }
            list = this.tagList;
            break;
         case 82:
            s = input.n();
            if ((mutableBits & 2) == 0) {
               this.itemList = new LazyStringArrayList();
               mutableBits |= 2;
            }
            list = this.itemList;
            break;
         case 90:
            s = input.n();
            if ((mutableBits & 4) == 0) {
               this.extraList = new LazyStringArrayList();
               mutableBits |= 4;
            }
            list = this.extraList;
            break;
         case 98:
            s = input.n();
            if ((mutableBits & 8) == 0) {
               this.codeList = new LazyStringArrayList();
               mutableBits |= 8;
            }
            list = this.codeList;
            break;
         case 106:
            s = input.n();
            if ((mutableBits & 16) == 0) {
               this.valueList = new LazyStringArrayList();
               mutableBits |= 16;
            }
            list = this.valueList;
            break;
         // Tag 386 is 48<<3 | 2. This field number needs a two-byte tag on the wire, which is why
         // getSerializedSize counts two bytes per element for it.
         case 386:
            s = input.n();
            if ((mutableBits & 32) == 0) {
               this.eventList = new LazyStringArrayList();
               mutableBits |= 32;
            }
            list = this.eventList;
            break;
         case 402:
            s = input.n();
            if ((mutableBits & 64) == 0) {
               this.logList = new LazyStringArrayList();
               mutableBits |= 64;
            }
            list = this.logList;
            break;
         // Long.MAX_VALUE cannot be confused with a real result, because the bits are an int
         // widened to long, so they never exceed 2^31 - 1. With all seven owned bits set, the
         // result is 1+2+4+8+16+32+64 = 127.
         default:
            return Long.MAX_VALUE;
      }
      // Appends in stream order, so the list keeps the order in which elements appeared on the
      // wire.
      list.add(s);
      return mutableBits;
   }

   @Override
   public final y3_2 internalGetFieldAccessorTable() {
      // Fetches the accessor table from the shared static ProtoDescriptors2.accessorTable24. Every
      // call passes it this message class and GameInfoBuilder through c before returning the same
      // shared object.
      y3_2 table = ProtoDescriptors2.accessorTable24;
      table.c(CrashReport.class, GameInfoBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Returns the memo when it is already 1 or 0. A value of 0 can only come from code outside
      // this method, since this method only ever stores 1.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      // No fields are checked before the flag is set, so the first call stores 1 and every later
      // call returns true from the first branch.
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Returns the stored string when the field is non-null. The no-arg constructor and parseField
    * both assign non-null values. Every other string getter below follows this same shape for its
    * own field.
    */
   public final String getPackageName() {
      Object ref = this.packageName;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.packageName = s;
      }
   }

   public final String getClassName() {
      Object ref = this.className;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.className = s;
      }
   }

   public final String getToken() {
      Object ref = this.token;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.token = s;
      }
   }

   public final String getAppVersion() {
      Object ref = this.appVersion;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.appVersion = s;
      }
   }

   public final String getOsVersion() {
      Object ref = this.osVersion;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.osVersion = s;
      }
   }

   public final String getDeviceModel() {
      Object ref = this.deviceModel;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.deviceModel = s;
      }
   }

   public final String getDeviceBrand() {
      Object ref = this.deviceBrand;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.deviceBrand = s;
      }
   }

   public final String getImei() {
      Object ref = this.imei;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.imei = s;
      }
   }

   public final String getImsi() {
      Object ref = this.imsi;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.imsi = s;
      }
   }

   public final String getRegionName() {
      Object ref = this.regionName;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.regionName = s;
      }
   }

   public final String getLanguage() {
      Object ref = this.language;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.language = s;
      }
   }

   public final String getTimeZone() {
      Object ref = this.timeZone;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.timeZone = s;
      }
   }

   public final String getCarrier() {
      Object ref = this.carrier;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.carrier = s;
      }
   }

   public final String getBuildId() {
      Object ref = this.buildId;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.buildId = s;
      }
   }

   public final String getSessionId() {
      Object ref = this.sessionId;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.sessionId = s;
      }
   }

   public final String getLocale() {
      Object ref = this.locale;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.locale = s;
      }
   }

   public final String getCountry() {
      Object ref = this.country;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.country = s;
      }
   }

   public final String getPackageVersion() {
      Object ref = this.packageVersion;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.packageVersion = s;
      }
   }

   public final String getScreenSize() {
      Object ref = this.screenSize;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.screenSize = s;
      }
   }

   public final String getAndroidId() {
      Object ref = this.androidId;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.androidId = s;
      }
   }

   public final String getHardwareId() {
      Object ref = this.hardwareId;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.hardwareId = s;
      }
   }

   public final String getSerialNumber() {
      Object ref = this.serialNumber;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.serialNumber = s;
      }
   }

   public final String getManufacturer() {
      Object ref = this.manufacturer;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.manufacturer = s;
      }
   }

   public final String getKernelVersion() {
      Object ref = this.kernelVersion;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.kernelVersion = s;
      }
   }

   public final String getIpAddress() {
      Object ref = this.ipAddress;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.ipAddress = s;
      }
   }

   public final String getMacAddress() {
      Object ref = this.macAddress;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.macAddress = s;
      }
   }

   public final String getBluetoothName() {
      Object ref = this.bluetoothName;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.bluetoothName = s;
      }
   }

   public final String getWifiName() {
      Object ref = this.wifiName;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.wifiName = s;
      }
   }

   public final String getCpuInfo() {
      Object ref = this.cpuInfo;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.cpuInfo = s;
      }
   }

   public final String getMemoryInfo() {
      Object ref = this.memoryInfo;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.memoryInfo = s;
      }
   }

   public final String getDiskInfo() {
      Object ref = this.diskInfo;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.diskInfo = s;
      }
   }

   public final String getSdkVersion() {
      Object ref = this.sdkVersion;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.sdkVersion = s;
      }
   }

   public final String getAppKey() {
      Object ref = this.appKey;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.appKey = s;
      }
   }

   public final String getUserAgent() {
      Object ref = this.userAgent;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.userAgent = s;
      }
   }

   public final String getReferrer() {
      Object ref = this.referrer;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.referrer = s;
      }
   }

   public final String getFingerprint() {
      Object ref = this.fingerprint;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.fingerprint = s;
      }
   }

   public final String getAndroidId2() {
      Object ref = this.androidId2;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.androidId2 = s;
      }
   }

   public final String getBootTime() {
      Object ref = this.bootTime;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.bootTime = s;
      }
   }

   public final String getUptime() {
      Object ref = this.uptime;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.uptime = s;
      }
   }

   public final String getTimestamp() {
      Object ref = this.timestamp;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.timestamp = s;
      }
   }

   public final String getProcessName() {
      Object ref = this.processName;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.processName = s;
      }
   }

   public final String getThreadName() {
      Object ref = this.threadName;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.threadName = s;
      }
   }

   public final String getStackTrace() {
      Object ref = this.stackTrace;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.stackTrace = s;
      }
   }

   public final String getExceptionName() {
      Object ref = this.exceptionName;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.exceptionName = s;
      }
   }

   public final String getExceptionMessage() {
      Object ref = this.exceptionMessage;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.exceptionMessage = s;
      }
   }

   public final String getCauseName() {
      Object ref = this.causeName;
      if (ref != null) {
         return (String)ref;
      } else {
         ByteString data = (ByteString) ref;
         String s = data.h();
         return this.causeName = s;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are emitted in ascending field-number order, each behind the same condition that
      // getSerializedSize uses. If the two drift apart, the cached size will no longer match the
      // bytes actually written.
      if (!s4_2.g(this.packageName)) {
         GeneratedMessageV3.writeString(output, 2, this.packageName);
      }

      if (!s4_2.g(this.className)) {
         GeneratedMessageV3.writeString(output, 3, this.className);
      }

      // An enum-coded field is written only when it differs from the number of its type's DEFAULT
      // constant, so a value equal to that default produces no bytes.
      if (this.typeCode != SearchWordFrom.DEFAULT_17.getNumber()) {
         output.Q(4, this.typeCode);
      }

      if (this.levelCode != NoteType2.DEFAULT_6.getNumber()) {
         output.Q(5, this.levelCode);
      }

      if (this.statusCode != NoteSortOrder.DEFAULT_18.getNumber()) {
         output.Q(6, this.statusCode);
      }

      // Each element becomes its own field-7 entry, so an empty list writes nothing. getRaw hands
      // writeString whatever the list holds, either a String or a ByteString.
      for (int i = 0; i < this.tagList.size(); ++i) {
         GeneratedMessageV3.writeString(output, 7, this.tagList.getRaw(i));
      }

      if (this.modeCode != EventType3.DEFAULT_2.getNumber()) {
         output.Q(8, this.modeCode);
      }

      if (!s4_2.g(this.token)) {
         GeneratedMessageV3.writeString(output, 9, this.token);
      }

      for (int i = 0; i < this.itemList.size(); ++i) {
         GeneratedMessageV3.writeString(output, 10, this.itemList.getRaw(i));
      }

      for (int i = 0; i < this.extraList.size(); ++i) {
         GeneratedMessageV3.writeString(output, 11, this.extraList.getRaw(i));
      }

      for (int i = 0; i < this.codeList.size(); ++i) {
         GeneratedMessageV3.writeString(output, 12, this.codeList.getRaw(i));
      }

      for (int i = 0; i < this.valueList.size(); ++i) {
         GeneratedMessageV3.writeString(output, 13, this.valueList.getRaw(i));
      }

      // Enum-coded field 20 follows field 13, matching the gap in the field numbers that
      // parseField decodes.
      if (this.sizeCode != GoodsSortType.DEFAULT_25.getNumber()) {
         output.Q(20, this.sizeCode);
      }

      if (this.countCode != ArrangementType.DEFAULT_26.getNumber()) {
         output.Q(21, this.countCode);
      }

      // rateValue, offsetValue and batteryLevel are skipped only when they equal 0. They are
      // written through the same output.Q call as the enum-coded fields.
      if (this.rateValue != 0) {
         output.Q(30, this.rateValue);
      }

      if (this.offsetValue != 0) {
         output.Q(31, this.offsetValue);
      }

      // A false boolean writes nothing, so a reader that never sees tag 256 keeps false.
      if (this.enabled) {
         output.writeBool(32, this.enabled);
      }

      if (!s4_2.g(this.appVersion)) {
         GeneratedMessageV3.writeString(output, 33, this.appVersion);
      }

      if (!s4_2.g(this.osVersion)) {
         GeneratedMessageV3.writeString(output, 34, this.osVersion);
      }

      if (this.channelCode != PoiSortType.DEFAULT_57.getNumber()) {
         output.Q(35, this.channelCode);
      }

      if (!s4_2.g(this.deviceModel)) {
         GeneratedMessageV3.writeString(output, 36, this.deviceModel);
      }

      if (!s4_2.g(this.deviceBrand)) {
         GeneratedMessageV3.writeString(output, 37, this.deviceBrand);
      }

      // imei uses field 39, after deviceBrand at 37. No field uses 38, and no field number is
      // reused anywhere in this method.
      if (!s4_2.g(this.imei)) {
         GeneratedMessageV3.writeString(output, 39, this.imei);
      }

      if (!s4_2.g(this.imsi)) {
         GeneratedMessageV3.writeString(output, 40, this.imsi);
      }

      if (this.networkCode != SearchImageSource.DEFAULT_65.getNumber()) {
         output.Q(41, this.networkCode);
      }

      if (!s4_2.g(this.regionName)) {
         GeneratedMessageV3.writeString(output, 42, this.regionName);
      }

      if (!s4_2.g(this.language)) {
         GeneratedMessageV3.writeString(output, 43, this.language);
      }

      if (!s4_2.g(this.timeZone)) {
         GeneratedMessageV3.writeString(output, 44, this.timeZone);
      }

      if (!s4_2.g(this.carrier)) {
         GeneratedMessageV3.writeString(output, 46, this.carrier);
      }

      if (!s4_2.g(this.buildId)) {
         GeneratedMessageV3.writeString(output, 47, this.buildId);
      }

      // Repeated field 48 sits between string fields 47 and 49, which keeps the output in
      // ascending field-number order.
      for (int i = 0; i < this.eventList.size(); ++i) {
         GeneratedMessageV3.writeString(output, 48, this.eventList.getRaw(i));
      }

      if (!s4_2.g(this.sessionId)) {
         GeneratedMessageV3.writeString(output, 49, this.sessionId);
      }

      for (int i = 0; i < this.logList.size(); ++i) {
         GeneratedMessageV3.writeString(output, 50, this.logList.getRaw(i));
      }

      if (this.reportCode != SearchEntryEvent.DEFAULT_85.getNumber()) {
         output.Q(51, this.reportCode);
      }

      if (!s4_2.g(this.locale)) {
         GeneratedMessageV3.writeString(output, 53, this.locale);
      }

      if (!s4_2.g(this.country)) {
         GeneratedMessageV3.writeString(output, 54, this.country);
      }

      if (!s4_2.g(this.packageVersion)) {
         GeneratedMessageV3.writeString(output, 55, this.packageVersion);
      }

      if (!s4_2.g(this.screenSize)) {
         GeneratedMessageV3.writeString(output, 56, this.screenSize);
      }

      if (!s4_2.g(this.androidId)) {
         GeneratedMessageV3.writeString(output, 57, this.androidId);
      }

      if (!s4_2.g(this.hardwareId)) {
         GeneratedMessageV3.writeString(output, 58, this.hardwareId);
      }

      if (!s4_2.g(this.serialNumber)) {
         GeneratedMessageV3.writeString(output, 59, this.serialNumber);
      }

      if (this.batteryLevel != 0) {
         output.Q(60, this.batteryLevel);
      }

      if (!s4_2.g(this.manufacturer)) {
         GeneratedMessageV3.writeString(output, 61, this.manufacturer);
      }

      if (!s4_2.g(this.kernelVersion)) {
         GeneratedMessageV3.writeString(output, 62, this.kernelVersion);
      }

      if (this.rooted) {
         output.writeBool(63, this.rooted);
      }

      if (!s4_2.g(this.ipAddress)) {
         GeneratedMessageV3.writeString(output, 64, this.ipAddress);
      }

      if (!s4_2.g(this.macAddress)) {
         GeneratedMessageV3.writeString(output, 65, this.macAddress);
      }

      if (!s4_2.g(this.bluetoothName)) {
         GeneratedMessageV3.writeString(output, 66, this.bluetoothName);
      }

      if (!s4_2.g(this.wifiName)) {
         GeneratedMessageV3.writeString(output, 67, this.wifiName);
      }

      if (!s4_2.g(this.cpuInfo)) {
         GeneratedMessageV3.writeString(output, 69, this.cpuInfo);
      }

      if (!s4_2.g(this.memoryInfo)) {
         GeneratedMessageV3.writeString(output, 70, this.memoryInfo);
      }

      if (!s4_2.g(this.diskInfo)) {
         GeneratedMessageV3.writeString(output, 71, this.diskInfo);
      }

      if (!s4_2.g(this.sdkVersion)) {
         GeneratedMessageV3.writeString(output, 72, this.sdkVersion);
      }

      if (this.debugMode) {
         output.writeBool(73, this.debugMode);
      }

      if (!s4_2.g(this.appKey)) {
         GeneratedMessageV3.writeString(output, 74, this.appKey);
      }

      if (!s4_2.g(this.userAgent)) {
         GeneratedMessageV3.writeString(output, 76, this.userAgent);
      }

      if (!s4_2.g(this.referrer)) {
         GeneratedMessageV3.writeString(output, 77, this.referrer);
      }

      if (!s4_2.g(this.fingerprint)) {
         GeneratedMessageV3.writeString(output, 78, this.fingerprint);
      }

      if (!s4_2.g(this.androidId2)) {
         GeneratedMessageV3.writeString(output, 79, this.androidId2);
      }

      if (!s4_2.g(this.bootTime)) {
         GeneratedMessageV3.writeString(output, 80, this.bootTime);
      }

      if (!s4_2.g(this.uptime)) {
         GeneratedMessageV3.writeString(output, 81, this.uptime);
      }

      if (!s4_2.g(this.timestamp)) {
         GeneratedMessageV3.writeString(output, 82, this.timestamp);
      }

      if (!s4_2.g(this.processName)) {
         GeneratedMessageV3.writeString(output, 83, this.processName);
      }

      if (!s4_2.g(this.threadName)) {
         GeneratedMessageV3.writeString(output, 84, this.threadName);
      }

      if (!s4_2.g(this.stackTrace)) {
         GeneratedMessageV3.writeString(output, 85, this.stackTrace);
      }

      if (!s4_2.g(this.exceptionName)) {
         GeneratedMessageV3.writeString(output, 86, this.exceptionName);
      }

      if (!s4_2.g(this.exceptionMessage)) {
         GeneratedMessageV3.writeString(output, 87, this.exceptionMessage);
      }

      if (!s4_2.g(this.causeName)) {
         GeneratedMessageV3.writeString(output, 88, this.causeName);
      }

      // Unknown fields that were kept from parsing are written last, after every known field.
      this.unknownFields.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize is -1 until the first computation. After that, the cached value is returned
      // without recomputing, even if public fields were changed since.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      // The guards mirror writeTo exactly. A string field adds its tag and length-prefixed bytes
      // only when writeTo would write it.
      if (!s4_2.g(this.packageName)) {
         size += GeneratedMessageV3.computeStringSize(2, this.packageName);
      }

      if (!s4_2.g(this.className)) {
         size += GeneratedMessageV3.computeStringSize(3, this.className);
      }

      // Enum-coded ints are sized with CodedOutputStream.s, using the same DEFAULT comparison as
      // writeTo.
      if (this.typeCode != SearchWordFrom.DEFAULT_17.getNumber()) {
         size += CodedOutputStream.s(4, this.typeCode);
      }

      if (this.levelCode != NoteType2.DEFAULT_6.getNumber()) {
         size += CodedOutputStream.s(5, this.levelCode);
      }

      if (this.statusCode != NoteSortOrder.DEFAULT_18.getNumber()) {
         size += CodedOutputStream.s(6, this.statusCode);
      }

      {
         // Counts element bytes without tags, then adds one tag byte per element, because tag 58
         // is below 128 and fits in one varint byte. For example, two 3-byte ASCII elements cost
         // (1+3) + (1+3) = 8, plus 2 tag bytes, for 10.
         int dataSize = 0;
         for (int i = 0; i < this.tagList.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tagList.getRaw(i));
         }
         size += dataSize;
         size += this.tagList.size();
      }

      if (this.modeCode != EventType3.DEFAULT_2.getNumber()) {
         size += CodedOutputStream.s(8, this.modeCode);
      }

      if (!s4_2.g(this.token)) {
         size += GeneratedMessageV3.computeStringSize(9, this.token);
      }

      {
         int dataSize = 0;
         for (int i = 0; i < this.itemList.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.itemList.getRaw(i));
         }
         size += dataSize;
         // Fields 10 to 13 have tags 82, 90, 98 and 106, all below 128, so they also cost one tag
         // byte per element.
         size += this.itemList.size();
      }

      {
         int dataSize = 0;
         for (int i = 0; i < this.extraList.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.extraList.getRaw(i));
         }
         size += dataSize;
         size += this.extraList.size();
      }

      {
         int dataSize = 0;
         for (int i = 0; i < this.codeList.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.codeList.getRaw(i));
         }
         size += dataSize;
         size += this.codeList.size();
      }

      {
         int dataSize = 0;
         for (int i = 0; i < this.valueList.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.valueList.getRaw(i));
         }
         size += dataSize;
         size += this.valueList.size();
      }

      if (this.sizeCode != GoodsSortType.DEFAULT_25.getNumber()) {
         size += CodedOutputStream.s(20, this.sizeCode);
      }

      if (this.countCode != ArrangementType.DEFAULT_26.getNumber()) {
         size += CodedOutputStream.s(21, this.countCode);
      }

      // rateValue, offsetValue and batteryLevel are sized with CodedOutputStream.u, while the
      // enum-coded fields use s.
      if (this.rateValue != 0) {
         size += CodedOutputStream.u(30, this.rateValue);
      }

      if (this.offsetValue != 0) {
         size += CodedOutputStream.u(31, this.offsetValue);
      }

      if (this.enabled) {
         // Only the field number is passed, because this branch runs only when the value is true.
         size += CodedOutputStream.q(32);
      }

      if (!s4_2.g(this.appVersion)) {
         size += GeneratedMessageV3.computeStringSize(33, this.appVersion);
      }

      if (!s4_2.g(this.osVersion)) {
         size += GeneratedMessageV3.computeStringSize(34, this.osVersion);
      }

      if (this.channelCode != PoiSortType.DEFAULT_57.getNumber()) {
         size += CodedOutputStream.s(35, this.channelCode);
      }

      if (!s4_2.g(this.deviceModel)) {
         size += GeneratedMessageV3.computeStringSize(36, this.deviceModel);
      }

      if (!s4_2.g(this.deviceBrand)) {
         size += GeneratedMessageV3.computeStringSize(37, this.deviceBrand);
      }

      if (!s4_2.g(this.imei)) {
         size += GeneratedMessageV3.computeStringSize(39, this.imei);
      }

      if (!s4_2.g(this.imsi)) {
         size += GeneratedMessageV3.computeStringSize(40, this.imsi);
      }

      if (this.networkCode != SearchImageSource.DEFAULT_65.getNumber()) {
         size += CodedOutputStream.s(41, this.networkCode);
      }

      if (!s4_2.g(this.regionName)) {
         size += GeneratedMessageV3.computeStringSize(42, this.regionName);
      }

      if (!s4_2.g(this.language)) {
         size += GeneratedMessageV3.computeStringSize(43, this.language);
      }

      if (!s4_2.g(this.timeZone)) {
         size += GeneratedMessageV3.computeStringSize(44, this.timeZone);
      }

      if (!s4_2.g(this.carrier)) {
         size += GeneratedMessageV3.computeStringSize(46, this.carrier);
      }

      if (!s4_2.g(this.buildId)) {
         size += GeneratedMessageV3.computeStringSize(47, this.buildId);
      }

      {
         int dataSize = 0;
         for (int i = 0; i < this.eventList.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.eventList.getRaw(i));
         }
         size += dataSize;
         // Tag 386 is at least 128, so its varint takes two bytes, and the overhead is twice the
         // element count. For example, three 2-byte elements cost 3 × (1+2) = 9 data bytes plus 6
         // tag bytes, for 15.
         size += 2 * this.eventList.size();
      }

      if (!s4_2.g(this.sessionId)) {
         size += GeneratedMessageV3.computeStringSize(49, this.sessionId);
      }

      {
         int dataSize = 0;
         for (int i = 0; i < this.logList.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.logList.getRaw(i));
         }
         size += dataSize;
         // Tag 402 for field 50 is also at least 128, so it too costs two bytes per element.
         size += 2 * this.logList.size();
      }

      if (this.reportCode != SearchEntryEvent.DEFAULT_85.getNumber()) {
         size += CodedOutputStream.s(51, this.reportCode);
      }

      if (!s4_2.g(this.locale)) {
         size += GeneratedMessageV3.computeStringSize(53, this.locale);
      }

      if (!s4_2.g(this.country)) {
         size += GeneratedMessageV3.computeStringSize(54, this.country);
      }

      if (!s4_2.g(this.packageVersion)) {
         size += GeneratedMessageV3.computeStringSize(55, this.packageVersion);
      }

      if (!s4_2.g(this.screenSize)) {
         size += GeneratedMessageV3.computeStringSize(56, this.screenSize);
      }

      if (!s4_2.g(this.androidId)) {
         size += GeneratedMessageV3.computeStringSize(57, this.androidId);
      }

      if (!s4_2.g(this.hardwareId)) {
         size += GeneratedMessageV3.computeStringSize(58, this.hardwareId);
      }

      if (!s4_2.g(this.serialNumber)) {
         size += GeneratedMessageV3.computeStringSize(59, this.serialNumber);
      }

      if (this.batteryLevel != 0) {
         size += CodedOutputStream.u(60, this.batteryLevel);
      }

      if (!s4_2.g(this.manufacturer)) {
         size += GeneratedMessageV3.computeStringSize(61, this.manufacturer);
      }

      if (!s4_2.g(this.kernelVersion)) {
         size += GeneratedMessageV3.computeStringSize(62, this.kernelVersion);
      }

      if (this.rooted) {
         size += CodedOutputStream.q(63);
      }

      if (!s4_2.g(this.ipAddress)) {
         size += GeneratedMessageV3.computeStringSize(64, this.ipAddress);
      }

      if (!s4_2.g(this.macAddress)) {
         size += GeneratedMessageV3.computeStringSize(65, this.macAddress);
      }

      if (!s4_2.g(this.bluetoothName)) {
         size += GeneratedMessageV3.computeStringSize(66, this.bluetoothName);
      }

      if (!s4_2.g(this.wifiName)) {
         size += GeneratedMessageV3.computeStringSize(67, this.wifiName);
      }

      if (!s4_2.g(this.cpuInfo)) {
         size += GeneratedMessageV3.computeStringSize(69, this.cpuInfo);
      }

      if (!s4_2.g(this.memoryInfo)) {
         size += GeneratedMessageV3.computeStringSize(70, this.memoryInfo);
      }

      if (!s4_2.g(this.diskInfo)) {
         size += GeneratedMessageV3.computeStringSize(71, this.diskInfo);
      }

      if (!s4_2.g(this.sdkVersion)) {
         size += GeneratedMessageV3.computeStringSize(72, this.sdkVersion);
      }

      if (this.debugMode) {
         size += CodedOutputStream.q(73);
      }

      if (!s4_2.g(this.appKey)) {
         size += GeneratedMessageV3.computeStringSize(74, this.appKey);
      }

      if (!s4_2.g(this.userAgent)) {
         size += GeneratedMessageV3.computeStringSize(76, this.userAgent);
      }

      if (!s4_2.g(this.referrer)) {
         size += GeneratedMessageV3.computeStringSize(77, this.referrer);
      }

      if (!s4_2.g(this.fingerprint)) {
         size += GeneratedMessageV3.computeStringSize(78, this.fingerprint);
      }

      if (!s4_2.g(this.androidId2)) {
         size += GeneratedMessageV3.computeStringSize(79, this.androidId2);
      }

      if (!s4_2.g(this.bootTime)) {
         size += GeneratedMessageV3.computeStringSize(80, this.bootTime);
      }

      if (!s4_2.g(this.uptime)) {
         size += GeneratedMessageV3.computeStringSize(81, this.uptime);
      }

      if (!s4_2.g(this.timestamp)) {
         size += GeneratedMessageV3.computeStringSize(82, this.timestamp);
      }

      if (!s4_2.g(this.processName)) {
         size += GeneratedMessageV3.computeStringSize(83, this.processName);
      }

      if (!s4_2.g(this.threadName)) {
         size += GeneratedMessageV3.computeStringSize(84, this.threadName);
      }

      if (!s4_2.g(this.stackTrace)) {
         size += GeneratedMessageV3.computeStringSize(85, this.stackTrace);
      }

      if (!s4_2.g(this.exceptionName)) {
         size += GeneratedMessageV3.computeStringSize(86, this.exceptionName);
      }

      if (!s4_2.g(this.exceptionMessage)) {
         size += GeneratedMessageV3.computeStringSize(87, this.exceptionMessage);
      }

      if (!s4_2.g(this.causeName)) {
         size += GeneratedMessageV3.computeStringSize(88, this.causeName);
      }

      // Unknown fields are included so the total matches writeTo, which also emits them.
      size += this.unknownFields.getSerializedSize();
      // The total is cached for later calls. getSerializedSize and writeTo have to be kept
      // consistent for the cache to be correct.
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final boolean equals(Object obj) {
      // The identity check settles comparison with itself before any field is read.
      if (obj == this) {
         return true;
      }
      // Objects of any other type go to super.equals instead of returning false here.
      if (!(obj instanceof CrashReport)) {
         return super.equals(obj);
      }
      CrashReport other = (CrashReport) obj;
      // String fields are compared through their getters, so each side is compared as the text its
      // getter returns.
      if (!getPackageName().equals(other.getPackageName())) {
         return false;
      }
      if (!getClassName().equals(other.getClassName())) {
         return false;
      }
      if (this.typeCode != other.typeCode) {
         return false;
      }
      if (this.levelCode != other.levelCode) {
         return false;
      }
      if (this.statusCode != other.statusCode) {
         return false;
      }
      // Repeated fields are compared with the lists' own equals, so a list swapped in by
      // parseRepeatedField can still equal the shared empty default when both are empty.
      if (!this.tagList.equals(other.tagList)) {
         return false;
      }
      if (this.modeCode != other.modeCode) {
         return false;
      }
      if (!getToken().equals(other.getToken())) {
         return false;
      }
      if (!this.itemList.equals(other.itemList)) {
         return false;
      }
      if (!this.extraList.equals(other.extraList)) {
         return false;
      }
      if (!this.codeList.equals(other.codeList)) {
         return false;
      }
      if (!this.valueList.equals(other.valueList)) {
         return false;
      }
      if (this.sizeCode != other.sizeCode) {
         return false;
      }
      if (this.countCode != other.countCode) {
         return false;
      }
      if (this.rateValue != other.rateValue) {
         return false;
      }
      if (this.offsetValue != other.offsetValue) {
         return false;
      }
      // int and boolean fields are compared directly. The enum codes are compared as raw numbers,
      // not checked against their DEFAULT constants.
      if (this.enabled != other.enabled) {
         return false;
      }
      if (!getAppVersion().equals(other.getAppVersion())) {
         return false;
      }
      if (!getOsVersion().equals(other.getOsVersion())) {
         return false;
      }
      if (this.channelCode != other.channelCode) {
         return false;
      }
      if (!getDeviceModel().equals(other.getDeviceModel())) {
         return false;
      }
      if (!getDeviceBrand().equals(other.getDeviceBrand())) {
         return false;
      }
      if (!getImei().equals(other.getImei())) {
         return false;
      }
      if (!getImsi().equals(other.getImsi())) {
         return false;
      }
      if (this.networkCode != other.networkCode) {
         return false;
      }
      if (!getRegionName().equals(other.getRegionName())) {
         return false;
      }
      if (!getLanguage().equals(other.getLanguage())) {
         return false;
      }
      if (!getTimeZone().equals(other.getTimeZone())) {
         return false;
      }
      if (!getCarrier().equals(other.getCarrier())) {
         return false;
      }
      if (!getBuildId().equals(other.getBuildId())) {
         return false;
      }
      if (!this.eventList.equals(other.eventList)) {
         return false;
      }
      if (!getSessionId().equals(other.getSessionId())) {
         return false;
      }
      if (!this.logList.equals(other.logList)) {
         return false;
      }
      if (this.reportCode != other.reportCode) {
         return false;
      }
      if (!getLocale().equals(other.getLocale())) {
         return false;
      }
      if (!getCountry().equals(other.getCountry())) {
         return false;
      }
      if (!getPackageVersion().equals(other.getPackageVersion())) {
         return false;
      }
      if (!getScreenSize().equals(other.getScreenSize())) {
         return false;
      }
      if (!getAndroidId().equals(other.getAndroidId())) {
         return false;
      }
      if (!getHardwareId().equals(other.getHardwareId())) {
         return false;
      }
      if (!getSerialNumber().equals(other.getSerialNumber())) {
         return false;
      }
      if (this.batteryLevel != other.batteryLevel) {
         return false;
      }
      if (!getManufacturer().equals(other.getManufacturer())) {
         return false;
      }
      if (!getKernelVersion().equals(other.getKernelVersion())) {
         return false;
      }
      if (this.rooted != other.rooted) {
         return false;
      }
      if (!getIpAddress().equals(other.getIpAddress())) {
         return false;
      }
      if (!getMacAddress().equals(other.getMacAddress())) {
         return false;
      }
      if (!getBluetoothName().equals(other.getBluetoothName())) {
         return false;
      }
      if (!getWifiName().equals(other.getWifiName())) {
         return false;
      }
      if (!getCpuInfo().equals(other.getCpuInfo())) {
         return false;
      }
      if (!getMemoryInfo().equals(other.getMemoryInfo())) {
         return false;
      }
      if (!getDiskInfo().equals(other.getDiskInfo())) {
         return false;
      }
      if (!getSdkVersion().equals(other.getSdkVersion())) {
         return false;
      }
      if (this.debugMode != other.debugMode) {
         return false;
      }
      if (!getAppKey().equals(other.getAppKey())) {
         return false;
      }
      if (!getUserAgent().equals(other.getUserAgent())) {
         return false;
      }
      if (!getReferrer().equals(other.getReferrer())) {
         return false;
      }
      if (!getFingerprint().equals(other.getFingerprint())) {
         return false;
      }
      if (!getAndroidId2().equals(other.getAndroidId2())) {
         return false;
      }
      if (!getBootTime().equals(other.getBootTime())) {
         return false;
      }
      if (!getUptime().equals(other.getUptime())) {
         return false;
      }
      if (!getTimestamp().equals(other.getTimestamp())) {
         return false;
      }
      if (!getProcessName().equals(other.getProcessName())) {
         return false;
      }
      if (!getThreadName().equals(other.getThreadName())) {
         return false;
      }
      if (!getStackTrace().equals(other.getStackTrace())) {
         return false;
      }
      if (!getExceptionName().equals(other.getExceptionName())) {
         return false;
      }
      // Unknown fields are compared last, so two reports whose known fields match but whose
      // unknown fields differ are not equal.
      return getExceptionMessage().equals(other.getExceptionMessage())
            && getCauseName().equals(other.getCauseName())
            && this.unknownFields.equals(other.unknownFields);
   }

   @Override
   public final int hashCode() {
      // memoizedHashCode is 0 until the first computation. A message whose real hash works out to
      // 0 will be recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }
      // The seed comes from ProtoDescriptors2.descriptor24 together with the constants 779, 37, 2
      // and 53. Every later step reuses 37 and 53 as multipliers.
      hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor24, 779, 37, 2, 53);
      // Each step adds the previous value's hash, multiplies by 37, adds the next field number and
      // multiplies by 53. For example, with hash 10 and a string hash of 0, the result is (10*37 +
      // 3) * 53 = 373 * 53 = 19769.
      hash = ((getPackageName().hashCode() + hash) * 37 + 3) * 53;
      // ProtoHash.addValueAndField continues the chain for the int fields. Each call is given the
      // value, 37, the next field number and 53.
      hash = ProtoHash.addValueAndField(ProtoHash.addValueAndField(((getClassName().hashCode() + hash) * 37 + 4) * 53,
            this.typeCode, 37, 5, 53), this.levelCode, 37, 6, 53) + this.statusCode;
      // A repeated list adds its multiplier step and its own hash only when non-empty. An empty
      // list leaves the hash unchanged.
      if (this.tagList.size() > 0) {
         hash = StringFormatUtils.scaleAndOffset(hash, 37, 7, 53) + this.tagList.hashCode();
      }
      hash = ProtoHash.addValueAndField(StringFormatUtils.scaleAndOffset(hash, 37, 8, 53), this.modeCode, 37, 9, 53);
      hash = getToken().hashCode() + hash;
      if (this.itemList.size() > 0) {
         hash = StringFormatUtils.scaleAndOffset(hash, 37, 10, 53) + this.itemList.hashCode();
      }
      if (this.extraList.size() > 0) {
         hash = StringFormatUtils.scaleAndOffset(hash, 37, 11, 53) + this.extraList.hashCode();
      }
      if (this.codeList.size() > 0) {
         hash = StringFormatUtils.scaleAndOffset(hash, 37, 12, 53) + this.codeList.hashCode();
      }
      if (this.valueList.size() > 0) {
         hash = StringFormatUtils.scaleAndOffset(hash, 37, 13, 53) + this.valueList.hashCode();
      }
      // Nested ProtoHash calls fold sizeCode, countCode, rateValue and offsetValue in turn, each
      // carrying the following field number as its argument.
      hash = ProtoHash.addValueAndField(ProtoHash.addValueAndField(ProtoHash.addValueAndField(
            ProtoHash.addValueAndField(StringFormatUtils.scaleAndOffset(hash, 37, 20, 53), this.sizeCode, 37, 21, 53),
            this.countCode, 37, 30, 53), this.rateValue, 37, 31, 53), this.offsetValue, 37, 32, 53);
      // Boolean fields go through OutlinedSteps.hashBoolField, which is given the flag, the
      // running hash and the same 37 and 53.
      hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 33, 53);
      hash = ((getAppVersion().hashCode() + hash) * 37 + 34) * 53;
      hash = ProtoHash.addValueAndField(((getOsVersion().hashCode() + hash) * 37 + 35) * 53, this.channelCode, 37, 36, 53);
      hash = ((getDeviceModel().hashCode() + hash) * 37 + 37) * 53;
      hash = ((getDeviceBrand().hashCode() + hash) * 37 + 39) * 53;
      hash = ((getImei().hashCode() + hash) * 37 + 40) * 53;
      hash = ProtoHash.addValueAndField(((getImsi().hashCode() + hash) * 37 + 41) * 53, this.networkCode, 37, 42, 53);
      hash = ((getRegionName().hashCode() + hash) * 37 + 43) * 53;
      hash = ((getLanguage().hashCode() + hash) * 37 + 44) * 53;
      hash = ((getTimeZone().hashCode() + hash) * 37 + 46) * 53;
      hash = ((getCarrier().hashCode() + hash) * 37 + 47) * 53;
      // buildId is added without a trailing multiplier. The next step, whether the eventList
      // branch or the sessionId line, applies the scaling for field 48 or 49.
      hash = getBuildId().hashCode() + hash;
      if (this.eventList.size() > 0) {
         hash = StringFormatUtils.scaleAndOffset(hash, 37, 48, 53) + this.eventList.hashCode();
      }
      hash = StringFormatUtils.scaleAndOffset(hash, 37, 49, 53) + getSessionId().hashCode();
      if (this.logList.size() > 0) {
         hash = StringFormatUtils.scaleAndOffset(hash, 37, 50, 53) + this.logList.hashCode();
      }
      // The field numbers passed here are 51 and then 53, matching the gap in the field numbers
      // that writeTo emits.
      hash = ProtoHash.addValueAndField(StringFormatUtils.scaleAndOffset(hash, 37, 51, 53), this.reportCode, 37, 53, 53);
      hash = ((getLocale().hashCode() + hash) * 37 + 54) * 53;
      hash = ((getCountry().hashCode() + hash) * 37 + 55) * 53;
      hash = ((getPackageVersion().hashCode() + hash) * 37 + 56) * 53;
      hash = ((getScreenSize().hashCode() + hash) * 37 + 57) * 53;
      hash = ((getAndroidId().hashCode() + hash) * 37 + 58) * 53;
      hash = ((getHardwareId().hashCode() + hash) * 37 + 59) * 53;
      hash = ProtoHash.addValueAndField(((getSerialNumber().hashCode() + hash) * 37 + 60) * 53, this.batteryLevel, 37, 61, 53);
      hash = ((getManufacturer().hashCode() + hash) * 37 + 62) * 53;
      hash = ((getKernelVersion().hashCode() + hash) * 37 + 63) * 53;
      hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.rooted, hash, 37, 64, 53);
      hash = ((getIpAddress().hashCode() + hash) * 37 + 65) * 53;
      hash = ((getMacAddress().hashCode() + hash) * 37 + 66) * 53;
      hash = ((getBluetoothName().hashCode() + hash) * 37 + 67) * 53;
      hash = ((getWifiName().hashCode() + hash) * 37 + 69) * 53;
      hash = ((getCpuInfo().hashCode() + hash) * 37 + 70) * 53;
      hash = ((getMemoryInfo().hashCode() + hash) * 37 + 71) * 53;
      hash = ((getDiskInfo().hashCode() + hash) * 37 + 72) * 53;
      hash = ((getSdkVersion().hashCode() + hash) * 37 + 73) * 53;
      hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.debugMode, hash, 37, 74, 53);
      hash = ((getAppKey().hashCode() + hash) * 37 + 76) * 53;
      hash = ((getUserAgent().hashCode() + hash) * 37 + 77) * 53;
      hash = ((getReferrer().hashCode() + hash) * 37 + 78) * 53;
      hash = ((getFingerprint().hashCode() + hash) * 37 + 79) * 53;
      hash = ((getAndroidId2().hashCode() + hash) * 37 + 80) * 53;
      hash = ((getBootTime().hashCode() + hash) * 37 + 81) * 53;
      hash = ((getUptime().hashCode() + hash) * 37 + 82) * 53;
      hash = ((getTimestamp().hashCode() + hash) * 37 + 83) * 53;
      hash = ((getProcessName().hashCode() + hash) * 37 + 84) * 53;
      hash = ((getThreadName().hashCode() + hash) * 37 + 85) * 53;
      hash = ((getStackTrace().hashCode() + hash) * 37 + 86) * 53;
      hash = ((getExceptionName().hashCode() + hash) * 37 + 87) * 53;
      hash = ((getExceptionMessage().hashCode() + hash) * 37 + 88) * 53;
      // The final step multiplies by 29 instead of 37 and 53 before the unknown-field hash is
      // added.
      hash = (getCauseName().hashCode() + hash) * 29;
      // Caches and returns the result, which includes unknownFields.a.hashCode(). Equal messages
      // therefore have to agree on their unknown fields, just as equals requires.
      return this.memoizedHashCode = this.unknownFields.a.hashCode() + hash;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final a_2 newBuilderForType() {
      // Building from the default instance gives an empty builder, because toBuilder skips merging
      // in that case.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final GameInfoBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without calling
      // mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new GameInfoBuilder();
      }
      GameInfoBuilder builder = new GameInfoBuilder();
      // Any other message is copied into the new builder through mergeFrom, so later builder edits
      // leave this instance untouched only if mergeFrom copies its values.
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final a_2 newBuilderForType(o3_2 parent) {
      // The builder is created with the given parent, then its fields are reset before it is
      // returned. Strings get "" and numbers get 0.
      GameInfoBuilder builder = new GameInfoBuilder(parent);
      builder.gameName = "";
      builder.gameCode = "";
      builder.maxPlayers = 0;
      builder.minPlayers = 0;
      builder.playerCount = 0;
      // Every list field of the builder is pointed at the single shared LazyStringArrayList.c
      // instance, not at separate empty lists.
      LazyStringList empty = LazyStringArrayList.c;
      builder.playerIds = empty;
      builder.roundNumber = 0;
      builder.ownerName = "";
      builder.spectatorIds = empty;
      builder.pendingIds = empty;
      builder.rosterIds = empty;
      builder.watcherIds = empty;
      builder.startTime = 0;
      builder.endTime = 0;
      builder.title = "";
      builder.subtitle = "";
      builder.level = 0;
      builder.region = "";
      builder.locale = "";
      builder.zoneName = "";
      builder.serverName = "";
      builder.version = 0;
      builder.platform = "";
      builder.deviceId = "";
      builder.sessionToken = "";
      builder.clientIp = "";
      builder.userAgent = "";
      builder.tagIds = empty;
      builder.category = "";
      builder.historyIds = empty;
      builder.errorCode = 0;
      builder.locale = "";
      builder.traceId = "";
      builder.requestId = "";
      builder.channel = "";
      builder.androidId = "";
      builder.destination = "";
      builder.protocol = "";
      builder.encoding = "";
      builder.contentType = "";
      builder.headerValue = "";
      builder.cookieValue = "";
      builder.referrer = "";
      builder.origin = "";
      builder.host = "";
      builder.path = "";
      builder.query = "";
      builder.fragment = "";
      builder.scheme = "";
      builder.userAgent = "";
      builder.referrer = "";
      builder.gateway = "";
      builder.cluster = "";
      builder.shard = "";
      builder.partition = "";
      builder.replica = "";
      builder.leader = "";
      builder.follower = "";
      builder.snapshotId = "";
      builder.checksum = "";
      builder.signature = "";
      builder.extra = "";
      return builder;
   }
}
