/*
 * Field-getter variant whose argument check depends on kind. Kind 1 runs the shared MiscUtils
 * check and then checks the first argument as the receiver; any other kind uses the inherited
 * checkArgs.
 */
package app.reflect;

import java.lang.reflect.Field;

import app.upload.MiscUtils;

import kotlin.collections.ArraysKt;

public final class ArgsFieldWriter extends FieldGetter {
    public final int kind;

    public ArgsFieldWriter(Field field, boolean z, int kind) {
        super(field, z);
        this.kind = kind;
    }

    public void checkArgs(Object[] objArr) {
        switch (kind) {
            case 1:
                MiscUtils.checkCallableArgs(this, objArr);
                checkReceiver(ArraysKt.firstOrNull(objArr));
                return;
            default:
                super.checkArgs(objArr);
        }
    }
}
