/*
 * Holds the count, ratio, level and title of a ProfileInfo6 protocol buffer message. Parsed stream
 * input and other ProfileInfo6 instances reach the fields through mergeMessage, which keeps only
 * non-default values. g copies the fields into a new ProfileInfo6, and build and f also require
 * isInitialized.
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

public final class ScalarMessageBuilder2 extends p3_2 {

    public int count_;
    public float ratio_;
    public int level_;
    public String title_;

    /**
     * title_ starts empty, not null; reading DEFAULT_INSTANCE makes the JVM initialize
     * ProfileInfo6 if it is not initialized yet.
     */
    public ScalarMessageBuilder2() {
        super((o3_2) null);
        title_ = "";
        ProfileInfo6 defaultInstance = ProfileInfo6.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ProfileInfo6 g() {
        // The four fields are assigned into the new message, so it keeps these values however the
        // builder changes afterwards.
        ProfileInfo6 result = new ProfileInfo6(this);
        result.memoizedInitialized = -1;
        result.count = count_;
        result.ratio = ratio_;
        result.level = level_;
        result.title = title_;
        x();
        return result;
    }

    /**
     * Each field of other overwrites this builder only when it is non-default: count and level
     * when nonzero, title when non-empty. For example, merging count 0, level 3 and title "" onto
     * count 5, level 1 and title "main" gives count 5, level 3 and title "main". The default
     * instance is skipped entirely.
     */
    public final void mergeMessage(ProfileInfo6 other) {
        if (other == ProfileInfo6.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count_ = count;
            y();
        }
        float ratio = other.ratio;
        // Raw bits are compared, so a negative zero is copied, unlike zero. NaN compares unequal to
        // zero and is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        int level = other.level;
        if (level != 0) {
            this.level_ = level;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            y();
        }
        // After the fields, w receives other's c_3, and y runs again whether or not anything was
        // copied.
        w(other.c_3);
        y();
    }

    /**
     * Parses a full ProfileInfo6 and merges it. On InvalidProtocolBufferException, the partly
     * parsed message, when present, is merged first and the unwrapped IO exception is then thrown,
     * so fields read before the failure are kept.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            ProfileInfo6 parsedMessage = null;
            ProfileInfo6 message;
            try {
                try {
                    message = (ProfileInfo6) ProfileInfo6.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProfileInfo6) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
                throw e;
            }
            mergeMessage(message);
        } catch (Throwable exception) {
            // Lets checked exceptions such as IOException escape although none are declared.
            throw rethrowUnchecked(exception);
        }
    }

    /**
     * When isInitialized is false, this throws what a_2.o returns for the snapshot; f behaves the
     * same.
     */
    @Override
    public final l4_2 build() {
        ProfileInfo6 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ScalarMessageBuilder2) s();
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
    public final j4_2 f() {
        ProfileInfo6 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProfileInfo6.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.scalarDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A ProfileInfo6 is merged directly; any other message goes to the superclass l, and then this
     * is returned.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ProfileInfo6) {
            mergeMessage((ProfileInfo6) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ProfileInfo6) {
            mergeMessage((ProfileInfo6) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ScalarMessageBuilder2) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * On each call, passes ProfileInfo6 and this builder class to the shared table's c before
     * returning it.
     */
    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.scalarAccessors;
        accessorTable.c(ProfileInfo6.class, ScalarMessageBuilder2.class);
        return accessorTable;
    }

    public ScalarMessageBuilder2(o3_2 builderParent) {
        super(builderParent);
        title_ = "";
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
