package app.typography;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import java.util.Map;

import com.google.common.util.concurrent.LogUtils;

/**
 * Text style specs for every {@link TypographyScaleToken}, keyed by the token's ordinal.
 *
 * <p>Each {@link TypeSpec} holds seven font weights, the font size, the line height,
 * the {@link NumberStyle} and a weight level (0, 1 or 2).
 */
public abstract class TypographyStyles {
    /**
     * Each key is the token's ordinal, so the table is only as stable as the constant order of
     * TypographyScaleToken. Inserting, removing or reordering a constant there changes the ordinals.
     * Any ordinal kept outside this class then points at a different style. Each token should
     * appear exactly once, and a token left out of this array has no entry at all.
     */
    public static final Map<Integer, TypeSpec> descriptors = MapsKt.mapOf(new Pair[]{
        // System typeface styles
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H1.ordinal(), new TypeSpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 32, 40, NumberStyle.System, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H2.ordinal(), new TypeSpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 24, 32, NumberStyle.System, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H3.ordinal(), new TypeSpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 20, 28, NumberStyle.System, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T1.ordinal(), new TypeSpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 18, 26, NumberStyle.System, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T2.ordinal(), new TypeSpec(new int[]{500, 500, 450, 500, 500, 500, 400}, 16, 24, NumberStyle.System, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T3.ordinal(), new TypeSpec(new int[]{500, 500, 450, 500, 500, 500, 400}, 14, 20, NumberStyle.System, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B1.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 16, 24, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B1Loose.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 16, 26, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 14, 20, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2Loose.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 14, 22, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2LooseSwitch.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 15, 22, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C1.ordinal(), new TypeSpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 13, 20, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C1Emphasized.ordinal(), new TypeSpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 13, 20, NumberStyle.System, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C2.ordinal(), new TypeSpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 12, 18, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C2Emphasized.ordinal(), new TypeSpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 12, 18, NumberStyle.System, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C3.ordinal(), new TypeSpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 10, 14, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C3Emphasized.ordinal(), new TypeSpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 10, 14, NumberStyle.System, 1)),

        // Number typeface styles
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H1Number.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 32, 40, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H1NumberEmphasized.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 32, 40, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H2Number.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 24, 32, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H2NumberEmphasized.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 24, 32, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H3Number.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 20, 28, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H3NumberEmphasized.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 20, 28, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T1Number.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 18, 26, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T1NumberEmphasized.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 18, 26, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T2Number.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 16, 24, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T2NumberEmphasized.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 16, 24, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T3Number.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 14, 20, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T3NumberEmphasized.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 14, 20, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B1Number.ordinal(), new TypeSpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 16, 24, NumberStyle.Number, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B1NumberEmphasized.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 16, 24, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2Number.ordinal(), new TypeSpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 14, 20, NumberStyle.Number, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2NumberEmphasized.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 14, 20, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C2Number.ordinal(), new TypeSpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 12, 18, NumberStyle.Number, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C2NumberEmphasized.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 12, 18, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C3Number.ordinal(), new TypeSpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 10, 14, NumberStyle.Number, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C3NumberEmphasized.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 10, 14, NumberStyle.Number, 1)),

        // Xlarge System typeface styles
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H1Xlarge.ordinal(), new TypeSpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 32, 40, NumberStyle.System, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H2Xlarge.ordinal(), new TypeSpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 24, 32, NumberStyle.System, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H3Xlarge.ordinal(), new TypeSpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 20, 28, NumberStyle.System, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T1Xlarge.ordinal(), new TypeSpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 20, 29, NumberStyle.System, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T2Xlarge.ordinal(), new TypeSpec(new int[]{500, 500, 450, 500, 500, 500, 400}, 18, 27, NumberStyle.System, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T3Xlarge.ordinal(), new TypeSpec(new int[]{500, 500, 450, 500, 500, 500, 400}, 16, 23, NumberStyle.System, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B1Xlarge.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 18, 27, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B1LooseXlarge.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 18, 29, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2Xlarge.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 16, 23, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2LooseXlarge.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 16, 25, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2LooseSwitchXlarge.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 17, 25, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C1Xlarge.ordinal(), new TypeSpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 15, 23, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C1EmphasizedXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 15, 23, NumberStyle.System, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C2Xlarge.ordinal(), new TypeSpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 14, 21, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C2EmphasizedXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 14, 21, NumberStyle.System, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C3Xlarge.ordinal(), new TypeSpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 12, 17, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C3EmphasizedXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 12, 17, NumberStyle.System, 1)),

