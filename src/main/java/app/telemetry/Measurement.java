/*
 * Holds one message of seven number and text fields plus an unknown-field set c_3, and implements
 * its equality, hashing, wire writing and size. Writing and sizing skip exactly the same default
 * values, so b and getSerializedSize must change together. hashCode caches its result in the
 * inherited field a and getSerializedSize in b, so the public fields must hold their final values
 * before the first such call. Builders come from toBuilder, which merges this message into a new
 * SampleBuilder76, or from p for a builder tied to a parent.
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

public final class Measurement extends z3 implements n4_2 {
        /**
         * Shared empty instance: toBuilder checks for it, and newBuilderForType builds from it.
         */
        public static final Measurement DEFAULT_INSTANCE = new Measurement();
        public static final TrackRecordParser18 PARSER = new TrackRecordParser18();

        public float weight;
        public double average;
        public volatile String label;
        public int index;
        public int maxValue;
        public int minValue;
        public int sampleCount;
        /**
         * -1 means not yet checked, 1 means cached true and 0 means cached false, as read by
         * isInitialized.
         */
        public byte initializedState;

        public Measurement() {
                super();
                // The no-arg constructor starts label as empty text, while the builder constructor
                // does not set label here.
                label = "";
                initializedState = (byte) -1;
        }

        public Measurement(p3_2 builder) {
                super(builder);
                initializedState = (byte) -1;
        }

        @Override
        public final a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final j4_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
        }

        @Override
        public final y3_2 o() {
                // The same shared table is returned on every call, after c is applied to it with
                // this class and SampleBuilder76.
                y3_2 table = ProtoDescriptors.measurementFieldAccessorTable;
                table.c(Measurement.class, SampleBuilder76.class);
                return table;
        }

        public final String getLabel() {
                String value = this.label;
                // A non-null label is returned as it is; equals and hashCode both read the label
                // through this accessor.
                if (value != null) {
                        return value;
                }
                String computed = ((g) (Object) value).h();
                this.label = computed;
                return computed;
        }

        @Override
        public final boolean isInitialized() {
                // Trace: on the first call the state is -1, so neither early return matches, 1 is
                // stored and true is returned. Later calls return at the first check, and false
                // comes back only when initializedState is 0.
                byte state = (byte) 1;
                byte state2 = this.initializedState;
                if (state2 == state) {
                        return true;
                }
                if (state2 == 0) {
                        return false;
                }
                this.initializedState = state;
                return true;
        }

        @Override
        public final boolean equals(Object obj) {
                if (obj == this) {
                        return true;
                }
                // A non-Measurement argument goes to super.equals instead of being answered false
                // here.
                if (!(obj instanceof Measurement)) {
                        return super.equals(obj);
                }
                Measurement other = (Measurement) obj;
                if (this.index != other.index) {
                        return false;
                }
                // Floats and doubles are compared by bit pattern, so a NaN equals any NaN while
                // 0.0 and -0.0 are unequal.
                if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
                        return false;
                }
                if (!getLabel().equals(other.getLabel())) {
                        return false;
                }
                if (this.minValue != other.minValue) {
                        return false;
                }
                if (this.maxValue != other.maxValue) {
                        return false;
                }
                if (this.sampleCount != other.sampleCount) {
                        return false;
                }
                return Double.doubleToLongBits(this.average) == Double.doubleToLongBits(other.average)
                    && this.c_3.equals(other.c_3);
        }

        @Override
        public final int hashCode() {
                // 0 means no hash is stored yet, so a message whose hash is really 0 recomputes it
                // on every call.
                int hash = this.a;
                if (hash != 0) {
                        return hash;
                }
                int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                    ProtoUtils.hashInts(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                                ProtoDescriptors.measurementDescriptor,
                                779,
                                37,
                                1,
                                53
                        ),
                        this.index,
                        37,
                        2,
                        53
                    ),
                    37,
                    this.weight,
                    3,
                    53
                );
                // Worked step: if hash2 plus the label hash is 10, this gives (10*37 + 4)*53 =
                // 19822. The remaining fields are then folded in through the ProtoUtils helpers.
                int hash3 = ((getLabel().hashCode() + hash2) * 37 + 4) * 53;
                hash3 = ProtoUtils.hashInts(hash3, this.minValue, 37, 5, 53);
                hash3 = ProtoUtils.hashInts(hash3, this.maxValue, 37, 6, 53);
                hash3 = ProtoUtils.hashInts(hash3, this.sampleCount, 37, 7, 53);
                hash3 = ProtoUtils.hashDouble(this.average, hash3, 29);
                // The unknown-field set is part of the hash, just as c_3 is part of equals.
                hash3 = this.c_3.a.hashCode() + hash3;
                this.a = hash3;
                return hash3;
        }

        @Override
        public final void b(l output) throws IOException {
                // Each field is written only when it differs from its default, under field numbers
                // 1 to 7 in order, with the unknown fields written last.
                if (this.index != 0) {
                        output.Z(1, this.index);
                }
                // Raw bits are tested, so -0.0f (bits 0x80000000) is written while +0.0f is
                // skipped. The double at field 7 behaves the same way.
                if (Float.floatToRawIntBits(this.weight) != 0) {
                        output.P(2, this.weight);
                }
                if (!s4_2.g(this.label)) {
                        z3.r(output, 3, this.label);
                }
                if (this.minValue != 0) {
                        output.Q(4, this.minValue);
                }
                if (this.maxValue != 0) {
                        output.Q(5, this.maxValue);
                }
                if (this.sampleCount != 0) {
                        output.Q(6, this.sampleCount);
                }
                if (Double.doubleToRawLongBits(this.average) != 0) {
                        output.K(7, this.average);
                }
                c_3.b(output);
        }

        @Override
        public final int getSerializedSize() {
                // -1 marks a size not yet computed. The result is stored in b, and later calls
                // return it unchanged.
                int size = this.b;
                if (size != -1) {
                        return size;
                }
                size = 0;
                if (this.index != 0) {
                        size = 0 + l.A(1, this.index);
                }
                // Fields 2 and 7 have a fixed width, so their size depends only on the field
                // number and the value is not passed.
                if (Float.floatToRawIntBits(this.weight) != 0) {
                        size += l.t(2);
                }
                // Every condition here mirrors one in b. If one side changes and the other does
                // not, the reported size stops matching the bytes written.
                if (!s4_2.g(this.label)) {
                        size += z3.j(3, this.label);
                }
                if (this.minValue != 0) {
                        size += l.u(4, this.minValue);
                }
                if (this.maxValue != 0) {
                        size += l.u(5, this.maxValue);
                }
                if (this.sampleCount != 0) {
                        size += l.u(6, this.sampleCount);
                }
                if (Double.doubleToRawLongBits(this.average) != 0) {
                        size += l.r(7);
                }
                size += this.c_3.getSerializedSize();
                this.b = size;
                return size;
        }

        @Override
        public final a5_2 getUnknownFields() {
                return this.c_3;
        }

        @Override
        public final a_2 p(o3_2 parent) {
                // A builder tied to a parent starts with an empty label.
                SampleBuilder76 builder = new SampleBuilder76(parent);
                builder.label = "";
                return builder;
        }

        @Override
        public final SampleBuilder76 toBuilder() {
                // The default instance gets a fresh builder with no merge; any other message is
                // copied in through mergeFrom.
                if (this == DEFAULT_INSTANCE) {
                        return new SampleBuilder76();
                }
                SampleBuilder76 builder = new SampleBuilder76();
                builder.mergeFrom(this);
                return builder;
        }
}
