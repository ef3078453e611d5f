/*
 * Provides a config and flags to subclasses, and a static helper that folds a range of tokens into
 * a single styled token in place.
 */
package app.text;

import app.config.ConfigDefaults;
import app.config.ConfigType;
import app.config.TextStyles;
import app.token.Token;

public abstract class TokenMerger {
    public final ConfigType config;
    public final Flags flags;

    public TokenMerger() {
        ConfigDefaults configDefaults = ConfigDefaults.DEFAULT;
        this.config = configDefaults;
        this.flags = new Flags();
    }

    // Joins the tokens from i (inclusive) to i2 (exclusive) into one styled token at index i.
    public static void mergeTokens(Token[] tokenArr, int i, int i2, TextStyles.Style style) {
        // A one-token range is only restyled in place and no new Token is made.
        if (i + 1 == i2) {
            tokenArr[i].style = style;
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (int i3 = i; i3 < i2; i3++) {
            Token token = tokenArr[i3];
            // Null slots are skipped, and every slot that is read is cleared. For texts "a", "b",
            // "c" with i=0 and i2=3, slot 0 becomes "abc" and slots 1 and 2 become null.
            if (token != null) {
                builder.append(token.text);
                tokenArr[i3] = null;
            }
        }
        String sb = builder.toString();
        // Slot i was cleared in the loop above and is refilled here.
        tokenArr[i] = new Token(sb, sb, style);
    }
}
