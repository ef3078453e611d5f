/*
 * Maps the wire numbers 0 to 3 of a goods-source enum onto constants, plus UNRECOGNIZED with
 * number -1. forNumber does the number lookup, and the value map built in the static block only
 * delegates to it. valueOf(t2) instead uses the descriptor's index as a position in the cached
 * VALUES array. getValueDescriptor goes the other way by ordinal, so both rely on declaration
 * order matching the descriptor's value list.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;

public enum GoodsSource implements a4_2
{
    DEFAULT_69(0),

    GOODS_SOURCE_ELVATIX(1),

    GOODS_SOURCE_TAOBAO(2),

    GOODS_SOURCE_MINIPROGRAM(3),

    UNRECOGNIZED(-1);

    public static final int DEFAULT_69_VALUE = 0;
    public static final int GOODS_SOURCE_MINIPROGRAM_VALUE = 3;
    public static final int GOODS_SOURCE_TAOBAO_VALUE = 2;
    public static final int GOODS_SOURCE_ELVATIX_VALUE = 1;
    private static final xytrack.com.google.protobuf.b4 internalValueMap;
    private static final GoodsSource[] VALUES;
    private final int value;

    /**
     * Rejects a descriptor whose e is not this enum's descriptor with IllegalArgumentException. An
     * index of -1 gives UNRECOGNIZED, and any other index is used directly as a position in
     * VALUES.
     */
    public static GoodsSource valueOf(final xytrack.com.google.protobuf.t2 t2) {
        if (t2.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        final int a = t2.a;
        GoodsSource goodsSource;
        if (a == -1) {
            goodsSource = GoodsSource.UNRECOGNIZED;
        }
        else {
            goodsSource = GoodsSource.VALUES[a];
        }
        return goodsSource;
    }

    @Deprecated
    public static GoodsSource valueOf(final int n) {
        return forNumber(n);
    }

    private GoodsSource(final int value) {
        this.value = value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 3, including -1. For example,
     * forNumber(2) gives GOODS_SOURCE_TAOBAO, while forNumber(7) gives null.
     */
    public static GoodsSource forNumber(final int n) {
        if (n == 0) {
            return GoodsSource.DEFAULT_69;
        }
        if (n == 1) {
            return GoodsSource.GOODS_SOURCE_ELVATIX;
        }
        if (n == 2) {
            return GoodsSource.GOODS_SOURCE_TAOBAO;
        }
        if (n != 3) {
            return null;
        }
        return GoodsSource.GOODS_SOURCE_MINIPROGRAM;
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // Takes entry 52 of the list returned by the shared file descriptor's f().
        return (xytrack.com.google.protobuf.s2_2)ProtoDescriptors.fileDescriptor.f().get(52);
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return GoodsSource.internalValueMap;
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        return (xytrack.com.google.protobuf.t2)getDescriptor().l().get(this.ordinal());
    }

    static {
        internalValueMap = new xytrack.com.google.protobuf.b4<GoodsSource>() {
      public GoodsSource b(int number) {
        return GoodsSource.forNumber(number);
      }
    };
        // Cached once because values() returns a fresh array copy on every call.
        VALUES = values();
    }
}
