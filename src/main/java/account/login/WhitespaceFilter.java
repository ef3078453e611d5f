/*
 * Scans the inserted characters one by one. Returning an empty string drops the whole insertion,
 * and returning null keeps it as typed.
 */
package account.login;

import android.text.InputFilter;
import android.text.Spanned;

import com.fennotix.type.account.VerificationCodeFragment;

// Rejects any input that contains a space or a line break.
public final class WhitespaceFilter implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int defaultValue = VerificationCodeFragment.$stable;
        // Tabs and other whitespace pass; for " 12" the leading space rejects all three
        // characters.
        while (start < end) {
            if (source.charAt(start) != ' ' && source.charAt(start) != '\n' && source.charAt(start) != '\r') {
                start++;
                continue;
            }
            return "";
        }
        return null;
    }
}
