/*
 * Collects the eight scalar fields of a ChangeRecord and either turns them into a message or fills
 * them from one. g() copies the builder fields into a new ChangeRecord under different names, and
 * mergeFrom(ChangeRecord) copies them back under the inverse mapping, so the two must be changed
 * together. Stream input is parsed by ChangeRecord.PARSER and then goes through the same merge.
 * build() and f() both call g() and then check isInitialized() on the result.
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

public final class ChangeRecordBuilder extends p3_2 {
    public int type;
    public float weight;
    public String description;
    public int rank;
    public long startTime;
    public long endTime;
    public long stamp;
    public double score;

    public ChangeRecordBuilder(o3_2 parent) {
        super(parent);
        // description starts as the empty string, the same value that mergeFrom treats as unset.
        this.description = "";
    }

    public ChangeRecordBuilder() {
        super((o3_2) null);
        this.description = "";
        ChangeRecord changeRecord = ChangeRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 v() {
        // On every call the table is passed the message and builder classes before it is returned.
        y3_2 fieldAccessorTable = ProtoDescriptors.DanmakuSkipFpsMessage;
        fieldAccessorTable.c(ChangeRecord.class, ChangeRecordBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.DanmakuSkipFpsDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ChangeRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // The message from g() is returned only if isInitialized() is true; otherwise
        // a_2.o(result) is thrown. f() below has the same body.
        ChangeRecord result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        ChangeRecord result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final ChangeRecord g() {
        // The fields map as follows: type to code, weight (float) to ratio, description to text,
        // rank to size, startTime to start, endTime to end, stamp to total, and score (double) to
        // weight. The builder's weight and the message's weight are different fields.
        ChangeRecord result = new ChangeRecord(this);
        result.initializedFlag = -1;
        result.code = this.type;
        result.ratio = this.weight;
        result.text = this.description;
        result.size = this.rank;
        result.start = this.startTime;
        result.end = this.endTime;
        result.total = this.stamp;
        result.weight = this.score;
        x();
        return result;
    }

    @Override
    public final p3_2 A(a5_2 value) {
        // A and q have the same body and differ only in their declared return type.
        this.d = value;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 value) {
        this.d = value;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 value) {
        return (ChangeRecordBuilder) w(value);
    }

    public final void mergeFrom(ChangeRecord value) {
        // The shared default instance is recognised by identity, and merging it changes nothing.
        if (value == ChangeRecord.DEFAULT_INSTANCE) {
            return;
        }
        // A field is copied only when it is nonzero or non-empty, so a merge can never reset a
        // value. For example, if the builder holds type 5, a message with code 0 leaves type at 5,
        // while a message with code 7 makes it 7.
        int i = value.code;
        if (i != 0) {
            this.type = i;
            y();
        }
        if (Float.floatToRawIntBits(value.ratio) != 0) {
            this.weight = value.ratio;
            y();
        }
        // The emptiness test is made on getText(), but the copied value is read from text
        // directly.
        if (!value.getText().isEmpty()) {
            this.description = value.text;
            y();
        }
        int i2 = value.size;
        if (i2 != 0) {
            this.rank = i2;
            y();
        }
        long j = value.start;
        if (j != 0) {
            this.startTime = j;
            y();
        }
        long j2 = value.end;
        if (j2 != 0) {
            this.endTime = j2;
            y();
        }
        long j3 = value.total;
        if (j3 != 0) {
            this.stamp = j3;
            y();
        }
        // Raw bits are compared, so a negative zero weight is copied, as is NaN.
        if (Double.doubleToRawLongBits(value.weight) != 0) {
            this.score = value.weight;
            y();
        }
        m(value.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            // unfinished stays null unless the parser throws InvalidProtocolBufferException, so
            // only that failure leads to a partial merge.
            ChangeRecord unfinished = null;
            ChangeRecord parsedMessage;
            try {
                try {
                    parsedMessage = (ChangeRecord) ChangeRecord.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ChangeRecord) e.getUnfinishedMessage();
                    // The partial message is saved first, then the underlying IOException is
                    // thrown in place of the wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // The full merge sits outside the catch that does the partial merge, so a successful
            // parse is merged once.
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so rethrow lets an IOException from the
            // parser pass out unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        return (ChangeRecordBuilder) s();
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
    public final void l(j4_2 other) {
        // Another ChangeRecord is merged field by field, and any other message goes to the base
        // class. k below does the same but returns this.
        if (other instanceof ChangeRecord) {
            mergeFrom((ChangeRecord) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ChangeRecord) {
            mergeFrom((ChangeRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves unwrapped. The
        // RuntimeException return type only lets callers write throw rethrow(x), so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }
}
