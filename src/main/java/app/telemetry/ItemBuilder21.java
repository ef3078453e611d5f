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

// Mutable builder for ExtendedRecord.
public final class ItemBuilder21 extends p3_2 {
    /**
     * Fields mirror ExtendedRecord one to one.
     */
    public int count;
    public float ratio;
    public String name;
    public String label;
    public String note;

    /**
     * Strings start as "", the proto3 default for unset strings.
     */
    public ItemBuilder21() {
        super(null);
        name = "";
        label = "";
        note = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        ExtendedRecord defaultInstance = ExtendedRecord.defaultInstance;
    }

    public ItemBuilder21(o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        note = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 tableEntry = ProtoDescriptors.extendedRecordAccessorTable;
        tableEntry.c(ExtendedRecord.class, ItemBuilder21.class);
        return tableEntry;
    }

    @Override
    public final ExtendedRecord g() {
        // Copies the current values into a new ExtendedRecord. Strings are shared as immutable
        // references.
        ExtendedRecord built = new ExtendedRecord(this);
        built.memoizedIsInitialized = -1;
        built.count_ = this.count;
        built.ratio_ = this.ratio;
        built.name_ = this.name;
        built.label_ = this.label;
        built.note_ = this.note;
        x();
        return built;
    }

    /**
     * Proto3-style merge: a 0, 0.0f or "" field in other counts as unset and keeps this builder's
     * value. Example: builder count 5 merged with other count 0 stays 5, and other count 7 gives
     * 7. A merge can therefore never clear a field.
     */
    public final void mergeItem(ExtendedRecord other) {
        // Merging the shared default instance does nothing, not even for its unknown fields.
        if (other == ExtendedRecord.defaultInstance) {
            return;
        }
        if (other.count_ != 0) {
            this.count = other.count_;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.getName();
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.getLabel();
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.getNote();
            y();
        }
        // Other's unknown fields reach w even when no known field changed.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i inputStream, k3_2 extensionRegistry) {
        ExtendedRecord parsedMessage = null;
        try {
            // On an InvalidProtocolBufferException the partial message is still merged in finally
            // before the exception escapes. Any other throwable leaves parsedMessage null, so
            // nothing is merged.
            parsedMessage = (ExtendedRecord) ExtendedRecord.PARSER.a(inputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ExtendedRecord) e.getUnfinishedMessage();
            // sneakyThrow lets the unwrapped exception leave a method that declares no checked
            // exceptions.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeItem(parsedMessage);
            }
        }
    }

    @Override
    public final l4_2 build() {
        // Only an initialized record is returned; otherwise the exception from a_2.o is thrown.
        // f() does the same.
        ExtendedRecord built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw a_2.o(built);
    }

    @Override
    public final Object clone() {
        return (ItemBuilder21) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i inputStream, k3_2 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        ExtendedRecord built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw a_2.o(built);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ExtendedRecord.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.expKeyDescriptor;
    }

    @Override
    public final a_2 j_3(i inputStream, k3_2 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // Other message types fall back to the generic super.l merge.
        if (message instanceof ExtendedRecord) {
            mergeItem((ExtendedRecord) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof ExtendedRecord) {
            mergeItem((ExtendedRecord) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces this.d outright; m passes the set to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
