/*
 * Maps note edit source numbers 0 to 6 to constants and back, with UNRECOGNIZED (-1) reachable
 * only through a descriptor. forNumber is the only number-to-constant switch and backs both
 * valueOf(int) and internalValueMap. valueOf(descriptor) checks the descriptor's type and indexes
 * VALUES by the descriptor's a field. getDescriptor reads position 4 of
 * ProtoDescriptors.fileDescriptor.f() on every call, and getValueDescriptor indexes that
 * descriptor's l() list by ordinal.
 */
package app.proto;


public enum NoteEditSource implements xytrack.com.google.protobuf.a4_2
{

    DEFAULT_40(0),
        NOTE_EDIT_SOURCE_NEW_NOTE(1),
        NOTE_EDIT_SOURCE_REEDIT_NOTE(2),
        NOTE_EDIT_SOURCE_DRAFT_NOTE(3),
        NOTE_EDIT_SOURCE_OTHERS(4),
        NOTE_EDIT_SOURCE_VIDEO_UPLOAD(5),
        NOTE_EDIT_SOURCE_VIDEO_POST(6),
        UNRECOGNIZED(-1);

    public static final int DEFAULT_40_VALUE = 0;
    public static final int NOTE_EDIT_SOURCE_NEW_NOTE_VALUE = 1;
    public static final int NOTE_EDIT_SOURCE_REEDIT_NOTE_VALUE = 2;
    public static final int NOTE_EDIT_SOURCE_DRAFT_NOTE_VALUE = 3;
    public static final int NOTE_EDIT_SOURCE_OTHERS_VALUE = 4;
    public static final int NOTE_EDIT_SOURCE_VIDEO_UPLOAD_VALUE = 5;
    public static final int NOTE_EDIT_SOURCE_VIDEO_POST_VALUE = 6;
    /**
     * Code holding only this map gets the same null as forNumber for numbers it cannot match, e.g.
     * 7.
     */
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<NoteEditSource>() {
      public NoteEditSource b(int number) {
        return NoteEditSource.forNumber(number);
      }
    };
    private static final NoteEditSource VALUES[];
    private final int value;

    public static NoteEditSource valueOf(xytrack.com.google.protobuf.t2 descriptor)
    {
        if(descriptor.e != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int i = descriptor.a;
        if(i == -1)
        {
            return UNRECOGNIZED;
        } else
        {
            return VALUES[i];
        }
    }

    @Deprecated
    public static NoteEditSource valueOf(int i)
    {
        return forNumber(i);
    }

    private NoteEditSource(int j)
    {
        value = j;
    }

    public static NoteEditSource forNumber(int i)
    {
        // The default branch is written first but still only catches numbers without a case:
        // forNumber(3) gives NOTE_EDIT_SOURCE_DRAFT_NOTE, while forNumber(7) gives null.
        switch(i)
        {
        default:
            return null;

        case 0:
            return DEFAULT_40;

        case 1:
            return NOTE_EDIT_SOURCE_NEW_NOTE;

        case 2:
            return NOTE_EDIT_SOURCE_REEDIT_NOTE;

        case 3:
            return NOTE_EDIT_SOURCE_DRAFT_NOTE;

        case 4:
            return NOTE_EDIT_SOURCE_OTHERS;

        case 5:
            return NOTE_EDIT_SOURCE_VIDEO_UPLOAD;

        case 6:
            return NOTE_EDIT_SOURCE_VIDEO_POST;
        }
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor()
    {
        return (xytrack.com.google.protobuf.s2_2)ProtoDescriptors.fileDescriptor.f().get(4);
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap()
    {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType()
    {
        return getDescriptor();
    }

    @Override
    public final int getNumber()
    {
        return value;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor()
    {
        return (xytrack.com.google.protobuf.t2)getDescriptor().l().get(ordinal());
    }

    /**
     * Static initializers run in text order, so VALUES is set only after all seven named constants
     * and UNRECOGNIZED are constructed; no earlier initializer may read it.
     */
    static 
    {
        VALUES = values();
    }
}
