/*
 * Gathers priority, score, title and description and turns them into a LabelMessage, where they
 * land in count, ratio, key_ and value_. The builder fields change only through mergeSample, which
 * is reached directly, through the k and l merge overrides, or through parseAndMerge once a
 * message has been decoded from input. g copies the current values into a new LabelMessage, and
 * build and f wrap g with an isInitialized check that throws on failure. Each field write is
 * followed by a call to y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class SampleBuilder21
extends p3_2 {
    /**
     * The field names differ from the message's: priority maps to count, score to ratio, title to
     * key_ and description to value_.
     */
    public int priority;
    public float score;
    public String title;
    public String description;

    public SampleBuilder21() {
        super(null);
        this.title = "";
        this.description = "";
        LabelMessage labelMessage = LabelMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 a5_22) {
        // Overwrites d with the given set rather than combining the two, then calls y, exactly as
        // q does.
        this.d = a5_22;
        this.y();
        return this;
    }

    @Override
    public final LabelMessage g() {
        // Builds the message with no isInitialized check; build and f layer that check over this
        // call.
        LabelMessage labelMessage = new LabelMessage(this);
        labelMessage.initState = -1;
        labelMessage.count = this.priority;
        labelMessage.ratio = this.score;
        labelMessage.key_ = this.title;
        labelMessage.value_ = this.description;
        this.x();
        return labelMessage;
    }

    public final void mergeSample(LabelMessage labelMessage) {
        // Merging the shared default instance returns before any field changes or y runs.
        if (labelMessage == LabelMessage.DEFAULT_INSTANCE) {
            return;
        }
        int count = labelMessage.count;
        // A zero count is treated as unset, so merging priority 3 and then a count of 0 keeps 3.
        if (count != 0) {
            this.priority = count;
            this.y();
        }
        float ratio = labelMessage.ratio;
        // Raw bits are compared, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.score = ratio;
            this.y();
        }
        // Empty key and value strings are treated as unset and never replace a non-empty title or
        // description.
        if (!labelMessage.getKey().isEmpty()) {
            this.title = labelMessage.key_;
            this.y();
        }
        if (!labelMessage.getValue().isEmpty()) {
            this.description = labelMessage.value_;
            this.y();
        }
        // The source's c_3 is passed to w after the four fields, and y runs again whether or not
        // anything changed.
        SampleBuilder21 sampleBuilder21 = (SampleBuilder21)this.w(labelMessage.c_3);
        this.y();
    }

    public final void parseAndMerge(i input, k3_2 registry) {
        try {
            LabelMessage unfinished = null;
            LabelMessage parsed;
            try {
                try {
                    parsed = (LabelMessage)LabelMessage.PARSER_EF.a(input, registry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinished = (LabelMessage)invalidProtocolBufferException.getUnfinishedMessage();
                    // The partial message is stored before unwrapIOException turns the failure
                    // back into the underlying IOException, if one exists, so the catch below can
                    // still merge it.
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    this.mergeSample(unfinished);
                }
                throw throwable;
            }
            this.mergeSample(parsed);
        }
        catch (Throwable throwable) {
            // Lets a checked exception through this method, which declares no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        LabelMessage labelMessage = this.g();
        if (!labelMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(labelMessage);
        }
        return labelMessage;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder21)this.s();
    }

    @Override
    public final a_2 d(w2_2 w2_22, Object object) {
        this.r(w2_22, object);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        this.parseAndMerge(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        LabelMessage labelMessage = this.g();
        if (!labelMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(labelMessage);
        }
        return labelMessage;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LabelMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.labelMessageDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.parseAndMerge(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 j4_22) {
        // LabelMessage arguments use mergeSample; any other type goes straight to super.l so the l
        // override below is not re-entered.
        if (j4_22 instanceof LabelMessage) {
            this.mergeSample((LabelMessage)j4_22);
            return this;
        }
        super.l(j4_22);
        return this;
    }

    @Override
    public final void l(j4_2 j4_22) {
        if (j4_22 instanceof LabelMessage) {
            this.mergeSample((LabelMessage)j4_22);
            return;
        }
        super.l(j4_22);
    }

    @Override
    public final a_2 m(a5_2 a5_22) {
        return (SampleBuilder21)this.w(a5_22);
    }

    @Override
    public final a_2 p(w2_2 w2_22, Object object) {
        this.z(w2_22, object);
        return this;
    }

    @Override
    public final a_2 q(a5_2 a5_22) {
        this.d = a5_22;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.labelMessageAccessorTable;
        accessorTable.c(LabelMessage.class, SampleBuilder21.class);
        return accessorTable;
    }

    /**
     * Constructor used when a parent owns this builder; both strings start empty, as in the
     * no-argument constructor.
     */
    public SampleBuilder21(o3_2 parent) {
        super(parent);
        this.title = "";
        this.description = "";
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown without a throws declaration;
        // nothing is ever returned.
        throw (T) thrown;
    }
}
