package app.proto;

/**
 * Enum for the ReportReason protobuf type, numbered 0 through 14 with no gaps. Constants must keep
 * descriptor order, since ordinal() indexes the descriptor's value list.
 */
public enum ReportReason
implements xytrack.com.google.protobuf.a4_2 {

    /**
     * <code>DEFAULT_77 = 0;</code>
     */
    DEFAULT_77(0),

    /**
     * <code>ADS = 1;</code>
     */
    ADS(1),

    /**
     * <code>PLAGIARISM = 2;</code>
     */
    PLAGIARISM(2),

    /**
     * <code>MALICE = 3;</code>
     */
    MALICE(3),

    /**
     * <code>PSEUDOSCIENCE = 4;</code>
     */
    PSEUDOSCIENCE(4),

    /**
     * <code>FAKE = 5;</code>
     */
    FAKE(5),

    /**
     * <code>PORN = 6;</code>
     */
    PORN(6),

    /**
     * <code>ILLEGAL = 7;</code>
     */
    ILLEGAL(7),

    /**
     * <code>OTHER_ILLEGAL = 8;</code>
     */
    OTHER_ILLEGAL(8),

    /**
     * <code>OTHER = 9;</code>
     */
    OTHER(9),

    /**
     * <code>TEENAGE_NOT_SUITABLE = 10;</code>
     */
    TEENAGE_NOT_SUITABLE(10),

    /**
     * <code>SICK = 11;</code>
     */
    SICK(11),

    /**
     * <code>INDUCE_FOLLOW_LIKE = 12;</code>
     */
    INDUCE_FOLLOW_LIKE(12),

    /**
     * <code>COMMENT_UNFRIENDLY = 13;</code>
     */
    COMMENT_UNFRIENDLY(13),

    /**
     * <code>COMMENT_UNRELATED = 14;</code>
     */
    COMMENT_UNRELATED(14),
    /**
     * Placeholder for numbers outside 0..14. forNumber never yields it, and getNumber returns -1
     * for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_77 = 0;</code>
     */
    public static final int DEFAULT_77_VALUE = 0;

    /**
     * <code>ADS = 1;</code>
     */
    public static final int ADS_VALUE = 1;

    /**
     * <code>PLAGIARISM = 2;</code>
     */
    public static final int PLAGIARISM_VALUE = 2;

    /**
     * <code>MALICE = 3;</code>
     */
    public static final int MALICE_VALUE = 3;

    /**
     * <code>PSEUDOSCIENCE = 4;</code>
     */
    public static final int PSEUDOSCIENCE_VALUE = 4;

    /**
     * <code>FAKE = 5;</code>
     */
    public static final int FAKE_VALUE = 5;

    /**
     * <code>PORN = 6;</code>
     */
    public static final int PORN_VALUE = 6;

    /**
     * <code>ILLEGAL = 7;</code>
     */
    public static final int ILLEGAL_VALUE = 7;

    /**
     * <code>OTHER_ILLEGAL = 8;</code>
     */
    public static final int OTHER_ILLEGAL_VALUE = 8;

    /**
     * <code>OTHER = 9;</code>
     */
    public static final int OTHER_VALUE = 9;

    /**
     * <code>TEENAGE_NOT_SUITABLE = 10;</code>
     */
    public static final int TEENAGE_NOT_SUITABLE_VALUE = 10;

    /**
     * <code>SICK = 11;</code>
     */
    public static final int SICK_VALUE = 11;

    /**
     * <code>INDUCE_FOLLOW_LIKE = 12;</code>
     */
    public static final int INDUCE_FOLLOW_LIKE_VALUE = 12;

    /**
     * <code>COMMENT_UNFRIENDLY = 13;</code>
     */
    public static final int COMMENT_UNFRIENDLY_VALUE = 13;

    /**
     * <code>COMMENT_UNRELATED = 14;</code>
     */
    public static final int COMMENT_UNRELATED_VALUE = 14;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReportReason valueOf(int value) {
        // Same lookup as forNumber, so it also returns null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ReportReason forNumber(int value) {
        // Unknown numbers, including -1, give null. For example, 13 gives COMMENT_UNFRIENDLY and
        // 15 gives null.
        switch (value) {
            case 0: return DEFAULT_77;
            case 1: return ADS;
            case 2: return PLAGIARISM;
            case 3: return MALICE;
            case 4: return PSEUDOSCIENCE;
            case 5: return FAKE;
            case 6: return PORN;
            case 7: return ILLEGAL;
            case 8: return OTHER_ILLEGAL;
            case 9: return OTHER;
            case 10: return TEENAGE_NOT_SUITABLE;
            case 11: return SICK;
            case 12: return INDUCE_FOLLOW_LIKE;
            case 13: return COMMENT_UNFRIENDLY;
            case 14: return COMMENT_UNRELATED;
            default: return null;
        }
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }
    private static final xytrack.com.google.protobuf.b4
        internalValueMap = new xytrack.com.google.protobuf.b4<ReportReason>() {
      public ReportReason b(int number) {
        return ReportReason.forNumber(number);
      }
    };

    public final xytrack.com.google.protobuf.t2
        getValueDescriptor() {
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }
    public final xytrack.com.google.protobuf.s2_2
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final xytrack.com.google.protobuf.s2_2
        getDescriptor() {
        // Entry 80 of the file descriptor's f() list. The cast relies on that entry being this
        // enum.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.fileDescriptor.f().get(80);
    }

    /**
     * Kept so valueOf(descriptor) avoids the fresh array that values() builds on each call.
     */
    private static final ReportReason[] VALUES = values();

    public static ReportReason valueOf(
        xytrack.com.google.protobuf.t2 desc) {
        // A descriptor whose e is not this enum's descriptor is rejected before it is used as an
        // index.
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        int index = desc.a;
        // -1 maps to UNRECOGNIZED. Other indexes go straight into VALUES, which has 16 entries, so
        // they must lie within 0..15.
        if (index == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[index];
    }

    private final int value;

    private ReportReason(int value) {
        this.value = value;
    }

}
