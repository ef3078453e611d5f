/*
 * Static string and hash helpers: most join their arguments in order, either into a fresh string
 * or into a caller-supplied StringBuilder that is left modified, and one mixes a long into a
 * seeded hash.
 */
package androidx.compose.runtime;

import xytrack.com.google.protobuf.p;

/** R8-merged static helpers. (c, a registry lookup by id that nothing calls, went with its absent RegistryHolder.) */
public final class ConcatSteps {

    public static String concatThree(String a, String b, String c) {

        return a + b + c;

    }

    public static int hashLong(long value, int seed, int multiplier) {

        return (p.b(value) + seed) * multiplier;

    }

    public static String concatWithInt(String prefix, int value, String suffix) {

        return new StringBuilder(prefix)

                .append(value)

                .append(suffix)

                .toString();

    }

    /**
     * The caller's builder keeps a, b and c appended after the call; the returned string also
     * includes whatever it held before.
     */
    public static String appendThree(StringBuilder sb, String a, String b, String c) {

        sb.append(a);

        sb.append(b);

        sb.append(c);

        return sb.toString();

    }

    /**
     * Both builders are mutated: first gains value and a, then second gains first's entire text;
     * neither is returned, only a new builder starting with newText.
     */
    public static StringBuilder appendAndCopy(StringBuilder first, int value, String a, StringBuilder second, String newText) {

        first.append(value);

        first.append(a);

        second.append(first.toString());

        return new StringBuilder(newText);

    }

}
