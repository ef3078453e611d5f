/*
 * Static helpers fold ints, strings and descriptor hashes into multiply-and-add hash steps and
 * build text piece by piece in StringBuilders. The instance serves as three unrelated callbacks: a
 * number-picker formatter, an activity-result handler that posts an event, and a two-argument
 * function that wraps a throwable with an integer. The static methods share no state, and the ones
 * given a caller's builder append in argument order and leave it extended.
 */
package android.support.v4.media.session;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import com.huawei.secure.android.common.encrypt.utils.b_2;
import com.fennotix.type.design.widget.CustomNumberPicker;
import com.lorvodex.uploader.api.internal.UploaderFlow;

import bus.EventBus;

import events.RecordResultEvent;

import java.util.Arrays;
import java.util.Locale;

import io.reactivex.functions.BiFunction;

import xytrack.com.google.protobuf.Descriptors;

public final class HashAndStringHelper implements CustomNumberPicker.ValueFormatter, ActivityResultCallback, BiFunction {
    /**
     * Hash-combining step. For example, hashFieldNumber(2, 31, 5, 31) = (62 + 5) * 31 = 2077. int overflow wraps
     * without error.
     */
    public static int hashFieldNumber(int i, int i1, int i2, int i3) {
        return (i * i1 + i2) * i3;
    }

    /**
     * Seeds the step with the string's hash, so hashString("a", 0, 31) = 97 * 31 = 3007; a null s
     * throws NullPointerException.
     */
    public static int hashString(String s, int i, int i1) {
        return (s.hashCode() + i) * i1;
    }

    public static int hashDescriptor(Descriptors.Descriptor descriptor, int i, int i1, int i2, int i3) {
        // Same shape as hashFieldNumber, seeded with the descriptor's hash.
        return ((descriptor.hashCode() + i) * i1 + i2) * i3;
    }

    public static String concatLong(String s, long l) {
        return new StringBuilder(s).append(l).toString();
    }

    /**
     * Mutates the caller's builder, so repeated calls keep adding to the same text.
     */
    public static String appendLongAndString(StringBuilder builder, long l, String s) {
        builder.append(l);
        builder.append(s);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder buildThree(String s, String s1, String s2) {
        return new StringBuilder(s).append(s1).append(s2);
    }

    /**
     * A null exception message appends the text "null" before the combined text is handed to b_2.b
     * with s.
     */
    public static void logExceptionMessage(Exception e, StringBuilder builder, String s) {
        builder.append(e.getMessage());
        b_2.b(s, builder.toString());
    }

    public static void appendMixed(StringBuilder builder, int i, String s, int i1, String s1) {
        builder.append(i);
        builder.append(s);
        builder.append(i1);
        builder.append(s1);
    }

    public static void appendStringsAndInt(StringBuilder builder, String s, String s1, int i, String s2) {
        builder.append(s);
        builder.append(s1);
        builder.append(i);
        builder.append(s2);
    }

    @Override
    public String format(int value) {
        // Digits follow the default locale, so in some locales 7 may not print as the ASCII digit.
        return String.format(Locale.getDefault(), "%d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
    }

    @Override
    public void onActivityResult(Object obj) {
        // -1 is Activity.RESULT_OK, so any other code, such as a cancel, posts nothing; a
        // non-ActivityResult argument throws ClassCastException.
        if (((ActivityResult) obj).getResultCode() == -1) {
            EventBus.post(new RecordResultEvent());
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both casts throw ClassCastException on other types, and the Integer is passed on
        // unchanged.
        return new UploaderFlow.ThrowableWrapper((Throwable) obj, (Integer) obj2);
    }
}
