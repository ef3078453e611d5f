/*
 * Holds the values of one PerfRecord in public mutable fields and copies them into a new
 * PerfRecord on demand. Values come in through mergeFrom, either from another PerfRecord or from
 * bytes read by PerfRecord.PARSER, and both paths end in the typed mergeFrom. That merge copies
 * only non-default values, so repeated merges overwrite or add but never reset a field. g copies
 * with no check, while build and f call g and then refuse a record whose isInitialized is false.
 * The generic k and l entry points send PerfRecord arguments to the typed merge and anything else
 * to super.l.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class DeviceReportBuilder extends p3_2 {
   /**
    * Several builder fields land in record fields of other names, in both g and mergeFrom: status
    * to kind, weight to ratio, deviceName to sessionId, model to deviceId, serial to appVersion,
    * vendor to tag, notes to label and batchSize to renderMs; the rest keep their names.
    */
   public int status;
   public float weight;
   public String deviceName;
   public String model;
   public String serial;
   public long startTime;
   public long endTime;
   public long bytesSent;
   public long bytesReceived;
   public long packetsSent;
   public int errorCount;
   public int retryCount;
   public int statusCode;
   public long latencyMs;
   public long durationMs;
   public long offsetMs;
   public long sizeBytes;
   public int networkType;
   public String vendor;
   public int priority;
   public int level;
   public long timeoutMs;
   public long cpuTime;
   public long memoryBytes;
   public long threadCount;
   public long fileCount;
   public String notes;
   public long rxPackets;
   public long txPackets;
   public long rxErrors;
   public long txErrors;
   public long dropCount;
   public long connectTime;
   public long reconnectCount;
   public long handshakeMs;
   public long idleMs;
   public int mode;
   public long frameCount;
   public long droppedFrames;
   public long decodeMs;
   public long batchSize;
   public int codec;
   public long bitrate;
   public long jitterMs;
   public long packetLoss;
   public long sampleRate;
   public long bufferSize;
   public long queueDepth;
   public long writeCount;
   public long readCount;
   public long seekCount;
   public long flushCount;
   public long syncCount;
   public long checksum;

   /**
    * No parent is passed here; the string fields start as "" so that, unless a caller assigns them
    * directly, g never copies a null into the record and they match the empty default that
    * mergeFrom tests against.
    */
   public DeviceReportBuilder() {
      super(null);
      this.deviceName = "";
      this.model = "";
      this.serial = "";
      this.vendor = "";
      this.notes = "";
      PerfRecord defaultInstance = PerfRecord.DEFAULT_INSTANCE;
   }

   /**
    * The string fields start empty here as well.
    */
   public DeviceReportBuilder(o3_2 parent) {
      super(parent);
      this.deviceName = "";
      this.model = "";
      this.serial = "";
      this.vendor = "";
      this.notes = "";
   }

   /**
    * Assigns the set to d outright instead of handing it to w as m does, then calls y; q does
    * exactly the same.
    */
   @Override
   public final p3_2 A(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Copies every field into a new PerfRecord without calling isInitialized, so a record that
    * would fail that check can come out of here; build and f add the check on top of this method.
    */
   @Override
   public final PerfRecord g() {
      PerfRecord record = new PerfRecord(this);
      record.memoizedIsInitialized = -1;
      record.kind = this.status;
      record.ratio = this.weight;
      record.sessionId = this.deviceName;
      record.deviceId = this.model;
      record.appVersion = this.serial;
      record.startTime = this.startTime;
      record.endTime = this.endTime;
      record.bytesSent = this.bytesSent;
      record.bytesReceived = this.bytesReceived;
      record.packetsSent = this.packetsSent;
      record.errorCount = this.errorCount;
      record.retryCount = this.retryCount;
      record.statusCode = this.statusCode;
      record.latencyMs = this.latencyMs;
      record.durationMs = this.durationMs;
      record.offsetMs = this.offsetMs;
      record.sizeBytes = this.sizeBytes;
      record.networkType = this.networkType;
      record.tag = this.vendor;
      record.priority = this.priority;
      record.level = this.level;
      record.timeoutMs = this.timeoutMs;
      record.cpuTime = this.cpuTime;
      record.memoryBytes = this.memoryBytes;
      record.threadCount = this.threadCount;
      record.fileCount = this.fileCount;
      record.label = this.notes;
      record.rxPackets = this.rxPackets;
      record.txPackets = this.txPackets;
      record.rxErrors = this.rxErrors;
      record.txErrors = this.txErrors;
      record.dropCount = this.dropCount;
      record.connectTime = this.connectTime;
      record.reconnectCount = this.reconnectCount;
      record.handshakeMs = this.handshakeMs;
      record.idleMs = this.idleMs;
      record.mode = this.mode;
      record.frameCount = this.frameCount;
      record.droppedFrames = this.droppedFrames;
      record.decodeMs = this.decodeMs;
      // mergeFrom reads renderMs back into batchSize, so a value survives a round trip through a
      // record and a second builder.
      record.renderMs = this.batchSize;
      record.codec = this.codec;
      record.bitrate = this.bitrate;
      record.jitterMs = this.jitterMs;
      record.packetLoss = this.packetLoss;
      record.sampleRate = this.sampleRate;
      record.bufferSize = this.bufferSize;
      record.queueDepth = this.queueDepth;
      record.writeCount = this.writeCount;
      record.readCount = this.readCount;
      record.seekCount = this.seekCount;
      record.flushCount = this.flushCount;
      record.syncCount = this.syncCount;
      record.checksum = this.checksum;
      this.x();
      return record;
   }

   /**
    * Each field is copied only when it differs from its default (0, 0L, 0.0F or ""), so merging
    * never clears a value. A weight of -0.0f has nonzero raw bits and is copied, as is NaN; only
    * +0.0F is skipped. Merging the default instance changes nothing.
    */
   public final void mergeFrom(PerfRecord other) {
      // This is an identity test, so only the shared default instance returns early; another
      // record whose fields are all at their defaults still runs through every test below and
      // reaches the final w and y calls.
      if (other == PerfRecord.DEFAULT_INSTANCE) {
         return;
      }

      if (other.kind != 0) {
         this.status = other.kind;
         this.y();
      }

      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.weight = other.ratio;
         this.y();
      }

      // Emptiness is tested through the getter, but the raw field is what gets copied; sessionId,
      // deviceId, appVersion, tag and label all follow this pattern.
      if (!other.getSessionId().isEmpty()) {
         this.deviceName = other.sessionId;
         this.y();
      }

      if (!other.getDeviceId().isEmpty()) {
         this.model = other.deviceId;
         this.y();
      }

      if (!other.getAppVersion().isEmpty()) {
         this.serial = other.appVersion;
         this.y();
      }

      if (other.startTime != 0L) {
         this.startTime = other.startTime;
         this.y();
      }

      if (other.endTime != 0L) {
         this.endTime = other.endTime;
         this.y();
      }

      if (other.bytesSent != 0L) {
         this.bytesSent = other.bytesSent;
         this.y();
      }

      if (other.bytesReceived != 0L) {
         this.bytesReceived = other.bytesReceived;
         this.y();
      }

      if (other.packetsSent != 0L) {
         this.packetsSent = other.packetsSent;
         this.y();
      }

      if (other.errorCount != 0) {
         this.errorCount = other.errorCount;
         this.y();
      }

      if (other.retryCount != 0) {
         this.retryCount = other.retryCount;
         this.y();
      }

      if (other.statusCode != 0) {
         this.statusCode = other.statusCode;
         this.y();
      }

      if (other.latencyMs != 0L) {
         this.latencyMs = other.latencyMs;
         this.y();
      }

      if (other.durationMs != 0L) {
         this.durationMs = other.durationMs;
         this.y();
      }

      if (other.offsetMs != 0L) {
         this.offsetMs = other.offsetMs;
         this.y();
      }

      if (other.sizeBytes != 0L) {
         this.sizeBytes = other.sizeBytes;
         this.y();
      }

      if (other.networkType != 0) {
         this.networkType = other.networkType;
         this.y();
      }

      if (!other.getTag().isEmpty()) {
         this.vendor = other.tag;
         this.y();
      }

      if (other.priority != 0) {
         this.priority = other.priority;
         this.y();
      }

      if (other.level != 0) {
         this.level = other.level;
         this.y();
      }

      if (other.timeoutMs != 0L) {
         this.timeoutMs = other.timeoutMs;
         this.y();
      }

      if (other.cpuTime != 0L) {
         this.cpuTime = other.cpuTime;
         this.y();
      }

      if (other.memoryBytes != 0L) {
         this.memoryBytes = other.memoryBytes;
         this.y();
      }

      if (other.threadCount != 0L) {
         this.threadCount = other.threadCount;
         this.y();
      }

      if (other.fileCount != 0L) {
         this.fileCount = other.fileCount;
         this.y();
      }

      if (!other.getLabel().isEmpty()) {
         this.notes = other.label;
         this.y();
      }

      if (other.rxPackets != 0L) {
         this.rxPackets = other.rxPackets;
         this.y();
      }

      if (other.txPackets != 0L) {
         this.txPackets = other.txPackets;
         this.y();
      }

      if (other.rxErrors != 0L) {
         this.rxErrors = other.rxErrors;
         this.y();
      }

      if (other.txErrors != 0L) {
         this.txErrors = other.txErrors;
         this.y();
      }

      if (other.dropCount != 0L) {
         this.dropCount = other.dropCount;
         this.y();
      }

      if (other.connectTime != 0L) {
         this.connectTime = other.connectTime;
         this.y();
      }

      if (other.reconnectCount != 0L) {
         this.reconnectCount = other.reconnectCount;
         this.y();
      }

      if (other.handshakeMs != 0L) {
         this.handshakeMs = other.handshakeMs;
         this.y();
      }

      if (other.idleMs != 0L) {
         this.idleMs = other.idleMs;
         this.y();
      }

      if (other.mode != 0) {
         this.mode = other.mode;
         this.y();
      }

      if (other.frameCount != 0L) {
         this.frameCount = other.frameCount;
         this.y();
      }

      if (other.droppedFrames != 0L) {
         this.droppedFrames = other.droppedFrames;
         this.y();
      }

      if (other.decodeMs != 0L) {
         this.decodeMs = other.decodeMs;
         this.y();
      }

      // Mirror of g: renderMs from the record is stored in batchSize, not in a field named after
      // it.
      if (other.renderMs != 0L) {
         this.batchSize = other.renderMs;
         this.y();
      }

      if (other.codec != 0) {
         this.codec = other.codec;
         this.y();
      }

      if (other.bitrate != 0L) {
         this.bitrate = other.bitrate;
         this.y();
      }

      if (other.jitterMs != 0L) {
         this.jitterMs = other.jitterMs;
         this.y();
      }

      if (other.packetLoss != 0L) {
         this.packetLoss = other.packetLoss;
         this.y();
      }

      if (other.sampleRate != 0L) {
         this.sampleRate = other.sampleRate;
         this.y();
      }

      if (other.bufferSize != 0L) {
         this.bufferSize = other.bufferSize;
         this.y();
      }

      if (other.queueDepth != 0L) {
         this.queueDepth = other.queueDepth;
         this.y();
      }

      if (other.writeCount != 0L) {
         this.writeCount = other.writeCount;
         this.y();
      }

      if (other.readCount != 0L) {
         this.readCount = other.readCount;
         this.y();
      }

      if (other.seekCount != 0L) {
         this.seekCount = other.seekCount;
         this.y();
      }

      if (other.flushCount != 0L) {
         this.flushCount = other.flushCount;
         this.y();
      }

      if (other.syncCount != 0L) {
         this.syncCount = other.syncCount;
         this.y();
      }

      if (other.checksum != 0L) {
         this.checksum = other.checksum;
         this.y();
      }

      // Reached for every record other than the default instance, even when none of the checks
      // above copied a field.
      this.w(other.c_3);
      this.y();
   }

   /**
    * Parses one whole PerfRecord with PARSER and merges it through mergeFrom(PerfRecord), so the
    * non-default rule applies to stream input too. If parsing fails, whatever the parser had
    * already read is merged before the error propagates.
    */
   public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         PerfRecord unfinished = null;
         PerfRecord parsed;
         try {
            try {
               parsed = (PerfRecord)PerfRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The partial record is taken from the exception before it is unwrapped, because
               // the unwrapped IOException no longer carries it.
               unfinished = (PerfRecord)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Fields read before the failure go into this builder and the same exception is
            // rethrown; when the exception has no partial message the builder is left untouched.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable e) {
         // sneakyThrow lets a checked IOException leave this method even though it declares none.
         throw sneakyThrow(e);
      }
   }

   /**
    * The record is built by g before the check, so a failing record is discarded and the exception
    * made by a_2.o is thrown instead; f behaves identically under a different return type.
    */
   @Override
   public final l4_2 build() {
      PerfRecord record = this.g();
      if (!record.isInitialized()) {
         throw a_2.o(record);
      }
      return record;
   }

   @Override
   public final Object clone() {
      // The object produced by s is cast back to this builder type, so callers get a
      // DeviceReportBuilder.
      return (DeviceReportBuilder)this.s();
   }

   /**
    * Delegates to r and returns this for chaining; p does the same through z.
    */
   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   /**
    * One of two stream entry points, along with j_3; both just run mergeFrom(input,
    * extensionRegistry) and return this, differing only in declared return type.
    */
   @Override
   public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      PerfRecord record = this.g();
      if (!record.isInitialized()) {
         throw a_2.o(record);
      }
      return record;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return PerfRecord.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.perfRecordDescriptor;
   }

   @Override
   public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   /**
    * Unlike l, returns this; a non-PerfRecord argument goes to super.l in both methods, not to a
    * typed merge.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof PerfRecord) {
         this.mergeFrom((PerfRecord)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof PerfRecord) {
         this.mergeFrom((PerfRecord)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(UnknownFieldSet unknownFields) {
      return (DeviceReportBuilder)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Calls c on the shared table with the record and builder classes on every call, then returns
    * that same table object.
    */
   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.perfRecordAccessorTable;
      table.c(PerfRecord.class, DeviceReportBuilder.class);
      return table;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, the cast is unchecked at runtime and the throw happens here; the
      // RuntimeException return type only lets callers write throw sneakyThrow(e) so the compiler
      // sees the path end.
      throw (T)thrown;
   }
}
