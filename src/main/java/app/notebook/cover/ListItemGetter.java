/*
 * Each type reads the list element at the given index, discards it and returns null. The only
 * visible effect is whatever `list.get` throws for an index out of range. The argument must be a
 * `Number`, and the four branches are identical.
 */
package app.notebook.cover;

import java.util.List;

public final class ListItemGetter implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final List list;

    public ListItemGetter(List list, int i2) {
        this.type = i2;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
