package app.proto;

/**
 * Enum for the NoteType2 protobuf type. Constants stay in descriptor order because ordinal() is
 * used as an index into the descriptor's value list.
 */
public enum NoteType2
implements xytrack.com.google.protobuf.a4_2 {

    /**
     * <code>DEFAULT_6 = 0;</code>
     */
    DEFAULT_6(0),

    /**
     * <code>short_note = 1;</code>
     */
    short_note(1),

    /**
     * <code>long_note = 2;</code>
     */
    long_note(2),

    /**
     * <code>video_note = 3;</code>
     */
    video_note(3),

    /**
     * <code>live_note = 4;</code>
     */
    live_note(4),
    /**
     * Stands for wire numbers this build does not know. forNumber never returns it, and getNumber
     * reports -1 for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_6 = 0;</code>
     */
    public static final int DEFAULT_6_VALUE = 0;

    /**
     * <code>short_note = 1;</code>
     */
    public static final int short_note_VALUE = 1;

    /**
     * <code>long_note = 2;</code>
     */
    public static final int long_note_VALUE = 2;

    /**
     * <code>video_note = 3;</code>
     */
    public static final int video_note_VALUE = 3;

    /**
     * <code>live_note = 4;</code>
     */
    public static final int live_note_VALUE = 4;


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
    public static NoteType2 valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NoteType2 forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null. For example, 4
        // gives live_note, while 5 or -1 give null.
        switch (value) {
            case 0:
                return DEFAULT_6;
            case 1:
                return short_note;
            case 2:
                return long_note;
            case 3:
                return video_note;
            case 4:
                return live_note;
            default:
                return null;
        }
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    private static final xytrack.com.google.protobuf.b4
            internalValueMap = new xytrack.com.google.protobuf.b4<NoteType2>() {
      public NoteType2 b(int number) {
        return NoteType2.forNumber(number);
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
        // Entry 8 of the file descriptor's f() list. The cast relies on that entry belonging to
        // this enum.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.fileDescriptor.f().get(8);
    }

    /**
     * Cached because values() returns a new copy on every call.
     */
    private static final NoteType2[] VALUES = values();

    public static NoteType2 valueOf(
            xytrack.com.google.protobuf.t2 desc) {
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        int index = desc.a;
        // -1 maps to UNRECOGNIZED. Any other index must fall within VALUES.
        if (index == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[index];
    }

    private final int value;

    private NoteType2(int value) {
        this.value = value;
    }

}
