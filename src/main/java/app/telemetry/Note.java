/*
 * Holds a message with an int version, a float opacity and four strings (title, body, author,
 * footer), and implements its wire encoding, cached size, equality and hashing. b and
 * getSerializedSize skip the same default values, so the computed size matches the bytes written.
 * Both also include the unknown fields kept in c_3. AppEventBuilder is the builder type, reached
 * through toBuilder, newBuilderForType and p, and ReportParser11 is exposed as PARSER.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Note extends z3 implements n4_2 {
    public static final Note DEFAULT_INSTANCE;
    public static final ReportParser11 PARSER;
    public int version;
    public float opacity;
    public volatile String title;
    public volatile String body;
    public volatile String author;
    public volatile String footer;
    /**
     * -1 means unchecked and 1 means initialized; no code in this class stores 0.
     */
    public byte memoizedIsInitialized;

    public Note(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty strings rather than null let the getters, equals and hashCode work on a freshly built
     * note.
     */
    public Note() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.body = "";
        this.author = "";
        this.footer = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.blockBizAccessors;
        // Registers Note together with AppEventBuilder through c on every call.
        accessorTable.c(Note.class, AppEventBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields, the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.version != 0) {
            output.Z(1, this.version);
        }
        // -0.0f has nonzero raw bits and is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.opacity) != 0) {
            output.P(2, this.opacity);
        }
        if (!s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title);
        }
        if (!s4_2.g(this.body)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.body);
        }
        if (!s4_2.g(this.author)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.author);
        }
        if (!s4_2.g(this.footer)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.footer);
        }
        // Unknown fields follow fields 1 to 6 in the output.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Reuses the size cached in b, where -1 marks it as unset; later field changes are not
        // picked up.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.version != 0) {
            size = 0 + l.A(1, this.version);
        }
        if (Float.floatToRawIntBits(this.opacity) != 0) {
            // A set opacity adds an amount that depends only on field number 2, not on its value.
            size += l.t(2);
        }
        if (!s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.title);
        }
        if (!s4_2.g(this.body)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.body);
        }
        if (!s4_2.g(this.author)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.author);
        }
        if (!s4_2.g(this.footer)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.footer);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return super.equals(obj);
        }
        final Note other = (Note) obj;
        // floatToIntBits makes NaN equal to NaN. The unknown fields must match too, so two notes
        // with identical known fields but different extra data are unequal.
        return this.version == other.version && Float.floatToIntBits(this.opacity) == Float.floatToIntBits(other.opacity) && this.getTitle().equals(other.getTitle()) && this.getBody().equals(other.getBody()) && this.getAuthor().equals(other.getAuthor()) && this.getFooter().equals(other.getFooter()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        // Seeds the hash from the descriptor and 779, then folds in version (field 1) and opacity
        // (field 2). Each call receives the multipliers 37 and 53 and the next field number.
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.blockBizDescriptor, 779, 37, 1, 53), this.version, 37, 2,
                53), 37, this.opacity, 3, 53);
        m = ((this.getTitle().hashCode() + m) * 37 + 4) * 53;
        m = ((this.getBody().hashCode() + m) * 37 + 5) * 53;
        m = ((this.getAuthor().hashCode() + m) * 37 + 6) * 53;
        // footer is the last field, so it is added and the total multiplied by 29 without another
        // field-number step.
        m = (this.getFooter().hashCode() + m) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return Note.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final AppEventBuilder toBuilder() {
        // Only a non-default note copies its fields into the builder; the default instance yields
        // a fresh AppEventBuilder.
        if (this != Note.DEFAULT_INSTANCE) {
            final AppEventBuilder builder = new AppEventBuilder();
            builder.mergeFrom(this);
            return builder;
        }
        return new AppEventBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Note.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        // The parent-linked builder starts its four strings at "".
        final AppEventBuilder builder = new AppEventBuilder(parent);
        builder.title_ = "";
        builder.body_ = "";
        builder.author_ = "";
        builder.footer_ = "";
        return builder;
    }

    /**
     * A field that is not a String is converted with h and written back, so each field is
     * converted at most once. getBody, getAuthor and getFooter work the same way.
     */
    public final String getTitle() {
        final Object o = this.title;
        if (o instanceof String) {
            return (String) o;
        }
        return this.title = ((g)o).h();
    }

    public final String getBody() {
        final Object o = this.body;
        if (o instanceof String) {
            return (String) o;
        }
        return this.body = ((g)o).h();
    }

    public final String getAuthor() {
        final Object o = this.author;
        if (o instanceof String) {
            return (String) o;
        }
        return this.author = ((g)o).h();
    }

    public final String getFooter() {
        final Object o = this.footer;
        if (o instanceof String) {
            return (String) o;
        }
        return this.footer = ((g)o).h();
    }

    static {
        // Uses the no-arg constructor, so the default note has empty strings and zero numbers.
        DEFAULT_INSTANCE = new Note();
        PARSER = new ReportParser11();
    }
}
