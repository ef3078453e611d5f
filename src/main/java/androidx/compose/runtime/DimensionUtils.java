package androidx.compose.runtime;

import android.content.res.Resources;
import android.util.TypedValue;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

/**
 * Supplier with no captured state: the default providers of ComputedProvidableCompositionLocal (kind
 * 0) and LocalHostDefaultProvider (any other kind), both of which fail. R8 also placed the app's
 * outlined dp conversion and string concatenations here (the static methods).
 */
public final class DimensionUtils implements Function0 {
    public final int kind;

    public DimensionUtils(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposerKt.composeRuntimeError("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            default:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
        }
    }

    /** value in the given TypedValue unit (1 is dp) as pixels on this device's display. */
    public static float toPixels(int unit, float value) {
        return TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics());
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** The outlined start of a string concatenation: a builder holding the five parts. */
    public static StringBuilder buildFive(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
