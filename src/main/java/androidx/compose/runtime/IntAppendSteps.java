/*
 * Small static helpers that append ints, Integers and strings to builders, raise
 * ClassCastException on any non-null argument, log an error with its throwable appended, and
 * seed-hash a long.
 */
package androidx.compose.runtime;

import android.util.Log;

public final class IntAppendSteps {

    public static String appendIntAndString(StringBuilder sb, int x, String y) {

        sb.append(x);

        sb.append(y);

        return sb.toString();

    }


    /**
     * A null Integer goes through append(Object) and adds the text "null".
     */
    public static String appendIntegerAndString(StringBuilder sb, Integer x, String y) {

        sb.append(x);

        sb.append(y);

        return sb.toString();

    }


    public static StringBuilder buildWithTwoInts(String a, int b, String c, int d, String e) {

        return new StringBuilder(a).append(b).append(c).append(d).append(e);

    }

    // Fails for any non-null value
    public static void throwIfNotNull(Object x) {

        if (x != null) {

            throw new ClassCastException();

        }

    }

    public static void logError(String msg, Throwable t, String tag) {

        // The throwable is appended through its toString, so only its class and message reach the
        // log, not the stack trace.
        Log.e(tag, new StringBuilder(msg).append(t).toString());

    }

    /**
     * Example: value 1, seed 2, m 3 gives (1 + 2) * 3 = 9.
     */
    public static int hashLong(long value, int seed, int m) {

        return (Long.hashCode(value) + seed) * m;

    }

}
