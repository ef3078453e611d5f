/*
 * A LayoutInflater factory that creates views during inflation and, when skinning is enabled,
 * applies the app typeface to text views. It first asks the AppCompat delegate of the activity it
 * holds. If that yields nothing, it has WidgetFactory create the class named by the tag, or by the
 * class attribute of a "view" tag, and tries package prefixes for names without a dot. A created
 * TextView gets TypefaceUtils.applyTypeface unless its tag sets xhs_theme_font_disable to "true"
 * or it is a TextTokenCustomView. Returning null lets the inflater create the view its usual way.
 */
package theme.inflater;

import ui.TypefaceUtils;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.skin.SkinUtils;
import com.lorvodex.xhstheme.view.texttoken.view.TextTokenCustomView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

import widget.WidgetFactory;
import skin.SkinFallback;

/**
 * 控件创建工厂用来处理自定义控件应用的主题
 */
public final class ThemeViewFactory implements LayoutInflater.Factory2 {
    /**
     * A weak reference, so the factory does not keep the activity alive; once the activity is
     * collected, the AppCompat step is skipped.
     */
    public final WeakReference activityRef;

    @Override
    public final View onCreateView(final String name, final Context context, final AttributeSet attrs) {
        // The three-argument form passes a null parent to the four-argument form, so both run the
        // same logic.
        return this.onCreateView(null, name, context, attrs);
    }

    @Override
    public final View onCreateView(final View parent, final String name, final Context context, final AttributeSet attrs) {
        Reference ref = this.activityRef;
        Activity activity;
        View view;
        // Let the AppCompat delegate create the view first
        if (ref != null && (activity = (Activity) ref.get()) instanceof AppCompatActivity) {
            view = ((AppCompatActivity) activity).getDelegate().createView(parent, name, context, attrs);
        } else {
            view = null;
        }

        // The AppCompat delegate can return null for tags it does not handle; this check sends
        // those tags to the WidgetFactory path.
        if (view == null) {
            boolean skinEnabled = SkinUtils.enabled;

            String viewName;
            // For a "view" tag the real class comes from its class attribute. If that attribute is
            // missing, viewName is null, and indexOf throws an exception that the catch below
            // turns into a null view.
            if (name.equals("view")) {
                viewName = attrs.getAttributeValue(null, "class");
            } else {
                viewName = name;
            }

            // context and attrs are passed to WidgetFactory in one array. The finally block clears
            // both slots whether creation succeeds or throws.
            Object[] args = new Object[2];

            try {
                args[0] = context;
                args[1] = attrs;
                // A short name such as "TextView" is tried with each prefix until a view is
                // created; a name with a dot is passed as it is, with a null prefix.
                if (-1 == viewName.indexOf('.')) {
                    // Unqualified names are tried with each known package prefix
                    int index = 0;

                    while (true) {
                        String[] prefixes = WidgetFactory.packagePrefixes;
                        // The bound is fixed at 3, so only the first three entries of
                        // packagePrefixes are tried, and the array must hold at least three.
                        if (index >= 3) {
                            break;
                        }

                        view = WidgetFactory.createView(context, viewName, prefixes[index], args);

                        if (view != null) {
                            break;
                        }

                        ++index;
                    }
                } else {
                    view = WidgetFactory.createView(context, viewName, null, args);
                }
            } catch (Exception e) {
                view = null;
            } finally {
                args[0] = null;
                args[1] = null;
            }
        }

        // A null return tells LayoutInflater to build this tag itself.
        if (view == null) {
            return null;
        } else {

            // The typeface is applied only to TextViews and only when SkinUtils.enabled is true.
            if (view instanceof TextView && SkinUtils.enabled) {
                view.getContext();

                List fallbackList = SkinFallback.fallbackList;

                final TextView textView = (TextView) view;

                boolean white_list_disable = false;
                TextView v = textView;

                // A view marked xhs_theme_font_disable="true" keeps its own typeface
                int i = 0;

                // Scans the tag's attributes and stops at the first xhs_theme_font_disable="true".
                while (i < attrs.getAttributeCount()) {
                    String attributeName = attrs.getAttributeName(i);
                    String attributeValue;

                    attributeValue = attrs.getAttributeValue(i);
                    if ("xhs_theme_font_disable".equals(attributeName) && "true".equals(attributeValue)) {
                        white_list_disable = true;
                        break;
                    }
                    ++i;

                }

                // v and textView are the same object, so a TextTokenCustomView never gets
                // applyTypeface here; only other TextViews that do not opt out get it.
                if (textView instanceof TextTokenCustomView) {
                    TextTokenCustomView tttv = (TextTokenCustomView) textView;
                    if (!white_list_disable && !(v instanceof TextTokenCustomView)) {
                        TypefaceUtils.applyTypeface(v);
                    }
                } else if (!white_list_disable && !(v instanceof TextTokenCustomView)) {
                    TypefaceUtils.applyTypeface(v);
                }

            }

            boolean skinEnabled = SkinUtils.enabled;
            return view;
        }
    }

    /**
     * Only an AppCompatActivity is accepted, which lets the delegate path in onCreateView run
     * while the activity is alive.
     */
    public ThemeViewFactory(final AppCompatActivity activity) {
        this.activityRef = new WeakReference(activity);
    }
}
