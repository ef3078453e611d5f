package androidx.compose.foundation;

import com.google.protobuf.DescriptorProtos;

import xytrack.com.google.protobuf.Internal;

/**
 * R8-merged static helpers. (The uploader's error consumer that R8 merged in here is another
 * version's lambda: nothing here builds a HashSteps, and its UploadFlowImpl is absent.)
 */
public final class HashSteps {
    public static int addDoubleBits(double d, int i, int i1) {
        // doubleToLongBits folds every NaN to one bit pattern, so all NaNs hash alike.
        return (Internal.hashLong(Double.doubleToLongBits(d)) + i) * i1;
    }

    public static int addInt(int i, int i1, int i2) {
        // Integer.hashCode(i) is i itself. For example, addInt(2, 5, 31) = 7 * 31 = 217.
        return (Integer.hashCode(i) + i1) * i2;
    }

    public static Object messageTypeAt(int i) {
        // An index outside the message type list throws IndexOutOfBoundsException.
        return DescriptorProtos.getDescriptor().getMessageTypes().get(i);
    }

    public static String appendFloatAndChar(StringBuilder builder, float f1, char c) {
        builder.append(f1);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder builderWithLong(String s, long l, String s1) {
        return new StringBuilder(s).append(l).append(s1);
    }

    public static int addDouble(double d, int i, int i1) {
        return (Double.hashCode(d) + i) * i1;
    }
}
