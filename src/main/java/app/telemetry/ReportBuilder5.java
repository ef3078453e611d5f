/*
 * Collects the values of a LabeledEvent (two numbers and four strings) and turns them into a
 * message. buildPartial copies the six builder fields into a new LabeledEvent, and build and f
 * call it and throw if the result fails isInitialized. mergeFrom(LabeledEvent) overwrites a
 * builder field only when the event's field is nonzero or non-empty, then merges in the event's
 * unknown fields. The stream form of mergeFrom parses an event first and merges whatever it read.
 * k and l send LabeledEvent arguments to that merge and any other message to super.l.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class ReportBuilder5 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder fields map onto LabeledEvent as follows: version_ to count_, ratio_ to weight_,
     * name_ to title_, host_ to subtitle_, region_ to category_, and zone_ to note_.
     */
    public int version_;
    public float ratio_;
    public String name_;
    public String host_;
    public String region_;
    public String zone_;

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        // Binds the shared table to LabeledEvent and this builder on every call.
        y3_2 table = ProtoDescriptors.HeaderParser17;
        table.c(LabeledEvent.class, ReportBuilder5.class);
        return table;
    }

    public ReportBuilder5() {
        // No parent is passed here, and the four strings start as empty text rather than null.
        super(null);
        name_ = "";
        host_ = "";
        region_ = "";
        zone_ = "";
        // Reading the default instance makes sure the message class is initialized
        LabeledEvent defaultInstance = LabeledEvent.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public ReportBuilder5(o3_2 parent) {
        super(parent);
        name_ = "";
        host_ = "";
        region_ = "";
        zone_ = "";
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        // Assigns the given set to d, in place of whatever was there, then calls y(). q does the
        // same, whereas m hands the set to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.protoDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LabeledEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        LabeledEvent message = buildPartial();
        // A message failing isInitialized is never returned. The exception built by a_2.o(message)
        // is thrown instead.
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        } else {
            return message;
        }
    }

    @Override
    public final j4_2 f() {
        // Behaves the same as build, returning the built message under the j4_2 type.
        LabeledEvent message = buildPartial();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        } else {
            return message;
        }
    }

    @Override
    public final LabeledEvent buildPartial() {
        LabeledEvent message = new LabeledEvent(this);
        // Resets the new message's isInitialized cache, so its first isInitialized call evaluates
        // again.
        message.memoizedIsInitialized = -1;
        message.count_ = version_;
        message.weight_ = ratio_;
        message.title_ = name_;
        message.subtitle_ = host_;
        message.category_ = region_;
        message.note_ = zone_;
        x();
        return message;
    }

    @Override
    public final Object clone() {
        return (ReportBuilder5) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(j4_2 message) {
        if (message instanceof LabeledEvent) {
            mergeFrom((LabeledEvent) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof LabeledEvent) {
            mergeFrom((LabeledEvent) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(UnknownFieldSet unknownFields) {
        return (ReportBuilder5) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFrom(LabeledEvent labeledEvent) {
        // The default instance carries only zero and empty values, so merging it would change
        // nothing, and it is skipped by identity.
        if (labeledEvent == LabeledEvent.DEFAULT_INSTANCE) return;
        // A zero count leaves version_ as it was. With version_ at 3, a count of 0 keeps 3 and a
        // count of 5 sets 5.
        int count = labeledEvent.count_;
        if (count != 0) {
            version_ = count;
            y();
        }
        float weight = labeledEvent.weight_;
        // -0.0f has nonzero raw bits, so a -0.0 weight does not count as unset and is merged.
        if (Float.floatToRawIntBits(weight) != 0) {
            ratio_ = weight;
            y();
        }
        // An empty string leaves the builder's current value in place, so merging cannot clear a
        // string already set here.
        if (!labeledEvent.getTitle().isEmpty()) {
            name_ = labeledEvent.title_;
            y();
        }
        if (!labeledEvent.getSubtitle().isEmpty()) {
            host_ = labeledEvent.subtitle_;
            y();
        }
        if (!labeledEvent.getCategory().isEmpty()) {
            region_ = labeledEvent.category_;
            y();
        }
        if (!labeledEvent.getNote().isEmpty()) {
            zone_ = labeledEvent.note_;
            y();
        }
        // The event's unknown fields are handed to w after the known fields have been copied.
        w(labeledEvent.unknownFields);
        y();
    }

    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        LabeledEvent parsedMessage = null;
        try {
            parsedMessage = (LabeledEvent) LabeledEvent.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message carried by the exception is kept so that the finally block still
            // merges the fields read before the error. The wrapped IO exception is what gets
            // rethrown.
            parsedMessage = (LabeledEvent) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // Runs both on success and on a protocol error. For any other exception parsedMessage
            // is still null, and the builder is left unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. Because the cast to T is unchecked, any Throwable passes
        // through, and callers write throw sneakyThrow(...) only so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
