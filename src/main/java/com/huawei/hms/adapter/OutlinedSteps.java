package com.huawei.hms.adapter;

import xytrack.com.google.protobuf.Internal;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.z2;

/**
 * Shared steps that R8 outlined from the messages' hashCode methods. A step adds one field's hash
 * to the running hash and multiplies, the way the generated code mixes the field number (37) and
 * the value (53); the last step of a message multiplies by 29 before the unknown fields are added.
 */
public final class OutlinedSteps {
    /** The file whose message descriptors messageDescriptor hands out; its descriptor data is not shipped. */
    private static final z2 MESSAGES = z2.t(new String[]{""}, new z2[0], null);

    private OutlinedSteps() {
    }

    /** The i-th message descriptor. */
    public static o2 messageDescriptor(int index) {
        return MESSAGES.l().get(index);
    }

    /** Adds a float field, then the next field number. */
    public static int hashFloatField(int hash, int numberFactor, float value, int fieldNumber, int valueFactor) {
        return ((Float.floatToIntBits(value) + hash) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a float to the running hash, then multiplies (a Kotlin data class's hashCode step). */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Adds a long field, then the next field number. */
    public static int hashLongField(int hash, long value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((Internal.hashLong(value) + hash) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a double field, then the next field number. */
    public static int hashDoubleField(double value, int hash, int numberFactor, int fieldNumber, int valueFactor) {
        return ((Internal.hashLong(Double.doubleToLongBits(value)) + hash) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds a bool field, then the next field number. */
    public static int hashBoolField(boolean value, int hash, int numberFactor, int fieldNumber, int valueFactor) {
        return ((Internal.hashBoolean(value) + hash) * numberFactor + fieldNumber) * valueFactor;
    }

    /** Adds the last field, a bool. */
    public static int hashLastBool(int hash, int factor, boolean value) {
        return (Internal.hashBoolean(value) + hash) * factor;
    }

    /** The outlined start of a string concatenation: a builder holding first and second. */
    public static StringBuilder builderOfTwo(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /** The outlined start of a string concatenation: a builder holding first, second and third. */
    public static StringBuilder builderOfThree(String first, String second, String third) {
        StringBuilder sb = builderOfTwo(first, second);
        sb.append(third);
        return sb;
    }

    /** The outlined end of a string concatenation: appends value and the closing char. */
    public static String appendLongAndEnd(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The outlined error log of a caught exception: the message, then the exception, under tag. */
    public static void logError(Throwable e, String message, String tag) {
        android.util.Log.e(tag, message + e);
    }

    /** The outlined middle of a string concatenation: first, a, second, b, third. */
    public static StringBuilder builderOfTwoValues(Object a, Object b, String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
        sb.append(third);
        return sb;
    }

    /** The outlined end of a string concatenation: appends value and the closing text. */
    public static String appendValueAndEnd(StringBuilder sb, String end, Object value) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The outlined start of a string concatenation: first, value, second. */
    public static StringBuilder builderOfOneValue(Object value, String first, String second) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(second);
        return sb;
    }

    /** The outlined start of a string concatenation of five parts. */
    public static StringBuilder builderOfFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    /** A whole outlined concatenation: first, a, second, b. */
    public static String concatTwoValues(Object a, Object b, String first, String second) {
        return first + a + second + b;
    }
}
