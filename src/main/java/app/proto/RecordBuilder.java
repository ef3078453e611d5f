/*
 * Collects six values in mutable fields and turns them into a FlagsInfo message. g copies the
 * values into a new FlagsInfo, and build and f also run the result's isInitialized check before
 * returning it. Values arrive through mergeFrom, either from another FlagsInfo or from a stream
 * that FlagsInfo.PARSER decodes and that is then merged the same way. When merging from a
 * FlagsInfo, only non-empty strings and true flags are copied. The overridden single-letter
 * methods k, l, e and j_3 route FlagsInfo values and streams into these two mergeFrom paths.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * field1 to field4 are typed Object but must hold a String whenever g runs, because g casts
     * each one to String; any other type fails there with ClassCastException.
     */
    public Object field1;

    public Object field2;

    public Object field3;

    public Object field4;

    /**
     * These become the result's enabled_ and visible_ values in g, and they start false.
     */
    public boolean hasField23;
    public boolean hasField24;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Each call calls c on the shared ProtoDescriptors.flags3 table with the message and
        // builder classes before returning that same table.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.flags3;
        accessorTable.c(FlagsInfo.class, RecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final FlagsInfo g() {
        // The values are copied in a fixed mapping: field1 to name_, field2 to code_, field3 to
        // type_, field4 to value_, hasField23 to enabled_ and hasField24 to visible_.
        FlagsInfo result = new FlagsInfo(this);
        result.initializedFlag = -1;
        result.name_ = (String) field1;
        result.code_ = (String) field2;
        result.type_ = (String) field3;
        result.value_ = (String) field4;
        result.enabled_ = hasField23;
        result.visible_ = hasField24;
        x();
        return result;
    }

    public RecordBuilder() {

        super(null);
        // Starting each string at "" means g yields empty strings, not null, for values that were
        // never merged.
        field1 = "";
        field2 = "";
        field3 = "";
        field4 = "";
        FlagsInfo defaultInstance = FlagsInfo.DEFAULT_INSTANCE;

    }

    public RecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        field1 = "";
        field2 = "";
        field3 = "";
        field4 = "";
    }

    public final void mergeFrom(FlagsInfo other) {
        // This is an identity check: merging the shared default instance returns at once, with no
        // field change and no y call.
        if (other == FlagsInfo.DEFAULT_INSTANCE) return;
        // Only a non-empty string overwrites, so a merge never clears a value. If field1 holds "a"
        // and other's name is "", field1 stays "a"; if other's name is "b", it becomes "b". The
        // getter is tested, but the raw name_ field is what gets copied.
        if (!other.getName()
                .isEmpty()) {
            field1 = other.name_;
            y();
        }
        if (!other.getCode()
                .isEmpty()) {
            field2 = other.code_;
            y();
        }
        if (!other.getType()
                .isEmpty()) {
            field3 = other.type_;
            y();
        }
        if (!other.getValue()
                .isEmpty()) {
            field4 = other.value_;
            y();
        }
        // Flags are copied only when true, so a false in other never resets a true already held
        // here.
        if (other.enabled_) {
            hasField23 = other.enabled_;
            y();
        }
        if (other.visible_) {
            hasField24 = other.visible_;
            y();
        }
        w(other.c_3);
        y();
    }

    // Whatever was parsed is merged, also when parsing stops part way.
    public final void mergeFrom(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // The finally block runs before the outer catch, so the parsed or partial message is
        // merged before any exception leaves. If PARSER.a fails with another exception type,
        // parsedMessage stays null and nothing is merged.
        try {
            FlagsInfo parsedMessage = null;
            try {
                parsedMessage = (FlagsInfo) FlagsInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FlagsInfo) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when there is one,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable and passing it through sneakyThrow lets IOException out, although
            // this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        FlagsInfo result = g();
        // build and f take the same steps: they call g, then throw what a_2.o returns if the
        // result reports it is not initialized.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        FlagsInfo result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return FlagsInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.flagsDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // FlagsInfo values take the field-by-field merge above and return this for chaining; any
        // other message type goes to super.l.
        if (other instanceof FlagsInfo) {
            mergeFrom((FlagsInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // This does the same dispatch as k, but it returns nothing.
        if (other instanceof FlagsInfo) {
            mergeFrom((FlagsInfo) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException arises and the original
        // exception is thrown unchanged. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
