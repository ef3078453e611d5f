/*
 * Collects static helpers that build strings by appending values in a fixed order, plus a few
 * Compose, protobuf and file helpers. The methods that take a StringBuilder append to the caller's
 * builder and also return its text, so that builder keeps everything appended. Parameter order
 * often differs from append order, so the body of each method, not its signature, gives the output
 * layout.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.DescriptorProtos;
import com.huawei.secure.android.common.encrypt.utils.b_2;

import java.io.File;
import java.math.BigDecimal;
import java.util.Objects;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class StringFormatUtils {
    /**
     * A path that is not absolute is resolved against the working directory.
     */
    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    /**
     * A null argument is written as the text null, as with any Java string concatenation.
     */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Multiplies, adds, then multiplies in int arithmetic: scaleAndOffset(2, 3, 4, 5) gives (6 +
     * 4) * 5 = 50, and large results wrap on overflow without error.
     */
    public static int scaleAndOffset(int a, int b, int c, int d) {
        return (a * b + c) * d;
    }

    /**
     * Indexes the message types declared in descriptor.proto, in declaration order; an index
     * outside the list throws IndexOutOfBoundsException.
     */
    public static Object getMessageType(int index) {
        return DescriptorProtos.getDescriptor().getMessageTypes().get(index);
    }

    /**
     * Output runs p1, a, p2, b, p3: (1, 2, "x=", ", y=", ".") gives "x=1, y=2.".
     */
    public static String formatIntsAndStrings(int a, int b, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3).toString();
    }

    public static String appendInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendIntAndStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendIntAndTwoStrings(int value, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(value).append(middle).append(suffix).toString();
    }

    public static String appendLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Appends a space, the view's toString, then adapter, layout manager and context after
     * whatever the builder already holds, and returns the whole builder text.
     */
    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        // RecyclerView.exceptionLabel() is package-private; the same label from its public getters
        builder.append(" ").append(view.toString()).append(", adapter:").append(view.getAdapter())
                .append(", layout:").append(view.getLayoutManager()).append(", context:").append(view.getContext());
        return builder.toString();
    }

    public static String appendClass(Class cls, String prefix) {
        return new StringBuilder(prefix).append(cls).toString();
    }

    public static String appendFragment(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String joinTwo(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String joinThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntegerAndString(StringBuilder builder, Integer integerObj, String str) {
        builder.append(integerObj);
        builder.append(str);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String str, char c) {
        builder.append(str);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The long goes in before str even though str comes first among the parameters, so (sb, " ms",
     * 7) appends "7 ms".
     */
    public static String appendLongAndString(StringBuilder builder, String str, long value) {
        builder.append(value);
        builder.append(str);
        return builder.toString();
    }

    public static String appendThreeStrings(StringBuilder builder, String str1, String str2, String str3) {
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
        return builder.toString();
    }

    public static String appendDecimalAndString(StringBuilder builder, BigDecimal decimal, String str) {
        builder.append(decimal);
        builder.append(str);
        return builder.toString();
    }

    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The value lands after both middles: (7, "a", "b", "c", "d") yields "abc7d", and the builder
     * is returned open for more appends.
     */
    public static StringBuilder startBuilderWithInts(int value, String prefix, String middle, String middle2, String suffix) {
        return new StringBuilder(prefix).append(middle).append(middle2).append(value).append(suffix);
    }

    public static StringBuilder startBuilderWith(String prefix) {
        return new StringBuilder().append(prefix);
    }

    /**
     * composeRuntimeError returns Nothing in Kotlin, so it throws before the return; the return
     * type lets a Java caller write throw composeError(...).
     */
    public static KotlinNothingValueException composeError(String str) {
        ComposerKt.composeRuntimeError(str);
        return new KotlinNothingValueException();
    }

    public static void composeImmediateError(int value, String prefix) {
        ComposerKt.composeImmediateRuntimeError(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * The measure policy goes through the first composer and the resolved locals through the
     * second, each under the insert-or-changed rule of set.
     */
    public static void setNodeLocals(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy policy, Composer composer2, CompositionLocalMap locals) {
        set(composer, policy, companion.getSetMeasurePolicy());
        set(composer2, locals, companion.getSetResolvedCompositionLocals());
    }

    /** Updater.set (Java cannot write its name, set-impl): applies the value when inserting or when it changed. */
    private static <T, V> void set(Composer composer, V value, Function2<T, V, Unit> block) {
        // During insertion the value is always applied; otherwise a value equal to the remembered
        // one, compared null-safely, is skipped and the node is not updated again.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * A null exception message is appended as the word null.
     */
    public static void logException(Exception exception, StringBuilder builder, String tag) {
        builder.append(exception.getMessage());
        b_2.b(tag, builder.toString());
    }

    /**
     * Color is a Kotlin value class stored as a packed long, and toString-impl is its static
     * string form; the method is looked up by reflection on each call, and any reflective failure
     * becomes an IllegalStateException before str is appended.
     */
    public static void appendColorAndString(StringBuilder builder, String str, long color) {
        try {
            // Color.toString-impl, a name Java cannot write
            builder.append(Color.class.getMethod("toString-impl", long.class).invoke(null, color));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        builder.append(str);
    }
}
