/*
 * Represents a protobuf message of five numeric and seven text fields. b writes each field that
 * passes its default test, in field-number order, followed by the unknown fields in c_3, and
 * getSerializedSize counts bytes under the same tests. equals and hashCode use the same values,
 * reading text through the getters; the size and hash are cached in inherited fields. toBuilder
 * and p create DeviceInfoBuilder29 builders, and DEFAULT_INSTANCE keeps every field at its
 * default.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;

public final class ProtoMessage
    extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Field values are assigned after construction; -1 marks the initialization check as not yet
     * run.
     */
    public ProtoMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }
    
    /**
     * Backs DEFAULT_INSTANCE, so every text starts as "" and the numbers stay 0.
     */
    public ProtoMessage() {
        memoizedInitialized = -1;
        firstText = "";
        secondText = "";
        thirdText = "";
        fourthText = "";
        fifthText = "";
        sixthText = "";
        seventhText = "";
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.protoMessageFieldAccessorTable;
      // Binds the accessor table to this class and DeviceInfoBuilder29, the builder type that
      // toBuilder and p return.
      table.c(ProtoMessage.class, DeviceInfoBuilder29.class);
      return table;
    }

    public int typeCode;

    public float ratio;

    public volatile String firstText;

    public final java.lang.String getFirstText() {
      java.lang.Object ref = firstText;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        xytrack.com.google.protobuf.g bs = 
            (xytrack.com.google.protobuf.g) ref;
        return firstText = bs.h();
      }
    }

    public volatile String secondText;

    public final java.lang.String getSecondText() {
      java.lang.Object ref = secondText;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        xytrack.com.google.protobuf.g bs = 
            (xytrack.com.google.protobuf.g) ref;
        return secondText = bs.h();
      }
    }

    public volatile String thirdText;

    public final java.lang.String getThirdText() {
      java.lang.Object ref = thirdText;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        xytrack.com.google.protobuf.g bs = 
            (xytrack.com.google.protobuf.g) ref;
        return thirdText = bs.h();
      }
    }

    public volatile String fourthText;

    public final java.lang.String getFourthText() {
      java.lang.Object ref = fourthText;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        xytrack.com.google.protobuf.g bs = 
            (xytrack.com.google.protobuf.g) ref;
        return fourthText = bs.h();
      }
    }

    public volatile String fifthText;

    public final java.lang.String getFifthText() {
      java.lang.Object ref = fifthText;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        xytrack.com.google.protobuf.g bs = 
            (xytrack.com.google.protobuf.g) ref;
        return fifthText = bs.h();
      }
    }

    public int status;

    public long timestamp;

    public volatile String sixthText;

    public final java.lang.String getSixthText() {
      java.lang.Object ref = sixthText;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        xytrack.com.google.protobuf.g bs = 
            (xytrack.com.google.protobuf.g) ref;
        return sixthText = bs.h();
      }
    }

    public int level;

    public volatile String seventhText;

    public final java.lang.String getSeventhText() {
      java.lang.Object ref = seventhText;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        xytrack.com.google.protobuf.g bs = 
            (xytrack.com.google.protobuf.g) ref;
        return seventhText = bs.h();
      }
    }

    public byte memoizedInitialized;
    @java.lang.Override
    public final boolean isInitialized() {
      // -1 means not yet checked, 1 true and 0 false; no field is checked, so the first call with
      // -1 stores 1 and later calls return the cached value.
      byte isInitialized = memoizedInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedInitialized = 1;
      return true;
    }

    @java.lang.Override
    public final void b(xytrack.com.google.protobuf.l output)
                        throws IOException {
      if (typeCode != 0) {
        // Numbers are written only when nonzero and texts are skipped when s4_2.g returns true,
        // the same tests getSerializedSize applies, so the computed size matches the bytes
        // written.
        output.Z(1, typeCode);
      }
      // +0.0F is skipped, but -0.0F, whose raw bits are nonzero, is written.
      if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
        output.P(2, ratio);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(firstText)) {
        xytrack.com.google.protobuf.z3.r(output, 3, firstText);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(secondText)) {
        xytrack.com.google.protobuf.z3.r(output, 4, secondText);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(thirdText)) {
        xytrack.com.google.protobuf.z3.r(output, 5, thirdText);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(fourthText)) {
        xytrack.com.google.protobuf.z3.r(output, 6, fourthText);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(fifthText)) {
        xytrack.com.google.protobuf.z3.r(output, 7, fifthText);
      }
      if (status != 0) {
        output.Q(8, status);
      }
      if (timestamp != 0L) {
        output.b0(9, timestamp);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(sixthText)) {
        xytrack.com.google.protobuf.z3.r(output, 10, sixthText);
      }
      if (level != 0) {
        output.Q(11, level);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(seventhText)) {
        xytrack.com.google.protobuf.z3.r(output, 12, seventhText);
      }
      c_3.b(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // b caches the size, with -1 meaning not yet computed; once set, later calls return it
      // without looking at the fields.
      int size = b;
      if (size != -1) return size;

      size = 0;
      if (typeCode != 0) {
        size += xytrack.com.google.protobuf.l
          .A(1, typeCode);
      }
      if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
        // Only the field number is passed, since a fixed 32-bit value takes the same space
        // whatever it holds.
        size += xytrack.com.google.protobuf.l
          .t(2);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(firstText)) {
        size += xytrack.com.google.protobuf.z3.j(3, firstText);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(secondText)) {
        size += xytrack.com.google.protobuf.z3.j(4, secondText);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(thirdText)) {
        size += xytrack.com.google.protobuf.z3.j(5, thirdText);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(fourthText)) {
        size += xytrack.com.google.protobuf.z3.j(6, fourthText);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(fifthText)) {
        size += xytrack.com.google.protobuf.z3.j(7, fifthText);
      }
      if (status != 0) {
        size += xytrack.com.google.protobuf.l
          .u(8, status);
      }
      if (timestamp != 0L) {
        size += xytrack.com.google.protobuf.l
          .w(9, timestamp);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(sixthText)) {
        size += xytrack.com.google.protobuf.z3.j(10, sixthText);
      }
      if (level != 0) {
        size += xytrack.com.google.protobuf.l
          .u(11, level);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(seventhText)) {
        size += xytrack.com.google.protobuf.z3.j(12, seventhText);
      }
      // Unknown fields are counted, matching the last write in b.
      size += c_3.getSerializedSize();
      b = size;
      return size;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProtoMessage)) {
        // Anything that is not a ProtoMessage falls to the superclass's equals.
        return super.equals(obj);
      }
      ProtoMessage other = (ProtoMessage) obj;

      if (typeCode
          != other.typeCode) return false;
      // floatToIntBits makes NaN equal to itself but tells 0.0F from -0.0F, so ratios 0.0F and
      // -0.0F make two messages unequal.
      if (java.lang.Float.floatToIntBits(ratio)
          != java.lang.Float.floatToIntBits(
              other.ratio)) return false;
      if (!getFirstText()
          .equals(other.getFirstText())) return false;
      if (!getSecondText()
          .equals(other.getSecondText())) return false;
      if (!getThirdText()
          .equals(other.getThirdText())) return false;
      if (!getFourthText()
          .equals(other.getFourthText())) return false;
      if (!getFifthText()
          .equals(other.getFifthText())) return false;
      if (status
          != other.status) return false;
      if (timestamp
          != other.timestamp) return false;
      if (!getSixthText()
          .equals(other.getSixthText())) return false;
      if (level
          != other.level) return false;
      if (!getSeventhText()
          .equals(other.getSeventhText())) return false;
      // Unknown fields must match as well.
      if (!c_3.equals(other.c_3)) return false;
      return true;
    }

    @java.lang.Override
    public final int hashCode() {
      // a caches the hash with 0 meaning not computed, so a message whose hash is 0 recomputes it
      // on every call.
      if (a != 0) {
        return a;
      }
      // 779 is 19 * 41, the seed mixed with the descriptor.
      int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoMessageDescriptor, 779, 37, 1, 53);
      hash = HashMixer.mix(hash, typeCode, 37, 2, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
      // Each text step adds the value's hash, multiplies by 37, adds a key and multiplies by 53:
      // running hash h and text hash t give ((t + h) * 37 + 4) * 53, with int overflow wrapping.
      hash = ((getFirstText().hashCode() + hash) * 37 + 4) * 53;
      hash = ((getSecondText().hashCode() + hash) * 37 + 5) * 53;
      hash = ((getThirdText().hashCode() + hash) * 37 + 6) * 53;
      hash = ((getFourthText().hashCode() + hash) * 37 + 7) * 53;
      hash = ((getFifthText().hashCode() + hash) * 37 + 8) * 53;
      hash = HashMixer.mix(hash, status, 37, 9, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestamp, 37, 10, 53);
      hash = ((getSixthText().hashCode() + hash) * 37 + 11) * 53;
      hash = HashMixer.mix(hash, level, 37, 12, 53);
      // The last text is multiplied only by 29, and the hash of the unknown fields' a is then
      // added.
      hash = (getSeventhText().hashCode() + hash) * 29;
      hash = c_3.a.hashCode() + hash;
      a = hash;
      return hash;
    }

    public static final SessionParser3 PARSER =
        new SessionParser3();

    @java.lang.Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // toBuilder on the default instance returns an empty DeviceInfoBuilder29.
      return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 p(
        xytrack.com.google.protobuf.o3_2 parent) {
      // Creates a builder tied to parent and sets its seven text fields to "" before returning it.
      DeviceInfoBuilder29 builder = new DeviceInfoBuilder29(parent);
      builder.firstText_ = "";
      builder.secondText_ = "";
      builder.thirdText_ = "";
      builder.fourthText_ = "";
      builder.fifthText_ = "";
      builder.sixthText_ = "";
      builder.seventhText_ = "";
      return builder;
    }

    @java.lang.Override
    public final DeviceInfoBuilder29 toBuilder() {
      // The default instance has nothing to copy, so it gets a new builder without mergeValues.
      if (this == DEFAULT_INSTANCE) {
        return new DeviceInfoBuilder29();
      }
      DeviceInfoBuilder29 builder = new DeviceInfoBuilder29();
      builder.mergeValues(this);
      return builder;
    }

    public static final ProtoMessage DEFAULT_INSTANCE;
    static {
      // Runs during class initialization, after PARSER, which is declared earlier.
      DEFAULT_INSTANCE = new ProtoMessage();
    }

}
