/*
 * Collects the five ImageInfo fields under builder-side names (sequence, speed, source, flags,
 * tag) and turns them into an ImageInfo in g. f and build add an isInitialized check on top of g.
 * Merges from a message, from another ImageInfo or from a stream all go through mergeFrom, which
 * overwrites only the fields the source has set. A stream merge that fails partway still merges
 * the part that was parsed before the exception propagates.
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

public final class TrackEventBuilder5 extends p3_2 {
    /**
     * These map one to one onto ImageInfo: sequence→count, speed→ratio, source→name, flags→width,
     * tag→label.
     */
    public int sequence;
    public float speed;
    public String source;
    public int flags;
    public String tag;

    @Override
    public y3_2 v() {
        y3_2 g = ProtoDescriptors.imageInfoAccessorTable;
        g.c(ImageInfo.class, TrackEventBuilder5.class);
        return g;
    }

    public TrackEventBuilder5() {
        super(null);
        source = "";
        tag = "";
        ImageInfo dI = ImageInfo.DEFAULT_INSTANCE;
    }

    public TrackEventBuilder5(o3_2 builderParent) {
        super(builderParent);
        source = "";
        tag = "";
    }

    @Override
    public a_2 q(a5_2 unknownFields) {
        // q and A are identical apart from their declared return type.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public j4_2 f() {
        ImageInfo result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public ImageInfo g() {
        // g copies the current values without validation. Only f and build check isInitialized on
        // the result.
        ImageInfo result = new ImageInfo(this);
        result.memoizedIsInitialized = -1;
        result.count = sequence;
        result.ratio = speed;
        result.name = source;
        result.width = flags;
        result.label = tag;
        x();
        return result;
    }

    public void mergeFrom(ImageInfo other) {
        // The identity test lets a merge from the shared default instance return at once without
        // touching the builder.
        if (other == ImageInfo.DEFAULT_INSTANCE) return;
        // Only non-default values are copied, so a merge can never reset a field to 0 or "". A
        // ratio of -0.0F has nonzero raw bits and is copied.
        if (other.count != 0) {
            sequence = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            speed = other.ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            source = other.name;
            y();
        }
        if (other.width != 0) {
            flags = other.width;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            tag = other.label;
            y();
        }
        this.w(other.c_3);
        y();
    }

    public void mergeFromStream(i input, k3_2 extensionRegistry) {
        ImageInfo parsed = null;
        try {
            parsed = (ImageInfo) ImageInfo.PARSER
                    .a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message attached by the parser is captured here. The finally block
            // then merges it before the rethrow leaves, so fields read before the error stay in
            // the builder.
            parsed = (ImageInfo) e.getUnfinishedMessage();
            // sneakyThrow never returns. The surrounding throw only satisfies the compiler, and
            // the IOException escapes even though this method declares none.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public a_2 k(j4_2 other) {
        // k and l share the same dispatch; the only difference is that k returns this for
        // chaining. A message that is not an ImageInfo goes to the inherited l.
        if (other instanceof ImageInfo) {
            mergeFrom((ImageInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public void l(j4_2 other) {
        if (other instanceof ImageInfo) {
            mergeFrom((ImageInfo) other);
            return;
        }
        super.l(other);
    }

    @Override
    public a_2 m(a5_2 unknownFields) {
        return (TrackEventBuilder5) w(unknownFields);
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return ImageInfo.DEFAULT_INSTANCE;
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.imageInfoDescriptor;
    }

    @Override
    public l4_2 build() {
        ImageInfo result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public Object clone() {
        // clone returns the builder from the inherited s, cast back to this type.
        return (TrackEventBuilder5) super.s();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original checked exception is
        // thrown unchanged.
        throw (T) thrown;
    }
}
