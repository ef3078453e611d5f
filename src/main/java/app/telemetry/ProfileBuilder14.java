/*
 * Collects the 47 values of a DataRecord, of boolean, int, long, float, double and String type, in
 * builder fields whose numeric suffix names the DataRecord field they feed. g() copies all 47 into
 * a new DataRecord, and build() and f() add an isInitialized check on top. mergeFrom(DataRecord)
 * overwrites a value only when the source holds a non-default one. mergeFrom(i, k3_2) parses a
 * whole DataRecord from a stream and sends it, or the part read before a parse failure, through
 * that same typed merge. Both constructors start all 21 String fields at the empty string.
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

public final class ProfileBuilder14 extends p3_2 {
    /**
     * Fields are declared out of numeric order. The suffix, not the position, ties each one to its
     * DataRecord counterpart in g() and mergeFrom. Numeric fields start at 0 or 0.0 and booleans
     * at false.
     */
    public boolean boolField23_;
    public int intField24_;
    public int intField25_;
    public long longField28_;
    public int intField31_;
    public long longField34_;
    public long longField39_;
    public long longField40_;
    public double doubleField42_;
    public long longField43_;
    public float floatField46_;
    public long longField47_;
    public int intField1_;
    public float floatField2_;
    public double doubleField4_;
    public double doubleField5_;
    public double doubleField8_;
    public double doubleField9_;
    public double doubleField10_;
    public boolean boolField11_;
    public double doubleField12_;
    public boolean boolField14_;
    public double doubleField15_;
    public double doubleField17_;
    public int intField19_;
    public int intField20_;
    /**
     * Both constructors set every one of these 21 String fields to "", so g() copies "" rather
     * than null for any string that was never assigned.
     */
    public String stringField3_;
    public String stringField6_;
    public String stringField7_;
    public String stringField13_;
    public String stringField16_;
    public String stringField18_;
    public String stringField21_;
    public String stringField22_;
    public String stringField26_;
    public String stringField27_;
    public String stringField29_;
    public String stringField30_;
    public String stringField32_;
    public String stringField33_;
    public String stringField35_;
    public String stringField36_;
    public String stringField37_;
    public String stringField38_;
    public String stringField41_;
    public String stringField44_;
    public String stringField45_;

    public ProfileBuilder14() {
        super(null);
        this.stringField3_ = "";
        this.stringField6_ = "";
        this.stringField7_ = "";
        this.stringField13_ = "";
        this.stringField16_ = "";
        this.stringField18_ = "";
        this.stringField21_ = "";
        this.stringField22_ = "";
        this.stringField26_ = "";
        this.stringField27_ = "";
        this.stringField29_ = "";
        this.stringField30_ = "";
        this.stringField32_ = "";
        this.stringField33_ = "";
        this.stringField35_ = "";
        this.stringField36_ = "";
        this.stringField37_ = "";
        this.stringField38_ = "";
        this.stringField41_ = "";
        this.stringField44_ = "";
        this.stringField45_ = "";
        // Touches the default instance so its class is initialized
        DataRecord defaultInstance = DataRecord.defaultInstance;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DataRecord g() {
        // Each of the 47 builder fields is copied into the DataRecord field with the same suffix,
        // in numeric order from 1 to 47, after the record is constructed from this builder.
        DataRecord result = new DataRecord(this);
        result.memoizedInitialized = -1;
        result.intField1 = this.intField1_;
        result.floatField2 = this.floatField2_;
        result.stringField3 = this.stringField3_;
        result.doubleField4 = this.doubleField4_;
        result.doubleField5 = this.doubleField5_;
        result.stringField6 = this.stringField6_;
        result.stringField7 = this.stringField7_;
        result.doubleField8 = this.doubleField8_;
        result.doubleField9 = this.doubleField9_;
        result.doubleField10 = this.doubleField10_;
        result.boolField11 = this.boolField11_;
        result.doubleField12 = this.doubleField12_;
        result.stringField13 = this.stringField13_;
        result.boolField14 = this.boolField14_;
        result.doubleField15 = this.doubleField15_;
        result.stringField16 = this.stringField16_;
        result.doubleField17 = this.doubleField17_;
        result.stringField18 = this.stringField18_;
        result.intField19 = this.intField19_;
        result.intField20 = this.intField20_;
        result.stringField21 = this.stringField21_;
        result.stringField22 = this.stringField22_;
        result.boolField23 = this.boolField23_;
        result.intField24 = this.intField24_;
        result.intField25 = this.intField25_;
        result.stringField26 = this.stringField26_;
        result.stringField27 = this.stringField27_;
        result.longField28 = this.longField28_;
        result.stringField29 = this.stringField29_;
        result.stringField30 = this.stringField30_;
        result.intField31 = this.intField31_;
        result.stringField32 = this.stringField32_;
        result.stringField33 = this.stringField33_;
        result.longField34 = this.longField34_;
        result.stringField35 = this.stringField35_;
        result.stringField36 = this.stringField36_;
        result.stringField37 = this.stringField37_;
        result.stringField38 = this.stringField38_;
        result.longField39 = this.longField39_;
        result.longField40 = this.longField40_;
        result.stringField41 = this.stringField41_;
        result.doubleField42 = this.doubleField42_;
        result.longField43 = this.longField43_;
        result.stringField44 = this.stringField44_;
        result.stringField45 = this.stringField45_;
        result.floatField46 = this.floatField46_;
        result.longField47 = this.longField47_;
        x();
        return result;
    }

    public final void mergeFrom(DataRecord other) {
        // Merging the shared default instance returns at once and skips its unknown fields as
        // well.
        if (other == DataRecord.defaultInstance) {
            return;
        }
        // Every int and long field follows the same rule: a non-zero value overwrites and zero
        // leaves the builder as it is. With intField1_ at 4, merging 0 keeps 4 and merging -2
        // gives -2, so a merge can never clear a number back to 0.
        if (other.intField1 != 0) {
            this.intField1_ = other.intField1;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; each double test on raw bits
        // behaves the same way.
        if (Float.floatToRawIntBits(other.floatField2) != 0) {
            this.floatField2_ = other.floatField2;
            y();
        }
        // Strings are tested through the getter and replace the builder's value only when
        // non-empty. With stringField3_ at "a", merging "" keeps "a" and merging "b" gives "b".
        if (!other.getStringField3().isEmpty()) {
            this.stringField3_ = other.stringField3;
            y();
        }
        // With doubleField4_ at 2.5, merging 0.0, whose raw bits are all zero, keeps 2.5. Merging
        // 1.0, whose raw bits are 0x3FF0000000000000, gives 1.0.
        if (Double.doubleToRawLongBits(other.doubleField4) != 0) {
            this.doubleField4_ = other.doubleField4;
            y();
        }
        if (Double.doubleToRawLongBits(other.doubleField5) != 0) {
            this.doubleField5_ = other.doubleField5;
            y();
        }
        if (!other.getStringField6().isEmpty()) {
            this.stringField6_ = other.stringField6;
            y();
        }
        if (!other.getStringField7().isEmpty()) {
            this.stringField7_ = other.stringField7;
            y();
        }
        if (Double.doubleToRawLongBits(other.doubleField8) != 0) {
            this.doubleField8_ = other.doubleField8;
            y();
        }
        if (Double.doubleToRawLongBits(other.doubleField9) != 0) {
            this.doubleField9_ = other.doubleField9;
            y();
        }
        if (Double.doubleToRawLongBits(other.doubleField10) != 0) {
            this.doubleField10_ = other.doubleField10;
            y();
        }
        // Booleans copy only true, so a false in other never clears a true already held here, and
        // the assignment always writes true.
        if (other.boolField11) {
            this.boolField11_ = other.boolField11;
            y();
        }
        if (Double.doubleToRawLongBits(other.doubleField12) != 0) {
            this.doubleField12_ = other.doubleField12;
            y();
        }
        if (!other.getStringField13().isEmpty()) {
            this.stringField13_ = other.stringField13;
            y();
        }
        if (other.boolField14) {
            this.boolField14_ = other.boolField14;
            y();
        }
        if (Double.doubleToRawLongBits(other.doubleField15) != 0) {
            this.doubleField15_ = other.doubleField15;
            y();
        }
        if (!other.getStringField16().isEmpty()) {
            this.stringField16_ = other.stringField16;
            y();
        }
        if (Double.doubleToRawLongBits(other.doubleField17) != 0) {
            this.doubleField17_ = other.doubleField17;
            y();
        }
        if (!other.getStringField18().isEmpty()) {
            this.stringField18_ = other.stringField18;
            y();
        }
        // intField19 and intField20 follow the int rule: 0 in other is ignored, and any other
        // value, negative ones included, overwrites.
        if (other.intField19 != 0) {
            this.intField19_ = other.intField19;
            y();
        }
        if (other.intField20 != 0) {
            this.intField20_ = other.intField20;
            y();
        }
        if (!other.getStringField21().isEmpty()) {
            this.stringField21_ = other.stringField21;
            y();
        }
        if (!other.getStringField22().isEmpty()) {
            this.stringField22_ = other.stringField22;
            y();
        }
        // boolField23 uses the same true-only rule as boolField11 and boolField14. No path in this
        // method sets a boolean back to false.
        if (other.boolField23) {
            this.boolField23_ = other.boolField23;
            y();
        }
        if (other.intField24 != 0) {
            this.intField24_ = other.intField24;
            y();
        }
        if (other.intField25 != 0) {
            this.intField25_ = other.intField25;
            y();
        }
        if (!other.getStringField26().isEmpty()) {
            this.stringField26_ = other.stringField26;
            y();
        }
        if (!other.getStringField27().isEmpty()) {
            this.stringField27_ = other.stringField27;
            y();
        }
        // Long fields are compared against 0L. A value such as Long.MIN_VALUE is non-zero and
        // overwrites like any other.
        if (other.longField28 != 0L) {
            this.longField28_ = other.longField28;
            y();
        }
        if (!other.getStringField29().isEmpty()) {
            this.stringField29_ = other.stringField29;
            y();
        }
        if (!other.getStringField30().isEmpty()) {
            this.stringField30_ = other.stringField30;
            y();
        }
        if (other.intField31 != 0) {
            this.intField31_ = other.intField31;
            y();
        }
        if (!other.getStringField32().isEmpty()) {
            this.stringField32_ = other.stringField32;
            y();
        }
        if (!other.getStringField33().isEmpty()) {
            this.stringField33_ = other.stringField33;
            y();
        }
        if (other.longField34 != 0L) {
            this.longField34_ = other.longField34;
            y();
        }
        if (!other.getStringField35().isEmpty()) {
            this.stringField35_ = other.stringField35;
            y();
        }
        if (!other.getStringField36().isEmpty()) {
            this.stringField36_ = other.stringField36;
            y();
        }
        if (!other.getStringField37().isEmpty()) {
            this.stringField37_ = other.stringField37;
            y();
        }
        if (!other.getStringField38().isEmpty()) {
            this.stringField38_ = other.stringField38;
            y();
        }
        if (other.longField39 != 0L) {
            this.longField39_ = other.longField39;
            y();
        }
        if (other.longField40 != 0L) {
            this.longField40_ = other.longField40;
            y();
        }
        if (!other.getStringField41().isEmpty()) {
            this.stringField41_ = other.stringField41;
            y();
        }
        // doubleField42 is tested like doubleField4. NaN has non-zero raw bits, so a NaN in other
        // replaces the builder's value.
        if (Double.doubleToRawLongBits(other.doubleField42) != 0) {
            this.doubleField42_ = other.doubleField42;
            y();
        }
        if (other.longField43 != 0L) {
            this.longField43_ = other.longField43;
            y();
        }
        if (!other.getStringField44().isEmpty()) {
            this.stringField44_ = other.stringField44;
            y();
        }
        if (!other.getStringField45().isEmpty()) {
            this.stringField45_ = other.stringField45;
            y();
        }
        // floatField46 uses the float raw-bit test of floatField2, so merging 0.0f leaves
        // floatField46_ unchanged.
        if (Float.floatToRawIntBits(other.floatField46) != 0) {
            this.floatField46_ = other.floatField46;
            y();
        }
        // The checks are independent of one another. A record with only longField47 set changes
        // nothing here but longField47_.
        if (other.longField47 != 0L) {
            this.longField47_ = other.longField47;
            y();
        }
        // Unknown fields of other are handed to w only after every known field, and y() runs once
        // more whether or not any known field was copied.
        w(other.c_3);
        y();
    }

    /**
     * A failed parse still changes the builder. The unfinished DataRecord carried by
     * InvalidProtocolBufferException goes through the typed mergeFrom before the unwrapped
     * IOException leaves the method.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            DataRecord partialMessage = null;
            DataRecord parsedMessage;
            try {
                try {
                    parsedMessage = (DataRecord) DataRecord.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partialMessage = (DataRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partialMessage stays null for any failure other than
                // InvalidProtocolBufferException, or when that exception carries no unfinished
                // message, and then nothing is merged before the rethrow.
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw e;
            }
            // This line is reached only after a clean parse. A throw from this merge also reaches
            // the outer catch and is rethrown unchanged.
            mergeFrom(parsedMessage);
        } catch (Throwable th) {
            // rethrowUnchecked lets IOException and every other throwable escape without a throws
            // clause. Because it never returns normally, the throw in front of it is never
            // reached.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final l4_2 build() {
        DataRecord result = g();
        // The record from g() is returned only when isInitialized holds; otherwise a_2.o(result)
        // is thrown, exactly as in f().
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder14) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        DataRecord result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DataRecord.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.dataRecordDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // DataRecord inputs take the typed merge with its non-default rules, and other message
        // types go to the superclass l. The l override below does the same without returning this.
        if (other instanceof DataRecord) {
            mergeFrom((DataRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DataRecord) {
            mergeFrom((DataRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ProfileBuilder14) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // q and A assign the argument straight to d before calling y(), while m passes its
        // argument to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // The shared table is passed DataRecord and this builder class on each call before it is
        // returned.
        y3_2 table = ProtoDescriptors.dataRecordFieldAccessorTable;
        table.c(DataRecord.class, ProfileBuilder14.class);
        return table;
    }

    /**
     * Sets the same 21 empty strings as the no-argument constructor, but does not read
     * DataRecord.defaultInstance.
     */
    public ProfileBuilder14(o3_2 parent) {
        super(parent);
        this.stringField3_ = "";
        this.stringField6_ = "";
        this.stringField7_ = "";
        this.stringField13_ = "";
        this.stringField16_ = "";
        this.stringField18_ = "";
        this.stringField21_ = "";
        this.stringField22_ = "";
        this.stringField26_ = "";
        this.stringField27_ = "";
        this.stringField29_ = "";
        this.stringField30_ = "";
        this.stringField32_ = "";
        this.stringField33_ = "";
        this.stringField35_ = "";
        this.stringField36_ = "";
        this.stringField37_ = "";
        this.stringField38_ = "";
        this.stringField41_ = "";
        this.stringField44_ = "";
        this.stringField45_ = "";
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
