/*
 * Message with eleven fields: five scalars (priority, ratio, enabled, visible, timeoutSeconds) at
 * field numbers 1 to 5 and six strings (title through caption) at 6 to 11. writeTo and
 * getSerializedSize walk the fields in the same order under the same skip-if-default tests. The
 * size is cached in memoizedSize, so the two methods must be edited together. equals and hashCode
 * cover every field plus the unknown-field set, reading strings through the getters. Builders are
 * ProfileBuilder28 instances, created empty for the default instance or filled by merging an
 * existing message.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class ConfigInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared instance built by the no-argument constructor; toBuilder compares against it by
    * identity to skip merging.
    */
   public static final ConfigInfo defaultInstance = new ConfigInfo();
   public static final ClientMetricsParser parser = new ClientMetricsParser();
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;
   public int priority;
   public float ratio;
   public boolean enabled;
   public boolean visible;
   public int timeoutSeconds;
   /**
    * These hold "" after the no-argument constructor; the getters return them as stored.
    */
   public volatile String title;
   public volatile String label;
   public volatile String summary;
   public volatile String hint;
   public volatile String footer;
   public volatile String caption;

   public ConfigInfo() {
      this.memoizedIsInitialized = -1;
      // Every string starts empty, matching the empty strings newBuilderForType gives a new
      // builder.
      this.title = "";
      this.label = "";
      this.summary = "";
      this.hint = "";
      this.footer = "";
      this.caption = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
      ProfileBuilder28 builder = new ProfileBuilder28(parent);
      // The builder made with a parent gets its six strings set to "" here, before it is returned.
      builder.title_ = "";
      builder.label_ = "";
      builder.summary_ = "";
      builder.hint_ = "";
      builder.footer_ = "";
      builder.caption_ = "";
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so an unchecked flag (-1) resolves to true and is cached; a stored 0
      // would still return false.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream output) throws IOException {
      // A scalar is written only when it differs from its default, so 0, +0.0f and false add no
      // bytes.
      if (this.priority != 0) {
         output.Z(1, this.priority);
      }

      // Raw bits are tested, so -0.0f (non-zero bits) is written while +0.0f is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.writeFloat(2, this.ratio);
      }

      boolean boolValue = this.enabled;
      if (boolValue) {
         output.writeBool(3, boolValue);
      }

      boolValue = this.visible;
      if (boolValue) {
         output.writeBool(4, boolValue);
      }

      if (this.timeoutSeconds != 0) {
         output.Q(5, this.timeoutSeconds);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
         xytrack.com.google.protobuf.z3.writeString(output, 6, this.title);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         xytrack.com.google.protobuf.z3.writeString(output, 7, this.label);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.summary)) {
         xytrack.com.google.protobuf.z3.writeString(output, 8, this.summary);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.hint)) {
         xytrack.com.google.protobuf.z3.writeString(output, 9, this.hint);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.footer)) {
         xytrack.com.google.protobuf.z3.writeString(output, 10, this.footer);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.caption)) {
         xytrack.com.google.protobuf.z3.writeString(output, 11, this.caption);
      }

      // Unknown fields kept from parsing are written last, after all known fields.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize is -1 until the first call; after that the cached sum is returned, so the
      // message must not change once it has been measured.
      int serializedSize = this.memoizedSize;
      if (serializedSize != -1) {
         return serializedSize;
      } else {
         serializedSize = 0;
         if (this.priority != 0) {
            // Each term must match its writeTo branch in field number and condition, or the cached
            // size will disagree with the bytes actually written.
            serializedSize = 0 + xytrack.com.google.protobuf.CodedOutputStream.A(1, this.priority);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            serializedSize += xytrack.com.google.protobuf.CodedOutputStream.t(2);
         }

         boolean boolValue = this.enabled;
         if (boolValue) {
            serializedSize += xytrack.com.google.protobuf.CodedOutputStream.q(3);
         }

         boolValue = this.visible;
         if (boolValue) {
            serializedSize += xytrack.com.google.protobuf.CodedOutputStream.q(4);
         }

         if (this.timeoutSeconds != 0) {
            serializedSize += xytrack.com.google.protobuf.CodedOutputStream.u(5, this.timeoutSeconds);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            serializedSize += xytrack.com.google.protobuf.z3.computeStringSize(6, this.title);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            serializedSize += xytrack.com.google.protobuf.z3.computeStringSize(7, this.label);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.summary)) {
            serializedSize += xytrack.com.google.protobuf.z3.computeStringSize(8, this.summary);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.hint)) {
            serializedSize += xytrack.com.google.protobuf.z3.computeStringSize(9, this.hint);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.footer)) {
            serializedSize += xytrack.com.google.protobuf.z3.computeStringSize(10, this.footer);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.caption)) {
            serializedSize += xytrack.com.google.protobuf.z3.computeStringSize(11, this.caption);
         }

         serializedSize += this.unknownFields.getSerializedSize();
         this.memoizedSize = serializedSize;
         return serializedSize;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // An object of another type is passed to the superclass's equals rather than being rejected
      // here.
      if (!(obj instanceof ConfigInfo)) {
         return super.equals(obj);
      }

      ConfigInfo other = (ConfigInfo) obj;
      if (this.priority != other.priority) {
         return false;
      }
      // floatToIntBits maps every NaN to one pattern, so NaN equals NaN, while 0.0f and -0.0f
      // compare as different.
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if (this.enabled != other.enabled) {
         return false;
      }
      if (this.visible != other.visible) {
         return false;
      }
      if (this.timeoutSeconds != other.timeoutSeconds) {
         return false;
      }
      // Strings compare through the same getters hashCode uses, so equal messages produce equal
      // hashes.
      if (!this.getTitle().equals(other.getTitle())) {
         return false;
      }
      if (!this.getLabel().equals(other.getLabel())) {
         return false;
      }
      if (!this.getSummary().equals(other.getSummary())) {
         return false;
      }
      if (!this.getHint().equals(other.getHint())) {
         return false;
      }
      if (!this.getFooter().equals(other.getFooter())) {
         return false;
      }
      if (!this.getCaption().equals(other.getCaption())) {
         return false;
      }
      // Known fields all matching, the result rests on the unknown-field sets.
      return this.unknownFields.equals(other.unknownFields);
   }

   @Override
   public final int hashCode() {
      // 0 doubles as "not yet computed", so a message whose hash really is 0 recomputes it on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from seed 779 combined with the descriptor, then folds in priority and ratio;
         // each helper call takes 37, 53 and the next field number.
         int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.combineHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.configInfoDescriptor, 779, 37, 1, 53), this.priority, 37, 2, 53), 37, this.ratio, 3, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 4, 53);
         hash = ProtoUtils.combineHash(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.visible, hash, 37, 5, 53), this.timeoutSeconds, 37, 6, 53);
         // Each string step adds the field's hash and then folds in the next field number; with
         // hash H before this line and an empty title (hashCode 0), the result is (H*37 + 7) * 53.
         hash = ((this.getTitle().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getLabel().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getSummary().hashCode() + hash) * 37 + 9) * 53;
         hash = ((this.getHint().hashCode() + hash) * 37 + 10) * 53;
         hash = ((this.getFooter().hashCode() + hash) * 37 + 11) * 53;
         // The last field is closed with 29 instead of the 37/53 pair, before the unknown fields'
         // hash is added.
         hash = (this.getCaption().hashCode() + hash) * 29;
         hash = this.unknownFields.fields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
      // Same shared-table pattern as elsewhere, binding ConfigInfo to ProfileBuilder28.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.configInfoFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(ConfigInfo.class, ProfileBuilder28.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Going through the default instance makes toBuilder's identity check return a fresh builder
      // with no merge.
      return defaultInstance.toBuilder();
   }

   @Override
   public final ProfileBuilder28 toBuilder() {
      // The default instance skips mergeMessage and gets a new builder as is; any other message is
      // copied in.
      if (this == defaultInstance) {
         return new ProfileBuilder28();
      }
      ProfileBuilder28 builder = new ProfileBuilder28();
      builder.mergeMessage(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns the stored title; equals and hashCode read it through here, as they do with the other
    * five string getters below.
    */
   public final String getTitle() {
      String value = this.title;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.title = value;
         return value;
      }
   }

   public final String getLabel() {
      String value = this.label;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.label = value;
         return value;
      }
   }

   public final String getSummary() {
      String value = this.summary;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.summary = value;
         return value;
      }
   }

   public final String getHint() {
      String value = this.hint;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.hint = value;
         return value;
      }
   }

   public final String getFooter() {
      String value = this.footer;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.footer = value;
         return value;
      }
   }

   public final String getCaption() {
      String value = this.caption;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.caption = value;
         return value;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * No string field is assigned here, so the string fields stay null until the caller sets them.
    */
   public ConfigInfo(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      // Set to -1 so isInitialized computes and caches its answer on the first call.
      this.memoizedIsInitialized = -1;
   }
}
