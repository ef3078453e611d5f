package app.typography;

import tuples.KeyedEntry;

import collections.MapFactory;

import com.google.common.util.concurrent.f_2;

/**
 * Text style specs for every {@link TypographyToken}, keyed by the token's ordinal.
 *
 * <p>Each {@link TypographySpec} holds seven font weights, the font size, the line height,
 * the {@link TypefaceKind} and a weight level (0, 1 or 2).
 */
public abstract class TypographyStyles {
    /**
     * Each key is the token's ordinal, so the table is only as stable as the constant order of
     * TypographyToken. Inserting, removing or reordering a constant there changes the ordinals.
     * Any ordinal kept outside this class then points at a different style. Each token should
     * appear exactly once, and a token left out of this array has no entry at all.
     */
    public static final Object descriptors = MapFactory.toMap(new KeyedEntry[]{
        // System typeface styles
        f_2.y(TypographyToken.H1.ordinal(), new TypographySpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 32, 40, TypefaceKind.System, 2)),
        f_2.y(TypographyToken.H2.ordinal(), new TypographySpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 24, 32, TypefaceKind.System, 2)),
        f_2.y(TypographyToken.H3.ordinal(), new TypographySpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 20, 28, TypefaceKind.System, 2)),
        f_2.y(TypographyToken.T1.ordinal(), new TypographySpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 18, 26, TypefaceKind.System, 2)),
        f_2.y(TypographyToken.T2.ordinal(), new TypographySpec(new int[]{500, 500, 450, 500, 500, 500, 400}, 16, 24, TypefaceKind.System, 1)),
        f_2.y(TypographyToken.T3.ordinal(), new TypographySpec(new int[]{500, 500, 450, 500, 500, 500, 400}, 14, 20, TypefaceKind.System, 1)),
        f_2.y(TypographyToken.B1.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 16, 24, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.B1Loose.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 16, 26, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.B2.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 14, 20, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.B2Loose.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 14, 22, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.B2LooseSwitch.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 15, 22, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.C1.ordinal(), new TypographySpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 13, 20, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.C1Emphasized.ordinal(), new TypographySpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 13, 20, TypefaceKind.System, 1)),
        f_2.y(TypographyToken.C2.ordinal(), new TypographySpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 12, 18, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.C2Emphasized.ordinal(), new TypographySpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 12, 18, TypefaceKind.System, 1)),
        f_2.y(TypographyToken.C3.ordinal(), new TypographySpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 10, 14, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.C3Emphasized.ordinal(), new TypographySpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 10, 14, TypefaceKind.System, 1)),

        // Number typeface styles
        f_2.y(TypographyToken.H1Number.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 32, 40, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.H1NumberEmphasized.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 32, 40, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.H2Number.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 24, 32, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.H2NumberEmphasized.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 24, 32, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.H3Number.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 20, 28, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.H3NumberEmphasized.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 20, 28, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.T1Number.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 18, 26, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.T1NumberEmphasized.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 18, 26, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.T2Number.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 16, 24, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.T2NumberEmphasized.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 16, 24, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.T3Number.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 14, 20, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.T3NumberEmphasized.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 14, 20, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.B1Number.ordinal(), new TypographySpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 16, 24, TypefaceKind.Number, 0)),
        f_2.y(TypographyToken.B1NumberEmphasized.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 16, 24, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.B2Number.ordinal(), new TypographySpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 14, 20, TypefaceKind.Number, 0)),
        f_2.y(TypographyToken.B2NumberEmphasized.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 14, 20, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.C2Number.ordinal(), new TypographySpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 12, 18, TypefaceKind.Number, 0)),
        f_2.y(TypographyToken.C2NumberEmphasized.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 12, 18, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.C3Number.ordinal(), new TypographySpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 10, 14, TypefaceKind.Number, 0)),
        f_2.y(TypographyToken.C3NumberEmphasized.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 10, 14, TypefaceKind.Number, 1)),

        // Xlarge System typeface styles
        f_2.y(TypographyToken.H1Xlarge.ordinal(), new TypographySpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 32, 40, TypefaceKind.System, 2)),
        f_2.y(TypographyToken.H2Xlarge.ordinal(), new TypographySpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 24, 32, TypefaceKind.System, 2)),
        f_2.y(TypographyToken.H3Xlarge.ordinal(), new TypographySpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 20, 28, TypefaceKind.System, 2)),
        f_2.y(TypographyToken.T1Xlarge.ordinal(), new TypographySpec(new int[]{500, 600, 450, 500, 600, 600, 700}, 20, 29, TypefaceKind.System, 2)),
        f_2.y(TypographyToken.T2Xlarge.ordinal(), new TypographySpec(new int[]{500, 500, 450, 500, 500, 500, 400}, 18, 27, TypefaceKind.System, 1)),
        f_2.y(TypographyToken.T3Xlarge.ordinal(), new TypographySpec(new int[]{500, 500, 450, 500, 500, 500, 400}, 16, 23, TypefaceKind.System, 1)),
        f_2.y(TypographyToken.B1Xlarge.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 18, 27, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.B1LooseXlarge.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 18, 29, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.B2Xlarge.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 16, 23, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.B2LooseXlarge.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 16, 25, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.B2LooseSwitchXlarge.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 17, 25, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.C1Xlarge.ordinal(), new TypographySpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 15, 23, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.C1EmphasizedXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 15, 23, TypefaceKind.System, 1)),
        f_2.y(TypographyToken.C2Xlarge.ordinal(), new TypographySpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 14, 21, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.C2EmphasizedXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 14, 21, TypefaceKind.System, 1)),
        f_2.y(TypographyToken.C3Xlarge.ordinal(), new TypographySpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 12, 17, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.C3EmphasizedXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 12, 17, TypefaceKind.System, 1)),

        // Xlarge Number typeface styles
        f_2.y(TypographyToken.H1NumberXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 32, 40, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.H1NumberEmphasizedXlarge.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 32, 40, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.H2NumberXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 24, 32, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.H2NumberEmphasizedXlarge.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 24, 32, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.H3NumberXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 20, 28, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.H3NumberEmphasizedXlarge.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 20, 28, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.T1NumberXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 20, 29, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.T1NumberEmphasizedXlarge.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 20, 29, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.T2NumberXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 18, 27, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.T2NumberEmphasizedXlarge.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 18, 27, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.T3NumberXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 16, 23, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.T3NumberEmphasizedXlarge.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 16, 23, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.B1NumberXlarge.ordinal(), new TypographySpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 18, 27, TypefaceKind.Number, 0)),
        f_2.y(TypographyToken.B1NumberEmphasizedXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 18, 27, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.B2NumberXlarge.ordinal(), new TypographySpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 16, 23, TypefaceKind.Number, 0)),
        f_2.y(TypographyToken.B2NumberEmphasizedXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 16, 23, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.C2NumberXlarge.ordinal(), new TypographySpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 14, 21, TypefaceKind.Number, 0)),
        f_2.y(TypographyToken.C2NumberEmphasizedXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 14, 21, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.C3NumberXlarge.ordinal(), new TypographySpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 12, 17, TypefaceKind.Number, 0)),
        f_2.y(TypographyToken.C3NumberEmphasizedXlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 12, 17, TypefaceKind.Number, 1)),

        // Xxlarge System typeface styles
        f_2.y(TypographyToken.H1Xxlarge.ordinal(), new TypographySpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 32, 40, TypefaceKind.System, 2)),
        f_2.y(TypographyToken.H2Xxlarge.ordinal(), new TypographySpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 24, 32, TypefaceKind.System, 2)),
        f_2.y(TypographyToken.H3Xxlarge.ordinal(), new TypographySpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 20, 28, TypefaceKind.System, 2)),
        f_2.y(TypographyToken.T1Xxlarge.ordinal(), new TypographySpec(new int[]{700, 600, 450, 500, 600, 600, 700}, 22, 32, TypefaceKind.System, 2)),
        f_2.y(TypographyToken.T2Xxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 450, 500, 500, 500, 400}, 20, 30, TypefaceKind.System, 1)),
        f_2.y(TypographyToken.T3Xxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 450, 500, 500, 500, 400}, 18, 26, TypefaceKind.System, 1)),
        f_2.y(TypographyToken.B1Xxlarge.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 20, 30, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.B1LooseXxlarge.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 20, 33, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.B2Xxlarge.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 18, 26, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.B2LooseXxlarge.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 18, 28, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.B2LooseSwitchXxlarge.ordinal(), new TypographySpec(new int[]{400, 400, 305, 400, 400, 400, 400}, 19, 28, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.C1Xxlarge.ordinal(), new TypographySpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 17, 26, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.C1EmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 17, 26, TypefaceKind.System, 1)),
        f_2.y(TypographyToken.C2Xxlarge.ordinal(), new TypographySpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 16, 24, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.C2EmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 16, 24, TypefaceKind.System, 1)),
        f_2.y(TypographyToken.C3Xxlarge.ordinal(), new TypographySpec(new int[]{400, 400, 330, 400, 400, 400, 400}, 14, 20, TypefaceKind.System, 0)),
        f_2.y(TypographyToken.C3EmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 380, 500, 500, 500, 400}, 14, 20, TypefaceKind.System, 1)),

        // Xxlarge Number typeface styles
        f_2.y(TypographyToken.H1NumberXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 32, 40, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.H1NumberEmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 32, 40, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.H2NumberXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 24, 32, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.H2NumberEmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 24, 32, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.H3NumberXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 20, 28, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.H3NumberEmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 20, 28, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.T1NumberXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 22, 32, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.T1NumberEmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 22, 32, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.T2NumberXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 20, 30, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.T2NumberEmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 20, 30, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.T3NumberXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 18, 26, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.T3NumberEmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{700, 700, 700, 700, 700, 700, 700}, 18, 26, TypefaceKind.Number, 2)),
        f_2.y(TypographyToken.B1NumberXxlarge.ordinal(), new TypographySpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 20, 30, TypefaceKind.Number, 0)),
        f_2.y(TypographyToken.B1NumberEmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 20, 30, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.B2NumberXxlarge.ordinal(), new TypographySpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 18, 26, TypefaceKind.Number, 0)),
        f_2.y(TypographyToken.B2NumberEmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 18, 26, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.C2NumberXxlarge.ordinal(), new TypographySpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 16, 24, TypefaceKind.Number, 0)),
        f_2.y(TypographyToken.C2NumberEmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 16, 24, TypefaceKind.Number, 1)),
        f_2.y(TypographyToken.C3NumberXxlarge.ordinal(), new TypographySpec(new int[]{400, 400, 400, 400, 400, 400, 400}, 14, 20, TypefaceKind.Number, 0)),
        f_2.y(TypographyToken.C3NumberEmphasizedXxlarge.ordinal(), new TypographySpec(new int[]{500, 500, 500, 500, 500, 500, 500}, 14, 20, TypefaceKind.Number, 1))
    });
}
