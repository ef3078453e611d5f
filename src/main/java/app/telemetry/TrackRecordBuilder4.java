/*
 * Collects values for a DeviceRecord and produces the message. g copies every field into a new
 * DeviceRecord without validation, while build and f also reject a result that reports itself
 * uninitialized. Several builder fields go into differently named message fields: kind to count,
 * startMillis to timestamp, label to modelName, host to vendorName, path to osName, agent to
 * versionName and version to serialNumber. mergeFrom applies the reverse mapping. Input can come
 * from another DeviceRecord, where only non-default values are copied, or from a wire stream
 * parsed by DeviceRecord.PARSER. In the stream case, even a partly parsed message is merged before
 * the error is rethrown.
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

public final class TrackRecordBuilder4 extends p3_2 {
    public int kind;
    public float ratio;
    public long startMillis;
    public String label;
    public int width;
    public int height;
    public String host;
    public String path;
    public String agent;
    public String region;
    public String version;

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.deviceRecordFieldAccessorTable;
        fieldAccessorTable.c(DeviceRecord.class, TrackRecordBuilder4.class);
        return fieldAccessorTable;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so no runtime
        // check stops a checked exception. The RuntimeException return type lets callers write
        // throw rethrowUnchecked(...), so the compiler sees that path end.
        throw (T) thrown;
    }

    public TrackRecordBuilder4() {
        super(null);
        this.label = "";
        this.host = "";
        this.path = "";
        this.agent = "";
        this.region = "";
        this.version = "";
        // Reading the default instance makes sure the message class is initialized.
        DeviceRecord defaultInstance = DeviceRecord.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public TrackRecordBuilder4(o3_2 parent) {
        super(parent);
        this.label = "";
        this.host = "";
        this.path = "";
        this.agent = "";
        this.region = "";
        this.version = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceRecordDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // g itself does no initialization check. Callers that need one must go through build or f,
        // which throw the exception built by a_2.o when isInitialized returns false.
        DeviceRecord result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 f() {
        DeviceRecord result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final DeviceRecord g() {
        DeviceRecord result = new DeviceRecord(this);
        // The result's memo is reset so that isInitialized is evaluated afresh instead of carrying
        // an earlier value.
        result.memoizedIsInitialized = -1;
        result.count = this.kind;
        result.ratio = this.ratio;
        result.timestamp = this.startMillis;
        result.modelName = this.label;
        result.width = this.width;
        result.height = this.height;
        result.vendorName = this.host;
        result.osName = this.path;
        result.versionName = this.agent;
        result.region = this.region;
        result.serialNumber = this.version;
        this.x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder4) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A DeviceRecord argument takes the field-by-field merge below; any other message type
        // falls through to the superclass merge.
        if (other instanceof DeviceRecord) {
            this.mergeFrom((DeviceRecord) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceRecord) {
            this.mergeFrom((DeviceRecord) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(DeviceRecord other) {
        // The default instance holds only default values, so merging it could copy nothing. It is
        // skipped together with its unknown fields.
        if (other == DeviceRecord.DEFAULT_INSTANCE) {
            return;
        } else {
            // Only non-default values overwrite. A 0, 0.0F or empty string in other never clears a
            // value already set here, but -0.0F differs from 0.0F in raw bits, so it is copied.
            if (other.count != 0) {
                this.kind = other.count;
                this.y();
            }

            if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
                this.ratio = other.ratio;
                this.y();
            }

            if (other.timestamp != 0L) {
                this.startMillis = other.timestamp;
                this.y();
            }

            if (!other.getModelName().isEmpty()) {
                this.label = other.modelName;
                this.y();
            }

            if (other.width != 0) {
                this.width = other.width;
                this.y();
            }

            if (other.height != 0) {
                this.height = other.height;
                this.y();
            }

            if (!other.getVendorName().isEmpty()) {
                this.host = other.vendorName;
                this.y();
            }

            if (!other.getOsName().isEmpty()) {
                this.path = other.osName;
                this.y();
            }

            if (!other.getVersionName().isEmpty()) {
                this.agent = other.versionName;
                this.y();
            }

            if (!other.getRegion().isEmpty()) {
                this.region = other.region;
                this.y();
            }

            if (!other.getSerialNumber().isEmpty()) {
                this.version = other.serialNumber;
                this.y();
            }

            // Unknown fields from other are handed to w after every known field has been
            // considered, whether or not any was copied.
            this.w(other.c_3);
            this.y();
        }
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        DeviceRecord parsedMessage = null;

        try {
            // On success, the parsed message is merged in the finally block. On a parse failure,
            // the parser has attached its partial message, which is merged there as well before
            // the exception continues.
            parsedMessage = (DeviceRecord) DeviceRecord.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DeviceRecord) e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the failure came from I/O,
            // and otherwise the protobuf exception itself. The finally block runs first, so the
            // builder already holds the partial fields when this reaches the caller.
            throw rethrowUnchecked(e.unwrapIOException());
        } finally {
            // parsedMessage stays null if the parser threw anything other than
            // InvalidProtocolBufferException, or if no unfinished message was attached; in that
            // case nothing is merged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown-field set outright, unlike m, which passes it through w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackRecordBuilder4) this.w(unknownFields);
    }
}
