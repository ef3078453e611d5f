/*
 * Mutable builder for DeviceEvent3 messages with eight numeric and two string fields. The
 * builder's names differ from the message's: g copies weight into noise_, level into confidence_,
 * offset into deltaX_, width into deltaY_, height into index_ and name into label_, and mergeFrom
 * reads them back along the same mapping. Values come from direct assignment, from mergeFrom, or
 * from mergeFromStream, which parses with DeviceEvent3.PARSER and merges the result. build and f
 * reject a result whose isInitialized is false.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class RecordBuilder70 extends p3_2 {

    /**
     * Numeric fields start at 0, and mergeFrom replaces them only with nonzero source values, so a
     * 0 in the source never clears a value already set here.
     */
    public int depth;
    public int offset;
    public long timestamp;
    public int width;
    public int height;
    public int level;
    public float weight;
    public int count;
    public String name;
    public String code;

    public RecordBuilder70() {
        super(null);
        name = "";
        code = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        DeviceEvent3 defaultInstance = DeviceEvent3.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder70(o3_2 builderParent) {
        super(builderParent);
        name = "";
        code = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Reflective access goes through followTabAccessors, which is bound to DeviceEvent3 and
        // this builder class on each call.
        y3_2 ret = ProtoDescriptors.followTabAccessors;
        ret.c(
                DeviceEvent3.class, RecordBuilder70.class);
        return ret;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder70) w(unknownFields);
    }

    @Override
    public final j4_2 f() {
        DeviceEvent3 result = g();
        // An uninitialized result is not returned; the object from a_2.o is thrown instead, the
        // same as in build.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceEvent3.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        DeviceEvent3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final DeviceEvent3 g() {
        DeviceEvent3 result =
                new DeviceEvent3(this);
        result.memoizedIsInitialized = -1;
        // Each call copies the current values into a new DeviceEvent3, so later changes to the
        // builder do not reach messages already built.
        result.count_ = count;
        result.noise_ = weight;
        result.confidence_ = level;
        result.deltaX_ = offset;
        result.timestamp_ = timestamp;
        result.deltaY_ = width;
        result.index_ = height;
        result.label_ = name;
        result.code_ = code;
        result.depth_ = depth;
        x();
        return result;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceEvent3) {
            mergeFrom((DeviceEvent3) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(DeviceEvent3 other) {
        // The shared default instance would contribute nothing, so the method returns at once.
        if (other == DeviceEvent3.DEFAULT_INSTANCE) return;
        // Example: a source with count_ 3, deltaX_ 0 and label_ "b", merged onto a builder holding
        // count 1, offset 7 and name "", leaves count 3, offset 7 and name "b".
        if (other.count_ != 0) {
            this.count = other.count_;
            y();
        }
        // The comparison uses raw bits, so -0.0F is copied, while NaN differs from 0F
        // and is copied.
        if (Float.floatToRawIntBits(other.noise_) != 0) {
            this.weight = other.noise_;
            y();
        }
        if (other.confidence_ != 0) {
            this.level = other.confidence_;
            y();
        }
        if (other.deltaX_ != 0) {
            this.offset = other.deltaX_;
            y();
        }
        if (other.timestamp_ != 0L) {
            this.timestamp = other.timestamp_;
            y();
        }
        if (other.deltaY_ != 0) {
            this.width = other.deltaY_;
            y();
        }
        if (other.index_ != 0) {
            this.height = other.index_;
            y();
        }
        // getLabel and getCode only test for emptiness; the raw label_ and code_ fields are what
        // get copied.
        if (!other.getLabel().isEmpty()) {
            this.name = other.label_;
            y();
        }
        if (!other.getCode().isEmpty()) {
            this.code = other.code_;
            y();
        }
        if (other.depth_ != 0) {
            this.depth = other.depth_;
            y();
        }
        w(other.c_3);
        y();
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            i input,
            k3_2 extensionRegistry)
            throws IOException {
        DeviceEvent3 parsedMessage = null;
        try {
            // When parsing fails, the finally block merges the partial message from the exception
            // before the IOException leaves, so the fields read so far are kept.
            parsedMessage = (DeviceEvent3) DeviceEvent3.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DeviceEvent3) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final a_2 p(
            w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(
            w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 k(
            j4_2 other) {
        // Like l, but returns this builder; other message types fall back to the superclass l.
        if (other instanceof DeviceEvent3) {
            mergeFrom((DeviceEvent3) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final Object clone() {
        return (RecordBuilder70)
                s();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.followTabDescriptor;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }
}
