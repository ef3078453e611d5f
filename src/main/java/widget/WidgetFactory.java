package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;
import java.util.HashMap;

/**
 * Creates a view from its tag name through the (Context, AttributeSet) constructor, as
 * LayoutInflater does; ThemeViewFactory uses it when AppCompat creates none.
 */
public final class WidgetFactory {
    /** Packages tried, in order, for a tag without a dot. */
    public static final String[] packagePrefixes = {"android.widget.", "android.view.", "android.webkit."};

    private static final HashMap<String, Constructor<? extends View>> constructors = new HashMap<>();

    /** The view, or null when prefix + name names no view class. */
    public static View createView(Context context, String name, String prefix, Object[] args) {
        String className = prefix != null ? prefix + name : name;
        try {
            Constructor<? extends View> constructor = constructors.get(className);
            if (constructor == null) {
                constructor = Class.forName(className, false, context.getClassLoader()).asSubclass(View.class)
                        .getConstructor(Context.class, AttributeSet.class);
                constructor.setAccessible(true);
                constructors.put(className, constructor);
            }
            return constructor.newInstance(args);
        } catch (Exception e) {
            return null;
        }
    }
}
