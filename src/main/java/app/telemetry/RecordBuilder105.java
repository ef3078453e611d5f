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

/**
 * Builder for ProfileMessage4. Several fields go to differently named message fields: version to
 * code, ratio to weight, author to label, size to rank, url to summary, category to owner, summary
 * to note.
 */
public final class RecordBuilder105 extends p3_2 {

    public int version;
    public float ratio;
    public String title;
    public int level;
    public String author;
    public int size;
    public String url;
    public String category;
    public boolean enabled;
    public String summary;

    /**
     * Text fields start as empty strings, so an unset one builds as "" rather than null.
     */
    public RecordBuilder105() {
        super(null);
        this.title = "";
        this.author = "";
        this.url = "";
        this.category = "";
        this.summary = "";
        ProfileMessage4 defaultInstance = ProfileMessage4.DEFAULT_INSTANCE;
    }

    public RecordBuilder105(o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.url = "";
        this.category = "";
        this.summary = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final ProfileMessage4 g() {
        ProfileMessage4 result = new ProfileMessage4(this);
        // -1 makes the new message compute isInitialized on its first call instead of reusing a
        // stored answer.
        result.memoizedInitialized = (byte)-1;
        result.type = this.version;
        result.score = this.ratio;
        result.title = this.title;
        result.level = this.level;
        result.label = this.author;
        result.rank = this.size;
        result.summary = this.url;
        result.owner = this.category;
        result.enabled = this.enabled;
        result.note = this.summary;
        this.x();
        return result;
    }

    /**
     * Copies only fields that hold a non-default value in other, so zero, false and empty strings
     * there never overwrite values already set here.
     */
    public final void mergeFrom(ProfileMessage4 other) {
        // Identity check: the default instance has no field to copy.
        if (other == ProfileMessage4.DEFAULT_INSTANCE) {
            return;
        }

        if (other.type != 0) {
            this.version = other.type;
            this.y();
        }

        // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is copied too.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            this.y();
        }

        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.y();
        }

        if (other.level != 0) {
            this.level = other.level;
            this.y();
        }

        if (!other.getLabel().isEmpty()) {
            this.author = other.label;
            this.y();
        }

        if (other.rank != 0) {
            this.size = other.rank;
            this.y();
        }

        if (!other.getSummary().isEmpty()) {
            this.url = other.summary;
            this.y();
        }

        if (!other.getOwner().isEmpty()) {
            this.category = other.owner;
            this.y();
        }

        // Only true is copied; merging false leaves an earlier true in place.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.y();
        }

        if (!other.getNote().isEmpty()) {
            this.summary = other.note;
            this.y();
        }

        this.w(other.c_3);
        this.y();
    }

    /**
     * Parses one ProfileMessage4 from input and merges it in. On a parse error the fields read
     * before the failure are still merged, then the error is rethrown.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            ProfileMessage4 parsedMessage = null;

            ProfileMessage4 message;
            try {
                message = (ProfileMessage4) ProfileMessage4.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProfileMessage4) e.getUnfinishedMessage();
                // The finally block below merges the partial message before this exception leaves
                // the method.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            this.mergeFrom(message);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        ProfileMessage4 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder105)super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        ProfileMessage4 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProfileMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.catoryDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Messages of another type go through the superclass merge.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ProfileMessage4) {
            this.mergeFrom((ProfileMessage4)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ProfileMessage4) {
            this.mergeFrom((ProfileMessage4)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder105)this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.catoryAccessors;
        table.c(ProfileMessage4.class, RecordBuilder105.class);
        return table;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
