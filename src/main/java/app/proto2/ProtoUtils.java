/*
 * Helpers for protobuf sizing and error logging. computeSize adds the varint size of value to
 * three other sizes, so computeSize(300, 1, 4, 5) is 2 + 10 = 12. logException appends the
 * exception message to the caller's builder before logging it.
 */
package app.proto2;

import android.util.Log;

import com.google.protobuf.CodedOutputStream;

public abstract class ProtoUtils {
    public static int computeSize(int value, int first, int second, int third) {
        return CodedOutputStream.computeUInt32SizeNoTag(value) + first + second + third;
    }

    public static void logException(Exception e, StringBuilder message, String tag) {
        message.append(e.getMessage());
        Log.e(tag, message.toString());
    }
}
