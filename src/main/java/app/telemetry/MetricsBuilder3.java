/*
 * Holds nine numeric fields and converts them into a SessionStats2 message. g copies each field
 * into a new message under different names, and build and f add an initialization check on top of
 * g. mergeFrom layers another SessionStats2 onto the builder, taking only its non-zero fields.
 * mergeFromStream parses a SessionStats2 from input and then merges it the same way. The field
 * mapping lives in g and mergeFrom and is purely positional, so adding or renaming a field means
 * editing both places in step.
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

public final class MetricsBuilder3 extends p3_2 {
    /**
     * Two ints, one float and six longs; all start at zero. They map to message fields with
     * different names, listed in g.
     */
    public int kind;

    public float rate;

    public long startTime;

    public long endTime;

    public long offset;

    public long size;

    public long duration;

    public long byteCount;

    public int priority;

    /**
     * The no-parent constructor passes null to the superclass and touches the default instance so
     * that SessionStats2 is loaded.
     */
    public MetricsBuilder3() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        SessionStats2 defaultInstance = SessionStats2.defaultInstance;
    }

    public MetricsBuilder3(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final SessionStats2 g() {
        // Mapping: kind to sampleCount, rate to ratio, startTime and endTime unchanged, offset to
        // uptime, size to jitter, duration to idleTime, byteCount to latency, and priority to
        // code. A maintainer must keep this mapping identical in mergeFrom.
        SessionStats2 result = new SessionStats2(this);
        result.memoizedIsInitialized = -1;
        result.sampleCount = this.kind;
        float rateValue = this.rate;
        result.ratio = rateValue;
        long value = this.startTime;
        result.startTime = value;
        value = this.endTime;
        result.endTime = value;
        value = this.offset;
        result.uptime = value;
        value = this.size;
        result.jitter = value;
        value = this.duration;
        result.idleTime = value;
        value = this.byteCount;
        result.latency = value;
        int priorityValue = this.priority;
        result.code = priorityValue;
        // Values are copied before this call, so a message returned here keeps its numbers even if
        // the builder changes later.
        this.x();
        return result;
    }

    /**
     * Merges other into this builder using the reverse of the mapping in g. A field overwrites
     * only when it is non-zero, and other's unknown fields are merged last. The shared default
     * instance is skipped entirely. Example: builder endTime 500 and other endTime 0 with latency
     * 40 gives endTime 500 and byteCount 40.
     */
    public final void mergeFrom(SessionStats2 other) {
        if (other == SessionStats2.defaultInstance) {
            return;
        }

        // A zero sampleCount cannot be told apart from an unset one, so it never resets kind.
        if (other.sampleCount != 0) {
            this.kind = other.sampleCount;
            this.y();
        }

        // Raw bits are compared, so a rate of -0.0F is copied. NaN compares unequal and is
        // copied.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            this.rate = other.ratio;
            this.y();
        }

        // The six long fields follow one rule: 0L is treated as absent. A merged value of 0L can
        // never clear a time that was set earlier.
        if (other.startTime != 0L) {
            this.startTime = other.startTime;
            this.y();
        }

        if (other.endTime != 0L) {
            this.endTime = other.endTime;
            this.y();
        }

        if (other.uptime != 0L) {
            this.offset = other.uptime;
            this.y();
        }

        if (other.jitter != 0L) {
            this.size = other.jitter;
            this.y();
        }

        if (other.idleTime != 0L) {
            this.duration = other.idleTime;
            this.y();
        }

        if (other.latency != 0L) {
            this.byteCount = other.latency;
            this.y();
        }

        if (other.code != 0) {
            this.priority = other.code;
            this.y();
        }

        // Unknown fields go through w after all nine known fields, whichever of them were copied.
        this.w(other.c_3);
        this.y();
    }

    /**
     * Parses one SessionStats2 with the registry and merges it. On InvalidProtocolBufferException,
     * the unfinished message is merged in the finally block, and the failure is rethrown as the
     * exception from unwrapIOException. Fields read before the error therefore stay in the
     * builder.
     */
    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            SessionStats2 unfinished = null;
            SessionStats2 parsed;

            try {
                parsed = (SessionStats2) SessionStats2.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (SessionStats2) e.getUnfinishedMessage();
                // The throw leaves parsed unassigned, so the merge of parsed below only runs when
                // parsing succeeded.
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Passes the original Throwable on unchanged through sneakyThrow. A checked
            // IOException therefore escapes even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // Calls g and returns the result, or throws the exception from a_2.o if the result is not
        // initialized. f repeats this path.
        SessionStats2 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        // e and j_3 share mergeFromStream, so stream input always follows the non-zero merge rule.
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        SessionStats2 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionStats2.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        // The descriptor and the accessor table used in v both come from ProtoDescriptors.
        return ProtoDescriptors.sessionStats2Descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A SessionStats2 goes through the typed mergeFrom; any other message falls back to the
        // superclass merge.
        if (message instanceof SessionStats2) {
            this.mergeFrom((SessionStats2) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof SessionStats2) {
            this.mergeFrom((SessionStats2) message);
        } else {
            super.l(message);
        }

    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // A and q assign the unknown fields directly; m hands them to the inherited w instead and
        // casts the result back to this builder type.
        return (MetricsBuilder3) super.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.sessionStats2FieldAccessorTable;
        // The table is given the message class and this builder class each time before it is
        // returned.
        fieldAccessorTable.c(SessionStats2.class, MetricsBuilder3.class);
        return fieldAccessorTable;
    }

    /**
     * Relies on erasure: T is unchecked at compile time, and the cast does nothing at run time, so
     * any Throwable leaves as it came in.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
