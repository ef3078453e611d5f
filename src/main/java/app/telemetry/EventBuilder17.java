/*
 * Collects the five values of a PacketInfo message (counter, ratio, timestamp, level, label) in
 * mutable fields and produces PacketInfo instances from them. Values enter by merging. k and l
 * route any PacketInfo to absorbEvent. e and j_3 parse a stream through readFromStream with
 * PacketInfo.PARSER and merge the result the same way. g copies the current fields into a new
 * PacketInfo without checking it. build and f call g and then throw what a_2.o returns when the
 * new message reports isInitialized as false.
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

public final class EventBuilder17
extends p3_2 {
    public int counter_;
    public float ratio_;
    public long timestamp_;
    public int level_;
    /**
     * Starts as "" in both constructors, so g passes a non-null label to the message unless this
     * public field is assigned null.
     */
    public String label;

    public EventBuilder17() {
        super(null);
        this.label = "";
        // Touches the default instance so the message class is initialized.
        PacketInfo packetInfo = PacketInfo.DEFAULT_INSTANCE;
    }

    /**
     * Passes parent to the p3_2 constructor and, unlike the no-argument constructor, does not
     * touch PacketInfo.DEFAULT_INSTANCE.
     */
    public EventBuilder17(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.readFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        PacketInfo packetInfo = this.g();
        if (!packetInfo.isInitialized()) {
            throw a_2.o(packetInfo);
        }
        return packetInfo;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return PacketInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.packetInfoDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.readFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof PacketInfo) {
            this.absorbEvent((PacketInfo)other);
            return this;
        }
        // Any other message type goes to super.l, not super.k, and this builder is still returned
        // for chaining.
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof PacketInfo) {
            this.absorbEvent((PacketInfo)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (EventBuilder17)super.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces d outright and then calls y, as A does below, whereas m passes the value to
        // super.w instead.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.packetInfoAccessorTable;
        // c is called with the message and builder classes on every call to v, on the static table
        // held by ProtoDescriptors.
        accessorTable.c(PacketInfo.class, EventBuilder17.class);
        return accessorTable;
    }

    @Override
    public final PacketInfo g() {
        // Each call makes a fresh PacketInfo, so messages returned by earlier g calls do not see
        // later changes to this builder's fields.
        PacketInfo packetInfo = new PacketInfo(this);
        packetInfo.memoizedIsInitialized = -1;
        packetInfo.counter = this.counter_;
        packetInfo.ratio = this.ratio_;
        packetInfo.timestamp = this.timestamp_;
        packetInfo.level = this.level_;
        packetInfo.label = this.label;
        this.x();
        return packetInfo;
    }

    @Override
    public final l4_2 build() {
        PacketInfo packetInfo = this.g();
        if (!packetInfo.isInitialized()) {
            throw a_2.o(packetInfo);
        }
        return packetInfo;
    }

    @Override
    public final Object clone() {
        return (EventBuilder17)super.s();
    }

    // Copies every field of the given packet info that is not at its default value.
    public final void absorbEvent(PacketInfo packetInfo) {
        // The check is by reference. A distinct PacketInfo whose fields are all defaults passes
        // it, copies none of the five fields, and still reaches the w and y calls at the end.
        if (packetInfo == PacketInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Zero values are never copied, so merging cannot reset a field. A builder with counter 3
        // that absorbs a message with counter 0 and timestamp 5 keeps counter 3 and gets timestamp
        // 5.
        int counter = packetInfo.counter;
        if (counter != 0) {
            this.counter_ = counter;
            this.y();
        }
        float ratio = packetInfo.ratio;
        // Raw bits are compared, so -0.0f is copied. NaN is not equal to 0.0f and is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.y();
        }
        long timestamp = packetInfo.timestamp;
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            this.y();
        }
        int level = packetInfo.level;
        if (level != 0) {
            this.level_ = level;
            this.y();
        }
        // A non-empty label replaces the current one, and an empty label leaves it as it is.
        if (!packetInfo.getLabel().isEmpty()) {
            this.label = packetInfo.label;
            this.y();
        }
        // Reached for every message other than DEFAULT_INSTANCE, even when none of the fields
        // above changed.
        this.w(packetInfo.unknownFields);
        this.y();
    }

    // Merges whatever was parsed, even when parsing fails, then rethrows the failure.
    public final void readFromStream(i input, k3_2 extensionRegistry) {
        try {
            PacketInfo unfinished = null;
            PacketInfo packetInfo;
            try {
                try {
                    // Parses into a separate PacketInfo, which is then merged into this builder
                    // rather than used as its state.
                    packetInfo = (PacketInfo)PacketInfo.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinished = (PacketInfo)invalidProtocolBufferException.getUnfinishedMessage();
                    // The partial message is saved before this throw so the outer catch can still
                    // merge it. unwrapIOException lets a wrapped IOException surface as itself.
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                // unfinished stays null when the failure did not come from the parser's
                // InvalidProtocolBufferException, and in that case nothing is merged before
                // rethrowing.
                if (unfinished != null) {
                    this.absorbEvent(unfinished);
                }
                throw throwable;
            }
            this.absorbEvent(packetInfo);
        }
        catch (Throwable throwable) {
            // Lets checked exceptions such as IOException leave this method, even though it
            // declares no throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to the erased T has no effect at run time, so the original throwable is thrown
     * unchanged while the compiler treats it as unchecked. The RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
