/*
 * Collects eight values for a DeviceEvent2, fills them by merging other DeviceEvent2 instances or
 * a parsed stream, and turns them into a new DeviceEvent2. mergeFrom is the one path by which
 * values arrive from another message: k, l and parseFromStream all end in it, so its copy rules
 * hold for each of them. g copies the eight fields into a fresh message, while build and f run g
 * and then reject a result whose isInitialized is false. Builder and message fields share names
 * here, so each field shows up once in mergeFrom and once in g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder22 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Merging leaves this field untouched when the source's code is 0, so a value set earlier
     * survives merges from messages that do not set it.
     */
    public int code;
    public String name;
    public float score;
    public int level;
    public long timestamp;
    public int flags;
    public String tag;
    public String source;

    public EventBuilder22() {
        super(null);
        // Strings start empty, not null, so a message produced by g from a fresh builder carries
        // "" in name, tag and source.
        this.name = "";
        this.tag = "";
        this.source = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        DeviceEvent2 defaultInstance = DeviceEvent2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g runs before the check, so a failing isInitialized throws after the message was already
        // assembled.
        DeviceEvent2 deviceEvent2 = this.g();
        if (!deviceEvent2.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(deviceEvent2);
        }
        return deviceEvent2;
    }

    public EventBuilder22(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-arg constructor, this one forwards a parent and does not touch
        // DeviceEvent2.defaultInstance.
        super(parent);
        this.name = "";
        this.tag = "";
        this.source = "";
    }

    public final void mergeFrom(DeviceEvent2 deviceEvent2) {
        // Reference comparison: merging the shared default instance returns at once, so even its
        // c_3 is not passed to w.
        if (deviceEvent2 == DeviceEvent2.defaultInstance) {
            return;
        }
        // A field is copied only when it differs from its default, so a merge never resets a
        // value: with this.code 5 and deviceEvent2.code 0, code stays 5; with deviceEvent2.code 7
        // it becomes 7.
        if (deviceEvent2.code != 0) {
            this.code = deviceEvent2.code;
            this.y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(deviceEvent2.score) != 0) {
            this.score = deviceEvent2.score;
            this.y();
        }
        if (deviceEvent2.timestamp != 0L) {
            this.timestamp = deviceEvent2.timestamp;
            this.y();
        }
        // Emptiness is tested through getName() while the name field itself is what gets copied.
        if (!deviceEvent2.getName().isEmpty()) {
            this.name = deviceEvent2.name;
            this.y();
        }
        if (deviceEvent2.level != 0) {
            this.level = deviceEvent2.level;
            this.y();
        }
        if (deviceEvent2.flags != 0) {
            this.flags = deviceEvent2.flags;
            this.y();
        }
        if (!deviceEvent2.getTag().isEmpty()) {
            this.tag = deviceEvent2.tag;
            this.y();
        }
        if (!deviceEvent2.getSource().isEmpty()) {
            this.source = deviceEvent2.source;
            this.y();
        }
        // Runs after all field copies and also when no field was copied, handing the other
        // message's c_3 to w.
        this.w(deviceEvent2.c_3);
        this.y();
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField014;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the stored d outright instead of combining it; A below does the same with a
        // p3_2 return type.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // Only a DeviceEvent2 takes the field-by-field path; every other message type goes to the
        // superclass l.
        if (other instanceof DeviceEvent2) {
            this.mergeFrom((DeviceEvent2)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final Object clone() {
        return (EventBuilder22)this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceEvent2.defaultInstance;
    }

    @Override
    public final DeviceEvent2 g() {
        // No validation happens here; callers that need the isInitialized check go through build
        // or f. The eight copies mirror the eight checks in mergeFrom.
        DeviceEvent2 deviceEvent2 = new DeviceEvent2(this);
        deviceEvent2.memoizedIsInitialized = -1;
        deviceEvent2.code = this.code;
        deviceEvent2.score = this.score;
        deviceEvent2.timestamp = this.timestamp;
        deviceEvent2.name = this.name;
        deviceEvent2.level = this.level;
        deviceEvent2.flags = this.flags;
        deviceEvent2.tag = this.tag;
        deviceEvent2.source = this.source;
        // Called only after all fields are copied into the new message.
        this.x();
        return deviceEvent2;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both delegate to parseFromStream and return this only if parsing did not
        // throw.
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    public final void parseFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceEvent2 unfinished = null;
            DeviceEvent2 parsed;
            try {
                try {
                    // On success the parsed message goes through mergeFrom, so wire data follows
                    // the same non-default copy rule as in-memory merges.
                    parsed = (DeviceEvent2) DeviceEvent2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (DeviceEvent2) e.getUnfinishedMessage();
                    // The partial message is saved before the unwrapped exception is thrown, so
                    // the handler below can still merge it.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws; the throw keyword here only tells the compiler this
            // path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceEvent2 deviceEvent2 = this.g();
        if (!deviceEvent2.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(deviceEvent2);
        }
        return deviceEvent2;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Same dispatch as l but returns this; the fallback calls super.l, not super.k.
        if (other instanceof DeviceEvent2) {
            this.mergeFrom((DeviceEvent2)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 mergedUnknownFields) {
        return (EventBuilder22)this.w(mergedUnknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Registers DeviceEvent2 and EventBuilder22 on the shared table at every call, then
        // returns that same table object.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorField048;
        table.c(DeviceEvent2.class, EventBuilder22.class);
        return table;
    }

    // Lets a checked exception pass through without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // leaves unchanged, checked or not.
        throw (T) thrown;
    }
}
