package datahelpers;

import java.util.List;

/**
 * Steps shared by the data classes' hashCode and toString.
 */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** Adds a list's hash to the running hash and multiplies by factor. */
    public static int addHash(List list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String appendEnd(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
