/*
 * Holds Android string resource ids for the tooltip description and label.
 */
package androidx.compose.foundation;

public abstract class R$string {
    public static final int tooltip_description;
    public static final int tooltip_label;

    static {
        tooltip_description = 2131952334;
        tooltip_label = 2131952335;
    }
}
