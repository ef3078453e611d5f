/*
 * Routes one save call to a Compose text saver function, fixed by the selector passed at
 * construction. Each case casts the scope to SaverScope and the value to the type that case
 * expects; cases 0 to 20 call SaversKt, and 21 onwards call Savers_androidKt. The numbering is
 * independent of SaversDispatcher: this class has 26 branches and that one has 30, so one selector
 * value does not name the matching restore branch.
 */
package app.text.saver;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import kotlin.jvm.functions.Function2;

// Saves a value with the saver chosen by the selector.
public final class SaverSaveDispatcher implements Function2 {
    /**
     * Never changes after construction, so each instance always takes the same branch.
     */
    public final int selector;

    public SaverSaveDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        // A value of the wrong type for the selector throws ClassCastException at the cast, before
        // any saver runs.
        switch (this.selector) {
            case 0:
                return SaversKt.C((SaverScope) scope, (TextAlign) value);
            case 1:
                return SaversKt.h0((SaverScope) scope, (TextDirection) value);
            case 2:
                return SaversKt.c((SaverScope) scope, (Hyphens) value);
            case 3:
                return SaversKt.m((SaverScope) scope, (FontStyle) value);
            case 4:
                return SaversKt.i((SaverScope) scope, (FontSynthesis) value);
            case 5:
                return SaversKt.N((SaverScope) scope, (TextUnit) value);
            // Case 6 expects the nested LinkAnnotation.Clickable, not just any LinkAnnotation;
            // another subclass fails the cast.
            case 6:
                return SaversKt.t((SaverScope) scope, (LinkAnnotation.Clickable) value);
            case 7:
                return SaversKt.u((SaverScope) scope, (TextUnitType) value);
            case 8:
                return SaversKt.K((SaverScope) scope, (Offset) value);
            case 9:
                return SaversKt.Q((SaverScope) scope, (AnnotatedString.Range) value);
            case 10:
                return SaversKt.M((SaverScope) scope, (LocaleList) value);
            case 11:
                return SaversKt.a0((SaverScope) scope, (Locale) value);
            // Case 12 takes the whole LineHeightStyle, while cases 13 to 15 take its nested
            // Alignment, Trim and Mode values separately.
            case 12:
                return SaversKt.l((SaverScope) scope, (LineHeightStyle) value);
            case 13:
                return SaversKt.O((SaverScope) scope, (LineHeightStyle.Alignment) value);
            case 14:
                return SaversKt.R((SaverScope) scope, (LineHeightStyle.Trim) value);
            case 15:
                return SaversKt.V((SaverScope) scope, (LineHeightStyle.Mode) value);
            case 16:
                return SaversKt.r((SaverScope) scope, (VerbatimTtsAnnotation) value);
            case 17:
                return SaversKt.e0((SaverScope) scope, (ParagraphStyle) value);
            case 18:
                return SaversKt.H((SaverScope) scope, (UrlAnnotation) value);
            case 19:
                return SaversKt.j((SaverScope) scope, (SpanStyle) value);
            case 20:
                return SaversKt.s((SaverScope) scope, (TextLinkStyles) value);
            // From case 21 the calls go to Savers_androidKt instead of SaversKt.
            case 21:
                return Savers_androidKt.d((SaverScope) scope, (PlatformParagraphStyle) value);
            case 22:
                return Savers_androidKt.i((SaverScope) scope, (EmojiSupportMatch) value);
            case 23:
                return Savers_androidKt.g((SaverScope) scope, (LineBreak) value);
            case 24:
                return Savers_androidKt.e((SaverScope) scope, (TextMotion) value);
            // The default serves selector 25 and any other unlisted value, negatives included, so
            // an out-of-range selector fails only if the value is not a TextMotion.Linearity.
            default:
                return Savers_androidKt.c((SaverScope) scope, (TextMotion.Linearity) value);
        }
    }
}
