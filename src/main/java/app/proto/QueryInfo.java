/*
 * Protocol buffer message holding three string fields and, in the base class's c_3, its unknown
 * fields. b writes each field under number 1, 2 or 3. getSerializedSize counts the same fields and
 * caches the total, and equals and hashCode compare or mix the same three values with c_3.
 * Builders come from toBuilder, newBuilderForType and p. The getters return each field as a String
 * and store that String back in the field.
 */
package app.proto;

import java.io.IOException;

public final class QueryInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final QueryInfo DEFAULT_INSTANCE = new QueryInfo();
    public static final LabelParser PARSER = new LabelParser();
    /**
     * Tri-state cache read by isInitialized, where -1 is not yet checked, 1 is true and 0 is
     * false; both constructors start it at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String text_;
    public volatile String locale_;
    public volatile String source_;

    public QueryInfo() {
        this.memoizedIsInitialized = -1;
        this.text_ = "";
        this.locale_ = "";
        this.source_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is passed to r with its number only when the s4_2.g check on it is false, and
        // c_3 is written after all three.
        if (!xytrack.com.google.protobuf.s4_2.g(this.text_)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.text_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.locale_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.source_);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryInfo)) {
            // Another type is handed to the base class's equals, not answered false here.
            return super.equals(obj);
        }
        QueryInfo queryInfo = (QueryInfo) obj;
        // Compares through the getters, so both sides are read as String, and then compares the
        // unknown fields.
        return getText().equals(queryInfo.getText()) && getLocale().equals(queryInfo.getLocale()) && getSource().equals(queryInfo.getSource()) && this.c_3.equals(queryInfo.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // The base field b holds the cached size, and -1 means not yet computed, so the first call
        // counts the same fields b writes and stores the total.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(this.text_)) {
            size = 0 + xytrack.com.google.protobuf.z3.j(1, this.text_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_)) {
            size += xytrack.com.google.protobuf.z3.j(2, this.locale_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.source_);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final int hashCode() {
        // The base field a is the cache and 0 means not computed, so a message whose hash works
        // out to 0 recomputes it on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor70, 779, 37, 1, 53);
        // Each step adds the field's hash to the running value, multiplies by 37, adds the next
        // field number and multiplies by 53; the last field multiplies by 29 instead, and then the
        // unknown fields' hash is added.
        int hash2 = ((getText().hashCode() + hash) * 37 + 2) * 53;
        int hash3 = ((getLocale().hashCode() + hash2) * 37 + 3) * 53;
        int hash4 = (getSource().hashCode() + hash3) * 29;
        int result = this.c_3.a.hashCode() + hash4;
        this.a = result;
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors2.accessorTable70;
        // Passes this message class and its builder class to the shared table's c on every call,
        // then returns the table.
        accessorTable.c(QueryInfo.class, StringsBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // Only 1 is ever stored here, so from the second call on this returns at the first check.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always an empty builder, since toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        StringsBuilder builder = new StringsBuilder(parent);
        builder.name = "";
        builder.email = "";
        builder.phone = "";
        return builder;
    }

    @Override
    public final StringsBuilder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new StringsBuilder();
        }
        StringsBuilder builder = new StringsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public QueryInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Text, locale and source are not assigned in this constructor.
        this.memoizedIsInitialized = -1;
    }

    // Decodes the stored bytes on first access.
    public final String getText() {
        Object value = this.text_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((xytrack.com.google.protobuf.g) value).h();
        this.text_ = text;
        return text;
    }

    /**
     * Works like getText on source_: a value that is not a String is replaced in the field by h()
     * of it, so later calls take the first branch.
     */
    public final String getSource() {
        Object value = this.source_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((xytrack.com.google.protobuf.g) value).h();
        this.source_ = text;
        return text;
    }

    public final String getLocale() {
        Object value = this.locale_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((xytrack.com.google.protobuf.g) value).h();
        this.locale_ = text;
        return text;
    }
}
