/*
 * Collects nine float values and turns them into a NoteScoreVector, copying them in order into
 * score1 through score9 in g(). Values arrive by direct assignment, by mergeFrom from another
 * NoteScoreVector, or by mergeFromStream, which parses with NoteScoreVector.PARSER and merges the
 * result. build and f both finish through g and reject a result whose isInitialized is false. Each
 * change is followed by a call to y(), and g() calls x() after copying.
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

public final class MatrixBuilder extends p3_2 {

    public float scaleX;
    public float skewX;
    public float translateX;

    public float skewY;
    public float scaleY;
    public float translateY;

    public float perspective0;
    public float perspective1;
    public float perspective2;

    @Override
    public final Object clone() {
        return (MatrixBuilder) s();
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
        // build and f share this path: g() creates the message, and a_2.o supplies the exception
        // that is thrown when isInitialized reports false.
        NoteScoreVector result = g();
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
        NoteScoreVector result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final NoteScoreVector g() {
        // The message is created from this builder, and its initialization cache is reset to
        // unchecked before the nine floats are copied one to one.
        NoteScoreVector result = new NoteScoreVector(this);
        result.memoizedIsInitialized = -1;
        result.score1 = this.scaleX;
        result.score2 = this.skewX;
        result.score3 = this.translateX;
        result.score4 = this.skewY;
        result.score5 = this.scaleY;
        result.score6 = this.translateY;
        result.score7 = this.perspective0;
        result.score8 = this.perspective1;
        result.score9 = this.perspective2;
        x();
        return result;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors2.descriptor76;
    }

    public MatrixBuilder(o3_2 parent) {
        super(parent);
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors2.accessorTable76;
        table.c(NoteScoreVector.class, MatrixBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return NoteScoreVector.DEFAULT_INSTANCE;
    }

    public MatrixBuilder() {
        super(null);
        NoteScoreVector noteScoreVector = NoteScoreVector.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A message of the same type takes the field-by-field mergeFrom; any other message goes to
        // the superclass merge. k returns the builder for chaining, while l returns nothing.
        if (other instanceof NoteScoreVector) {
            mergeFrom((NoteScoreVector) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof NoteScoreVector) {
            mergeFrom((NoteScoreVector) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MatrixBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeFrom(NoteScoreVector noteScoreVector) {
        // The default instance is skipped outright, so neither the values nor the unknown fields
        // are touched.
        if (noteScoreVector != NoteScoreVector.DEFAULT_INSTANCE) {
            // A field is copied only when it is non-zero, so a merge can never reset a value back
            // to 0. For example, a builder with skewX 0.5 merged with {scaleX 2, skewX 0} ends
            // with scaleX 2 and skewX 0.5. Raw bits are compared, so negative zero is copied, as
            // is NaN; only +0.0f is skipped.
            float scaleX = noteScoreVector.score1;
            if (Float.floatToRawIntBits(scaleX) != 0) {
                this.scaleX = scaleX;
                y();
            }
            float skewX = noteScoreVector.score2;
            if (Float.floatToRawIntBits(skewX) != 0) {
                this.skewX = skewX;
                y();
            }
            float translateX = noteScoreVector.score3;
            if (Float.floatToRawIntBits(translateX) != 0) {
                this.translateX = translateX;
                y();
            }
            float skewY = noteScoreVector.score4;
            if (Float.floatToRawIntBits(skewY) != 0) {
                this.skewY = skewY;
                y();
            }
            float scaleY = noteScoreVector.score5;
            if (Float.floatToRawIntBits(scaleY) != 0) {
                this.scaleY = scaleY;
                y();
            }
            float translateY = noteScoreVector.score6;
            if (Float.floatToRawIntBits(translateY) != 0) {
                this.translateY = translateY;
                y();
            }
            float perspective0 = noteScoreVector.score7;
            if (Float.floatToRawIntBits(perspective0) != 0) {
                this.perspective0 = perspective0;
                y();
            }
            float perspective1 = noteScoreVector.score8;
            if (Float.floatToRawIntBits(perspective1) != 0) {
                this.perspective1 = perspective1;
                y();
            }
            float perspective2 = noteScoreVector.score9;
            if (Float.floatToRawIntBits(perspective2) != 0) {
                this.perspective2 = perspective2;
                y();
            }
            // The source's unknown fields are passed to w after the nine values.
            w(noteScoreVector.c_3);
            y();
        }
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            NoteScoreVector partial = null;
            NoteScoreVector parsed;
            try {
                try {
                    // On a parse error the exception carries the message read so far. It is kept
                    // in partial so the outer catch can merge it before the underlying IO error is
                    // rethrown.
                    parsed = (NoteScoreVector) NoteScoreVector.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (NoteScoreVector) e.getUnfinishedMessage();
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
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow, because this
            // method declares no exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces the unknown fields outright, whereas m passes them to w.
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