        // Xlarge Number typeface styles
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H1NumberXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 32, 40, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H1NumberEmphasizedXlarge.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 32, 40, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H2NumberXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 24, 32, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H2NumberEmphasizedXlarge.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 24, 32, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H3NumberXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 20, 28, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H3NumberEmphasizedXlarge.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 20, 28, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T1NumberXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 20, 29, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T1NumberEmphasizedXlarge.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 20, 29, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T2NumberXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 18, 27, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T2NumberEmphasizedXlarge.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 18, 27, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T3NumberXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 16, 23, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T3NumberEmphasizedXlarge.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 16, 23, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B1NumberXlarge.ordinal(), new TypeSpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 18, 27, NumberStyle.Number, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B1NumberEmphasizedXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 18, 27, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2NumberXlarge.ordinal(), new TypeSpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 16, 23, NumberStyle.Number, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2NumberEmphasizedXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 16, 23, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C2NumberXlarge.ordinal(), new TypeSpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 14, 21, NumberStyle.Number, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C2NumberEmphasizedXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 14, 21, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C3NumberXlarge.ordinal(), new TypeSpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 12, 17, NumberStyle.Number, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C3NumberEmphasizedXlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 12, 17, NumberStyle.Number, 1)),

        // Xxlarge System typeface styles
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H1Xxlarge.ordinal(), new TypeSpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 32, 40, NumberStyle.System, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H2Xxlarge.ordinal(), new TypeSpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 24, 32, NumberStyle.System, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H3Xxlarge.ordinal(), new TypeSpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 20, 28, NumberStyle.System, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T1Xxlarge.ordinal(), new TypeSpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 22, 32, NumberStyle.System, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T2Xxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 450, 500, 500, 500, 400}, 20, 30, NumberStyle.System, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T3Xxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 450, 500, 500, 500, 400}, 18, 26, NumberStyle.System, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B1Xxlarge.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 20, 30, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B1LooseXxlarge.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 20, 33, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2Xxlarge.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 18, 26, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2LooseXxlarge.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 18, 28, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2LooseSwitchXxlarge.ordinal(), new TypeSpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 19, 28, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C1Xxlarge.ordinal(), new TypeSpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 17, 26, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C1EmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 17, 26, NumberStyle.System, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C2Xxlarge.ordinal(), new TypeSpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 16, 24, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C2EmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 16, 24, NumberStyle.System, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C3Xxlarge.ordinal(), new TypeSpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 14, 20, NumberStyle.System, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C3EmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 14, 20, NumberStyle.System, 1)),

        // Xxlarge Number typeface styles
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H1NumberXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 32, 40, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H1NumberEmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 32, 40, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H2NumberXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 24, 32, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H2NumberEmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 24, 32, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H3NumberXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 20, 28, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.H3NumberEmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 20, 28, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T1NumberXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 22, 32, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T1NumberEmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 22, 32, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T2NumberXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 20, 30, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T2NumberEmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 20, 30, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T3NumberXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 18, 26, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.T3NumberEmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 18, 26, NumberStyle.Number, 2)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B1NumberXxlarge.ordinal(), new TypeSpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 20, 30, NumberStyle.Number, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B1NumberEmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 20, 30, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2NumberXxlarge.ordinal(), new TypeSpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 18, 26, NumberStyle.Number, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.B2NumberEmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 18, 26, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C2NumberXxlarge.ordinal(), new TypeSpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 16, 24, NumberStyle.Number, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C2NumberEmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 16, 24, NumberStyle.Number, 1)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C3NumberXxlarge.ordinal(), new TypeSpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 14, 20, NumberStyle.Number, 0)),
        LogUtils.createIntegerDescriptor(TypographyScaleToken.C3NumberEmphasizedXxlarge.ordinal(), new TypeSpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 14, 20, NumberStyle.Number, 1))
    });
}
