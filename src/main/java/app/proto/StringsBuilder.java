/*
 * Builds a QueryInfo from three strings, which g() copies into text_, locale_ and source_ in that
 * order. Values come from direct assignment, from mergeFrom with another QueryInfo, or from
 * mergeFromStream, which parses with QueryInfo.PARSER, merges the result and keeps a partial
 * message when parsing fails. build and f both go through g and throw when the result's
 * isInitialized is false.
 */
package app.proto;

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

public final class StringsBuilder extends p3_2 {

    /**
     * Becomes text_ of the built QueryInfo.
     */
    public String name;

    /**
     * Becomes locale_ of the built QueryInfo.
     */
    public String email;

    /**
     * Becomes source_ of the built QueryInfo.
     */
    public String phone;

    @Override
    public final Object clone() {
        return (StringsBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final l4_2 build() {
        QueryInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        QueryInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final QueryInfo g() {
        // The strings are passed over as they stand. Both constructors start them empty, so they
        // are null only if a caller assigns null.
        QueryInfo result = new QueryInfo(this);
        result.memoizedIsInitialized = -1;
        result.text_ = this.name;
        result.locale_ = this.email;
        result.source_ = this.phone;
        x();
        return result;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors2.descriptor70;
    }

    public StringsBuilder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.email = "";
        this.phone = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors2.accessorTable70;
        table.c(QueryInfo.class, StringsBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return QueryInfo.DEFAULT_INSTANCE;
    }

    public StringsBuilder() {
        super(null);
        this.name = "";
        this.email = "";
        this.phone = "";
        QueryInfo queryInfo = QueryInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A message of the same type takes the field-by-field mergeFrom; any other message goes to
        // the superclass merge, and the builder is returned for chaining.
        if (other instanceof QueryInfo) {
            mergeFrom((QueryInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof QueryInfo) {
            mergeFrom((QueryInfo) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (StringsBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeFrom(QueryInfo queryInfo) {
        // Only non-empty strings are copied, so a merge never clears a value. For example, a
        // builder holding name "a" merged with text "" keeps "a", while text "b" replaces it.
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (queryInfo != QueryInfo.DEFAULT_INSTANCE) {
            if (!queryInfo.getText().isEmpty()) {
                this.name = queryInfo.text_;
                y();
            }
            if (!queryInfo.getLocale().isEmpty()) {
                this.email = queryInfo.locale_;
                y();
            }
            if (!queryInfo.getSource().isEmpty()) {
                this.phone = queryInfo.source_;
                y();
            }
            // The source's unknown fields go to w after the strings, and y() runs once more even
            // if no string changed.
            w(queryInfo.c_3);
            y();
        }
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            QueryInfo partial = null;
            QueryInfo parsed;
            try {
                try {
                    // A parse error leaves its unfinished message in partial, which the catch
                    // below merges before the unwrapped IO error is rethrown.
                    parsed = (QueryInfo) QueryInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (QueryInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable e) {
            // Any failure is rethrown unchanged via sneakyThrow, because the method declares no
            // exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces the unknown fields instead of passing them to w, as m does.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
