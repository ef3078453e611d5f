/*
 * Builds LocationInfo messages with a Protocol Buffers builder that holds seven fields. Values
 * come from merging another LocationInfo, from parsing a stream, or from the generic setters, and
 * g copies them into a new message. The mapping crosses names: type fills level, level fills
 * steps, durationMillis fills endTime, name fills label, and label fills note. Merges copy only
 * non-default source fields, and a stream merge keeps whatever was parsed even when parsing fails.
 * build and f wrap g with an initialization check.
 */
package app.telemetry;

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

public final class MetricSampleBuilder extends p3_2 {

    public int type;

    public float ratio;

    public String name;

    public long timestampMillis;

    public long durationMillis;

    public int level;

    public String label;

    /**
     * This builder has no parent. name and label start empty, so a message built straight away
     * carries empty strings rather than null.
     */
    public MetricSampleBuilder() {
        super(null);
        name = "";
        label = "";
        LocationInfo defaultInstance = LocationInfo.defaultInstance;
    }

    @Override
    public final y3_2 v() {
        // The shared LocationInfo accessor table is bound to the message class and this builder
        // before it is returned.
        y3_2 accessorTable = ProtoDescriptors.locationInfoAccessorTable;
        accessorTable.c(LocationInfo.class, MetricSampleBuilder.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LocationInfo.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.locationInfoDescriptor;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // The unknown fields are replaced outright rather than merged. q below behaves the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // This goes through w with the given unknown fields, unlike the direct assignment in A and
        // q.
        return (MetricSampleBuilder) w(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 both delegate to mergeFromStream.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (MetricSampleBuilder) s();
    }

    @Override
    public final void l(j4_2 message) {
        // A LocationInfo is merged field by field. Any other message type goes to the superclass
        // merge.
        if (message instanceof LocationInfo)
        {
            mergeFrom((LocationInfo) message);
            return;
        } else
        {
            super.l(message);
            return;
        }
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof LocationInfo)
        {
            mergeFrom((LocationInfo) message);
            return this;
        } else
        {
            // The fallback here is super.l, the same one that l uses.
            super.l(message);
            return this;
        }
    }

    public final void mergeFrom(LocationInfo other) {
        // The shared default instance returns early, so merging it leaves the builder as it was.
        if (other == LocationInfo.defaultInstance) {
            return;
        }
        // Numeric fields are copied only when nonzero, so a zero in the source never overwrites a
        // value already held here.
        if (other.level != 0) {
            type = other.level;
            y();
        }
        // Raw bits are compared, so a negative zero ratio is copied, not treated as unset.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            name = other.label;
            y();
        }
        if (other.startTime != 0L) {
            timestampMillis = other.startTime;
            y();
        }
        // The source's endTime lands in durationMillis, and the source's steps land in level
        // below.
        if (other.endTime != 0L) {
            durationMillis = other.endTime;
            y();
        }
        if (other.steps != 0) {
            level = other.steps;
            y();
        }
        // An empty note in the source leaves label unchanged, and so does an empty label for name.
        if (!other.getNote().isEmpty()) {
            label = other.note;
            y();
        }
        MetricSampleBuilder merged = (MetricSampleBuilder) w(other.c_3);
        y();
    }

    public final void mergeFromStream(i stream, k3_2 parser) {
        LocationInfo parsed = null;
        try
        {
            // If parsing fails, the unfinished message is taken from the exception so the finally
            // block merges it before the unwrapped IOException leaves unchecked.
            parsed = (LocationInfo) LocationInfo.parser.a(stream, parser);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            parsed = (LocationInfo) invalidProtocolBufferException.getUnfinishedMessage();
            throw sneakyThrow(invalidProtocolBufferException.unwrapIOException());
        } finally {
            // whatever was read, even partially, is merged before returning or rethrowing
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final LocationInfo g() {
        // Fields are copied across without validation, and the initialization cache is set to -1
        // so the message will check itself when asked.
        LocationInfo message = new LocationInfo(this);
        message.level = type;
        message.ratio = ratio;
        message.label = name;
        message.startTime = timestampMillis;
        message.endTime = durationMillis;
        message.steps = level;
        message.note = label;
        message.memoizedIsInitialized = -1;
        x();
        return message;
    }

    @Override
    public final l4_2 build() {
        LocationInfo result = g();
        // build and f both throw the exception from a_2.o when the new message reports itself
        // uninitialized.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        LocationInfo result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    /**
     * This builder has a parent and starts with the same empty strings as the no-argument
     * constructor.
     */
    public MetricSampleBuilder(o3_2 parent) {
        super(parent);
        name = "";
        label = "";
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is rethrown unchanged. The
        // declared return type only allows throw sneakyThrow(...) at the call site.
        throw (T) thrown;
    }

}
