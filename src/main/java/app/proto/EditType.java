/*
 * Maps the three edit type numbers 0 to 2 to constants and back, with UNRECOGNIZED (-1) for values
 * known only through a descriptor. internalValueMap and the deprecated valueOf(int) both go
 * through forNumber. valueOf(descriptor) instead uses the descriptor's index into VALUES, which
 * the static block fills once all constants exist.
 */
package app.proto;


public enum EditType implements xytrack.com.google.protobuf.a4_2
{

    DEFAULT_66(0),
        EDIT_TYPE_NEW(1),
        EDIT_TYPE_REEDIT(2),
        UNRECOGNIZED(-1);

    public static final int DEFAULT_66_VALUE = 0;
    public static final int EDIT_TYPE_NEW_VALUE = 1;
    public static final int EDIT_TYPE_REEDIT_VALUE = 2;
    /**
     * Any number outside 0 to 2 maps to null here, because forNumber has no case for it.
     */
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<EditType>() {
      public EditType b(int number) {
        return EditType.forNumber(number);
      }
    };
    private static final EditType VALUES[];
    private final int value;

    public static EditType valueOf(xytrack.com.google.protobuf.t2 descriptor)
    {
        if(descriptor.e != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int i = descriptor.a;
        // An index of -1 is handled before the array lookup, since VALUES[-1] would throw
        // ArrayIndexOutOfBoundsException.
        if(i == -1)
        {
            return UNRECOGNIZED;
        } else
        {
            return VALUES[i];
        }
    }

    @Deprecated
    public static EditType valueOf(int i)
    {
        return forNumber(i);
    }

    private EditType(int j)
    {
        value = j;
    }

    public static EditType forNumber(int i)
    {
        switch(i)
        {
        case 0:
            return DEFAULT_66;

        case 1:
            return EDIT_TYPE_NEW;

        case 2:
            return EDIT_TYPE_REEDIT;
        }
        return null;
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor()
    {
        return (xytrack.com.google.protobuf.s2_2)ProtoDescriptors.fileDescriptor.f().get(43);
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
        // Indexed by ordinal; for EDIT_TYPE_REEDIT the ordinal 2 happens to equal its number.
        return (xytrack.com.google.protobuf.t2)getDescriptor().l().get(ordinal());
    }

    static 
    {
        VALUES = values();
    }
}
