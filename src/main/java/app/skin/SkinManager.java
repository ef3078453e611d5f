/*
 * Keeps one manager per skin name and applies skin attributes across view trees. applyThemeToView
 * stamps a view with a SkinTag holding the skin name and theme id, then parses the view's
 * skin-value tag into attribute entries. It resolves each entry to an attr resource id in the
 * manager's package and passes it to the applier registered for that attribute name. It then
 * recurses into the children and installs a listener, so children added or laid out later get the
 * same theme. Activities and theme-change listeners are held by weak reference and pruned when
 * they are found cleared.
 */
package app.skin;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.SimpleArrayMap;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorvodex.xhstheme.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import app.skin2.SkinAttrApplier;
import app.skin2.SkinAttrHandler;
import app.skin2.SkinTintHandler;
import app.upload.MiscUtils;
import app.util.StringFormatUtils;
import skinmodel.CoverItem;
import skinmodel.Refreshable;
import skinmodel.SkinAttr;
import skinmodel.SkinConfig;
import skinmodel.SkinTag;

public final class SkinManager {

    public static final String[] EMPTY_STRINGS = new String[0];
    /**
     * One manager per skin name. getOrCreate checks again under the class lock, so racing callers
     * for the same name share one instance, and the first caller's resources and package name are
     * the ones kept.
     */
    public static volatile ConcurrentHashMap<String, SkinManager> instances = new ConcurrentHashMap<String, SkinManager>();
    /**
     * Applier lookup for applyAttrs; an attribute name missing from this map is logged and
     * skipped. Plain and android_-prefixed names map to the same handler kind and argument, e.g.
     * textColor and android_textColor.
     */
    public static final HashMap<String, SkinAttrApplier> attrHandlers = new HashMap<String, SkinAttrApplier>();
    public static final HashMap<String, ThemeHandler> handlerCache = new HashMap<String, ThemeHandler>();
    /**
     * One instance of each listener is installed on every view group that applyThemeToView visits;
     * neither class has fields, so the shared instances keep no per-view state.
     */
    public static final LayoutChangeListener layoutListener = new LayoutChangeListener();
    public static final HierarchyChangeListener hierarchyListener = new HierarchyChangeListener();
    /**
     * Consulted by resolveSkinName; a name with no entry resolves to this manager's packageName.
     */
    public static final ConcurrentHashMap<String, String> skinNameMap = new ConcurrentHashMap<String, String>(10);

    static {
        attrHandlers.put("textColor", new SkinTintHandler(1));
        attrHandlers.put("secondTextColor", new SkinTintHandler(1));
        attrHandlers.put("background", new SkinAttrHandler(0));
        attrHandlers.put("src", new SkinAttrHandler(1));
        attrHandlers.put("textColorHint", new SkinTintHandler(2));
        attrHandlers.put("srcCompat", new SkinAttrHandler(1));
        attrHandlers.put("android_textColor", new SkinTintHandler(1));
        attrHandlers.put("android_background", new SkinAttrHandler(0));
        attrHandlers.put("android_src", new SkinAttrHandler(1));
        attrHandlers.put("android_textColorHint", new SkinTintHandler(2));
        attrHandlers.put("android_drawableLeft", new SkinAttrHandler(2));
        attrHandlers.put("android_drawableRight", new SkinAttrHandler(2));
        attrHandlers.put("android_drawableBottom", new SkinAttrHandler(2));
        attrHandlers.put("android_drawableTop", new SkinAttrHandler(2));
        attrHandlers.put("android_drawableStart", new SkinAttrHandler(2));
        attrHandlers.put("android_drawableEnd", new SkinAttrHandler(2));
        attrHandlers.put("android_divider", new SkinTintHandler(0));
    }

    public final Resources resources;

    public final String packageName;
    public final SparseArray<ThemeHandler> themeHandlers;
    /**
     * Final and always the light config; attachActivity uses its skin index as the theme id, and
     * SkinUtils compares against it.
     */
    public final SkinConfig skinConfig = SkinConfig.SKIN_THEME_LIGHT;
    /**
     * Weak references, so registration does not keep an activity alive; cleared entries are
     * removed during the isActivityRegistered and removeActivity scans.
     */
    public final ArrayList<WeakReference<AppCompatActivity>> activityRefs = new ArrayList<WeakReference<AppCompatActivity>>();
    public final ArrayList<WeakReference<ThemeChangeListener>> listenerRefs = new ArrayList<WeakReference<ThemeChangeListener>>();
    public final String skinName;
    /**
     * removeListener holds this lock while it iterates listenerRefs.
     */
    public final Object lock;

    /**
     * Null until getInstance or getOrCreate has created the "default" manager.
     */
    public static SkinManager getDefaultManager() {
        return instances.get("default");
    }

