package app.proto;


/**
 * Protobuf enum for the POI sort type.
 */
public enum PoiSortType implements xytrack.com.google.protobuf.a4_2 {
    /**
     * <code>DEFAULT_57 = 0;</code>
     */
    DEFAULT_57(0),
    /**
     * <code>POI_SORT_TYPE_AI = 1;</code>
     */
    POI_SORT_TYPE_AI(1),
    /**
     * <code>POI_SORT_TYPE_POPULARITY = 2;</code>
     */
    POI_SORT_TYPE_POPULARITY(2),
    /**
     * <code>POI_SORT_TYPE_DISTANCE = 3;</code>
     */
    POI_SORT_TYPE_DISTANCE(3),
    /**
     * Stands for wire numbers not listed above. getNumber() on it returns -1, and forNumber(-1)
     * returns null rather than this entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_57 = 0;</code>
     */
    public static final int DEFAULT_57_VALUE = 0;
    /**
     * <code>POI_SORT_TYPE_AI = 1;</code>
     */
    public static final int POI_SORT_TYPE_AI_VALUE = 1;
    /**
     * <code>POI_SORT_TYPE_DISTANCE = 3;</code>
     */
    public static final int POI_SORT_TYPE_DISTANCE_VALUE = 3;
    /**
     * <code>POI_SORT_TYPE_POPULARITY = 2;</code>
     */
    public static final int POI_SORT_TYPE_POPULARITY_VALUE = 2;

    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<PoiSortType>() {
      public PoiSortType b(int number) {
        return PoiSortType.forNumber(number);
      }
    };

    private final int value;
    private PoiSortType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PoiSortType valueOf(int value) {
        // Kept only as an alias. Behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PoiSortType forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_57;
            case 1:
                return POI_SORT_TYPE_AI;
            case 2:
                return POI_SORT_TYPE_POPULARITY;
            case 3:
                return POI_SORT_TYPE_DISTANCE;
            default:
                // Unknown numbers yield null, not UNRECOGNIZED. Callers must handle null;
                // forNumber never returns UNRECOGNIZED.
                return null;
        }
    }

    public static final xytrack.com.google.protobuf.s2_2
            getDescriptor() {
        // get(87) ties this enum to a fixed position in the list returned by f(). Reordering that
        // list changes which descriptor is returned.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.descriptor.f()
                .get(87);
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * values() returns a fresh array on each call, so it is cached once. Index equals declaration
     * order: 0 to 3 for the listed entries, 4 for UNRECOGNIZED.
     */
    private static final PoiSortType[] VALUES = values();

    /**
     * @param desc The value descriptor of an entry of this enum.
     * @return The enum instance corresponding to the given value descriptor.
     * @throws java.lang.IllegalArgumentException The parameter is not the descriptor for this type.
     */
    public static PoiSortType valueOf(xytrack.com.google.protobuf.t2 desc) {
        // Reference comparison: a descriptor from any other enum type is rejected, even one with
        // equal numbers.
        if (desc.e != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // -1 maps to UNRECOGNIZED. Any other desc.a indexes VALUES directly, so it must lie within
        // 0..3 to hit a listed entry.
        if (desc.a == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.a];
    }

    /**
     * @return The numeric wire value of this enum entry.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @return The value descriptor of this enum entry.
     */
    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Looks up by ordinal, so the order of entries declared here must match the order of the
        // descriptor's value list.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }
}
