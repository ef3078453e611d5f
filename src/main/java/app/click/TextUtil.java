/*
 * String helpers that turn null or blank input into an empty result.
 */
package app.click;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TypefaceSpan;

import kotlin.text.StringsKt;

public final class TextUtil {
        public static final String withThinSpace(CharSequence charSequence) {
            if (charSequence == null || StringsKt.isBlank(charSequence)) {
                return "";
            }
            return "\u2009" + charSequence;
        }

        public static final SpannableString applyTypeface(String text, Typeface typeface) {
            if (text == null || StringsKt.isBlank(text)) {
                return new SpannableString("");
            }
            SpannableString spannableString = new SpannableString(text);
            // The span covers the whole string, and EXCLUSIVE_EXCLUSIVE keeps text inserted later
            // at either end from taking the typeface.
            spannableString.setSpan(new TypefaceSpan(typeface), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
    }
