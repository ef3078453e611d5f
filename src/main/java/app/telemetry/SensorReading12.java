/*
 * Holds one sensor reading of five numbered fields: type, accuracy, name, unit and a double value.
 * b writes the non-default fields in number order, and getSerializedSize totals the same fields
 * under identical guards, caching the result in the inherited b field; hashCode caches its result
 * in a. name and unit may hold another form that their getters convert and store back on first
 * read. Builders are TrackSummaryBuilder5 instances, either empty or filled from this reading.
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

public final class SensorReading12 extends z3 implements n4_2 {
    /**
     * Shared empty reading with "" strings and zero numbers; toBuilder returns a fresh builder for
     * it instead of merging.
     */
    public static final SensorReading12 DEFAULT_INSTANCE = new SensorReading12();
    public static final ShortRecordParser2 PARSER = new ShortRecordParser2();
    public int sensorType;
    public float accuracy;
    public volatile String name;
    /**
     * volatile, like name, so a value converted and written back by a getter is visible to other
     * threads.
     */
    public volatile String unit;
    public double value;
    public byte memoizedIsInitialized;

    /**
     * Leaves name and unit unassigned, unlike the no-arg constructor.
     */
    public SensorReading12(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    public SensorReading12() {
        // -1 marks the initialization check as not yet done, and the strings start at "" rather
        // than null.
        this.memoizedIsInitialized = (byte)-1;
        this.name = "";
        this.unit = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sensorReading12AccessorTable;
        table.c(SensorReading12.class, TrackSummaryBuilder5.class);
        return table;
    }

    public final String getName() {
        // The field is read once into a local. A non-String value is converted through h() and
        // stored back, so later calls return the String directly.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            String s = bs.h();
            return this.name = s;
        }
    }

    public final String getUnit() {
        // Same read-convert-store pattern as getName, applied to unit.
        Object ref = this.unit;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            String s = bs.h();
            return this.unit = s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required: the first call stores 1 and returns true, and false is returned
        // only when the flag already holds 0.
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
    public final void b(l output) throws IOException {
        // Fields go out in ascending number order, each skipped at its default. For example,
        // sensorType 0 leaves field 1 out.
        if (this.sensorType != 0) {
            output.Z(1, this.sensorType);
        }

        if (Float.floatToRawIntBits(this.accuracy) != 0) {
            output.P(2, this.accuracy);
        }

        // name and unit are emitted only when s4_2.g returns false for them.
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }

        if (!s4_2.g(this.unit)) {
            z3.r(output, 4, this.unit);
        }

        // Raw bits are tested, so -0.0 (bits 0x8000000000000000) is written while 0.0 is skipped.
        if (Double.doubleToRawLongBits(this.value) != 0L) {
            output.K(5, this.value);
        }

        // Always runs last, after field 5.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned at once. Since nothing here resets it, changing
        // fields after the first call leaves it unchanged.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // These guards must stay identical to those in b so that the total matches the bytes
            // written.
            if (this.sensorType != 0) {
                size += l.A(1, this.sensorType);
            }

            if (Float.floatToRawIntBits(this.accuracy) != 0) {
                size += l.t(2);
            }

            if (!s4_2.g(this.name)) {
                size += z3.j(3, this.name);
            }

            if (!s4_2.g(this.unit)) {
                size += z3.j(4, this.unit);
            }

            if (Double.doubleToRawLongBits(this.value) != 0L) {
                // Only the field number is passed, so this term does not vary with the double's
                // value.
                size += l.r(5);
            }

            size += c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SensorReading12)) {
            // Objects of other types go to super.equals. Same-type readings must match on every
            // field in number order, then on c_3.
            return super.equals(obj);
        } else {
            SensorReading12 other = (SensorReading12)obj;
            if (this.sensorType != other.sensorType) {
                return false;
            } else if (Float.floatToIntBits(this.accuracy) != Float.floatToIntBits(other.accuracy)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getUnit().equals(other.getUnit())) {
                return false;
            } else if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(other.value)) {
                return false;
            } else if (!c_3.equals(other.c_3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Memoized hash; 0 means not yet computed.
        int size = this.a;
        if (size != 0) {
            return size;
        } else {
            // Folds in the descriptor hash, sensorType and accuracy through nested helper calls,
            // innermost first.
            size = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                    ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53), this.sensorType, 37, 2, 53),
                    37, this.accuracy, 3, 53);
            // name and unit are folded in through their getters, so any unconverted value is
            // turned into a String first.
            size = ((this.getName().hashCode() + size) * 37 + 4) * 53;
            size = ((this.getUnit().hashCode() + size) * 37 + 5) * 53;
            // The double enters through ProtoUtils.hashDouble with 29, and the c_3.a hash is added
            // after it.
            size = ProtoUtils.hashDouble(this.value, size, 29);
            size = c_3.a.hashCode() + size;
            // A result of 0 is indistinguishable from "not computed", so such a reading recomputes
            // on each call.
            this.a = size;
            return size;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

  @Override
  public final a_2 newBuilderForType() {
    // Always reaches the empty-builder branch of toBuilder, since the receiver is the default
    // instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final TrackSummaryBuilder5 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new TrackSummaryBuilder5();
    }
    // Any other reading has its fields copied into the new builder by mergeFromMessage.
    TrackSummaryBuilder5 builder = new TrackSummaryBuilder5();
    builder.mergeFromMessage(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    // The builder is tied to parent, with its label and name set to empty strings before it is
    // returned.
    TrackSummaryBuilder5 builder = new TrackSummaryBuilder5(parent);
    builder.label = "";
    builder.name = "";
    return builder;
  }
}
