/*
 * Accumulates an id, a score and two timestamps for a FloatLongMessage. g copies them into a new
 * message (id into count, score into weight), and build or f return that message only if
 * isInitialized holds; otherwise they throw a_2.o's error. Values enter through the public fields,
 * through mergeFrom with another message, or through mergeFromStream, which parses with
 * FloatLongMessage.PARSER and then merges the result. Merging copies only non-zero fields, then
 * the other message's unknown fields.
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

public final class SampleBuilder extends p3_2 {
    public int id;
    public float score;
    public long startTime;
    public long endTime;

    public SampleBuilder() {
        super(null);
        // Reading the default instance makes sure the message class is initialised.
        FloatLongMessage defaultInstance = FloatLongMessage.DEFAULT_INSTANCE;
    }

    public SampleBuilder(o3_2 parent) {
        super(parent);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so any checked exception passes through a method that
        // declares none. The helper never returns; its RuntimeException return type only lets
        // callers write throw before the call.
        throw (T) thrown;
    }

    @Override
    public a_2 q(a5_2 unknownFields) {
        // q and A share this body: the given set replaces d outright, whereas m goes through
        // super.w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public y3_2 v() {
        y3_2 table = ProtoDescriptors.descriptorField105;
        table.c(FloatLongMessage.class, SampleBuilder.class);
        return table;
    }

    @Override
    public p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public FloatLongMessage g() {
        FloatLongMessage message = new FloatLongMessage(this);
        message.memoizedIsInitialized = -1;
        // Field names differ between builder and message: id goes to count and score goes to
        // weight.
        message.count = this.id;
        message.weight = this.score;
        message.startTime = this.startTime;
        message.endTime = this.endTime;
        this.x();
        return message;
    }

    @Override
    public l4_2 build() {
        FloatLongMessage message = this.g();
        if (message.isInitialized()) {
            return message;
        } else {
            throw a_2.o(message);
        }
    }

    @Override
    public Object clone() {
        return (SampleBuilder) super.s();
    }

    @Override
    public j4_2 f() {
        FloatLongMessage message = this.g();
        if (message.isInitialized()) {
            return message;
        } else {
            throw a_2.o(message);
        }
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return FloatLongMessage.DEFAULT_INSTANCE;
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField071;
    }

    @Override
    public a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public a_2 m(a5_2 unknownFields) {
        return (SampleBuilder) super.w(unknownFields);
    }

    @Override
    public a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public a_2 k(j4_2 other) {
        // A FloatLongMessage takes the typed field-by-field merge; any other message goes to the
        // superclass's generic l.
        if (other instanceof FloatLongMessage) {
            this.mergeFrom((FloatLongMessage) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public void l(j4_2 other) {
        if (other instanceof FloatLongMessage) {
            this.mergeFrom((FloatLongMessage) other);
        } else {
            super.l(other);
        }
    }

    public void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            FloatLongMessage unfinished = null;
            FloatLongMessage parsed;
            try {
                try {
                    parsed = (FloatLongMessage) FloatLongMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (FloatLongMessage) e.getUnfinishedMessage();
                    // The partial message is kept before the cause is unwrapped, so the outer
                    // handler can merge every field read before the failure and then rethrow.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }

            this.mergeFrom(parsed);
        } catch (Throwable e) {
            // All failures, checked or not, leave through rethrowUnchecked, which is why the
            // method declares no exceptions.
            throw rethrowUnchecked(e);
        }
    }

    public void mergeFrom(FloatLongMessage other) {
        // Merging the default instance changes nothing, so the method returns before any field is
        // touched.
        if (other == FloatLongMessage.DEFAULT_INSTANCE) {
            return;
        } else {
            // Zero values are never copied, so a merge cannot clear a field. With id 5 and
            // other.count 0, id stays 5; with other.count 7, id becomes 7.
            if (other.count != 0) {
                this.id = other.count;
                this.y();
            }

            // -0.0F has nonzero raw bits, so a weight of -0.0f is copied over.
            if (Float.floatToRawIntBits(other.weight) != 0) {
                this.score = other.weight;
                this.y();
            }

            if (other.startTime != 0L) {
                this.startTime = other.startTime;
                this.y();
            }

            if (other.endTime != 0L) {
                this.endTime = other.endTime;
                this.y();
            }

            // Unknown fields are merged last, and only when other is not the default instance.
            this.w(other.c_3);
            this.y();
        }
    }
}
