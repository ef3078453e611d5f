/*
 * Rejects the new text of every edit by returning an empty replacement, so insertions never reach
 * the field.
 */
package editor.input;

import android.text.InputFilter;
import android.text.Spanned;

public final class BlockingInputFilter implements InputFilter {
    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int i, int i2, Spanned dest, int i3, int i4) {
        return "";
    }
}
