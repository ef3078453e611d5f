package androidx.compose.foundation;

import androidx.compose.material.MinimumInteractiveModifierNode;
import androidx.compose.ui.layout.Placeable;

/** Shared implementation of several one-argument lambdas; {@link #a} selects which body runs. */
public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final int b;
    public final Object c;
    public final int d;

    /**
     * This constructor always selects body 1, so a must be 0 or any other kind only through the
     * four-argument constructor.
     */
    public p_2(int index, Placeable target, int position) {
        this.a = 1;
        this.b = index;
        this.c = target;
        this.d = position;
    }

    /**
     * kind picks the body: 0 and 1 expect a Placeable in target, any other value expects an
     * kotlin.jvm.functions.Function3.
     */
    public p_2(Object target, int index, int position, int kind) {
        this.a = kind;
        this.c = target;
        this.b = index;
        this.d = position;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0: {
                Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) obj;
                return ScrollNode.c(this.b, (Placeable) this.c, this.d, $this$layout);
            }
            case 1: {
                Placeable.PlacementScope $this$layout2 = (Placeable.PlacementScope) obj;
                return MinimumInteractiveModifierNode.a(this.b, (Placeable) this.c, this.d, $this$layout2);
            }
            // Calls the stored function with b, d and the Integer argument, then returns kotlin.Unit.INSTANCE.
            // A null argument throws NullPointerException at intValue().
            default: {
                kotlin.jvm.functions.Function3 function = (kotlin.jvm.functions.Function3) this.c;
                Integer value = (Integer) obj;
                value.intValue();
                function.invoke(this.b, this.d, value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
