package typefilter;

import classifiers.CropTask;
import classifiers.ReadOnlyStateFlow;

import descriptors.CornerOutlineProvider;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.types.c1_2;

import kotlin.jvm.internal.Lambda;

/**
 * Predicate whose obj argument must be a c1_2, or the cast throws ClassCastException. The result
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
        CropTask o;
        // Only mode 0 runs the owner check, and ALIAS_FILTER uses it. CLASSIFIER_FILTER and every
        // other mode fall to default.
        switch (this.mode) {
            case 0:
                // Matches a ReadOnlyStateFlow whose owner is a CornerOutlineProvider.
                o = ((c1_2) obj).w0().g();
                return Boolean.valueOf((o instanceof ReadOnlyStateFlow) && (((ReadOnlyStateFlow) o).getOwner() instanceof CornerOutlineProvider));
            default:
                // Matches either kind of classifier.
                o = ((c1_2) obj).w0().g();
                return Boolean.valueOf((o instanceof CornerOutlineProvider) || (o instanceof ReadOnlyStateFlow));
        }
    }
}
