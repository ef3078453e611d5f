package androidx.compose.foundation;

import com.google.protobuf.DescriptorProtos;
import com.lorvodex.uploader.api.internal.UploadFlowImpl;

import io.reactivex.functions.Consumer;

import xytrack.com.google.protobuf.Internal;

public final class e implements Consumer {
    public static int a(double d, int i, int i1) {
        // doubleToLongBits folds every NaN to one bit pattern, so all NaNs hash alike.
        return (Internal.hashLong(Double.doubleToLongBits(d)) + i) * i1;
    }

    public static int b(int i, int i1, int i2) {
        // Integer.hashCode(i) is i itself. For example, b(2, 5, 31) = 7 * 31 = 217.
        return (Integer.hashCode(i) + i1) * i2;
    }

    public static Object c(int i) {
        // An index outside the message type list throws IndexOutOfBoundsException.
        return DescriptorProtos.getDescriptor().getMessageTypes().get(i);
    }

    public static String d(StringBuilder builder, float f1, char c) {
        builder.append(f1);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder f(String s, long l, String s1) {
        return new StringBuilder(s).append(l).append(s1);
    }

    public static int h(double d, int i, int i1) {
        return (Double.hashCode(d) + i) * i1;
    }

    @Override
    public void accept(Object obj) {
        // A non-Throwable argument throws ClassCastException.
        UploadFlowImpl.m((Throwable) obj);
    }
}
