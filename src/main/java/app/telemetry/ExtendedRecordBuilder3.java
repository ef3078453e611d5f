/*
 * Collects the twelve fields of a DeviceRecord2 in public mutable fields and turns them into a
 * message in g(). The fields are filled either by merging another DeviceRecord2 or by parsing one
 * with DeviceRecord2.PARSER and merging the result. build() and f() both call g() and then reject
 * a result whose isInitialized() is false. Merging copies only non-zero numbers, a ratio whose raw
 * bits are non-zero, and non-empty strings, so incoming defaults never overwrite what the builder
 * holds. A new field must be added to both mergeFrom(DeviceRecord2) and g().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for DeviceRecord2. */
public final class ExtendedRecordBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    public int level;
    public float ratio;
    /**
     * id and the five other string fields start as "" in both constructors, so g() hands non-null
     * strings to the message unless a caller assigns null to these public fields.
     */
    public String id;
    public long startTime;
    public long endTime;
    public long bytesIn;
    public long bytesOut;
    public String name;
    public String model;
    public String manufacturer;
    public String version;
    public String serial;

    /**
     * Passes a null parent to the superclass; only this constructor reads DEFAULT_INSTANCE.
     */
    public ExtendedRecordBuilder3() {
        super((xytrack.com.google.protobuf.o3_2) null);
        id = "";
        name = "";
        model = "";
        manufacturer = "";
        version = "";
        serial = "";
        // Ensures the message class is initialized.
        DeviceRecord2 defaultInstance = DeviceRecord2.DEFAULT_INSTANCE;
    }

    public ExtendedRecordBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        id = "";
        name = "";
        model = "";
        manufacturer = "";
        version = "";
        serial = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table comes from ProtoDescriptors, and c is called with DeviceRecord2 and this
        // builder class each time before it is returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceRecordFieldAccessorTable;
        accessorTable.c(DeviceRecord2.class, ExtendedRecordBuilder3.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        return (ExtendedRecordBuilder3) s();
    }

    /**
     * Hands field and value to r and returns this builder for chaining; p does the same through z.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * A DeviceRecord2 goes to the typed mergeFrom. Anything else goes to the superclass l, which
     * is also l's fallback, and this builder is returned in both cases.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceRecord2) {
            mergeFrom((DeviceRecord2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceRecord2) {
            mergeFrom((DeviceRecord2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(DeviceRecord2 other) {
        // Identity test only: a distinct DeviceRecord2 with all fields at their defaults still
        // passes through every check and reaches w and y.
        if (other == DeviceRecord2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.level != 0) {
            this.level = other.level;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied, and so is NaN.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        // A non-empty id such as "a" replaces the builder's value; an empty one never clears it.
        // The test goes through getId(), but the value copied is id_.
        if (!other.getId().isEmpty()) {
            this.id = other.id_;
            y();
        }
        // The long tests are != 0L, not > 0, so startTime_ = -5 is copied, while bytesIn_ = 0
        // leaves the builder's bytesIn as it was.
        if (other.startTime_ != 0L) {
            this.startTime = other.startTime_;
            y();
        }
        if (other.endTime_ != 0L) {
            this.endTime = other.endTime_;
            y();
        }
        if (other.bytesIn_ != 0L) {
            this.bytesIn = other.bytesIn_;
            y();
        }
        if (other.bytesOut_ != 0L) {
            this.bytesOut = other.bytesOut_;
            y();
        }
        // This is the one string read from a field without a trailing underscore, other.name; the
        // others use model_, manufacturer_, version_ and serial_.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        if (!other.getModel().isEmpty()) {
            this.model = other.model_;
            y();
        }
        if (!other.getManufacturer().isEmpty()) {
            this.manufacturer = other.manufacturer_;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.version = other.version_;
            y();
        }
        if (!other.getSerial().isEmpty()) {
            this.serial = other.serial_;
            y();
        }
        // Runs whether or not any field above was copied.
        w(other.c_3);
        y();
    }

    /**
     * Parses a whole DeviceRecord2 and merges it. On InvalidProtocolBufferException, the finally
     * block merges the partial message before the exception from unwrapIOException propagates, so
     * a failed parse can still change this builder. Other throwables leave parsedMessage null, and
     * nothing is merged.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceRecord2 parsedMessage = null;
            try {
                parsedMessage = (DeviceRecord2) DeviceRecord2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceRecord2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A and q store unknownFields straight into the inherited d and call y, while m passes the
     * value to w instead.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ExtendedRecordBuilder3) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Shares its body with f(): g() builds, and this adds the isInitialized() check.
        DeviceRecord2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final DeviceRecord2 g() {
        // Copies all twelve fields, with level and name keeping the same names and the rest
        // gaining a trailing underscore. It does no initialization check and resets
        // memoizedIsInitialized to -1.
        DeviceRecord2 result = new DeviceRecord2(this);
        result.memoizedIsInitialized = -1;
        result.level = this.level;
        result.ratio = this.ratio;
        result.id_ = this.id;
        result.startTime_ = this.startTime;
        result.endTime_ = this.endTime;
        result.bytesIn_ = this.bytesIn;
        result.bytesOut_ = this.bytesOut;
        result.name = this.name;
        result.model_ = this.model;
        result.manufacturer_ = this.manufacturer;
        result.version_ = this.version;
        result.serial_ = this.serial;
        x();
        return result;
    }

    /**
     * e and j_3 both delegate to the stream mergeFrom and return this; only their declared return
     * types differ.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceRecord2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    /**
     * The same instance mergeFrom(DeviceRecord2) compares against by identity.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original object is thrown as is. The return
        // type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
