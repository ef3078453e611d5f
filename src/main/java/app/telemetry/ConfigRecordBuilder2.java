/*
 * Holds the six fields of a StatusReport3 (an int code, a float ratio and four strings) in public
 * mutable fields, and g() copies them into a new StatusReport3. build() and f() call g() and throw
 * when the result fails isInitialized(). Values arrive in three ways: by direct assignment; by
 * merging another StatusReport3, where only non-default incoming values overwrite; or by parsing
 * input through StatusReport3.PARSER, where a message read only in part is still merged before the
 * error goes on. Both constructors start the strings as empty strings rather than null.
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

public final class ConfigRecordBuilder2 extends p3_2 {
    public int code;
    public float ratio;
    public String model;
    public String version;
    public String serial;
    public String region;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.statusReport3Descriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.statusReport3AccessorTable;
        table.c(StatusReport3.class, ConfigRecordBuilder2.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return StatusReport3.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build() and f() have the same body; only g() returns the message without the
        // isInitialized() test, and the exception comes from a_2.o.
        StatusReport3 res = g();
        if (!res.isInitialized()) {
            throw a_2.o(res);
        }
        return res;
    }

    @Override
    public final j4_2 f() {
        StatusReport3 res = g();
        if (!res.isInitialized()) {
            throw a_2.o(res);
        }
        return res;
    }

    @Override
    public final StatusReport3 g() {
        // Each field is copied as a value or an immutable String reference, so reassigning a
        // builder field after g() leaves res unchanged.
        StatusReport3 res = new StatusReport3(this);
        res.memoizedIsInitialized = -1;
        res.code = this.code;
        res.ratio = this.ratio;
        res.model = this.model;
        res.version = this.version;
        res.serial = this.serial;
        res.region = this.region;
        x();
        return res;
    }

    @Override
    public final Object clone() {
        return (ConfigRecordBuilder2) s();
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
    public final a_2 q(a5_2 unknownFields) {
        // q and A share this body and replace d with the given unknown fields outright, while m
        // passes them to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only a StatusReport3 takes the typed field-by-field merge. Any other message goes
        // straight to the superclass's l, skipping this class's override of l, which would only
        // repeat the same type test.
        if (other instanceof StatusReport3) {
            mergeFrom((StatusReport3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    public final void mergeFrom(StatusReport3 other) {
        // Identity is tested, not equality, so only the shared default instance returns early. A
        // distinct empty message runs every check and still reaches w(other.c_3). A null other
        // throws NullPointerException at other.code.
        if (other == StatusReport3.DEFAULT_INSTANCE) {
            return;
        }
        // A zero or empty incoming value never overwrites. With this.code 5, merging other.code 0
        // keeps 5 and other.code 7 gives 7, so a merge cannot reset a field to its default.
        if (other.code != 0) {
            this.code = other.code;
            y();
        }
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        if (!other.getModel().isEmpty()) {
            this.model = other.model;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.version = other.version;
            y();
        }
        if (!other.getSerial().isEmpty()) {
            this.serial = other.serial;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            y();
        }
        // The unknown fields of other go to w last, whether or not any known field changed.
        w(other.c_3);
        y();
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof StatusReport3) {
            mergeFrom((StatusReport3) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        try {
            StatusReport3 parsedMessage = null;
            try {
                // On InvalidProtocolBufferException, the partly filled message attached by the
                // parser is recovered first, so the finally block can merge it before
                // unwrapIOException's result is thrown.
                parsedMessage = (StatusReport3) StatusReport3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StatusReport3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read before a failure is still merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (IOException e) {
            // The IOException leaves unchecked, which is why this mergeFrom declares no throws
            // clause. Fields merged from a partial message stay in the builder.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 both parse into this same builder and return it, so repeated calls add to its
        // fields rather than starting fresh.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return (ConfigRecordBuilder2) w(unknownFields);
    }

    public ConfigRecordBuilder2() {
        // A null parent is passed here, while the other constructor forwards the caller's parent.
        super(null);
        this.model = "";
        this.version = "";
        this.serial = "";
        this.region = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        StatusReport3 dummy = StatusReport3.DEFAULT_INSTANCE;
    }

    /**
     * This constructor also starts the string fields as empty strings.
     */
    public ConfigRecordBuilder2(o3_2 parent) {
        super(parent);
        this.model = "";
        this.version = "";
        this.serial = "";
        this.region = "";
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original exception object is thrown unchanged. The return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
