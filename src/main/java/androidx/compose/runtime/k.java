/*
 * Two-argument function closing over a RememberManager and a SlotWriter. It passes both, the
 * unboxed Integer first argument and the uncast second argument to GapComposerKt.b.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

import kotlin.jvm.functions.Function2;

public final class k implements Function2 {
    public final RememberManager a;
    public final SlotWriter b;

    /**
     * The writer comes first here, but the call passes the manager first, so the field names do
     * not follow parameter order.
     */
    public k(SlotWriter slotWriter, RememberManager rememberManager) {
        this.a = rememberManager;
        this.b = slotWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return GapComposerKt.b(this.a, this.b, ((Integer) obj).intValue(), obj2);
    }
}
