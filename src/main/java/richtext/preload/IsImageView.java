/*
 * A stateless predicate, used through its singleton, that returns true exactly when the argument
 * is an ImageView; null yields false.
 */
package richtext.preload;

import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

public final class IsImageView implements Function1 {
    public static final IsImageView INSTANCE = new IsImageView();

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof ImageView);
    }
}
