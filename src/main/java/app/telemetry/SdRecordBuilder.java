/*
 * Collects four SampleRecord7 values and produces the record from them. The values can be set
 * directly, merged from another record, or read from a stream. Merging copies only fields that
 * differ from their defaults, so zeros and empty strings in the source never overwrite values
 * already held. Stream reads go through SampleRecord7.PARSER and then the same merge, and on a
 * parse error the partial record is merged before the error is rethrown. g builds without checks,
 * while build and f also run isInitialized.
 */
package app.telemetry;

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

/**
 * Builder for SampleRecord7. Its four fields match fields 1 to 4 and are copied into the record by
 * g().
 */
public final class SdRecordBuilder extends p3_2 {

    //1
    public int count;
    //2
    public float ratio;
    //3
    public String label;
    //4
    public int level;

    public SdRecordBuilder() {
        super(null);
        this.label = "";
        // DeviceStatus7 the default instance makes sure SampleRecord7 is initialized
        final SampleRecord7 defaultInstance = SampleRecord7.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SdRecordBuilder(final o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final p3_2 A(final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set rather than merging; q does the same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        final y3_2 table = ProtoDescriptors.sampleRecord7FieldAccessorTable;
        table.c(SampleRecord7.class, SdRecordBuilder.class);
        return table;
    }

    @Override
    public final a_2 k(final Message message) {
        // Another SampleRecord7 is merged field by field; any other message goes to the parent's
        // generic merge.
        if (message instanceof SampleRecord7) {
            this.mergeFromMessage((SampleRecord7) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(final Message message) {
        if (message instanceof SampleRecord7) {
            this.mergeFromMessage((SampleRecord7) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final SampleRecord7 g() {
        // The record takes each value as is, with no default check, so zeros are copied too;
        // isInitialized is not run here.
        final SampleRecord7 record = new SampleRecord7(this);
        record.memoizedIsInitialized = -1;
        record.count = count;
        record.ratio = ratio;
        record.label = label;
        record.level = level;
        x();
        return record;
    }

    @Override
    public final MessageLite build() {
        final SampleRecord7 record = this.g();
        if (!record.isInitialized()) {
            // An uninitialized record makes this throw instead of returning.
            throw a_2.o(record);
        }
        return record;
    }

    @Override
    public final a_2 m(final UnknownFieldSet unknownFields) {
        return (SdRecordBuilder) this.w(unknownFields);
    }

    @Override
    public final a_2 q(final UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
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

    public final void mergeFromMessage(final SampleRecord7 record) {
        // The shared default holds only defaults, so merging it would change nothing and is
        // skipped, its unknown fields included.
        if (record == SampleRecord7.DEFAULT_INSTANCE) {
            return;
        }
        if (record.count != 0) {
            this.count = record.count;
            this.y();
        }
        // Raw bits are compared here, so a negative zero is copied.
        if (Float.floatToRawIntBits(record.ratio) != 0) {
            this.ratio = record.ratio;
            this.y();
        }
        // An empty label in the source leaves the builder's label as it was.
        if (!record.getLabel().isEmpty()) {
            this.label = record.label;
            this.y();
        }
        if (record.level != 0) {
            this.level = record.level;
            this.y();
        }
        this.w(record.c_3);
        this.y();
    }

    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite registry) {
        try {
            SampleRecord7 unfinished = null;
            SampleRecord7 parsedMessage;
            try {
                try {
                    // A complete parse merges the whole record below; a failure leaves
                    // parsedMessage unset and skips that merge.
                    parsedMessage = (SampleRecord7) SampleRecord7.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException exception) {
                    unfinished = (SampleRecord7) exception.getUnfinishedMessage();
                    // The partial record is kept before unwrapping, so the catch below can merge
                    // fields read before the error.
                    throw exception.unwrapIOException();
                }
            } catch (Throwable failure) {
                if (unfinished != null) {
                    // Fields parsed before the failure stay in the builder even though the
                    // exception still propagates.
                    this.mergeFromMessage(unfinished);
                }
                throw failure;
            }
            this.mergeFromMessage(parsedMessage);
        } catch (Throwable undeclared) {
            // Lets a checked IOException leave this method, which declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final k4_2 e(final CodedInputStream input, final ExtensionRegistryLite registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Message f() {
        final SampleRecord7 record = this.g();
        if (!record.isInitialized()) {
            throw a_2.o(record);
        }
        return record;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SampleRecord7.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sampleRecord7Descriptor;
    }

    @Override
    public final Object clone() {
        return (SdRecordBuilder) s();
    }

    @Override
    public final a_2 j_3(final CodedInputStream input, final ExtensionRegistryLite registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so the exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
