package androidx.compose.runtime;

import kotlin.KotlinNothingValueException;

/**
 * R8-merged helpers in Compose's package. The library lambdas merged in beside them (OkHttp's
 * no-op authenticator, a Compose colour-space function, Firebase's min-SDK version extractor, and
 * Material and Compose interfaces with no members here) are left to the libraries.
 */
public final class StringJoinSteps {


    /**
     * Reports msg through composeRuntimeError. The returned exception lets callers write throw at
     * the call site, and is built only if that call returns.
     */
    public static KotlinNothingValueException composeError(String msg) {

        ComposerKt.composeRuntimeError(msg.toString());

        return new KotlinNothingValueException();

    }


    /**
     * n sets only the initial capacity and adds no text; a negative n throws
     * NegativeArraySizeException.
     */
    public static String buildStringWithCapacity(int n, String s) {

        return new StringBuilder(n).append(s).toString();

    }


    public static String joinWithChar(String a, char c, String b) {

        return a + c + b;

    }


    /**
     * Appends to the caller's builder and returns its whole text.
     */
    public static String appendTwo(StringBuilder sb, String a, String b) {

        sb.append(a);

        sb.append(b);

        return sb.toString();

    }
}
