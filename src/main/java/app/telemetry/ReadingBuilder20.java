/*
 * Holds the eight values of an ItemRecord in mutable fields and turns them into a record. Values
 * come in by direct assignment, by mergeFrom from another ItemRecord, or by parsing through
 * mergeFromInput, which ends in mergeFrom. g copies every field into a new ItemRecord, and build
 * and f run g and then check isInitialized. Builder and record name the same slots differently, so
 * g and mergeFrom must stay in step: code pairs with count_, score with ratio_, name with title_,
 * count with width, level with height, depth with depth, summary with summary_ and total with
 * level_.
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

public final class ReadingBuilder20 extends p3_2 {
    /**
     * Zero and the empty string count as unset, so mergeFrom never copies them over a value
     * already held here.
     */
    public int code;
    public float score;
    public String name;
    public int count;
    public int level;
    public int depth;
    public String summary;
    public int total;

    /**
     * A builder with no parent: numbers keep Java's zero defaults and both strings start empty, so
     * g on a fresh builder yields a record of all-zero slots.
     */
    public ReadingBuilder20() {
        super(null);
        name = "";
        summary = "";
        ItemRecord defaultRecord = ItemRecord.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public ReadingBuilder20(o3_2 parent) {
        super(parent);
        name = "";
        summary = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown-field set outright instead of merging it, then calls y like every
        // other mutator here; q does the same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ItemRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.itemRecordDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.itemRecordFieldTable;
        table.c(ItemRecord.class, ReadingBuilder20.class);
        return table;
    }

    @Override
    public final l4_2 build() {
        // g itself checks nothing, so the record is returned only if isInitialized passes;
        // otherwise the exception made by a_2.o is thrown.
        ItemRecord record = this.g();
        if (record.isInitialized()) {
            return record;
        } else {
            throw a_2.o(record);
        }
    }

    @Override
    public final j4_2 f() {
        // Same check as build, returned under the j4_2 type.
        ItemRecord record = this.g();
        if (record.isInitialized()) {
            return record;
        } else {
            throw a_2.o(record);
        }
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder20) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final ItemRecord g() {
        ItemRecord record = new ItemRecord(this);
        // Sets the record's memo to -1, the starting value the message constructors in this
        // package also use.
        record.memoizedIsInitialized = -1;
        // Every slot is copied as is, zeros and empty strings included, so the record mirrors the
        // builder exactly.
        record.count_ = this.code;
        record.ratio_ = this.score;
        record.title_ = this.name;
        record.width = this.count;
        record.height = this.level;
        record.depth = this.depth;
        record.summary_ = this.summary;
        record.level_ = this.total;
        this.x();
        return record;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // An ItemRecord takes the field-by-field path in mergeFrom; any other message goes to the
        // superclass's generic l.
        if (message instanceof ItemRecord) {
            this.mergeFrom((ItemRecord) message);
            return this;
        } else {
            super.l(message);
            return this;
        }
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof ItemRecord) {
            this.mergeFrom((ItemRecord) message);
        } else {
            super.l(message);
        }

    }

    public final void mergeFrom(ItemRecord record) {
        // The shared default carries nothing to merge, so an identity match returns before any
        // field is tested.
        if (record == ItemRecord.DEFAULT_INSTANCE) {
            return;
        }
        // A slot is copied only when the incoming value is non-zero or non-empty: with code at 5,
        // a record whose count_ is 0 leaves code at 5, while count_ 7 sets it to 7.
        if (record.count_ != 0) {
            this.code = record.count_;
            this.y();
        }

        // Raw bits are compared, so a negative-zero ratio is merged, as is NaN.
        if (Float.floatToRawIntBits(record.ratio_) != 0) {
            this.score = record.ratio_;
            this.y();
        }

        // Emptiness is tested through getTitle, but the raw title_ field is what gets stored.
        if (!record.getTitle().isEmpty()) {
            this.name = record.title_;
            this.y();
        }

        if (record.width != 0) {
            this.count = record.width;
            this.y();
        }

        if (record.height != 0) {
            this.level = record.height;
            this.y();
        }

        if (record.depth != 0) {
            this.depth = record.depth;
            this.y();
        }

        if (!record.getSummary().isEmpty()) {
            this.summary = record.summary_;
            this.y();
        }

        if (record.level_ != 0) {
            this.total = record.level_;
            this.y();
        }

        // The record's unknown fields are passed to w, the same call m uses, after all known
        // slots.
        this.w(record.c_3);
        this.y();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 both merge the stream into this builder in place and return it.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Whatever was read before a parse failure is still merged before the failure is rethrown.
    public final void mergeFromInput(i input, k3_2 extensionRegistry) {
        try {
            ItemRecord message = null;
            try {
                message = (ItemRecord) ItemRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is kept so the finally block can merge it before the
                // error leaves.
                message = (ItemRecord) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying I/O exception when there is one,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (message != null) {
                    mergeFrom(message);
                }
            }
        } catch (Throwable throwable) {
            // The method declares no checked exceptions, so every failure, checked or not, leaves
            // unchanged through rethrowUnchecked.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ReadingBuilder20) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and
        // the method never returns normally; its return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
