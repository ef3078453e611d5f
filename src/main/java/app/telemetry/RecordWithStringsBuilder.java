/*
 * Collects eleven values for a RecordWithStrings under the same names the message uses: one float,
 * three ints and seven strings. g() copies all of them into a new message, and mergeFromItem
 * copies back only the ints that are not zero, a float whose raw bits are not zero and the strings
 * that are not empty. parseFrom reads with RecordWithStrings.PARSER and merges the result,
 * including a partial one left by a failed parse. build() and f() throw when the built message
 * reports isInitialized() false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class RecordWithStringsBuilder extends xytrack.com.google.protobuf.p3_2 {
    public float ratio;
    public String name;
    public int count;
    public int level;
    public String label;
    public String tag;
    public String source;
    public String target;
    public String unit;
    public String note;
    /**
     * code is declared last but is copied and checked first; each field is handled on its own, so
     * the order of the fields has no effect on the result.
     */
    public int code;

    // Constructor
    public RecordWithStringsBuilder() {
        super(null);
        // All seven strings start empty rather than null, and g() copies these empty values when
        // nothing is set or merged.
        name = "";
        label = "";
        tag = "";
        source = "";
        target = "";
        unit = "";
        note = "";
        RecordWithStrings defaultInstance = RecordWithStrings.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.PathNetworkEventMessage;
        table.c(RecordWithStrings.class, RecordWithStringsBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return RecordWithStrings.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final RecordWithStrings g() {
        // Each call makes a new message from the current values, so changes made to the builder
        // afterwards do not reach a message that was already returned.
        RecordWithStrings message = new RecordWithStrings(this);
        message.memoizedIsInitialized = -1;
        message.code = code;
        message.ratio = ratio;
        message.name = name;
        message.count = count;
        message.level = level;
        message.label = label;
        message.tag = tag;
        message.source = source;
        message.target = target;
        message.unit = unit;
        message.note = note;
        x();
        return message;
    }

    public final void parseFrom(i input, k3_2 registry) {
        try {
            RecordWithStrings message = null;
            try {
                message = (RecordWithStrings) RecordWithStrings.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are recovered from the exception so the
                // finally block can merge them.
                message = (RecordWithStrings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs after success and after failure, so a partly read record still updates
                // the builder before the error propagates.
                if (message != null) mergeFromItem(message);
            }
        } catch (Throwable t) {
            // Any exception is rethrown unchanged, including checked IOExceptions that the method
            // does not declare.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final a_2 d(w2_2 fd, Object value) {
        r(fd, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        parseFrom(input, registry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        parseFrom(input, registry);
        return this;
    }

    @Override
    public final l4_2 build() {
        RecordWithStrings result = g();
        // g() builds the message, and the exception from a_2.o is thrown when the message reports
        // isInitialized() false; f() does the same.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordWithStringsBuilder) s();
    }

    @Override
    public final j4_2 f() {
        RecordWithStrings result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A RecordWithStrings is merged field by field, and other message types fall back to the
        // superclass's l.
        if (message instanceof RecordWithStrings) {
            mergeFromItem((RecordWithStrings) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof RecordWithStrings) {
            mergeFromItem((RecordWithStrings) message);
            return;
        }
        super.l(message);
    }

    // Copies the non-default values of the message into this builder
    public final void mergeFromItem(RecordWithStrings item) {
        // The comparison is by identity: only the shared default instance returns early, and an
        // equal but separate empty record runs every check.
        if (item == RecordWithStrings.DEFAULT_INSTANCE) {
            return;
        }
        if (item.code != 0) {
            this.code = item.code;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied. NaN compares unequal to zero
        // and is copied.
        if (Float.floatToRawIntBits(item.ratio) != 0) {
            ratio = item.ratio;
            y();
        }
        if (!item.getName().isEmpty()) {
            this.name = item.name;
            y();
        }
        // count and level follow the same rule as code: merging a count of 0 over a held count of
        // 4 leaves 4, while merging 9 sets 9.
        if (item.count != 0) {
            this.count = item.count;
            y();
        }
        if (item.level != 0) {
            level = item.level;
            y();
        }
        // Each string is copied only when the item's value is not empty, so a merge never blanks a
        // label, tag, source, target, unit or note that is already held.
        if (!item.getLabel().isEmpty()) {
            label = item.label;
            y();
        }
        if (!item.getTag().isEmpty()) {
            tag = item.tag;
            y();
        }
        if (!item.getSource().isEmpty()) {
            source = item.source;
            y();
        }
        if (!item.getTarget().isEmpty()) {
            target = item.target;
            y();
        }
        if (!item.getUnit().isEmpty()) {
            unit = item.unit;
            y();
        }
        if (!item.getNote().isEmpty()) {
            note = item.note;
            y();
        }
        // c_3 is passed to w() last, after all eleven field checks.
        w(item.c_3);
        y();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(xytrack.com.google.protobuf.a5_2 message) {
        this.d = message;
        y();
        return this;
    }

    @Override
    public final a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordWithStringsBuilder) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.PathNetworkEventDescriptor;
    }

    /**
     * The strings get the same empty starting values as in the no-argument constructor, and the
     * parent is passed to the superclass.
     */
    public RecordWithStringsBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        tag = "";
        source = "";
        target = "";
        unit = "";
        note = "";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
