/*
 * Stores the eight SampleMessage10 fields as public builder fields and moves them to and from the
 * message. g() copies them into a fresh SampleMessage10 under different names, and build() and f()
 * add the isInitialized check. mergeFrom accepts either another SampleMessage10, copying only
 * non-default values, or a CodedInputStream parsed by SampleMessage10.PARSER.
 */
package app.telemetry;

import xytrack.com.google.protobuf.AbstractMessage;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class MetricBuilder11 extends p3_2 {
    public int count;
    public float ratio;
    /**
     * The three long fields map straight to startTime_, endTime_ and duration_; only zero is
     * treated as unset on merge.
     */
    public long startTime;
    public long endTime;
    public long duration;
    /**
     * name, unit and description begin as empty strings in both constructors, so a message built
     * without setting them holds empty strings.
     */
    public String name;
    public String unit;
    public String description;

    public MetricBuilder11() {
        super(null);
        name = "";
        unit = "";
        description = "";
        SampleMessage10 defaultInstance = SampleMessage10.DEFAULT_INSTANCE;
    }

    public MetricBuilder11(o3_2 parent) {
        super(parent);
        name = "";
        unit = "";
        description = "";
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SampleMessage10 g() {
        SampleMessage10 result = new SampleMessage10(this);
        result.memoizedIsInitialized = -1;
        // count goes to priority_, name to author_, unit to title_ and description to note_;
        // mergeFrom must mirror this pairing.
        result.priority_ = count;
        result.ratio_ = ratio;
        result.startTime_ = startTime;
        result.endTime_ = endTime;
        result.duration_ = duration;
        result.author_ = name;
        result.title_ = unit;
        result.note_ = description;
        x();
        return result;
    }

    public final void mergeFrom(SampleMessage10 other) {
        // Merging the shared default instance returns at once; the test is by reference.
        if (other == SampleMessage10.DEFAULT_INSTANCE) {
            return;
        }
        // Defaults never overwrite: with count = 3, merging priority_ = 0 keeps 3, and priority_ =
        // 8 sets it to 8. This method therefore cannot reset a field to zero.
        if (other.priority_ != 0) {
            count = other.priority_;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, and so is NaN; only +0.0F is not.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;
            y();
        }
        // A negative startTime_ is non-zero and is copied like any other value.
        if (other.startTime_ != 0L) {
            startTime = other.startTime_;
            y();
        }
        if (other.endTime_ != 0L) {
            endTime = other.endTime_;
            y();
        }
        if (other.duration_ != 0L) {
            duration = other.duration_;
            y();
        }
        // Emptiness is read through getAuthor(), while the author_ field itself is what gets
        // copied.
        if (!other.getAuthor().isEmpty()) {
            name = other.author_;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            unit = other.title_;
            y();
        }
        if (!other.getNote().isEmpty()) {
            description = other.note_;
            y();
        }
        MetricBuilder11 merged = (MetricBuilder11) w(other.c_3);
        y();
    }

    /**
     * Wraps the parsing of one SampleMessage10. A complete result is merged normally; on failure,
     * the unfinished message carried by the exception is merged before rethrowing, so earlier
     * fields survive.
     */
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            SampleMessage10 partialMessage = null;
            SampleMessage10 parsedMessage;
            try {
                try {
                    parsedMessage = (SampleMessage10) SampleMessage10.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partialMessage = (SampleMessage10) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partialMessage stays null when the throwable was not an
                // InvalidProtocolBufferException, and nothing is merged.
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked IOException leave a method with no throws clause,
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageLite build() {
        SampleMessage10 result = g();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricBuilder11) s();
    }

    @Override
    public final AbstractMessage.Builder d(Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        SampleMessage10 result = g();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.o(result);
        }
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SampleMessage10.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.sampleMessageDescriptor;
    }

    @Override
    public final AbstractMessage.Builder j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder k(Message other) {
        if (other instanceof SampleMessage10) {
            mergeFrom((SampleMessage10) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(Message other) {
        if (other instanceof SampleMessage10) {
            mergeFrom((SampleMessage10) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final AbstractMessage.Builder m(UnknownFieldSet unknownFields) {
        return (MetricBuilder11) w(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder p(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final AbstractMessage.Builder q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sampleMessageAccessorTable;
        table.c(SampleMessage10.class, MetricBuilder11.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
