package matrix;

/**
 * Version name checks for the editor templates' minimum app version.
 */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    /**
     * True when the dotted version name is at least minVersion, part by part as numbers ("1.10" is
     * above "1.9"); a missing or non-numeric part counts as 0.
     */
    public static boolean isVersionAtLeast(String version, String minVersion) {
        String[] have = version.split("\\.");
        String[] need = minVersion.split("\\.");
        for (int i = 0; i < Math.max(have.length, need.length); i++) {
            long a = i < have.length ? leadingNumber(have[i]) : 0;
            long b = i < need.length ? leadingNumber(need[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return true;
    }

    private static long leadingNumber(String part) {
        int end = 0;
        while (end < part.length() && Character.isDigit(part.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Long.parseLong(part.substring(0, end));
    }
}
