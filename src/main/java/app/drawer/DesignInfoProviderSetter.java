/*
 * Semantics block that registers the captured Measurer2 as the design info provider on the
 * receiver it is given, then returns Unit. The kind value picks a switch branch, but both branches
 * make the same call, so the result does not depend on kind.
 */
package app.drawer;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * Sets the measurer as design info provider on a semantics receiver.
 */
public final class DesignInfoProviderSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Measurer2 measurer;
    public DesignInfoProviderSetter(Measurer2 measurer, int kind) {
        // Arity 1 matches the single receiver argument that invoke takes.
        super(1);
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object semanticsPropertyReceiver) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the argument is not a
                // SemanticsPropertyReceiver.
                ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) semanticsPropertyReceiver, this.measurer);
                break;
            default:
                ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) semanticsPropertyReceiver, this.measurer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
