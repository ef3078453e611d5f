/*
 * Holds one location reading (sequence, ratio, altitude, label, speed, accuracy, heading, latitude
 * and longitude) as a protobuf message on the z3 base. writeTo and getSerializedSize visit the
 * fields in field-number order under identical skip-if-default tests and then add the unknown
 * fields in c_3, so the size they report matches the bytes written. equals and hashCode cover the
 * same nine fields plus c_3. Size and hash are computed once and kept in the inherited b and a.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LocationFix6 extends z3 implements n4_2 {
    /**
     * Shared all-default instance, built by the no-arg constructor in the static block; toBuilder
     * checks identity against it to skip merging.
     */
    static public final LocationFix6 DEFAULT_INSTANCE;
    static public final LocationFixParser PARSER;

    static {
        DEFAULT_INSTANCE = new LocationFix6();
        PARSER = new LocationFixParser();
    }

    /**
     * Wire numbers come from writeTo, not from declaration order: sequence 1, ratio 2, altitude 3,
     * label 4, speed 5, accuracy 6, heading 7, latitude 8, longitude 9.
     */
    public double accuracy;
    public double altitude;
    public double latitude;
    /**
     * Only the no-arg constructor sets this to the empty string; equals and hashCode read it
     * through getText.
     */
    public volatile String label;
    public double longitude;
    /**
     * Tri-state memo for isInitialized: -1 not yet checked, 1 true, 0 false; both constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;
    public int sequence;
    public float ratio;
    public double speed;
    public double heading;

    /**
     * Builder path: only the memo is reset here, and label is not given the empty-string default
     * that the no-arg constructor sets.
     */
    public LocationFix6(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public LocationFix6() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Each field is emitted only when it differs from its default, so an all-default message
        // writes nothing but its unknown fields.
        int sequence = this.sequence;
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        float ratio = this.ratio;
        // Emptiness is judged on raw bits: +0.0f has bits 0 and is skipped, but -0.0f has bits
        // 0x80000000 and is written, and so is NaN; the double checks below behave the same way.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.writeFloat(2, ratio);
        }
        double altitude = this.altitude;
        if (Double.doubleToRawLongBits(altitude) != 0) {
            output.writeDouble(3, altitude);
        }
        String label = this.label;
        // The label is written under the same s4_2.g test that getSerializedSize uses; the two
        // tests must stay identical or the size computed beforehand will not match the output.
        if (!s4_2.g(label)) {
            z3.r(output, 4, label);
        }
        double speed = this.speed;
        if (Double.doubleToRawLongBits(speed) != 0) {
            output.writeDouble(5, speed);
        }
        double accuracy = this.accuracy;
        if (Double.doubleToRawLongBits(accuracy) != 0) {
            output.writeDouble(6, accuracy);
        }
        double heading = this.heading;
        if (Double.doubleToRawLongBits(heading) != 0) {
            output.writeDouble(7, heading);
        }
        double latitude = this.latitude;
        if (Double.doubleToRawLongBits(latitude) != 0) {
            output.writeDouble(8, latitude);
        }
        double longitude = this.longitude;
        if (Double.doubleToRawLongBits(longitude) != 0) {
            output.writeDouble(9, longitude);
        }
        // Unknown fields go last, after field 9, matching the final term that getSerializedSize
        // adds.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; an object of another type is left to the base class
        // comparison.
        boolean result = obj == this;

        if (!result) {
            if (!(obj instanceof LocationFix6)) {
                result = super.equals(obj);
            } else {
                LocationFix6 other = (LocationFix6) obj;

                // Floats and doubles compare by canonical bits, so NaN equals NaN while 0.0 and
                // -0.0 differ. Text is compared through getText, and the unknown fields must match
                // as well.
                if (this.sequence != other.sequence || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || Double.doubleToLongBits(this.altitude) != Double.doubleToLongBits(other.altitude) || !this.getText().equals(other.getText()) || Double.doubleToLongBits(this.speed) != Double.doubleToLongBits(other.speed) || Double.doubleToLongBits(this.accuracy) != Double.doubleToLongBits(other.accuracy) || Double.doubleToLongBits(this.heading) != Double.doubleToLongBits(other.heading) || Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(other.latitude) || Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(other.longitude) || !this.c_3.equals(other.c_3)) {
                    return false;
                }

                return true;
            }
        }

        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not computed yet. Once stored in b it is returned as is, and
        // nothing here clears it, so a later field change would not be reflected.
        int result = this.b;
        if (result == -1) {
            int sequence = this.sequence;
            // The running size starts with field 1's size, or 0 when sequence is 0.
            result = sequence != 0 ? CodedOutputStream.A(1, sequence) + 0 : 0;
            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // The float and double sizes are computed from the field number alone, since these
                // fixed-width encodings have the same length whatever the value.
                result += CodedOutputStream.t(2);
            }

            if (Double.doubleToRawLongBits(this.altitude) != 0) {
                result += CodedOutputStream.r(3);
            }

            if (!s4_2.g(this.label)) {
                result += z3.j(4, this.label);
            }

            if (Double.doubleToRawLongBits(this.speed) != 0) {
                result += CodedOutputStream.r(5);
            }

            if (Double.doubleToRawLongBits(this.accuracy) != 0) {
                result += CodedOutputStream.r(6);
            }

            if (Double.doubleToRawLongBits(this.heading) != 0) {
                result += CodedOutputStream.r(7);
            }

            if (Double.doubleToRawLongBits(this.latitude) != 0) {
                result += CodedOutputStream.r(8);
            }

            if (Double.doubleToRawLongBits(this.longitude) != 0) {
                result += CodedOutputStream.r(9);
            }

            // The unknown fields' size is added last, mirroring their position in writeTo.
            result += this.c_3.getSerializedSize();
            this.b = result;
        }

        return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed; a message whose hash really is 0 is simply recomputed
        // on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = HashSteps.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.locationFixDescriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.altitude, hash, 37, 4, 53);
        // Spelled out inline: add the label's hash, multiply by 37, add 5 (speed's field number),
        // multiply by 53, leaving the value ready for the next step.
        hash = ((this.getText().hashCode() + hash) * 37 + 5) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.speed, hash, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.accuracy, hash, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.heading, hash, 37, 8, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude, hash, 37, 9, 53);
        // The last field closes the chain with a factor of 29. The unknown fields' hash is then
        // added and the result cached in a.
        hash = ProtoUtils.hashDouble(this.longitude, hash, 29);
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked for initialization here, so an unset memo becomes 1 and true is
        // returned; a stored 0 would still give false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // The builder comes from the default instance, which toBuilder turns into a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.locationFixFieldAccessorTable;
        // Passes this class and its builder class to the shared table's c before returning that
        // same table.
        table.c(LocationFix6.class, DoubleSampleBuilder.class);
        return table;
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // Builder attached to a parent; its label_ starts empty to match the message default.
        DoubleSampleBuilder builder = new DoubleSampleBuilder(parent);
        builder.label_ = "";
        return builder;
    }

    public final String getText() {
        // The stored label is returned whenever it is non-null, which the no-arg constructor
        // guarantees from the start.
        String text = this.label;
        if (text != null) {
            return text;
        }
        return this.label = ((ByteString) (Object) text).h();
    }

    @Override
    public final DoubleSampleBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new DoubleSampleBuilder();
        }
        DoubleSampleBuilder builder = new DoubleSampleBuilder();
        // For any other instance, this message's values are copied into the new builder through
        // mergeValue.
        builder.mergeValue(this);
        return builder;
    }
}
