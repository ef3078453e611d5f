package typefilter;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

import kotlin.jvm.internal.Lambda;

/**
 * Predicate whose obj argument must be an UnwrappedType, or the cast throws ClassCastException. The result
 * is always a boxed Boolean.
 */
public final class ClassifierPredicate extends Lambda implements Function1 {
    public static final ClassifierPredicate CLASSIFIER_FILTER = new ClassifierPredicate(1, 1);
    public static final ClassifierPredicate ALIAS_FILTER = new ClassifierPredicate(1, 0);
    public final int mode;

    public ClassifierPredicate(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        ClassifierDescriptor o;
        // Only mode 0 runs the owner check, and ALIAS_FILTER uses it. CLASSIFIER_FILTER and every
        // other mode fall to default.
        switch (this.mode) {
            case 0:
                // Matches a type parameter whose owner is a type alias.
                o = ((UnwrappedType) obj).getConstructor().getDeclarationDescriptor();
                return Boolean.valueOf((o instanceof TypeParameterDescriptor) && (((TypeParameterDescriptor) o).getContainingDeclaration() instanceof TypeAliasDescriptor));
            default:
                // Matches either kind of classifier.
                o = ((UnwrappedType) obj).getConstructor().getDeclarationDescriptor();
                return Boolean.valueOf((o instanceof TypeAliasDescriptor) || (o instanceof TypeParameterDescriptor));
        }
    }
}
