/*
 * Mutable builder for Item5. Its eight public fields are filled by merging another Item5 or by
 * parsing a stream, and g() copies them into a new Item5, which build() and f() return only after
 * an isInitialized check. Merging an Item5 copies only values that differ from the default, so a
 * zero number or empty string in the source never overwrites what the builder already holds.
 * Descriptor and accessor-table lookups go through ProtoDescriptors, and both constructors start
 * every string field at the empty string.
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

public final class RecordDetailBuilder extends p3_2 {

    public RecordDetailBuilder() {
        super(null);
        this.name = this.label = this.note = "";
        // Touches Item5 so its static state is initialized.
        Item5 defaultInstance = Item5.DEFAULT_INSTANCE;
    }

    public RecordDetailBuilder(o3_2 parent) {
        super(parent);
        this.name = this.label = this.note = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.item5FieldAccessorTable;
        fieldAccessorTable.c(Item5.class, RecordDetailBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.item5Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Item5.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build() and f() share this check: an Item5 whose isInitialized returns false is not
        // returned but turned into the exception from a_2.o.
        Item5 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 f() {
        Item5 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final Item5 g() {
        // Builder and message name the same values differently: mode becomes count, timestamp
        // becomes stamp, label becomes category and note becomes description.
        Item5 result = new Item5(this);
        result.memoizedIsInitialized = -1;
        result.count = this.mode;
        result.ratio = this.ratio;
        result.width = this.width;
        result.height = this.height;
        result.stamp = this.timestamp;
        result.name = this.name;
        result.category = this.label;
        result.description = this.note;
        this.x();
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordDetailBuilder) super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object object) {
        this.r(field, object);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof Item5) {
            this.mergeRecord((Item5) message);
            return this;
        } else {
            super.l(message);
            return this;
        }
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof Item5) {
            this.mergeRecord((Item5) message);
            return;
        }
        super.l(message);
    }

    public final void mergeRecord(Item5 obj) {
        // Merging the shared default instance does nothing; the test is by identity, so an equal
        // but distinct empty Item5 still goes through the field checks below.
        if (obj == Item5.DEFAULT_INSTANCE) {
            return;
        } else {
            if (obj.count != 0) {
                this.mode = obj.count;
                this.y();
            }
            // Compares raw bits, so -0.0f (bits 0x80000000) counts as set and is copied, while
            // +0.0f is skipped.
            if (Float.floatToRawIntBits(obj.ratio) != 0) {
                this.ratio = obj.ratio;
                this.y();
            }
            if (obj.width != 0) {
                this.width = obj.width;
                this.y();
            }
            if (obj.height != 0) {
                this.height = obj.height;
                this.y();
            }
            if (obj.stamp != 0L) {
                this.timestamp = obj.stamp;
                this.y();
            }
            // The emptiness test uses getName() but the copy reads the name field directly; an
            // empty name in obj leaves the builder's name unchanged.
            if (!obj.getName().isEmpty()) {
                this.name = obj.name;
                this.y();
            }
            if (!obj.getCategory().isEmpty()) {
                this.label = obj.category;
                this.y();
            }
            if (!obj.getDescription().isEmpty()) {
                this.note = obj.description;
                this.y();
            }
            // obj.c_3 is passed to w on every merge of a non-default instance, even when no known
            // field was copied.
            this.w(obj.c_3);
            this.y();
        }
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            Item5 parsed = null;
            try {
                // The finally block merges whatever Item5 came back, including the partial one
                // taken from a parse error, so fields read before a failure still reach the
                // builder while the exception propagates.
                parsed = (Item5) Item5.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (Item5) e.getUnfinishedMessage();
                // unwrapIOException yields the underlying IOException when the parse error wraps
                // one, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    this.mergeRecord(parsed);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordDetailBuilder) this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object object) {
        this.z(field, object);
        return this;
    }

    /**
     * q and A both replace d outright with the given set and then call y, whereas m passes it to w
     * instead.
     */
    @Override
    public final a_2 q(a5_2 unknownFields) {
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

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builder state copied into Item5 by g(); numbers start at 0 and the three strings at the
     * empty string.
     */
    public int mode;
    public float ratio;
    public int width;
    public int height;
    public long timestamp;
    public String name;
    public String label;
    public String note;
}
