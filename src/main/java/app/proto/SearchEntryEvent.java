/*
 * Protocol buffer enum of five numbered values plus UNRECOGNIZED. forNumber looks up a constant
 * from a wire number and valueOf from a descriptor, and getDescriptor ties the type to entry 19 of
 * the shared file descriptor's list.
 */
package app.proto;


public enum SearchEntryEvent implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_85(0),
    ON_FIRST_ENTER_SEARCH_ENTRY(1),
    ON_BACK_FROM_SEARCH_RESULT_DELETE_WORD(2),
    ON_BACK_FROM_SEARCH_RESULT_NO_DELETE_WORD(3),
    TAKE_A_CHANGE(4),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_85_VALUE = 0;
    public static final int ON_BACK_FROM_SEARCH_RESULT_DELETE_WORD_VALUE = 2;
    public static final int ON_BACK_FROM_SEARCH_RESULT_NO_DELETE_WORD_VALUE = 3;
    public static final int ON_FIRST_ENTER_SEARCH_ENTRY_VALUE = 1;
    public static final int TAKE_A_CHANGE_VALUE = 4;
    /**
     * Map returned by internalGetValueMap; it only delegates to forNumber.
     */
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<SearchEntryEvent>() {
      public SearchEntryEvent b(int number) {
        return SearchEntryEvent.forNumber(number);
      }
    };
    /**
     * Cached once, because values() returns a new array copy on each call.
     */
    private static final SearchEntryEvent[] VALUES = values();
    private final int value;

    public static SearchEntryEvent valueOf(xytrack.com.google.protobuf.t2 valueDescriptor) {
        if (valueDescriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int index = valueDescriptor.a;
        // Index -1 maps to UNRECOGNIZED; any other index picks from VALUES in declaration order.
        if (index == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[index];
    }

    @Deprecated
    public static SearchEntryEvent valueOf(int i) {
        return forNumber(i);
    }

    SearchEntryEvent(int value) {
        this.value = value;
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.fileDescriptor.f().get(19);
    }

    /**
     * Numbers 0 to 4 map to their constants, and any other number, -1 included, gives null, so
     * UNRECOGNIZED never comes from here; for example forNumber(3) returns
     * ON_BACK_FROM_SEARCH_RESULT_NO_DELETE_WORD.
     */
    public static SearchEntryEvent forNumber(int i) {
        if (i == 0) {
            return DEFAULT_85;
        }
        if (i == 1) {
            return ON_FIRST_ENTER_SEARCH_ENTRY;
        }
        if (i == 2) {
            return ON_BACK_FROM_SEARCH_RESULT_DELETE_WORD;
        }
        if (i == 3) {
            return ON_BACK_FROM_SEARCH_RESULT_NO_DELETE_WORD;
        }
        if (i != 4) {
            return null;
        }
        return TAKE_A_CHANGE;
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Looks up by ordinal, so the declaration order of the constants must match the
        // descriptor's value list.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }
}
