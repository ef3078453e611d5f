/*
 * Supplies icon drawables by context and id, with load, reset and clear for managing what an
 * implementation holds.
 */
package process.info;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * 获取资源图标
 */
public interface DrawableProvider {

    void load();

    void reset();

    void clear();

    Drawable getIcon(Context context, int id);
}
