/*
 * Input filter that rejects any edit whose inserted text contains a space, a newline or a carriage
 * return.
 */
package app.account.flow;

import android.text.InputFilter;
import android.text.Spanned;

public final class NoWhitespaceFilter implements InputFilter {
    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        while (i < i2) {
            if (charSequence.charAt(i) != ' ' && charSequence.charAt(i) != '\n' && charSequence.charAt(i) != '\r') {
                i++;
            } else {
                // Returning "" drops the whole inserted range, not only the offending character,
                // so pasting "ab c" inserts nothing. Tabs are not checked.
                return "";
            }
        }
        // null keeps the insertion unchanged, as InputFilter defines.
        return null;
    }
}
