/*
 * Collects the seven values of a SensorSample11 protobuf message in public fields and turns them
 * into a SensorSample11. Values arrive by direct assignment, from another SensorSample11 through
 * mergeFromRecord (reached by k and l), or from a CodedInputStream through mergeFromStream.
 * mergeFromStream parses a whole message and then merges it with the same rules. g copies the
 * fields into a new message, and build and f add an initialization check on top of g.
 */
package app.telemetry;

import lombok.SneakyThrows;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class DetailBuilder9 extends p3_2 {
    public int count;

    public float ratio;

    public String title;

    public String subtitle;

    public int rank;

    public double lowerBound;

    public double upperBound;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorSampleDescriptor;
    }

    @Override
    public final MessageLite build() {
        // Returns the message from g only if its isInitialized passes. Otherwise the exception
        // that a_2.o builds from that message is thrown, so a caller never receives an unchecked
        // result.
        final SensorSample11 buildPartial2 = this.g();
        if (buildPartial2.isInitialized()) {
            return buildPartial2;
        }
        throw a_2.o(buildPartial2);
    }

    @Override
    public final SensorSample11 g() {
        final SensorSample11 bestScore = new SensorSample11(this);
        bestScore.memoizedIsInitialized = -1;
        bestScore.index_ = this.count;
        bestScore.ratio_ = this.ratio;
        // Names differ between builder and message: title goes to label_, rank to count_ and
        // subtitle to note_. mergeFromRecord reads them back the same way.
        bestScore.label_ = this.title;
        bestScore.count_ = this.rank;
        bestScore.note_ = this.subtitle;
        bestScore.latitude_ = this.lowerBound;
        bestScore.longitude_ = this.upperBound;
        this.x();
        return bestScore;
    }

    @Override
    public final Message f() {
        final SensorSample11 buildPartial2 = this.g();
        if (buildPartial2.isInitialized()) {
            return buildPartial2;
        }
        throw a_2.o(buildPartial2);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SensorSample11.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.sensorSampleAccessors;
        // c is called on the shared table on every request, pairing SensorSample11 with this
        // builder class. The table comes from ProtoDescriptors.
        table.c(SensorSample11.class, DetailBuilder9.class);
        return table;
    }

    public DetailBuilder9() {
        // The empty strings keep g from copying null into label_ or note_ when nothing has been
        // assigned.
        super((o3_2) null);
        this.title = "";
        this.subtitle = "";
        final SensorSample11 defaultInstance = SensorSample11.DEFAULT_INSTANCE;
    }

    public DetailBuilder9(final o3_2 parent) {
        super(parent);
        this.title = "";
        this.subtitle = "";
    }

    public final void mergeFromRecord(final SensorSample11 sensorSample11) {
        // An identity match with the default instance returns at once, so neither w nor y() is
        // called for it.
        if (sensorSample11 == SensorSample11.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite. Example: a builder with count 3 and ratio 2.5f,
        // merged with a record holding index_ 5 and ratio_ 0.0f, ends with count 5 and ratio still
        // 2.5f.
        final int index = sensorSample11.index_;
        if (index != 0) {
            this.count = index;
            this.y();
        }
        final float ratio = sensorSample11.ratio_;
        // Raw bits are compared, so -0.0f is copied, and so is NaN.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.y();
        }
        // Emptiness is checked through getLabel(), but the label_ field itself is what gets stored
        // in title.
        if (!sensorSample11.getLabel().isEmpty()) {
            this.title = sensorSample11.label_;
            this.y();
        }
        final int count = sensorSample11.count_;
        if (count != 0) {
            this.rank = count;
            this.y();
        }
        if (!sensorSample11.getNote().isEmpty()) {
            this.subtitle = sensorSample11.note_;
            this.y();
        }
        final double latitude = sensorSample11.latitude_;
        // Only 0.0 (raw bits 0) leaves the bound unchanged; -0.0 is copied.
        if (Double.doubleToRawLongBits(latitude) != 0) {
            this.lowerBound = latitude;
            this.y();
        }
        final double longitude = sensorSample11.longitude_;
        if (Double.doubleToRawLongBits(longitude) != 0) {
            this.upperBound = longitude;
            this.y();
        }
        // The record's c_3 is handed to w for every record other than the default instance, even
        // when all its known fields were defaults. y() then runs once more.
        this.w(sensorSample11.c_3);
        this.y();
    }

    @Override
    public final Object clone() {
        return (DetailBuilder9) this.s();
    }

    @Override
    public final a_2 k(final Message message) {
        // Only a SensorSample11 takes the field-by-field path, and any other Message goes to the
        // superclass l. Either way this builder is returned for chaining.
        if (message instanceof SensorSample11) {
            this.mergeFromRecord((SensorSample11) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(final Message message) {
        if (message instanceof SensorSample11) {
            this.mergeFromRecord((SensorSample11) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 q(final UnknownFieldSet unknownFields) {
        // Replaces d outright instead of passing it to w as mergeFromRecord does; A below does the
        // same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    // A partly parsed message is still merged before the error is passed on.
    @SneakyThrows
    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite registry) {
        // @SneakyThrows lets the IOException from unwrapIOException escape without a throws
        // clause. unfinished is set only in the catch, so the finally merges nothing on success or
        // when getUnfinishedMessage returns null.
        SensorSample11 unfinished = null;
        SensorSample11 parsed;
        try {
            parsed = (SensorSample11) SensorSample11.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException ex) {
            unfinished = (SensorSample11) ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
        } finally {
            if (unfinished != null) {
                this.mergeFromRecord(unfinished);
            }
        }
        // Reached only on a successful parse. Fields the stream left at their defaults keep the
        // builder's current values.
        this.mergeFromRecord(parsed);
    }

    @Override
    public final k4_2 e(final CodedInputStream input, final ExtensionRegistryLite registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 j_3(final CodedInputStream input, final ExtensionRegistryLite registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 m(final UnknownFieldSet unknownFields) {
        return (DetailBuilder9) this.w(unknownFields);
    }

    @Override
    public final a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final p3_2 A(final UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
}
