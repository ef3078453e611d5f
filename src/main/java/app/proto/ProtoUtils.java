package app.proto;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;

import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import com.therouter.router.Navigator;

import java.util.Iterator;
import java.util.List;

import kotlin.KotlinNothingValueException;

/**
 * Static helpers for string building, hashing and pixel conversion; none of them keeps state.
 */
public abstract class ProtoUtils {
    /**
     * Throws ClassCastException for any non-null value; null passes through.
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void logError(String message, String tag, Throwable error) {
        // The message and the throwable's text are joined with no separator, so any space or colon
        // must end the message.
        Log.e(tag, new StringBuilder(message).append(error).toString());
    }

    public static void appendMixed(StringBuilder builder, int first, String second, int third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static float toPixels(float value, int unit) {
        // unit is one of the TypedValue COMPLEX_UNIT constants. System display metrics are used,
        // so per-context configuration overrides are ignored.
        return TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics());
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        // Example: value 0.0, hash 1, multiplier 53 gives (1 + 0) * 53 = 53. Overflow wraps
        // silently, as in every hash helper here.
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInts(int hash, int value, int multiplier, int fieldNumber, int fieldMultiplier) {
        // Adds one value, then mixes in the next field number. Example: hash 0, value 2, 37, 4, 53
        // gives (2 * 37 + 4) * 53 = 4134.
        return ((hash + value) * multiplier + fieldNumber) * fieldMultiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        // A null value throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int getAggregateChildKindSet(LayoutNode node) {
        return node.getNodes$ui().getHead$ui().getAggregateChildKindSet$ui();
    }

    public static int hashTextStyle(TextStyle style, int hash, int multiplier) {
        return (hash + style.hashCode()) * multiplier;
    }

    public static int hashList(List<?> list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static ClassCastException unsupportedElement(Iterator iterator) {
        // Advances the iterator. An empty iterator throws NoSuchElementException and a null
        // element throws NullPointerException. The exception is returned, not thrown.
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static Object getItem(int index) {
        return ProtoDescriptors.fileDescriptor.l().get(index);
    }

    public static String joinWithChar(char separator, String first, String second) {
        // Null arguments appear as the text "null".
        return "" + first + separator + second;
    }

    public static String buildStringWithCapacity(int capacity, String text) {
        // capacity only presizes the buffer; a negative value throws NegativeArraySizeException.
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }

    public static String buildStringWithInt(int capacity, String text, int value) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        sb.append(value);
        return sb.toString();
    }

    public static String substringTrimmed(String text, int endTrim, int start) {
        // Skips start characters and drops endTrim from the end. Example: "abcdef", endTrim 2,
        // start 1 gives "bcd". Throws StringIndexOutOfBoundsException when start exceeds length
        // minus endTrim.
        String string = text.substring(start, text.length() - endTrim);
        return string;
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb.toString();
    }

    public static String appendFloatAndString(StringBuilder builder, String suffix, float value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder buildFour(int value, String prefix, String first, String second, String third) {
        return new StringBuilder(prefix).append(value).append(first).append(second).append(third);
    }

    /**
     * The caller's builder keeps the appended text. target gets a copy, and a new builder seeded
     * with next is returned.
     */
    public static StringBuilder appendAndCopy(StringBuilder builder, int value, String suffix, StringBuilder target, String next) {
        builder.append(value);
        builder.append(suffix);
        target.append(builder.toString());
        return new StringBuilder(next);
    }

    public static StringBuilder appendAndCopyPair(StringBuilder builder, String first, String second, StringBuilder target, String next) {
        builder.append(first);
        builder.append(second);
        target.append(builder.toString());
        return new StringBuilder(next);
    }

    public static KotlinNothingValueException throwNullCheck(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
        // Returning the exception lets callers write a throw statement. This line runs only if the
        // call above returns normally.
        return new KotlinNothingValueException();
    }

    public static void showMessage(Context context, int length, String contactId) {
        // app.route.RouteInfo is TheRouter's Navigator; length is the default-argument mask of
        // navigation(context, callback): bit 1 means the application context.
        Navigator navigator = new Navigator(contactId);
        if ((length & 1) != 0) {
            navigator.navigation();
        } else {
            navigator.navigation(context);
        }
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int accumulateHash(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int combineHash(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int d(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int hashBoolean(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int hashField(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int hashInt(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int hashIntField(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int hashInts2(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int hashLong(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int hashStep(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int mixField(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int mixFieldHash(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int mixHash(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int mixInt(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int mixIntField(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }
}
