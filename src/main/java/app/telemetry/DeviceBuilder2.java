/*
 * Collects thirteen device-description values, nine of them strings, and produces a DeviceInfo17
 * message from them. Data enters through the public fields, through mergeFrom from another
 * DeviceInfo17, or through mergeFromStream, which parses one from a coded input and then merges
 * it. Other message types go to the base class. g copies the fields into a new message, and build
 * and f add an initialization check on top of g. mergeFrom takes a value only when it differs from
 * zero or the empty string.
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

public final class DeviceBuilder2 extends p3_2 {
    /**
     * These fields are the only builder state, and g copies each one into the DeviceInfo17 field
     * of the same name. timestamp_ is a long and merges under a != 0L test.
     */
    public int code_;
    public float ratio_;
    public long timestamp_;
    public String model_;
    public String brand_;
    public String serial_;
    public int flags_;
    public String version_;
    public String platform_;
    public String locale_;
    public String country_;
    public String carrier_;
    public String timezone_;

    public DeviceBuilder2() {
        super(null);
        // All nine strings start empty, not null, so a fresh builder passes empty strings to the
        // message.
        this.model_ = "";
        this.brand_ = "";
        this.serial_ = "";
        this.version_ = "";
        this.platform_ = "";
        this.locale_ = "";
        this.country_ = "";
        this.carrier_ = "";
        this.timezone_ = "";
        // Makes sure the message class and its default instance are initialized.
        DeviceInfo17 defaultInstance = DeviceInfo17.DEFAULT_INSTANCE;
    }

    /**
     * Takes a parent for the base class. This constructor sets the same empty strings but does not
     * read DeviceInfo17.DEFAULT_INSTANCE.
     */
    public DeviceBuilder2(o3_2 parent) {
        super(parent);
        this.model_ = "";
        this.brand_ = "";
        this.serial_ = "";
        this.version_ = "";
        this.platform_ = "";
        this.locale_ = "";
        this.country_ = "";
        this.carrier_ = "";
        this.timezone_ = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Stores the argument in d and calls y; q repeats this body.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Fetches the shared device accessor table and calls c with the message and builder
        // classes on every call before returning it.
        y3_2 accessorTable = ProtoDescriptors.deviceInfoAccessorTable;
        accessorTable.c(DeviceInfo17.class, DeviceBuilder2.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        // Casts what the base s() returns back to DeviceBuilder2.
        return (DeviceBuilder2) s();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo17.DEFAULT_INSTANCE;
    }

    /**
     * Builds without checks by copying every builder field. Primitives are copied by value, and
     * string references are shared safely because strings are immutable.
     */
    @Override
    public final DeviceInfo17 g() {
        DeviceInfo17 $result = new DeviceInfo17(this);
        // Marks the initialization check as not yet computed, so isInitialized() evaluates it when
        // first asked.
        $result.memoizedIsInitialized = -1;
        $result.code_ = this.code_;
        $result.ratio_ = this.ratio_;
        $result.timestamp_ = this.timestamp_;
        $result.model_ = this.model_;
        $result.brand_ = this.brand_;
        $result.serial_ = this.serial_;
        $result.flags_ = this.flags_;
        $result.version_ = this.version_;
        $result.platform_ = this.platform_;
        $result.locale_ = this.locale_;
        $result.country_ = this.country_;
        $result.carrier_ = this.carrier_;
        $result.timezone_ = this.timezone_;
        x();
        return $result;
    }

    @Override
    public final l4_2 build() {
        // Same message as g, but an uninitialized result makes it throw the exception from a_2.o;
        // f is identical.
        DeviceInfo17 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        DeviceInfo17 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    /**
     * A DeviceInfo17 is merged field by field. Anything else goes to the base class's l, as in the
     * l override, and this builder is returned.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof DeviceInfo17) {
            mergeFrom((DeviceInfo17) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceInfo17) {
            mergeFrom((DeviceInfo17) other);
            return;
        }
        super.l(other);
    }

    /**
     * Merge rule: a zero number or an empty string in other leaves the current value. With model_
     * = "x" here and an empty model in other, model_ stays "x". A merge therefore cannot clear a
     * field.
     */
    public final void mergeFrom(DeviceInfo17 other) {
        // Merging the shared default instance returns immediately and skips the trailing w and y
        // calls too.
        if (other == DeviceInfo17.DEFAULT_INSTANCE) {
            return;
        }
        if (other.code_ != 0) {
            this.code_ = other.code_;
            y();
        }
        // The == comparison lets -0.0f pass as zero, so it is not copied. NaN compares unequal and
        // is copied.
        if (other.ratio_ != 0.0f) {
            this.ratio_ = other.ratio_;
            y();
        }
        if (other.timestamp_ != 0L) {
            this.timestamp_ = other.timestamp_;
            y();
        }
        // Each string test calls the getter but copies the raw field, and this pattern repeats for
        // all nine strings.
        if (!other.getModel().isEmpty()) {
            this.model_ = other.model_;
            y();
        }
        if (!other.getBrand().isEmpty()) {
            this.brand_ = other.brand_;
            y();
        }
        if (!other.getSerial().isEmpty()) {
            this.serial_ = other.serial_;
            y();
        }
        if (other.flags_ != 0) {
            this.flags_ = other.flags_;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.version_ = other.version_;
            y();
        }
        if (!other.getPlatform().isEmpty()) {
            this.platform_ = other.platform_;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            this.locale_ = other.locale_;
            y();
        }
        if (!other.getCountry().isEmpty()) {
            this.country_ = other.country_;
            y();
        }
        if (!other.getCarrier().isEmpty()) {
            this.carrier_ = other.carrier_;
            y();
        }
        if (!other.getTimezone().isEmpty()) {
            this.timezone_ = other.timezone_;
            y();
        }
        // Runs even when no field was copied, after every field step, and then y is called once
        // more.
        w(other.c_3);
        y();
    }

    @Override
    public final k4_2 e(i codedInput, k3_2 extensionRegistry) {
        // e and j_3 both delegate to mergeFromStream and return this builder.
        mergeFromStream(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // Passes the field and value to r; p passes them to z.
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DeviceBuilder2) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Reads a full DeviceInfo17 from the input through PARSER and merges it. Any throwable,
     * checked or not, is rethrown through sneakyThrow without being wrapped.
     */
    public final void mergeFromStream(i codedInput, k3_2 extensionRegistry) {
        try {
            DeviceInfo17 parsedMessage = null;
            DeviceInfo17 m;
            try {
                try {
                    m = (DeviceInfo17) DeviceInfo17.PARSER.a(codedInput, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A partial message is only available from an InvalidProtocolBufferException.
                    // Any other failure leaves parsedMessage null, so the outer handler merges
                    // nothing.
                    parsedMessage = (DeviceInfo17) e.getUnfinishedMessage();
                    // Rethrows the IOException that caused the parse failure if there is one, and
                    // otherwise this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep what was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(m);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and its RuntimeException return type lets this throw
            // statement close the branch for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, and T resolves to RuntimeException
        // at the call site, so a checked throwable needs no declaration.
        throw (T) thrown;
    }
}
