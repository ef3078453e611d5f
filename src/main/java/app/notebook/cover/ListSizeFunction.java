/*
 * Returns the captured list's size as a boxed Integer. The size is read at each invoke, so later
 * changes to the list show up.
 */
package app.notebook.cover;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSizeFunction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List list;

    public ListSizeFunction(List list, int i) {
        this.kind = i;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.list.size());
            default:
                return Integer.valueOf(this.list.size());
        }
    }
}
