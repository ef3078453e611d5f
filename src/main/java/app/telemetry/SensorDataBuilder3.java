/*
 * Mutable builder for Sample6 records with eight fields: three ints, one float and four strings. g
 * copies them into a new Sample6, mergeFrom copies non-default values back from a record, and
 * mergeFromStream parses from input and merges the result, even a partial one on a parse error.
 * Builder and record names differ for most fields, so g and mergeFrom must keep the same pairing.
 * build and f add an isInitialized check to g, and A, q and mergeFrom call y after changing state.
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

public final class SensorDataBuilder3 extends p3_2 {
    public int sampleCount_;
    public float ratio_;
    /**
     * Filled into Sample6.width_ by g; the other pairs are listed there.
     */
    public int sequence_;
    public int flags_;
    public String deviceName_;
    public String osVersion_;
    public String region_;
    public String locale_;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields outright, where m hands them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.sample6FieldAccessorTable;
        fieldAccessorTable.c(Sample6.class, SensorDataBuilder3.class);
        return fieldAccessorTable;
    }

    public SensorDataBuilder3() {
        super(null);
        // The four strings start empty so a fresh builder never copies null into the record;
        // numeric fields start at zero.
        this.deviceName_ = "";
        this.osVersion_ = "";
        this.region_ = "";
        this.locale_ = "";
        // Touches the default instance so the message class is initialized.
        Sample6 defaultInstance = Sample6.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sample6Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sample6.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // Throws what a_2.o makes if the new record reports itself uninitialized; f behaves the
        // same and g skips the check.
        Sample6 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        Sample6 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Sample6 g() {
        Sample6 result = new Sample6(this);
        result.initState = -1;
        // Pairs: sampleCount_ to kind_, ratio_ to weight_, sequence_ to width_, flags_ to height_,
        // deviceName_ to name_, osVersion_ to title_, region_ to author_, locale_ to source_.
        result.kind_ = this.sampleCount_;
        result.weight_ = this.ratio_;
        result.width_ = this.sequence_;
        result.height_ = this.flags_;
        result.name_ = this.deviceName_;
        result.title_ = this.osVersion_;
        result.author_ = this.region_;
        result.source_ = this.locale_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SensorDataBuilder3) s();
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
    public final a_2 k(j4_2 other) {
        // Any other message goes to the superclass's generic merge; this builder is returned for
        // chaining.
        if (other instanceof Sample6) {
            mergeFrom((Sample6) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Sample6) {
            mergeFrom((Sample6) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(Sample6 sample) {
        // The default instance holds only defaults, so merging it is skipped.
        if (sample == Sample6.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite, so a merge cannot clear a field: with flags_ 4, a
        // record whose height_ is 0 leaves 4, while height_ 9 sets 9.
        int kind = sample.kind_;
        if (kind != 0) {
            this.sampleCount_ = kind;
            y();
        }
        float weight = sample.weight_;
        // This compares raw bits, so a negative zero is copied; only +0.0F is not. NaN's raw bits
        // are not 0, so NaN is copied.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio_ = weight;
            y();
        }
        int width = sample.width_;
        if (width != 0) {
            this.sequence_ = width;
            y();
        }
        int height = sample.height_;
        if (height != 0) {
            this.flags_ = height;
            y();
        }
        // Emptiness is tested through the getter, but the stored value is the record's field.
        if (!sample.getName().isEmpty()) {
            this.deviceName_ = sample.name_;
            y();
        }
        if (!sample.getTitle().isEmpty()) {
            this.osVersion_ = sample.title_;
            y();
        }
        if (!sample.getAuthor().isEmpty()) {
            this.region_ = sample.author_;
            y();
        }
        if (!sample.getSource().isEmpty()) {
            this.locale_ = sample.source_;
            y();
        }
        // Unknown fields go to w, and y runs once more even if no known field changed.
        SensorDataBuilder3 builder = (SensorDataBuilder3) w(sample.c_3);
        y();
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SensorDataBuilder3) w(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Parses a message and merges it; on a parse error the partly read message is merged before rethrowing.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Only InvalidProtocolBufferException fills unfinished; other failures skip the
            // partial merge.
            Sample6 unfinished = null;
            Sample6 parsed;
            try {
                try {
                    parsed = (Sample6) Sample6.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Sample6) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Reached only after a full parse; the record merges under the same non-default rule.
            mergeFrom(parsed);
        } catch (Throwable e) {
            // Rethrows the same object unchecked, so an IOException escapes although none is
            // declared.
            throw rethrowUnchecked(e);
        }
    }

    public SensorDataBuilder3(o3_2 parent) {
        // Attaches to parent; the string defaults match the no-argument constructor, but
        // Sample6.DEFAULT_INSTANCE is not touched.
        super(parent);
        this.deviceName_ = "";
        this.osVersion_ = "";
        this.region_ = "";
        this.locale_ = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The erased cast converts nothing and the method never returns; the caller's throw only
        // spares it a return statement.
        throw (T) e;
    }
}
