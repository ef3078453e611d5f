/*
 * Collects the eleven fields of a ProfileMessage, from id through extra, and produces the message
 * in g(). build() and f() both call g() and throw through a_2.o when the result fails
 * isInitialized. Messages are merged field by field with typed mergeFrom, which skips default
 * values. Byte input is parsed by ProfileMessage.PARSER and then merged the same way.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportBuilder2 extends xytrack.com.google.protobuf.p3_2 {

    public String id_;

    public double latitude_;

    public double longitude_;

    public int radius_;

    public String type_;

    public String url_;

    public String source_;

    public String label_;

    public String content_;

    public long timestamp_;

    public String extra_;

    /**
     * String fields start as "" and numeric fields keep Java's 0, so g() copies empty defaults
     * rather than null for any field never set.
     */
    public ReportBuilder2() {
        super(null);
        id_ = "";
        type_ = "";
        url_ = "";
        source_ = "";
        label_ = "";
        content_ = "";
        extra_ = "";
        // Makes sure the message class is initialized.
        ProfileMessage defaultInstance = ProfileMessage.DEFAULT_INSTANCE;
    }

    /**
     * Applies the same empty-string defaults as the no-argument constructor and passes parent to
     * the superclass.
     */
    public ReportBuilder2(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        id_ = "";
        type_ = "";
        url_ = "";
        source_ = "";
        label_ = "";
        content_ = "";
        extra_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Every call returns the one static table, and c runs on it each time before it is
        // returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors2.accessorTable87;
        table.c(ProfileMessage.class, ReportBuilder2.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors2.descriptor87;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ProfileMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Identical to f(). The check runs on the built result, so a failing message is already
        // built when the exception is thrown.
        ProfileMessage result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ProfileMessage result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final ProfileMessage g() {
        // Copies the builder fields without any check, so callers that need validation go through
        // build() or f(). x() runs only after all eleven fields are copied.
        ProfileMessage result = new ProfileMessage(this);
        result.memoizedIsInitialized = -1;
        result.id = id_;
        result.latitude = latitude_;
        result.longitude = longitude_;
        result.radius = radius_;
        result.type = type_;
        result.url = url_;
        result.source = source_;
        result.label = label_;
        result.content = content_;
        result.timestamp = timestamp_;
        result.extra = extra_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (ReportBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q do exactly the same thing. A returns the p3_2 type and q returns the a_2 type.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ReportBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A ProfileMessage goes through the typed field-by-field merge. Any other message falls
        // back to the superclass l.
        if (other instanceof ProfileMessage) {
            mergeFrom((ProfileMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // Same dispatch as k, but returns nothing.
        if (other instanceof ProfileMessage) {
            mergeFrom((ProfileMessage) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(
            ProfileMessage other) {
        // Returns before any field, the unknown-field merge or y() is touched.
        if (other == ProfileMessage.DEFAULT_INSTANCE) return;
        // Strings are copied only when non-empty, so an empty value in other never clears one
        // already set. For example, a builder id of "a" merged with an other id of "" stays "a".
        if (!other.getId().isEmpty()) {
            id_ = other.id;
            y();
        }
        // -0.0 has nonzero raw bits, so a negative zero is copied; only +0.0 is skipped.
        if (Double.doubleToRawLongBits(other.latitude) != 0L) {
            latitude_ = other.latitude;
            y();
        }
        if (Double.doubleToRawLongBits(other.longitude) != 0L) {
            longitude_ = other.longitude;
            y();
        }
        // Zero radius and zero timestamp are treated as unset and skipped, so a merge can never
        // set either back to 0.
        if (other.radius != 0) {
            radius_ = other.radius;
            y();
        }
        if (!other.getType().isEmpty()) {
            type_ = other.type;
            y();
        }
        if (!other.getUrl().isEmpty()) {
            url_ = other.url;
            y();
        }
        if (!other.getSource().isEmpty()) {
            source_ = other.source;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            y();
        }
        if (!other.getContent().isEmpty()) {
            content_ = other.content;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp_ = other.timestamp;
            y();
        }
        if (!other.getExtra().isEmpty()) {
            extra_ = other.extra;
            y();
        }
        // The unknown fields of other are merged last, after every regular field.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ProfileMessage parsedMessage = null;
            try {
                // Fields read before a parse error are still merged, because the finally block
                // merges the unfinished message before the exception leaves.
                parsedMessage = (ProfileMessage)
                        ProfileMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProfileMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (java.io.IOException e) {
            // sneakyThrow never returns normally. The throw keyword is there only to satisfy the
            // compiler. The IOException reaches callers unchecked even though this method declares
            // none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both delegate to the same stream merge and return this builder.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
