/*
 * Maps the numbers 0 to 6 to enum constants and back: forNumber handles raw numbers, and
 * valueOf(t2) handles descriptor entries checked against the descriptor at position 59 of the
 * shared list.
 */
package app.proto;

import media.pool.BitmapPool;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum QrScanResultType implements a4_2 {
    DEFAULT_27(0),
    QR_SCAN_RESULT_NOTE(1),
    QR_SCAN_RESULT_USER(2),
    QR_SCAN_RESULT_CLIPBOARD(3),
    QR_SCAN_RESULT_LINK(4),
    QR_SCAN_RESULT_BAN(5),
    QR_SCAN_RESULT_GOODS(6),
    UNRECOGNIZED(-1);
    
    public static final int DEFAULT_27_VALUE = 0;
    public static final int QR_SCAN_RESULT_BAN_VALUE = 5;
    public static final int QR_SCAN_RESULT_CLIPBOARD_VALUE = 3;
    public static final int QR_SCAN_RESULT_GOODS_VALUE = 6;
    public static final int QR_SCAN_RESULT_LINK_VALUE = 4;
    public static final int QR_SCAN_RESULT_NOTE_VALUE = 1;
    public static final int QR_SCAN_RESULT_USER_VALUE = 2;
    /**
     * Held as the b4 value map that internalGetValueMap returns.
     */
    private static final b4 internalValueMap = new BitmapPool();
    private static final QrScanResultType[] VALUES = values();
    private final int value;

    private QrScanResultType(int i) {
        this.value = i;
    }

    public static QrScanResultType forNumber(int i) {
        if (i == 0) {
            return DEFAULT_27;
        }
        if (i == 1) {
            return QR_SCAN_RESULT_NOTE;
        }
        if (i == 2) {
            return QR_SCAN_RESULT_USER;
        }
        if (i == 3) {
            return QR_SCAN_RESULT_CLIPBOARD;
        }
        if (i == 4) {
            return QR_SCAN_RESULT_LINK;
        }
        if (i == 5) {
            return QR_SCAN_RESULT_BAN;
        }
        // Any number outside 0 to 6 gives null; for example, forNumber(7) and forNumber(-1) both
        // return null.
        if (i != 6) {
            return null;
        }
        return QR_SCAN_RESULT_GOODS;
    }

    public static final s2_2 getDescriptor() {
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(59);
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static QrScanResultType valueOf(int i) {
        return forNumber(i);
    }

    public static QrScanResultType valueOf(t2 descriptor) {
        // Identity check: an entry from any other enum's descriptor is rejected with an exception.
        if (descriptor.e == getDescriptor()) {
            int i = descriptor.a;
            // A value of -1 in a maps to UNRECOGNIZED; any other value is used directly as an
            // index into VALUES.
            if (i == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[i];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final t2 getValueDescriptor() {
        // Looks up by declaration position, so reordering the constants would change which entry
        // each one gets.
        return (t2) getDescriptor().l().get(ordinal());
    }
}
