package app.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * Reads a field; with a declaring class recorded, the first argument is the instance to read from.
 */
public abstract class FieldGetter extends RecordingState {
    public FieldGetter(Field field, boolean needsInstance) {
        super(field, field.getGenericType(), needsInstance ? field.getDeclaringClass() : null, new Type[0]);
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        checkArgs(args);
        return ((Field) member).get(instanceClass != null ? args[0] : null);
    }
}
