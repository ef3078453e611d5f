package app.reflect;

import java.lang.reflect.Field;

/**
 * FieldGetter with no behavior of its own, marked as CoverType.
 */
public final class PlainFieldAccessor extends FieldGetter implements CoverType {
    public PlainFieldAccessor(Field field, boolean z) {
        super(field, z);
    }
}
