/*
 * Collects an integer, a float and three strings and produces an immutable AppInfo7 message from
 * them. Input comes in one of three ways: from direct field writes, from mergeFrom(AppInfo7),
 * which copies only nonzero numbers and non-empty strings, or from a stream that AppInfo7.PARSER
 * decodes and then merges the same way, partial results included. g() maps the fields onto the
 * message, and build() and f() throw rather than return a result whose isInitialized() is false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class SummaryBuilder25 extends p3_2 {

    public int count;

    public float ratio;

    /**
     * The three strings start as "" in both constructors, so they are never null, and an empty
     * string from another message does not replace them during a merge.
     */
    public String title;

    public String label;

    public String note;

    public SummaryBuilder25() {
        super(null);
        title = "";
        label = "";
        note = "";
        // Touches the default instance so the message class is initialized.
        AppInfo7 defaultInstance = AppInfo7.DEFAULT_INSTANCE;
    }

    public SummaryBuilder25(o3_2 parent) {
        super(parent);
        title = "";
        label = "";
        note = "";
    }

    @Override
    public final y3_2 v() {
        // Binds the shared AppInfo7 accessor table to the message and this builder class before
        // returning it.
        y3_2 table = ProtoDescriptors.appInfo7FieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                AppInfo7.class, SummaryBuilder25
                        .class);
        return table;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.appInfo7Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return AppInfo7.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // The message from g() is returned only when isInitialized() holds; otherwise the object
        // returned by a_2.o is thrown, the same rule as f().
        AppInfo7 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        AppInfo7 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final AppInfo7 g() {
        AppInfo7 result = new AppInfo7(this);
        result.memoizedIsInitialized = -1;
        // count goes to store, ratio to processCount, title to appId, label to appName and note to
        // version.
        result.store = count;
        result.processCount = ratio;
        result.appId = title;
        result.appName = label;
        result.version = note;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only an AppInfo7 is merged field by field; other message types are passed to the
        // superclass's l.
        if (other instanceof AppInfo7) {
            mergeFrom((AppInfo7) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof AppInfo7) {
            mergeFrom((AppInfo7) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(AppInfo7 other) {
        // Merging the default instance could change nothing, so it returns early.
        if (other == AppInfo7.DEFAULT_INSTANCE)
            return;
        if (other.store != 0) {
            count = other.store;
            y();
        }
        // -0.0f has nonzero raw bits (0x80000000) and so is copied; +0.0f is skipped.
        if (Float.floatToRawIntBits(other.processCount) != 0) {
            ratio = other.processCount;
            y();
        }
        // Emptiness is tested through the getter, but the copy reads the appId field directly.
        if (!other.getAppId().isEmpty()) {
            title = other.appId;
            y();
        }
        if (!other.getAppName().isEmpty()) {
            label = other.appName;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            note = other.version;
            y();
        }
        // The other message's unknown fields go to w once the known fields are copied.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            AppInfo7 parsedMessage = null;
            try {
                // The parser yields a separate AppInfo7, and the finally block merges it into this
                // builder.
                parsedMessage = (AppInfo7) AppInfo7.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly read message so the finally block still merges it before the
                // IOException, if there is one, is rethrown.
                parsedMessage = (AppInfo7) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable t) {
            // Lets checked exceptions pass out of a method that declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder25) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        // Passes the fields to w, whereas A and q replace d outright.
        return (SummaryBuilder25) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
