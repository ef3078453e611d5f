/*
 * Mutable builder for ItemMessage5 that holds a working copy of each field. It takes values by
 * mergeFrom from another message or by mergeFromInput from a stream, and g copies the working
 * values into a new ItemMessage5. build and f both call g and throw what a_2.o returns when the
 * result reports it is not initialized. mergeFrom copies only values that are not zero or empty,
 * so merging can set a field but never clear it. A and q replace the unknown fields in d, while m
 * and mergeFrom pass them to w.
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

public final class SampleBuilder33 extends p3_2
{
    public int kind_;
    public float ratio_;
    public int code_;
    public int limit_;
    public long timestamp_;
    public int low_;
    public int count_;
    public String name_;
    public String tag_;
    
    public SampleBuilder33() {
        super(null);
        this.name_ = "";
        this.tag_ = "";
        final ItemMessage5 defaultInstance = ItemMessage5.defaultInstance;
    }
    
    /**
     * Sets the same "" string defaults as the no-argument constructor.
     */
    public SampleBuilder33(final o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.tag_ = "";
    }
    
    @Override
    public p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
    public l4_2 build() {
        // build and f differ only in declared return type; both run g and then the initialization
        // check.
        final ItemMessage5 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }
    
    @Override
    public ItemMessage5 g() {
        final ItemMessage5 result = new ItemMessage5(this);
        result.memoizedInitialized = -1;
        result.kind = this.kind_;
        result.ratio = this.ratio_;
        result.name = this.name_;
        // code_ is stored into the message's high field, and mergeFrom reads high back into code_,
        // so the two names carry the same value.
        result.high = this.code_;
        result.limit = this.limit_;
        result.timestamp = this.timestamp_;
        result.low = this.low_;
        result.count = this.count_;
        result.tag = this.tag_;
        this.x();
        return result;
    }
    
    @Override
    public Object clone() {
        return (SampleBuilder33)this.s();
    }
    
    @Override
    public a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }
    
    @Override
    public k4_2 e(final i input, final k3_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }
    
    @Override
    public j4_2 f() {
        final ItemMessage5 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }
    
    @Override
    public j4_2 getDefaultInstanceForType() {
        return ItemMessage5.defaultInstance;
    }
    
    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.itemDescriptor;
    }
    
    @Override
    public a_2 j_3(final i input, final k3_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }
    
    @Override
    public a_2 k(final j4_2 other) {
        // Both k and l send an ItemMessage5 to the typed mergeFrom and anything else to super.l; k
        // also returns this for chaining.
        if (other instanceof ItemMessage5) {
            this.mergeFrom((ItemMessage5)other);
            return this;
        }
        super.l(other);
        return this;
    }
    
    @Override
    public void l(final j4_2 other) {
        if (other instanceof ItemMessage5) {
            this.mergeFrom((ItemMessage5)other);
            return;
        }
        super.l(other);
    }
    
    @Override
    public a_2 m(final a5_2 unknownFields) {
        return (SampleBuilder33)this.w(unknownFields);
    }
    
    @Override
    public a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }
    
    @Override
    public a_2 q(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
    public y3_2 v() {
        final y3_2 table = ProtoDescriptors.itemAccessorTable;
        table.c(ItemMessage5.class, SampleBuilder33.class);
        return table;
    }
    
    public void mergeFrom(final ItemMessage5 other) {
        // The default instance has no non-zero value to copy, so merging it returns at once.
        if (other == ItemMessage5.defaultInstance) {
            return;
        }
        final int kind = other.kind;
        if (kind != 0) {
            this.kind_ = kind;
            this.y();
        }
        final float ratio = other.ratio;
        // The check is on raw bits, so -0.0f is merged here, as serialization writes it.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.y();
        }
        // The emptiness test goes through getName, while the value copied is the name field
        // itself.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.y();
        }
        // Zero counts as unset: with code_ at 7 and other.high at 0, code_ stays 7; with
        // other.high at 9, it becomes 9.
        final int code = other.high;
        if (code != 0) {
            this.code_ = code;
            this.y();
        }
        final int limit = other.limit;
        if (limit != 0) {
            this.limit_ = limit;
            this.y();
        }
        final long timestamp = other.timestamp;
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            this.y();
        }
        final int low = other.low;
        if (low != 0) {
            this.low_ = low;
            this.y();
        }
        final int count = other.count;
        if (count != 0) {
            this.count_ = count;
            this.y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag_ = other.tag;
            this.y();
        }
        // Unknown fields from other are passed to w last, after every known field has been taken.
        this.w(other.c_3);
        this.y();
    }
    
    /**
     * Declares no checked exception, yet IOException and InvalidProtocolBufferException still
     * reach callers through sneakyThrow.
     */
    public void mergeFromInput(final i input, final k3_2 extensionRegistry) {
        try {
            ItemMessage5 partial = null;
            final ItemMessage5 parsed;
            try {
                try {
                    parsed = (ItemMessage5)ItemMessage5.parser.a(input, extensionRegistry);
                }
                catch (final InvalidProtocolBufferException e) {
                    // The partial message is captured before unwrapIOException so the outer
                    // handler can still merge it; the unwrapped exception is what gets thrown.
                    partial = (ItemMessage5)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            catch (final Throwable e) {
                // whatever was read before the failure is still merged
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            // Only a fully parsed message reaches this merge; on failure the partial merge above
            // has already run.
            this.mergeFrom(parsed);
        }
        catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
