/*
 * Input filter that removes `\n` and `\r` from inserted text so the field stays on one line.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class SingleLineInputFilter implements InputFilter {
    
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (source == null) return null;
        StringBuilder filteredText = new StringBuilder();
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            // 过滤掉换行符
            if (c != '\n' && c != '\r') {
                filteredText.append(c);
            }
        }
        // Returning null accepts the source unchanged. A new plain string is returned only if
        // something was removed; for example, "ab\ncd" (5 chars) becomes "abcd".
        return filteredText.length() != (end - start) ? filteredText.toString() : null;
    }
}
