/*
 * Holds a message with a count, a float score, a visibility flag, a level and a label string, and
 * implements its serialization, size, equality and hashing for the z3 base. b() writes fields 1 to
 * 5 in that order, skipping zero numbers, a false flag and labels for which s4_2.g returns true,
 * then the unknown fields. getSerializedSize() mirrors those tests and caches the total in b.
 * equals and hashCode read the label through getSource(), and both finish with the unknown fields.
 * toBuilder() returns a ConfigBuilder44, merged from this message unless it is DEFAULT_INSTANCE.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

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

public final class SampleMessage12 extends z3
        implements n4_2 {
            /**
             * Shared message built by the no-argument constructor, with label empty and every
             * number zero.
             */
            public static final SampleMessage12 DEFAULT_INSTANCE = new SampleMessage12();

            public static final EventRecordParser9 PARSER = new EventRecordParser9();

            public int count;

            public float score;

            public boolean isVisible;

            public int level;

            public byte memoizedIsInitialized;

            /**
             * The no-argument constructor sets this to empty; the p3_2 constructor doesn't assign
             * it.
             */
            public volatile String label;

            public SampleMessage12() {
                memoizedIsInitialized = -1;
                label = "";
            }

            public SampleMessage12(p3_2 builder) {
                super(builder);
                memoizedIsInitialized = -1;
            }

            @Override
            public final y3_2 o() {
                y3_2 fieldAccessorTable = ProtoDescriptors.sampleMessage12Accessors;

                fieldAccessorTable.c(SampleMessage12.class, ConfigBuilder44.class);
                return fieldAccessorTable;
            }

            @Override
            public final a_2 p(o3_2 parent) {
                ConfigBuilder44 builder = new ConfigBuilder44(parent);
                // The builder's label starts empty rather than null.
                builder.label = "";
                return builder;
            }

            @Override
            public final void b(l codedOutput)
                    throws IOException {
                if (count != 0) {
                    codedOutput.Z(1, count);
                }
                // Raw bits are tested, so -0.0f is written while +0.0f is skipped.
                if (Float.floatToRawIntBits(score) != 0) {
                    codedOutput.P(2, score);
                }
                boolean bool = isVisible;

                // Only true is written; a false flag adds nothing here or to the size.
                if (bool) {
                    codedOutput.G(3, bool);
                }

                int temp = level;

                if (temp != 0) {
                    codedOutput.Q(4, temp);
                }

                if (!s4_2.g(label)) {
                    // The label is skipped under the same s4_2.g test used in getSerializedSize,
                    // so the cached size matches the written bytes.
                    z3.r(codedOutput, 5, label);
                }
                this.c_3.b(codedOutput);
            }

            @Override
            public final int getSerializedSize() {
                // A stored size other than -1 is returned at once. Any change to the tests in b()
                // must be repeated below.
                int i = this.b;

                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                int i3 = count;

                if (i3 != 0) {
                    // i2 is still 0 here, so this is just field 1's size.
                    i2 = 0 + l.A(1, i3);
                }

                if (Float.floatToRawIntBits(score) != 0) {
                    i2 += l.t(2);
                }
                boolean bool = isVisible;

                if (bool) {
                    // Only the field number is passed for the flag, so its size doesn't depend on
                    // the value.
                    i2 += l.q(3);
                }

                int i4 = level;

                if (i4 != 0) {
                    i2 += l.u(4, i4);
                }

                if (!s4_2.g(label)) {
                    i2 += z3.j(5, label);
                }
                // Unknown fields count toward the cached total.
                i2 += c_3.getSerializedSize();
                this.b = i2;
                return i2;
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
            public final boolean isInitialized() {
                byte temp = memoizedIsInitialized;
                if (temp == 1) {
                    return true;
                }
                if (temp == 0) {
                    return false;
                }
                // Nothing is checked: the first call stores 1, so later calls return true at once.
                memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final ConfigBuilder44 toBuilder() {
                // The default instance has nothing to copy, so the builder is returned without
                // merging.
                if (this == DEFAULT_INSTANCE) {
                    return new ConfigBuilder44();
                }
                ConfigBuilder44 builder = new ConfigBuilder44();
                // This builder's merge method is called mergeFromMessage, where the other message
                // classes here call mergeFrom.
                builder.mergeFromMessage(this);
                return builder;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof SampleMessage12)) {
                    return super.equals(obj);
                }
                SampleMessage12 other = (SampleMessage12) obj;
                if (count != other.count) {
                    return false;
                }
                // NaN scores compare equal here, while 0.0f and -0.0f don't.
                if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
                    return false;
                }
                if (isVisible != other.isVisible) {
                    return false;
                }
                if (level != other.level) {
                    return false;
                }
                // Labels are compared first, and the unknown fields only when the labels match.
                return getSource().equals(other.getSource())
                        ? c_3.equals(other.c_3)
                        : false;
            }

            public final String getSource() {
                String value = label;
                // A non-null stored label is returned as is.
                if (value != null) {
                    return value;
                }
                return label = ((g) (Object) value).h();
            }

            @Override
            public final int hashCode() {
                // A stored 0 means not computed, so a hash of exactly 0 is recomputed each time.
                int i = this.a;

                if (i != 0) {
                    return i;
                }
                // Seeds from the descriptor with 779, then folds in count and score.
                int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                        ProtoDescriptors.sampleMessage12Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37,
                        this.score, 3, 53);
                // The flag goes through its own boolean helper, and the level is folded in after
                // it.
                hashCode = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isVisible, hashCode, 37, 4, 53),
                        this.level, 37, 5, 53);

                // As in the other messages here, the last value (the label's hash) is added before
                // multiplying by 29; the unknown fields' hash is added after.
                hashCode = ((getSource().hashCode() + hashCode) * 29) + this.c_3.a.hashCode();

                this.a = hashCode;
                return hashCode;
            }
}
