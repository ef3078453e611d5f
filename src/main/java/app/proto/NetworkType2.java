/*
 * Maps the network-type codes 0 to 4 to enum constants and back, and ties each constant to its
 * entry in a shared descriptor. forNumber and the deprecated valueOf(int) translate wire numbers,
 * valueOf(t2) translates a value descriptor, and getValueDescriptor goes the other way by
 * position.
 */
package app.proto;

import app.notification.BadgeUpdater;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum  NetworkType2 implements a4_2
{
    DEFAULT_7(0),
    wifi(1),
    mobile(2),
    offline(3),
    unknow(4),
    UNRECOGNIZED(-1);
    
    private static final b4 internalValueMap = new BadgeUpdater(0);
    private final int value;
    private static final NetworkType2[] VALUES = values();
    public static final int DEFAULT_7_VALUE = 0;
    public static final int mobile_VALUE = 2;
    public static final int offline_VALUE = 3;
    public static final int unknow_VALUE = 4;
    public static final int wifi_VALUE = 1;

    public static NetworkType2 valueOf(t2 index)
    {
        // Rejects a value descriptor that belongs to any other enum, checked by identity against
        // getDescriptor().
        if (index.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int n = index.a;
        if (n == -1) {
            return UNRECOGNIZED;
        }
        // Indexes VALUES by the descriptor's index, so index 2 gives mobile; this holds only while
        // the declaration order matches the descriptor's value list.
        return VALUES[n];
    }

    public static NetworkType2 forNumber(int value)
    {
        // Numbers outside 0 to 4 yield null rather than UNRECOGNIZED: forNumber(3) gives offline,
        // while forNumber(7) and forNumber(-1) both give null.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            return null;
                        }
                        return unknow;
                    }
                    return offline;
                }
                return mobile;
            }
            return wifi;
        }
        return DEFAULT_7;
    }

    public static final s2_2 getDescriptor()
    {
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(13);
    }

    public static b4 internalGetValueMap()
    {
        return internalValueMap;
    }

    NetworkType2(int value)
    {
        this.value = value;
    }

    public final s2_2 getDescriptorForType()
    {
        return getDescriptor();
    }

    @Deprecated
    public static NetworkType2 valueOf(int value)
    {
        return forNumber(value);
    }

    @Override
    public final int getNumber()
    {
        return this.value;
    }

    public final t2 getValueDescriptor()
    {
        return (t2) getDescriptor().l().get(ordinal());
    }
}
