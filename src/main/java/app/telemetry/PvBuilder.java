/*
 * Mutable builder for BatchRecord. Its six public scalar fields are set directly, by typed merges
 * from another BatchRecord, or by parsing a stream. g() copies them into a new message under
 * different names. build() and f() both go through g() and reject a result that reports itself
 * uninitialized. Merging copies only non-zero values, so a merge can set a field but never clear
 * it. The stream path merges even a partly parsed message before rethrowing the error.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PvBuilder extends xytrack.com.google.protobuf.p3_2 {

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {

        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.batchRecordAccessorTable;
        // The table is registered with the message and builder classes on every call, before it is
        // returned.
        table.c(BatchRecord.class, PvBuilder.class);
        return table;

    }

    public PvBuilder() {

        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        BatchRecord batchRecord = BatchRecord.DEFAULT_INSTANCE;

    }

    public PvBuilder(xytrack.com.google.protobuf.o3_2 parent) {

        super(parent);

    }

    /**
     * Builder state. Each field starts at 0, and g() copies them into flags, score, count, kind,
     * length and offset, in that order.
     */
    public int type;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    public int level;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {

        return ProtoDescriptors.batchRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {

        return BatchRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {

        BatchRecord result = g();
        if (!result.isInitialized()) {
            // f() below makes the same check: for an uninitialized result, the value a_2.o returns
            // is thrown instead of the message being returned.
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;

    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {

        BatchRecord result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;

    }

    @Override
    public final BatchRecord g() {

        BatchRecord result = new BatchRecord(this);

        result.memoizedIsInitialized = -1;

        result.flags = type;
        result.score = ratio;
        result.count = width;
        result.kind = height;
        result.length = depth;
        result.offset = level;


        x();

        return result;
    }

    @Override
    public final Object clone() {

        return (PvBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {

        return (PvBuilder) w(unknownFields);
        
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field,
                                         final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field,
                                      final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {

        // Only a BatchRecord takes the field-by-field path. Any other message falls back to the
        // generic merge in the parent class, as in l below.
        if (other instanceof BatchRecord) {
            mergeFrom((BatchRecord) other);
            return this;
        }
        super.l(other);
        return this;

    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {

        if (other instanceof BatchRecord) {
            mergeFrom((BatchRecord) other);
            return;
        }
        super.l(other);

    }

    public final void mergeFrom(BatchRecord other) {

        // Merging the shared default instance does nothing at all, and its unknown fields are not
        // merged either.
        if (other == BatchRecord.DEFAULT_INSTANCE) {
            return;
        }

        // Zero counts as unset. For example, if width is 5 here and other has count 0, width stays
        // 5, so a merge can never reset a field to 0.
        int otherType = other.flags;
        if (otherType != 0) {
            this.type = otherType;
            y();
        }

        // Raw bits are compared, so -0.0F is copied, while NaN is unequal to zero and is
        // copied.
        float otherRatio = other.score;
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            y();
        }

        int otherWidth = other.count;
        if (otherWidth != 0) {
            this.width = otherWidth;
            y();
        }

        int otherHeight = other.kind;
        if (otherHeight != 0) {
            this.height = otherHeight;
            y();
        }

        int otherDepth = other.length;
        if (otherDepth != 0) {
            this.depth = otherDepth;
            y();
        }

        int otherLevel = other.offset;
        if (otherLevel != 0) {
            this.level = otherLevel;
            y();
        }


        // Merges the other message's unknown fields.
        PvBuilder merged = (PvBuilder) w(other.c_3);

        // This is called once more even when every field of other was zero.
        y();

    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input,
                                           final xytrack.com.google.protobuf.k3_2 extensionRegistry) {

        mergeFromStream(input, extensionRegistry);
        return this;

    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
                                           final xytrack.com.google.protobuf.k3_2 extensionRegistry) {

        mergeFromStream(input, extensionRegistry);
        return this;

    }

    public final void mergeFromStream(final xytrack.com.google.protobuf.i input,
                                      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            BatchRecord parsedMessage = null;
            try {

                // The stream is parsed into a separate BatchRecord that is then merged, so parsed
                // zeros also leave builder fields unchanged.
                parsedMessage = (BatchRecord) BatchRecord.PARSER.a(input, extensionRegistry);

            } catch (InvalidProtocolBufferException e) {

                // The partial message is kept so the finally block still merges the fields read
                // before the failure. Then the underlying I/O cause is thrown in place of the
                // wrapper, if there is one.
                parsedMessage = (BatchRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();

            } finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable undeclared) {
            // This lets the checked exception escape from j_3 and e, which declare none.
            throw rethrow(undeclared);
        }

    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // This replaces d with the given set instead of merging into it. q below does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
