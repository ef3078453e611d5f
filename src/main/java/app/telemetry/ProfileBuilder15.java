/*
 * Gathers the ten fields of an AppInfo6 protocol-buffer message and produces the message from
 * them. mergeFrom fills the builder from another AppInfo6 or from a stream parsed by
 * AppInfo6.PARSER, copying only fields whose values are not zero or empty. g copies every field
 * into a new AppInfo6 under the same name, and build and f wrap g with a rejection of results that
 * fail isInitialized. Its accessor table comes from ProtoDescriptors.CourseOrderEventMessage and
 * its descriptor from ProtoDescriptors.CourseOrderEventDescriptor.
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

public final class ProfileBuilder15 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * code_, ratio_ and level_ are numeric; mergeFrom treats zero in any of them as unset, and the
     * seven strings below as unset when empty.
     */
    public int code_;
    public float ratio_;
    public int level_;
    public String name_;
    public String title_;
    public String url_;
    public String host_;
    public String path_;
    public String label_;
    public String tag_;

    @Override
    public final y3_2 v() {
        // The table is shared and is handed the AppInfo6 and ProfileBuilder15 class pair through c
        // on every call.
        y3_2 ref = ProtoDescriptors.CourseOrderEventMessage;
        ref.c(AppInfo6.class, ProfileBuilder15.class);
        return ref;
    }

    public ProfileBuilder15() {
        super(null);
        // This constructor sets the strings to "", so a builder made here and never merged
        // hands empty strings, not null, to the message.
        name_ = "";
        title_ = "";
        url_ = "";
        host_ = "";
        path_ = "";
        label_ = "";
        tag_ = "";
        // Ensures the message class and its default instance are initialized.
        AppInfo6 defaultInstance = AppInfo6.DEFAULT_INSTANCE;
    }

    /**
     * Starts all seven strings at "" like the no-argument form, but passes parent to super and
     * skips reading AppInfo6.DEFAULT_INSTANCE.
     */
    public ProfileBuilder15(o3_2 parent) {
        super(parent);
        name_ = "";
        title_ = "";
        url_ = "";
        host_ = "";
        path_ = "";
        label_ = "";
        tag_ = "";
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.CourseOrderEventDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return AppInfo6.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        AppInfo6 result = g();
        // The message from g exists before the check, so a failing result is passed to a_2.o to
        // make the thrown error; f below behaves the same.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        AppInfo6 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final AppInfo6 g() {
        AppInfo6 result = new AppInfo6(this);
        // -1 marks initialization as not yet computed, so the following isInitialized call
        // evaluates it for this new copy.
        result.memoizedIsInitialized = -1;
        result.code_ = code_;
        result.ratio_ = ratio_;
        result.name_ = name_;
        result.level_ = level_;
        result.title_ = title_;
        result.url_ = url_;
        result.host_ = host_;
        result.path_ = path_;
        result.label_ = label_;
        result.tag_ = tag_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder15) s();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // An AppInfo6 goes through the typed merge below; other message types fall to super.l, and
        // this builder is returned either way.
        if (other instanceof AppInfo6) {
            mergeFrom((AppInfo6) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof AppInfo6) {
            mergeFrom((AppInfo6) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(AppInfo6 other) {
        // The shared default instance adds nothing, so the method returns before any field check
        // or trailing call.
        if (other == AppInfo6.DEFAULT_INSTANCE) return;
        // Zero is skipped: builder code_ 404 merged with other.code_ 0 keeps 404, while
        // other.code_ 200 replaces it.
        if (other.code_ != 0) {
            code_ = other.code_;
            y();
        }
        // -0.0F has nonzero raw bits and is copied, and NaN compares unequal and is copied.
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio_ = other.ratio_;
            y();
        }
        // Each string field copies only when non-empty: merging an AppInfo6 with name "a" and then
        // one with an empty name leaves "a".
        if (!other.getName().isEmpty()) {
            name_ = other.name_;

            y();
        }
        // level_ follows the zero rule as well: 0 keeps the builder's value.
        if (other.level_ != 0) {
            level_ = other.level_;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            title_ = other.title_;

            y();
        }
        if (!other.getUrl().isEmpty()) {
            url_ = other.url_;

            y();
        }
        if (!other.getHost().isEmpty()) {
            host_ = other.host_;

            y();
        }
        if (!other.getPath().isEmpty()) {
            path_ = other.path_;

            y();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label_;

            y();
        }
        if (!other.getTag().isEmpty()) {
            tag_ = other.tag_;

            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        AppInfo6 parsedMessage = null;
        try {
            // On failure the partial message is pulled from the exception and the IOException
            // beneath it rethrown; the finally block merges that partial message before the
            // exception propagates.
            parsedMessage = (AppInfo6) AppInfo6.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AppInfo6) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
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
    public final a_2 m(a5_2 unknownFields) {
        return (ProfileBuilder15) w(unknownFields);
    }

    @Override
    public final p3_2 A(
            final a5_2 unknownFields) {
        // Overwrites d with the given set rather than combining it with the current one; q below
        // has the same body.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so thrown keeps its type; the RuntimeException return
        // type exists only so callers can write throw before the call.
        throw (T) thrown;
    }
}
