/*
 * Carries five values as fields 1 to 5: code, score, name, count and url. It writes and sizes
 * them, skipping a zero number, a +0.0F score, or a string that s4_2.g flags. b() and
 * getSerializedSize apply the same test to each field, so the memoized size matches what is
 * written, and both end with c_3, the unknown fields. equals and hashCode take all five values
 * plus c_3 into account. Builders are SensorConfigBuilder instances, and toBuilder fills them
 * through mergeFrom.
 */
package app.telemetry;

import java.io.IOException;

import app.util.HashSteps;

public final class ResponseMessage extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Made by the no-argument constructor, so its numbers are zero and both strings are empty.
     * toBuilder() checks for it by reference.
     */
    public static final ResponseMessage DEFAULT_INSTANCE =
        new ResponseMessage();

    public static final ShortRecordParser PARSER = new ShortRecordParser();

    public int code;

    public float score;

    public int count;

    public byte memoizedIsInitialized;

    public volatile String name;

    public volatile String url;

    public ResponseMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Fields start at -1 for the initialization cache and at empty strings, which b() and
     * getSerializedSize test before writing name or url.
     */
    public ResponseMessage() {
        memoizedIsInitialized = -1;
        name = "";
        url = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
        o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.responseAccessorTable;
        table.c(ResponseMessage.class, SensorConfigBuilder.class);
        return table;
    }

    /**
     * Writes fields in ascending number order and appends the unknown fields through c_3.b last.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
        throws IOException {
         
            if (code != 0) {
                output.Z(1, code);
            }
             
            // Raw bits are tested, so -0.0F is written while +0.0F is skipped.
            if (Float.floatToRawIntBits(score) != 0) {
                output.P(2, score);
            }
             
            // name and url are written only when s4_2.g returns false for them, which is the same
            // test getSerializedSize applies.
            if (!xytrack.com.google.protobuf.s4_2.g(name)) xytrack.com.google.protobuf.z3.r(output, 3, name);
             
            if (count != 0) {
                output.Q(4, count);
            }
             
            if (!xytrack.com.google.protobuf.s4_2.g(url)) xytrack.com.google.protobuf.z3.r(output, 5, url);
        c_3.b(output);
    }

    // The computed size is memoized in b; -1 means not yet computed.
    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) {
            return size;
        }

        // Each size term uses exactly the condition b() uses for its field. For example, a score
        // of +0.0F adds nothing here and is also not written. If the two drifted apart, the cached
        // size would no longer match the bytes written.
        int codeSize = 0;
        if (code != 0) {
            codeSize = xytrack.com.google.protobuf.l.A(1, code);
        }
        int scoreSize = 0;
        if (Float.floatToRawIntBits(score) != 0) {
            scoreSize = xytrack.com.google.protobuf.l.t(2);
        }
        int nameSize = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            nameSize = xytrack.com.google.protobuf.z3.j(3, name);
        }
        int countSize = 0;
        if (count != 0) {
            countSize = xytrack.com.google.protobuf.l.u(4, count);
        }
        int urlSize = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(url)) {
            urlSize = xytrack.com.google.protobuf.z3.j(5, url);
        }

        size = codeSize
            
            + scoreSize
            
            + nameSize
            
            + countSize
            
            + urlSize
            

            + c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResponseMessage)) {
            // A non-ResponseMessage is handed to the superclass equals rather than rejected here.
            return super.equals(obj);
        }
        ResponseMessage other = (ResponseMessage) obj;

        if (code != other.code) {
            return false;
        }
        
        // floatToIntBits maps every NaN to a single value and keeps the sign of zero, so two NaN
        // scores compare equal while 0.0F and -0.0F do not.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        
         if (!getName()
            .equals(other.getName())) return false;
        
        if (count != other.count) {
            return false;
        }
        
         if (!getUrl()
            .equals(other.getUrl())) return false;

        return c_3.equals(other.c_3);
    }

    // The hash is memoized in a; 0 means not yet computed.
    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        // Starts from the response descriptor and folds in fields 1 to 5 in order, each with its
        // field number, then adds the hash of c_3.a. The constants are passed as they stand. A
        // result of exactly 0 is never cached, because 0 marks an empty cache, so such a message
        // recomputes its hash on every call.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashSteps.mix(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.responseDescriptor, 779, 37, 1, 53), code, 37, 2, 53),
                37, score, 3, 53);
        hash = HashSteps.mix(((getName().hashCode() + hash) * 37 + 4) * 53, count, 37, 5, 53);
        hash = (getUrl().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // 1 means the check is cached as true, 0 means cached as false, and any other value means
        // not yet checked. Nothing in this class fails the check, so the first call stores 1 and
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance gets a new builder with nothing merged into it; any other instance has
     * all its non-default values merged into a new builder.
     */
    @Override
    public final  SensorConfigBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SensorConfigBuilder();
        }
        SensorConfigBuilder builder = new SensorConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * A builder made for a parent gets empty name and url strings and nothing merged from this
     * message.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
        xytrack.com.google.protobuf.o3_2 parent) {
        SensorConfigBuilder builder = new SensorConfigBuilder(parent);
        builder.name = "";
        builder.url = "";
        return builder;
    }

    public final String getUrl() {
        String ref = this.url;
        if (ref != null) {
            return ref;
        }
        return this.url = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
}
