/*
 * Contract for showing a drawable at a scale, optionally animated, with placeholder, clear and
 * reset.
 */
package gesture.imageview;

import android.graphics.drawable.Drawable;

public interface DrawableController extends ResourceProvider {

    /**
     * 设置缩放比例
     */
    void setScale(float scale, boolean withAnimation);

    /**
     * Set new drawable to draw.
     */
    void setDrawable(Drawable drawable, float originScale, boolean withAnimation);

    void clear();

    void setPlaceholder(Drawable drawable);

    void reset();
}
