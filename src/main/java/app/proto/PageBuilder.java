/*
 * Mutable builder for RecordMessage2, holding 24 string fields and one int, field8_. buildPartial
 * copies every field into a new message. mergeFrom copies only non-empty strings and a non-zero
 * int, then merges unknown fields. mergeFromInternal parses a message from a stream and merges it,
 * and on a parse error it still merges whatever was read before the error propagates. Most changes
 * are followed by a call to y(), and buildPartial calls x() after copying.
 */
package app.proto;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class PageBuilder extends p3_2 {
    /**
     * The only int field. Java starts it at 0, which mergeFrom treats as unset. Neither
     * constructor assigns it, while every string starts as "".
     */
    public int field8_;
    public String field11_;
    public String field12_;
    public String field14_;
    public String field15_;
    public String field16_;
    public String field17_;
    public String field18_;
    public String field19_;
    public String field20_;
    public String field21_;
    public String field22_;
    public String field23_;
    public String field24_;
    public String field25_;
    public String field26_;
    public String field1_;
    public String field2_;
    public String field3_;
    public String field4_;
    public String field5_;
    public String field6_;
    public String field7_;
    public String field9_;
    public String field10_;

    /**
     * Builder with no parent. It also loads the message class through its default instance.
     */
    public PageBuilder() {
        super(null);
        field1_ = "";
        field2_ = "";
        field3_ = "";
        field4_ = "";
        field5_ = "";
        field6_ = "";
        field7_ = "";
        field9_ = "";
        field10_ = "";
        field11_ = "";
        field12_ = "";
        field14_ = "";
        field15_ = "";
        field16_ = "";
        field17_ = "";
        field18_ = "";
        field19_ = "";
        field20_ = "";
        field21_ = "";
        field22_ = "";
        field23_ = "";
        field24_ = "";
        field25_ = "";
        field26_ = "";
        // Touches the default instance so the message class is initialised.
        RecordMessage2 defaultInstance = RecordMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set d wholesale, then calls y(). Compare m, which merges
        // through w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final RecordMessage2 buildPartial() {
        // No initialization check here. build and f add one.
        RecordMessage2 recordMessage2 = new RecordMessage2(this);
        recordMessage2.memoizedIsInitialized = -1;
        // Strings are assigned by reference. A later change to a builder field rebinds the
        // builder's field only, so the built message keeps its values.
        recordMessage2.field1 = this.field1_;
        recordMessage2.field2 = this.field2_;
        recordMessage2.field3 = this.field3_;
        recordMessage2.field4 = this.field4_;
        recordMessage2.field5 = this.field5_;
        recordMessage2.field6 = this.field6_;
        recordMessage2.field7 = this.field7_;
        recordMessage2.field8 = this.field8_;
        recordMessage2.field9 = this.field9_;
        recordMessage2.field10 = this.field10_;
        recordMessage2.field11 = this.field11_;
        recordMessage2.field12 = this.field12_;
        recordMessage2.field14 = this.field14_;
        recordMessage2.field15 = this.field15_;
        recordMessage2.field16 = this.field16_;
        recordMessage2.field17 = this.field17_;
        recordMessage2.field18 = this.field18_;
        recordMessage2.field19 = this.field19_;
        recordMessage2.field20 = this.field20_;
        recordMessage2.field21 = this.field21_;
        recordMessage2.field22 = this.field22_;
        recordMessage2.field23 = this.field23_;
        recordMessage2.field24 = this.field24_;
        recordMessage2.field25 = this.field25_;
        recordMessage2.field26 = this.field26_;
        // x() runs only after every field has been copied.
        x();
        return recordMessage2;
    }

    public final void mergeFrom(RecordMessage2 recordMessage2) {
        // Merging the default instance changes nothing. It returns early and skips both the
        // unknown-field merge and y().
        if (recordMessage2 == RecordMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // Merge rule: only a non-empty string overwrites. Example: builder field1_ "a" with
        // other's field1 "" stays "a"; with other's field1 "b" it becomes "b". An empty value in
        // the source can never clear a builder field.
        if (!recordMessage2.getField1().isEmpty()) {
            this.field1_ = recordMessage2.getField1();
            y();
        }
        if (!recordMessage2.getField2().isEmpty()) {
            this.field2_ = recordMessage2.getField2();
            y();
        }
        if (!recordMessage2.getField3().isEmpty()) {
            this.field3_ = recordMessage2.getField3();
            y();
        }
        if (!recordMessage2.getField4().isEmpty()) {
            this.field4_ = recordMessage2.getField4();
            y();
        }
        if (!recordMessage2.getField5().isEmpty()) {
            this.field5_ = recordMessage2.getField5();
            y();
        }
        if (!recordMessage2.getField6().isEmpty()) {
            this.field6_ = recordMessage2.getField6();
            y();
        }
        if (!recordMessage2.getField7().isEmpty()) {
            this.field7_ = recordMessage2.getField7();
            y();
        }
        // Read straight from the field rather than a getter. 0 counts as unset and leaves field8_
        // alone.
        int field8 = recordMessage2.field8;
        if (field8 != 0) {
            this.field8_ = field8;
            y();
        }
        if (!recordMessage2.getField9().isEmpty()) {
            this.field9_ = recordMessage2.getField9();
            y();
        }
        if (!recordMessage2.getField10().isEmpty()) {
            this.field10_ = recordMessage2.getField10();
            y();
        }
        if (!recordMessage2.getField11().isEmpty()) {
            this.field11_ = recordMessage2.getField11();
            y();
        }
        if (!recordMessage2.getField12().isEmpty()) {
            this.field12_ = recordMessage2.getField12();
            y();
        }
        if (!recordMessage2.getField14().isEmpty()) {
            this.field14_ = recordMessage2.getField14();
            y();
        }
        if (!recordMessage2.getField15().isEmpty()) {
            this.field15_ = recordMessage2.getField15();
            y();
        }
        if (!recordMessage2.getField16().isEmpty()) {
            this.field16_ = recordMessage2.getField16();
            y();
        }
        if (!recordMessage2.getField17().isEmpty()) {
            this.field17_ = recordMessage2.getField17();
            y();
        }
        if (!recordMessage2.getField18().isEmpty()) {
            this.field18_ = recordMessage2.getField18();
            y();
        }
        if (!recordMessage2.getField19().isEmpty()) {
            this.field19_ = recordMessage2.getField19();
            y();
        }
        if (!recordMessage2.getField20().isEmpty()) {
            this.field20_ = recordMessage2.getField20();
            y();
        }
        if (!recordMessage2.getField21().isEmpty()) {
            this.field21_ = recordMessage2.getField21();
            y();
        }
        if (!recordMessage2.getField22().isEmpty()) {
            this.field22_ = recordMessage2.getField22();
            y();
        }
        if (!recordMessage2.getField23().isEmpty()) {
            this.field23_ = recordMessage2.getField23();
            y();
        }
        if (!recordMessage2.getField24().isEmpty()) {
            this.field24_ = recordMessage2.getField24();
            y();
        }
        if (!recordMessage2.getField25().isEmpty()) {
            this.field25_ = recordMessage2.getField25();
            y();
        }
        if (!recordMessage2.getField26().isEmpty()) {
            this.field26_ = recordMessage2.getField26();
            y();
        }
        // Unknown fields are merged last, and y() runs once more even if no known field changed.
        w(recordMessage2.unknownFields);
        y();
    }

    /**
     * Parses a whole RecordMessage2 with PARSER, then merges it through mergeFrom, so the
     * non-empty-only rule also applies to parsed input.
     */
    public final void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            RecordMessage2 recordMessage22 = null;
            RecordMessage2 recordMessage2;
            try {
                try {
                    recordMessage2 = (RecordMessage2) RecordMessage2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partially read message is saved from the exception before the underlying
                    // IO exception is rethrown.
                    recordMessage22 = (RecordMessage2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // On failure, fields read before the error are merged into the builder first, then
                // the original exception propagates.
                if (recordMessage22 != null) {
                    mergeFrom(recordMessage22);
                }
                throw th;
            }
            mergeFrom(recordMessage2);
        } catch (Throwable undeclared) {
            // Rethrows any checked exception unchanged, even though this method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        // Any failure exception comes from a_2.o, built from the unchecked message.
        RecordMessage2 recordMessageBuildPartial = buildPartial();
        if (!recordMessageBuildPartial.isInitialized()) {
            throw a_2.o(recordMessageBuildPartial);
        }
        return recordMessageBuildPartial;
    }

    @Override
    public final Object clone() {
        return (PageBuilder) s();
    }

    @Override
    public final a_2 d(Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        // Same steps as build, under a different return type.
        RecordMessage2 recordMessageBuildPartial = buildPartial();
        if (!recordMessageBuildPartial.isInitialized()) {
            throw a_2.o(recordMessageBuildPartial);
        }
        return recordMessageBuildPartial;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return RecordMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.descriptor38;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Merges field by field when other is a RecordMessage2; otherwise the superclass l does
        // the generic merge.
        if (other instanceof RecordMessage2) {
            mergeFrom((RecordMessage2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        // Same dispatch as k, but returns nothing.
        if (other instanceof RecordMessage2) {
            mergeFrom((RecordMessage2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields through w rather than replacing them as A and q
        // do.
        return (PageBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        // Same as A: replaces the unknown-field set and calls y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 y3_2VarC = ProtoDescriptors2.accessorTable38;
        // Registers the message and builder classes on the shared table on each call.
        y3_2VarC.c(RecordMessage2.class, PageBuilder.class);
        return y3_2VarC;
    }

    /**
     * Builder tied to a parent. Unlike the no-argument constructor, it does not touch
     * RecordMessage2.DEFAULT_INSTANCE.
     */
    public PageBuilder(o3_2 parent) {
        super(parent);
        field1_ = "";
        field2_ = "";
        field3_ = "";
        field4_ = "";
        field5_ = "";
        field6_ = "";
        field7_ = "";
        field9_ = "";
        field10_ = "";
        field11_ = "";
        field12_ = "";
        field14_ = "";
        field15_ = "";
        field16_ = "";
        field17_ = "";
        field18_ = "";
        field19_ = "";
        field20_ = "";
        field21_ = "";
        field22_ = "";
        field23_ = "";
        field24_ = "";
        field25_ = "";
        field26_ = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
