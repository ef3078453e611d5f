/*
 * Static lookup tables linking button enums to theme resources: every ButtonStyle maps to a style
 * resource, every ButtonSize to a dimension resource, and SIZES lists all sizes from largest to
 * smallest.
 */
package ui.button;

import kotlin.collections.ArraysKt;

import collections.MapBuilder;

import com.lorvodex.xhstheme.R;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class ButtonStyles {
    /**
     * Covers all six ButtonStyle constants, so a lookup by any style finds a resource.
     */
    public static final Map<ButtonStyle, Integer> STYLE_TO_RES = MapBuilder.of(
        new Pair<>(ButtonStyle.RED_FILL, Integer.valueOf(R.style.red_fill)),
        new Pair<>(ButtonStyle.RED_OUTLINE, Integer.valueOf(R.style.red_outline)),
        new Pair<>(ButtonStyle.GRAY_OUTLINE, Integer.valueOf(R.style.gray_outline)),
        new Pair<>(ButtonStyle.RED_TEXT, Integer.valueOf(R.style.red_text)),
        new Pair<>(ButtonStyle.BLACK_TEXT, Integer.valueOf(R.style.black_text)),
        new Pair<>(ButtonStyle.GHOST, Integer.valueOf(R.style.ghost))
    );

    public static final List<ButtonSize> SIZES = ArraysKt.asList(
        new ButtonSize[]{ButtonSize.XLARGE, ButtonSize.LARGE, ButtonSize.MEDIUM, ButtonSize.SMALL, ButtonSize.MINI, ButtonSize.MICRO}
    );

    /**
     * Also covers all six sizes; a new ButtonSize constant needs an entry here and in SIZES.
     */
    public static final Map<ButtonSize, Integer> SIZE_TO_RES = MapBuilder.of(
        new Pair<>(ButtonSize.XLARGE, Integer.valueOf(R.dimen.ButtonXLarge)),
        new Pair<>(ButtonSize.LARGE, Integer.valueOf(R.dimen.ButtonLarge)),
        new Pair<>(ButtonSize.MEDIUM, Integer.valueOf(R.dimen.ButtonMedium)),
        new Pair<>(ButtonSize.SMALL, Integer.valueOf(R.dimen.ButtonSmall)),
        new Pair<>(ButtonSize.MINI, Integer.valueOf(R.dimen.ButtonMini)),
        new Pair<>(ButtonSize.MICRO, Integer.valueOf(R.dimen.ButtonMicro))
    );
}
