/*
 * Accumulates orderNo and userNo and turns them into a ProductPair, copying orderNo into its code
 * and userNo into its name. Values arrive through mergeFrom from another ProductPair, or through
 * mergeFromStream from serialized input. g assembles the message, while build and f also reject a
 * result that is not initialized. The remaining overrides route generic calls to the inherited
 * p3_2 helpers and return this so that calls can chain.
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

public final class SettlementCartBuilder extends p3_2
{
    public String orderNo;
    public String userNo;

    public SettlementCartBuilder()
    {
        super(null);
        this.orderNo = "";
        this.userNo = "";
        ProductPair defaultInstance = ProductPair.DEFAULT_INSTANCE;
    }

    public SettlementCartBuilder(o3_2 parent)
    {
        super(parent);
        this.orderNo = "";
        this.userNo = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields)
    {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build()
    {
        // When isInitialized is false, the exception produced by a_2.o is thrown instead of
        // returning the message.
        ProductPair result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone()
    {
        return (SettlementCartBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value)
    {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f()
    {
        ProductPair result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType()
    {
        return ProductPair.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType()
    {
        o2 descriptor = ProtoDescriptors.descriptor81;
        return descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message)
    {
        // Only a ProductPair takes the field-by-field path; any other message goes to the
        // inherited l.
        if (message instanceof ProductPair) {
            mergeFrom((ProductPair) message);
        } else {
            super.l(message);
        }
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields)
    {
        return (SettlementCartBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value)
    {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 value)
    {
        this.d = value;
        y();
        return this;
    }

    @Override
    public final y3_2 v()
    {
        y3_2 accessorTable = ProtoDescriptors.accessorTable81;
        accessorTable.c(ProductPair.class, SettlementCartBuilder.class);
        return accessorTable;
    }

    @Override
    public final ProductPair g()
    {
        ProductPair product = new ProductPair(this);
        product.memoizedIsInitialized = (byte) -1;
        // orderNo becomes code and userNo becomes name; mergeFrom reads the same pairs back in the
        // opposite direction.
        product.code = this.orderNo;
        product.name = this.userNo;
        x();
        return product;
    }

    @Override
    public final void l(j4_2 message)
    {
        if (message instanceof ProductPair) {
            mergeFrom((ProductPair) message);
        } else {
            super.l(message);
        }
    }

    public final void mergeFrom(ProductPair other)
    {
        // Merging the default instance changes nothing, and its unknown fields are skipped as
        // well.
        if (other == ProductPair.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings never overwrite: with orderNo "A", merging a code of "" keeps "A", while a
        // code of "B" replaces it.
        if (!other.getCode().isEmpty()) {
            this.orderNo = other.code;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.userNo = other.name;
            y();
        }
        // The unknown fields of other are handed to w after the known fields have been copied.
        SettlementCartBuilder unknown = (SettlementCartBuilder) w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry)
    {
        try {
            ProductPair partial = null;
            ProductPair parsedMessage;
            try {
                try {
                    // Parses a whole ProductPair first and merges it afterwards, so a successful
                    // read changes the builder only once, at the end.
                    parsedMessage = (ProductPair) ProductPair.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the unfinished message is kept, and the IOException that
                    // unwrapIOException yields is thrown in place of the original exception.
                    partial = (ProductPair) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before the failure are merged before the error propagates; partial
                // stays null when the failure is not a parse error.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets a
        // checked IOException escape a method that declares none; the return type exists only so
        // callers can write throw.
        throw (T) thrown;
    }
}
