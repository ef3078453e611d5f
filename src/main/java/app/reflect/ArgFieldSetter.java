/*
 * Field setter whose argument check depends on kind. Kind 1 runs the inherited check and then
 * checks the first argument as the receiver; any other kind runs only the inherited check.
 */
package app.reflect;

import java.lang.reflect.Field;

import kotlin.collections.ArraysKt;

public final class ArgFieldSetter extends ReflectiveCaller {
    public final int kind;

    public ArgFieldSetter(Field field, boolean z, boolean z2, int i) {
        super(field, z, z2);
        this.kind = i;
    }

    public void checkArgs(Object[] objArr) {
        switch (kind) {
            case 1:
                super.checkArgs(objArr);
                checkReceiver(ArraysKt.firstOrNull(objArr));
                return;
            default:
                super.checkArgs(objArr);
        }
    }
}
