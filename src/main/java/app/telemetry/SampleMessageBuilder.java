/*
 * Collects values for a SettingsMessage2 and produces the message, merging from another message,
 * from a parsed stream or from a generic message argument. Merging copies only non-default source
 * values, so zero numbers and empty strings in the source leave the builder's current values in
 * place. Stream merging parses a whole SettingsMessage2 with the message's parser and then merges
 * it. On a parse error the partly decoded message is merged first and the error is rethrown
 * unchecked. g() creates the message, build() and f() add the initialization check, and several
 * short overrides forward to mergeFromStream, mergeFrom or inherited methods.
 */
package app.telemetry;

import java.io.IOException;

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
 * Builder for SettingsMessage2. Field names differ from the message's, and g() maps them:
 * count→code, scale→weight, title→key, label→value, sequence→count, flags→level, level→index,
 * summary→source.
 */
public final class SampleMessageBuilder extends p3_2 {
    /**
     * Numeric fields default to zero and strings to empty; these are also the values mergeFrom
     * treats as not set in a source.
     */
    public int count;
    public float scale;
    public String title;
    public String label;
    public double latitude;
    public double longitude;
    public int sequence;
    public int flags;
    public int level;
    public String summary;

    /**
     * With no parent, the strings are set to empty so a fresh builder yields empty strings rather
     * than null.
     */
    public SampleMessageBuilder() {
        super(null);
        this.title = "";
        this.label = "";
        this.summary = "";
        SettingsMessage2 defaultInstance = SettingsMessage2.DEFAULT_INSTANCE;
    }

    public SampleMessageBuilder(o3_2 parent) {
        super(parent);
        this.title = "";
        this.label = "";
        this.summary = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // The assignment replaces whatever unknown-field set was stored before instead of
        // combining the two.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.recordMessage5FieldAccessorTable;
        accessorTable.c(SettingsMessage2.class, SampleMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final SettingsMessage2 g() {
        // Builder fields map positionally: count→width_, scale→ratio_, title→key, label→value,
        // latitude→timeout_, longitude→scale_, sequence→height_, flags→level_, level→retries_,
        // summary→source. Values are copied, so later builder changes do not alter an already
        // built message.
        SettingsMessage2 result = new SettingsMessage2(this);
        // -1 leaves the initialization state unchecked until isInitialized is first called.
        result.memoizedIsInitialized = -1;
        result.width_ = this.count;
        result.ratio_ = this.scale;
        result.key = this.title;
        result.value = this.label;
        result.timeout_ = this.latitude;
        result.scale_ = this.longitude;
        result.height_ = this.sequence;
        result.level_ = this.flags;
        result.retries_ = this.level;
        result.source = this.summary;
        this.x();
        return result;
    }

    public final void mergeFrom(SettingsMessage2 recordMessage5) {
        // Merging the default instance is skipped because it holds only defaults.
        if (recordMessage5 != SettingsMessage2.DEFAULT_INSTANCE) {
            if (recordMessage5.width_ != 0) {
                this.count = recordMessage5.width_;
                this.y();
            }

            // Raw bits are compared, so a weight of -0.0F is copied. The
            // same holds for latitude and longitude.
            if (Float.floatToRawIntBits(recordMessage5.ratio_) != 0) {
                this.scale = recordMessage5.ratio_;
                this.y();
            }

            // Emptiness is tested through getKey() and the key field itself is copied; for
            // example, a source with key "a" and an empty value sets title to "a" and leaves label
            // unchanged.
            if (!recordMessage5.getKey().isEmpty()) {
                this.title = recordMessage5.key;
                this.y();
            }

            if (!recordMessage5.getValue().isEmpty()) {
                this.label = recordMessage5.value;
                this.y();
            }

            if (Double.doubleToRawLongBits(recordMessage5.timeout_) != 0) {
                this.latitude = recordMessage5.timeout_;
                this.y();
            }

            if (Double.doubleToRawLongBits(recordMessage5.scale_) != 0) {
                this.longitude = recordMessage5.scale_;
                this.y();
            }

            if (recordMessage5.height_ != 0) {
                this.sequence = recordMessage5.height_;
                this.y();
            }

            if (recordMessage5.level_ != 0) {
                this.flags = recordMessage5.level_;
                this.y();
            }

            if (recordMessage5.retries_ != 0) {
                this.level = recordMessage5.retries_;
                this.y();
            }

            if (!recordMessage5.getSource().isEmpty()) {
                this.summary = recordMessage5.source;
                this.y();
            }

            // The source's unknown fields are passed on last, after all known fields.
            this.w(recordMessage5.c_3);
            this.y();
        }
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        SettingsMessage2 unfinished = null;
        SettingsMessage2 parsed;

        try {
            try {
                // Parsing builds a separate complete message first, and the builder is changed
                // only afterwards through mergeFrom.
                parsed = (SettingsMessage2) SettingsMessage2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (SettingsMessage2) e.getUnfinishedMessage();
                // unwrapIOException yields an IOException that the outer catch handles. The
                // finally block has already merged the partial message by then, so fields decoded
                // before a failure stay in the builder.
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
            }
        } catch (IOException e) {
            // The RuntimeException return type lets the call follow throw, so the compiler sees
            // this path ending and accepts that parsed is assigned at the merge below.
            throw sneakyThrow(e);
        }

        this.mergeFrom(parsed);
    }

    @Override
    public final void l(j4_2 other) {
        // Only SettingsMessage2 takes the field-by-field path; other message types go to the
        // inherited generic merge.
        if (other instanceof SettingsMessage2) {
            this.mergeFrom((SettingsMessage2) other);
        } else {
            super.l(other);
        }

    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.recordMessage5Descriptor;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return this.w(unknownFields);
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        return this.A(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final l4_2 build() {
        // When the built message reports it is not initialized, the exception created by a_2.o is
        // thrown instead of returning it.
        SettingsMessage2 result = this.g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final j4_2 f() {
        // Same steps as build(), with the generic message interface as the return type.
        SettingsMessage2 result = this.g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SettingsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof SettingsMessage2) {
            this.mergeFrom((SettingsMessage2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final Object clone() {
        // Cloning delegates to the inherited s().
        return this.s();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the cast is never checked at run time and the original exception
        // object is thrown unchanged.
        throw (T) thrown;
    }
}
