package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * The composed body of Modifier.indication, which R8 merged in here; it is private to the
 * foundation library, which keeps its own. Nothing here builds an l.
 */
public final class l {
    public final Indication a;
    public final InteractionSource b;

    /**
     * The arguments arrive in the opposite order to the fields: interactionSource goes to b and
     * indication to a.
     */
    public l(InteractionSource interactionSource, Indication indication) {
        this.a = indication;
        this.b = interactionSource;
    }
}
