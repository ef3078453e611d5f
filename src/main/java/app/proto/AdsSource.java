/*
 * Translates between the integer wire numbers 0 to 4 and the AdsSource constants, and links each
 * constant to its entry in a shared descriptor list. forNumber handles numbers, valueOf(desc)
 * handles descriptor entries, and the value map hands forNumber to generic code. UNRECOGNIZED
 * carries -1 and is returned only by valueOf(desc), never by forNumber.
 */
package app.proto;

public enum AdsSource implements xytrack.com.google.protobuf.a4_2 {

    DEFAULT_44(0),

    ADS_SOURCE_SPLASH(1),
    ADS_SOURCE_FEED(2),
    ADS_SOURCE_SEARCH(3),
    ADS_SOURCE_EMPTY(4),
    UNRECOGNIZED(-1);

    /**
     * <code>DEFAULT_44 = 0;</code>
     */
    public static final int DEFAULT_44_VALUE = 0;

    public static final int ADS_SOURCE_SPLASH_VALUE = 1;


    public static final int ADS_SOURCE_FEED_VALUE = 2;


    public static final int ADS_SOURCE_SEARCH_VALUE = 3;


    public static final int ADS_SOURCE_EMPTY_VALUE = 4;


    @Deprecated
    public static AdsSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 4, including -1, yields null, so callers must check for null. For
     * example, forNumber(3) gives ADS_SOURCE_SEARCH and forNumber(5) gives null.
     */
    public static AdsSource forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_44;
            case 1:
                return ADS_SOURCE_SPLASH;
            case 2:
                return ADS_SOURCE_FEED;
            case 3:
                return ADS_SOURCE_SEARCH;
            case 4:
                return ADS_SOURCE_EMPTY;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public final xytrack.com.google.protobuf.t2
    getValueDescriptor() {
        // ordinal() is used as the index into l(), so the order of the declared constants must
        // match that list's order.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }

    public final xytrack.com.google.protobuf.s2_2
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final xytrack.com.google.protobuf.s2_2
    getDescriptor() {
        // Index 74 ties this enum to one fixed position in the file descriptor's f() list.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.fileDescriptor.f().get(74);
    }

    /**
     * values() returns a new array on every call, so one copy is kept for lookups by index.
     */
    private static final AdsSource[] VALUES = values();

    public static AdsSource valueOf(
            xytrack.com.google.protobuf.t2 desc) {
        // The check compares object identity, not equals.
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        int index = desc.a;
        if (index == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[index];
    }

    private final int value;

    private AdsSource(int value) {
        this.value = value;
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    private static final xytrack.com.google.protobuf.b4
            internalValueMap = new xytrack.com.google.protobuf.b4<AdsSource>() {
      public AdsSource b(int number) {
        return AdsSource.forNumber(number);
      }
    };
}
