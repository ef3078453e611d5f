package richtext.preload;

import android.widget.ImageView;

import functions.ComposeFunction1;

/**
 * Stateless predicate. Null and non-ImageView arguments yield false.
 */
public final class IsImageView implements ComposeFunction1 {
    public static final IsImageView INSTANCE = new IsImageView();

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof ImageView);
    }
}
