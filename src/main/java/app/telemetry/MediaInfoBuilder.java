/*
 * Collects field values for a ReportItem and turns them into one. g copies every builder field
 * into a new ReportItem, and build and f also reject a result that fails isInitialized. mergeFrom
 * overlays another ReportItem's non-default fields and its unknown fields. mergeFromStream parses
 * with ReportItem.PARSER and merges whatever it got, even after a parse error. Each change to a
 * field is followed by a call to y(), and the unknown-field setters either replace or merge the
 * stored set.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MediaInfoBuilder
    extends xytrack.com.google.protobuf.p3_2 {

    public int count;

    public int height;

    public int width;

    public float ratio;

    public String title;

    public String subtitle;

    public String summary;

    public String category;

    public String author;

    public int total;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = app.telemetry.ProtoDescriptors.reportItemAccessors;
        accessorTable.c(app.telemetry.ReportItem.class, app.telemetry.MediaInfoBuilder.class);
        return accessorTable;
    }

    public MediaInfoBuilder() {
        // No parent is passed; the string fields start empty rather than null, so g copies empty
        // strings into the message.
        super(null);

        title = "";
        subtitle = "";
        author = "";
        category = "";
        summary = "";
        app.telemetry.ReportItem defaultInstance = app.telemetry.ReportItem.DEFAULT_INSTANCE;
    }

    public MediaInfoBuilder(
        xytrack.com.google.protobuf.o3_2 parent) {

        super(parent);
        title = "";
        subtitle = "";
        author = "";
        category = "";
        summary = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2
        getDescriptorForType() {
        return app.telemetry.ProtoDescriptors.reportItemDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return app.telemetry.ReportItem.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        app.telemetry.ReportItem result = g();
        if (!result.isInitialized()) {
            // The error comes from a_2.o and is thrown, so a caller never receives a message that
            // failed the check.
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        app.telemetry.ReportItem result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final app.telemetry.ReportItem g() {
        // Builder field names differ from the message's: ratio goes to score_, width to rank_ and
        // height to level_, and swapping any of them would silently put values in the wrong
        // fields.
        app.telemetry.ReportItem result = new app.telemetry.ReportItem(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.score_ = ratio;
        result.rank_ = width;
        result.level_ = height;
        result.title_ = title;
        result.subtitle_ = subtitle;
        result.author_ = author;
        result.category_ = category;
        result.total_ = total;
        result.summary_ = summary;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (MediaInfoBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
        xytrack.com.google.protobuf.w2_2 field,
        Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
        xytrack.com.google.protobuf.w2_2 field,
        Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Another ReportItem is merged field by field; any other message type goes to the generic
        // merge in the superclass.
        if (other instanceof app.telemetry.ReportItem) {
            mergeFrom((app.telemetry.ReportItem) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof app.telemetry.ReportItem) {
            mergeFrom((app.telemetry.ReportItem) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(app.telemetry.ReportItem other) {
        // Merging the default instance would change nothing, so it returns before any call to y().
        if (other == app.telemetry.ReportItem.DEFAULT_INSTANCE) return;
        // Only non-default values are copied, so a merge can set a field but never clear it. If
        // count here is 5 and other.count_ is 0, count stays 5; if other.count_ is 7, count
        // becomes 7.
        if (other.count_ != 0) {
            count = other.count_;
            y();
        }
        // Compared by raw bits, so +0.0f leaves ratio alone while -0.0f or NaN is copied.
        if (Float.floatToRawIntBits(other.score_) != 0) {
            ratio = other.score_;
            y();
        }
        if (other.rank_ != 0) {
            width = other.rank_;
            y();
        }
        if (other.level_ != 0) {
            height = other.level_;
            y();
        }
        // Strings are tested through the getters but copied from the raw fields.
        if (!other.getTitle().isEmpty()) {
            title = other.title_;
            y();
        }
        if (!other.getSubtitle().isEmpty()) {
            subtitle = other.subtitle_;
            y();
        }
        if (!other.getAuthor().isEmpty()) {
            author = other.author_;
            y();
        }
        if (!other.getCategory().isEmpty()) {
            category = other.category_;
            y();
        }
        if (other.total_ != 0) {
            total = other.total_;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.summary_;
            y();
        }
        // Unknown fields are merged through w, not replaced, before the final y().
        this.w(other.c_3);
        y();
    }

    // Whatever was parsed is merged, even when parsing stops part way.
    public final void mergeFromStream(
        xytrack.com.google.protobuf.i in,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        app.telemetry.ReportItem parsedMessage = null;
        try {
            parsedMessage = (app.telemetry.ReportItem) app.telemetry.ReportItem.PARSER.a(in, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is kept so the finally block can still merge it before the
            // exception leaves.
            parsedMessage = (app.telemetry.ReportItem) e.getUnfinishedMessage();
            // The underlying IOException is rethrown unchecked because the method declares no
            // checked exceptions; sneakyThrow's return type lets this line read as a throw to the
            // compiler.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // This stays null only when the parser returned null or threw something other than
            // InvalidProtocolBufferException, and then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
        xytrack.com.google.protobuf.i in,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Both stream entry points share mergeFromStream and return this for chaining.
        mergeFromStream(in, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
        xytrack.com.google.protobuf.i in,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(in, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the stored unknown fields outright, unlike m, which merges them through w.
        this.d = unknownFields;
        y();
        return this;
    }


    @Override
    public final xytrack.com.google.protobuf.a_2 m(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Merges the given unknown fields into the stored ones rather than replacing them.
        return (MediaInfoBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same as A: the stored unknown fields are replaced, then y() is called.
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception leaves unchanged and the
        // compiler asks for no throws clause.
        throw (T) thrown;
    }
}
