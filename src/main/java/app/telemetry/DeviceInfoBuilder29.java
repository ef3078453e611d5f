/*
 * Collects twelve values (five numbers and seven strings) in public fields and turns them into a
 * ProtoMessage, either through g(), which copies every field as it stands, or through f() and
 * build(), which add an isInitialized check on the result. Values arrive by direct field writes,
 * by mergeValues from another ProtoMessage, or by mergeFromStream, which parses a whole message
 * from input and then merges it. mergeValues uses proto3-style rules, so a zero number or an empty
 * string in the source never overwrites what the builder already holds.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder29
extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Numeric fields start at Java's zero default, which is also the value mergeValues refuses to
     * copy from a source.
     */
    public int typeCode_;
    public float ratio_;
    public int status_;
    public long timestamp_;
    public int level_;
    /**
     * The seven strings are set to "" by both constructors, so a builder nobody has written to
     * passes empty strings, not nulls, into the message built by g().
     */
    public String firstText_;
    public String secondText_;
    public String thirdText_;
    public String fourthText_;
    public String fifthText_;
    public String sixthText_;
    public String seventhText_;

    /**
     * The shared accessor table from ProtoDescriptors is given the message class and this builder
     * class on every call before it is returned.
     */
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.protoMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.protoMessageFieldAccessorTable;
        fieldAccessorTable.c(ProtoMessage.class, DeviceInfoBuilder29.class);
        return fieldAccessorTable;
    }

    public DeviceInfoBuilder29() {
        super(null);
        this.firstText_ = "";
        this.secondText_ = "";
        this.thirdText_ = "";
        this.fourthText_ = "";
        this.fifthText_ = "";
        this.sixthText_ = "";
        this.seventhText_ = "";
        ProtoMessage protoMessage = ProtoMessage.DEFAULT_INSTANCE;
    }

    /**
     * Same empty-string defaults as the no-argument constructor; the only difference is the parent
     * handed to the superclass instead of null.
     */
    public DeviceInfoBuilder29(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.firstText_ = "";
        this.secondText_ = "";
        this.thirdText_ = "";
        this.fourthText_ = "";
        this.fifthText_ = "";
        this.sixthText_ = "";
        this.seventhText_ = "";
    }

    /**
     * Builds through g() and throws what a_2.o returns when the result fails isInitialized;
     * build() has the same body and differs only in its declared return type.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ProtoMessage protoMessage = this.g();
        if (!protoMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(protoMessage);
        }
        return protoMessage;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ProtoMessage protoMessage = this.g();
        if (!protoMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(protoMessage);
        }
        return protoMessage;
    }

    /**
     * Creates a new ProtoMessage from this builder and copies all twelve fields across unfiltered,
     * so zeros and empty strings are carried over too; unlike build(), nothing is validated here.
     */
    @Override
    public final ProtoMessage g() {
        ProtoMessage protoMessage = new ProtoMessage(this);
        protoMessage.memoizedInitialized = -1;
        protoMessage.typeCode = this.typeCode_;
        protoMessage.ratio = this.ratio_;
        protoMessage.firstText = this.firstText_;
        protoMessage.secondText = this.secondText_;
        protoMessage.thirdText = this.thirdText_;
        protoMessage.fourthText = this.fourthText_;
        protoMessage.fifthText = this.fifthText_;
        protoMessage.status = this.status_;
        protoMessage.timestamp = this.timestamp_;
        protoMessage.sixthText = this.sixthText_;
        protoMessage.level = this.level_;
        protoMessage.seventhText = this.seventhText_;
        this.x();
        return protoMessage;
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder29)super.s();
    }

    /**
     * Descriptor-based setters: d routes to r and p routes to z, each returning this so calls can
     * be chained.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    /**
     * Replaces, rather than merges, the unknown-field set held in d, then calls y(); A further
     * down does the same.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * A ProtoMessage takes the typed path through mergeValues, and any other message goes to the
     * superclass l; k does the same but returns this.
     */
    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ProtoMessage) {
            this.mergeValues((ProtoMessage)message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ProtoMessage) {
            this.mergeValues((ProtoMessage)message);
            return this;
        }
        super.l(message);
        return this;
    }

    /**
     * Copies from protoMessage only the values that differ from their zero default, so merging
     * never clears a field. Example: with typeCode_ 5 and a source whose typeCode is 0 and
     * firstText is "a", typeCode_ stays 5 and firstText_ becomes "a". The identity check returns
     * before anything, the source's c_3 included, is touched; an empty message that is not
     * DEFAULT_INSTANCE still runs every test and reaches the w call.
     */
    public final void mergeValues(ProtoMessage protoMessage) {
        if (protoMessage == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (protoMessage.typeCode != 0) {
            this.typeCode_ = protoMessage.typeCode;
            this.y();
        }
        // This comparison uses raw bits, so -0.0f is copied; only +0.0f is skipped.
        if (java.lang.Float.floatToRawIntBits(protoMessage.ratio) != 0) {
            this.ratio_ = protoMessage.ratio;
            this.y();
        }
        // Strings are tested through the getters but copied from the raw fields.
        if (!protoMessage.getFirstText().isEmpty()) {
            this.firstText_ = protoMessage.firstText;
            this.y();
        }
        if (!protoMessage.getSecondText().isEmpty()) {
            this.secondText_ = protoMessage.secondText;
            this.y();
        }
        if (!protoMessage.getThirdText().isEmpty()) {
            this.thirdText_ = protoMessage.thirdText;
            this.y();
        }
        if (!protoMessage.getFourthText().isEmpty()) {
            this.fourthText_ = protoMessage.fourthText;
            this.y();
        }
        if (!protoMessage.getFifthText().isEmpty()) {
            this.fifthText_ = protoMessage.fifthText;
            this.y();
        }
        if (protoMessage.status != 0) {
            this.status_ = protoMessage.status;
            this.y();
        }
        if (protoMessage.timestamp != 0L) {
            this.timestamp_ = protoMessage.timestamp;
            this.y();
        }
        if (!protoMessage.getSixthText().isEmpty()) {
            this.sixthText_ = protoMessage.sixthText;
            this.y();
        }
        if (protoMessage.level != 0) {
            this.level_ = protoMessage.level;
            this.y();
        }
        if (!protoMessage.getSeventhText().isEmpty()) {
            this.seventhText_ = protoMessage.seventhText;
            this.y();
        }
        // The source's c_3 goes to w only after every known field has been considered.
        this.w(protoMessage.c_3);
        this.y();
    }

    /**
     * Parses a complete ProtoMessage with PARSER and only then merges it, so on success the
     * builder changes in one step. Any throwable, checked or not, leaves through rethrow as
     * itself, which lets an IOException escape although the method declares none.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ProtoMessage unfinished = null;
            ProtoMessage parsed;
            try {
                try {
                    parsed = (ProtoMessage) ProtoMessage.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // The exception carries the message parsed so far; it is saved for the outer
                    // catch, and unwrapIOException throws the underlying IOException when there is
                    // one, otherwise this exception.
                    unfinished = (ProtoMessage)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    this.mergeValues(unfinished);
                }
                throw e;
            }
            // Reached only when parsing completed, so the full message is merged.
            this.mergeValues(parsed);
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceInfoBuilder29)super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * j_3 and e are two superclass entry points that both end in mergeFromStream and return this.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
