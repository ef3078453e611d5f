/*
 * Reads a field from a receiver fixed at construction, so call takes no receiver argument. The
 * arguments pass the shared check before the read.
 */
package app.reflect;

import java.lang.reflect.Field;

import app.upload.MiscUtils;

public final class BoundFieldGetter extends FieldGetter implements CoverType {
    public final Object receiver;

    public BoundFieldGetter(Field field, Object receiver) {
        super(field, false);
        this.receiver = receiver;
    }

    public final Object call(Object[] args) throws IllegalAccessException {
        MiscUtils.checkCallableArgs(this, args);
        return ((Field) member).get(receiver);
    }
}