    /**
     * Passes the resources and package name of the application context, so whichever context is
     * given, the "default" manager is built from app-wide values.
     */
    public static SkinManager getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        return getOrCreate(applicationContext.getResources(), "default", applicationContext.getPackageName());
    }

    /**
     * Arguments other than skinName matter only on first creation; later calls with the same name
     * return the cached manager unchanged.
     */
    public static SkinManager getOrCreate(Resources packResources, String skinName, String packageName) {
        if (instances.get(skinName) == null) {
            synchronized (SkinManager.class) {
                if (instances.get(skinName) == null) {
                    instances.put(skinName, new SkinManager(packResources, skinName, packageName));
                }
            }
        }
        return instances.get(skinName);
    }

    /**
     * Returns null for a view that has no tag, or a tag of another type, under the current-skin
     * key.
     */
    public static SkinTag getViewSkin(View view) {
        Object tag = view.getTag(R.id.xhs_theme_skin_current);
        if (tag instanceof SkinTag) {
            return (SkinTag) tag;
        }
        return null;
    }

    public SkinManager(Resources resources, String skinName, String packageName) {
        new ArrayList<Object>();
        this.lock = new Object();
        this.themeHandlers = new SparseArray<ThemeHandler>();
        this.skinName = skinName;
        this.resources = resources;
        this.packageName = packageName;
    }

    public final void addListener(ThemeChangeListener listener) {
        WeakReference<ThemeChangeListener> ref = new WeakReference<ThemeChangeListener>(listener);
        this.listenerRefs.add(ref);
    }

    /**
     * Compares by identity and scans from the end, so removing a cleared reference at index i
     * never shifts entries that are still to be visited.
     */
    public final boolean isActivityRegistered(Object activity) {
        ArrayList<WeakReference<AppCompatActivity>> refs = this.activityRefs;

        for (int i = refs.size() - 1; i >= 0; --i) {
            Object registered = refs.get(i).get();
            if (registered == activity) {
                return true;
            }

            if (registered == null) {
                refs.remove(i);
            }
        }

        return false;
    }

    /**
     * Skips null attributes; each applied attribute invalidates the view so the change is redrawn.
     */
    public final void applyAttrs(View view, Resources.Theme theme, SimpleArrayMap<String, SkinAttr> attrMap) {
        for (int i = 0; i < attrMap.size(); i++) {
            final String attrName = attrMap.keyAt(i);
            final SkinAttr attr = attrMap.valueAt(i);
            if (attr != null) {
                final SkinAttrApplier skinAttrApplier = attrHandlers.get(attrName);
                if (skinAttrApplier == null) {
                    MiscUtils.logWarning("XYSkinManager", StringFormatUtils.joinTwo("Do not find handler for skin attr name: ", attrName));
                } else {
                    skinAttrApplier.apply(this, view, attrName, attr);
                    view.invalidate();
                }
            }
        }
    }

    /**
     * Null views are ignored; otherwise the theme of the view's own context drives
     * applyThemeToView over the whole subtree.
     */
    public final void applyTheme(View view, int themeId) {
        if (view == null) {
            return;
        }
        ThemeHandler handler = this.themeHandlers.get(themeId);
        this.applyThemeToView(view, themeId, view.getContext().getTheme());
    }

    /**
     * Example: a name with no skinNameMap entry returns this manager's packageName.
     */
    public final String resolveSkinName(String skinName) {
        String rightSkinName = skinNameMap.get(skinName);
        return rightSkinName == null ? packageName : rightSkinName;
    }

    /**
     * Registers the activity at most once, then themes its content root with the light config's
     * skin index.
     */
    public final void attachActivity(AppCompatActivity activity) {
        if (!this.isActivityRegistered(activity)) {
            WeakReference<AppCompatActivity> ref = new WeakReference<AppCompatActivity>(activity);
            this.activityRefs.add(ref);
        }
        this.applyTheme(activity.findViewById(android.R.id.content), this.skinConfig.getSkin_index());
    }

    /**
     * Drops every reference to the listener and every cleared reference; the catch around each
     * element lets the scan go on after one failure.
     */
    public final void removeListener(ThemeChangeListener listener) {
        synchronized (this.lock) {
            Iterator<WeakReference<ThemeChangeListener>> iterator = listenerRefs.iterator();

            while (iterator.hasNext()) {
                try {
                    WeakReference<ThemeChangeListener> ref = iterator.next();
                    Object obj = ref.get();
                    if (obj != null) {
                        if (obj == listener) {
                            iterator.remove();
                        }
                    } else {
                        iterator.remove();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns at the first match, so cleared references at lower indexes survive until a later
     * scan.
     */
    public final void removeActivity(Object activity) {
        ArrayList<WeakReference<AppCompatActivity>> refs = this.activityRefs;
        for (int i = refs.size() - 1; i >= 0; --i) {
            Object registered = refs.get(i).get();
            if (registered == activity) {
                refs.remove(i);
                return;
            }
            if (registered == null) {
                refs.remove(i);
            }
        }
    }

    /**
     * A view whose tag already matches both the theme id and the skin name is skipped along with
     * its subtree, so repeat passes do no work there. The tag is written before attributes are
     * applied, so even if an applier throws, a later call with the same id skips this view.
     */
    public final void applyThemeToView(View view, int themeId, Resources.Theme theme) {
        SkinTag skinTag = getViewSkin(view);
        final String skinName = this.skinName;
        if (skinTag == null || skinTag.themeId != themeId || !Objects.equals(skinTag.skinName, skinName)) {
            SkinTag newTag = new SkinTag();
            newTag.skinName = skinName;
            newTag.themeId = themeId;
            view.setTag(R.id.xhs_theme_skin_current, newTag);
            // Refreshable views are notified after the new tag is set and before the attributes
            // are applied.
            if (view instanceof Refreshable) {
                ((Refreshable) view).refresh();
            }

            // Skin value tag holds entries like "name:attrName-valueName" joined by '|'
            String skinValue = (String) view.getTag(R.id.xhs_theme_skin_value);
            String[] entryArray;
            if (skinValue == null || skinValue.isEmpty()) {
                entryArray = EMPTY_STRINGS;
            } else {
                // The bar is escaped because split takes a regex; a missing or empty tag yields no
                // entries.
                entryArray = skinValue.split("\\|");
            }
            if (view.getTag(R.id.xhs_theme_skin_default_attr_provider) != null) {
                throw new ClassCastException();
            }

            SimpleArrayMap<String, SkinAttr> attrMap = new SimpleArrayMap<String, SkinAttr>(entryArray.length);
            for (String entry : entryArray) {
                // Entries without exactly one colon are dropped without a log; "a:b:c" splits into
                // three parts and is ignored.
                String[] split = entry.split(":");
                if (split.length == 2) {
                    String key = split[0].trim();
                    if (key != null && key.length() != 0) {
                        String attr1 = split[1].trim();
                        // Trace: "textColor : primary-color" gives the key "textColor", the attr
                        // name "primary" looked up in packageName, and the resType "color". Parts
                        // after a second hyphen are ignored, and fewer than two parts are logged.
                        String[] split2 = attr1.split("-");
                        if (split2.length < 2) {
                            MiscUtils.logWarning("XYSkinManager", "Failed to get attr id from name: " + split[1]);
                        } else {
                            String typeName = split2[0];
                            String entryName = split2[1];
                            // getIdentifier returns 0 when the package has no such attr; that case
                            // is logged and skipped.
                            int attrResourceId = this.resources.getIdentifier(typeName, "attr", this.packageName);
                            if (attrResourceId != 0) {
                                SkinAttr skinAttr = new SkinAttr();
                                skinAttr.resId = attrResourceId;
                                skinAttr.resType = entryName;
                                // A repeated key replaces the earlier entry in the map.
                                attrMap.put(key, skinAttr);
                            } else {
                                MiscUtils.logWarning("XYSkinManager", "Failed to get attr id from name: " + split[1]);
                            }
                        }
                    }
                }
            }
            // Errors from appliers are logged here, and the walk still goes on to this view's
            // children.
            try {
                this.applyAttrs(view, theme, attrMap);
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    int count = recyclerView.getItemDecorationCount();
                    for (int i = 0; i < count; ++i) {
                        recyclerView.getItemDecorationAt(i);
                    }
                }
            } catch (Throwable e) {
                MiscUtils.logThemeError("XYSkinManager", e, "applyTheme error");
                boolean enabled = SkinUtils.enabled;
                view.getContext();
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;

                // RecyclerView, ViewPager, AdapterView and CoverItem-annotated groups get the
                // hierarchy listener, which themes each child as it is added. Other groups get the
                // layout listener, which rescans the children on each layout. The hierarchy setter
                // replaces any listener set earlier.
                if (viewGroup instanceof RecyclerView
                        || viewGroup instanceof ViewPager
                        || viewGroup instanceof AdapterView
                        || viewGroup.getClass().isAnnotationPresent(CoverItem.class)) {
                    viewGroup.setOnHierarchyChangeListener(hierarchyListener);
                } else {
                    viewGroup.addOnLayoutChangeListener(layoutListener);
                }
                // Recursion depth follows the depth of the view tree; each child compares its own
                // tag, so already-themed children stop there.
                for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                    View child = viewGroup.getChildAt(i);
                    applyThemeToView(child, themeId, theme);
                }
            }
        }
    }
}
