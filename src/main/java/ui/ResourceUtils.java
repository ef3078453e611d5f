/*
 * Resolves colors, color state lists and drawables with dark-theme skin overrides, and also
 * converts dp to pixels and styles the status bar. Each lookup first loads the resource normally.
 * When the theme is not light, it takes the resource's entry name, optionally appends an
 * underscore and a suffix, asks the skin manager which package to search, and returns the override
 * if one exists there. The methods ending in 2 use the caller's context and suffix, while
 * getSkinColor and getSkinDrawable use SkinUtils.appContext, the skin manager's Resources and its
 * configured suffix. Failures fall back to the normally loaded value.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import app.skin.SkinManager;
import app.skin.SkinUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ResourceUtils {
    /**
     * System-wide metrics, captured once at class load and independent of any activity's
     * configuration.
     */
    public static final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

    public static int dpToPx(float f) {
        DisplayMetrics metrics = displayMetrics;
        // Rounds half up: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 pixels; without metrics the
        // density is taken as 1.
        return (int) ((f * (metrics != null ? metrics.density : 1.0f)) + 0.5f);
    }

    public static int getColor2(Context context, int resId, String suffix) {
        int color;
        // Returned only when the normal lookup itself throws; as a color int, -1 is opaque white.
        int result = -1;
        try {
            color = ContextCompat.getColor(context, resId);
            try {
                String resourceEntryName = context.getResources().getResourceEntryName(resId);
                // In a light theme, or when there is no entry name, the normally loaded color is
                // returned.
                if (!TextUtils.isEmpty(resourceEntryName) && !SkinUtils.isLightTheme(context)) {
                    if (!TextUtils.isEmpty(suffix)) {
                        // For example, entry text_primary with suffix night becomes
                        // text_primary_night.
                        resourceEntryName = resourceEntryName + "_" + suffix;
                    }
                    // getIdentifier yields 0 when no color of that name exists in the package the
                    // skin manager picks, so the base color stands.
                    int identifier = context.getResources().getIdentifier(resourceEntryName, "color", SkinManager.getDefaultManager().resolveSkinName(resourceEntryName));
                    if (identifier != 0) {
                        return context.getResources().getColor(identifier);
                    }
                }
                return color;
            } catch (Exception ignored) {
                // A failure during the override lookup still returns the base color already
                // loaded.
                result = color;
                return result;
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Follows the same override steps as getColor2, but yields null instead of -1 when the normal
     * lookup throws.
     */
    public static ColorStateList getColorStateList2(Context context, int resId, String suffix) {
        ColorStateList colorStateList;
        ColorStateList result = null;
        try {
            colorStateList = ContextCompat.getColorStateList(context, resId);
            try {
                String resourceEntryName = context.getResources().getResourceEntryName(resId);
                if (!TextUtils.isEmpty(resourceEntryName) && !SkinUtils.isLightTheme(context)) {
                    if (!TextUtils.isEmpty(suffix)) {
                        resourceEntryName = resourceEntryName + "_" + suffix;
                    }
                    int identifier = context.getResources().getIdentifier(resourceEntryName, "color", SkinManager.getDefaultManager().resolveSkinName(resourceEntryName));
                    if (identifier != 0) {
                        return context.getResources().getColorStateList(identifier);
                    }
                }
                return colorStateList;
            } catch (Exception ignored) {
                result = colorStateList;
                return result;
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * The normal lookup sits outside the try, so its exceptions reach the caller; only the
     * override search is guarded.
     */
    public static Drawable getDrawable2(Context context, int resId, String suffix) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        try {
            String resourceEntryName = context.getResources().getResourceEntryName(resId);
            if (!TextUtils.isEmpty(resourceEntryName) && !SkinUtils.isLightTheme(context)) {
                if (!TextUtils.isEmpty(suffix)) {
                    resourceEntryName = resourceEntryName + "_" + suffix;
                }
                // Searches drawable, then mipmap, then color; the first nonzero identifier wins,
                // and a color resource comes back as a drawable.
                int identifier = context.getResources().getIdentifier(resourceEntryName, "drawable", SkinManager.getDefaultManager().resolveSkinName(resourceEntryName));
                if (identifier == 0) {
                    identifier = context.getResources().getIdentifier(resourceEntryName, "mipmap", SkinManager.getDefaultManager().resolveSkinName(resourceEntryName));
                }
                if (identifier == 0) {
                    identifier = context.getResources().getIdentifier(resourceEntryName, "color", SkinManager.getDefaultManager().resolveSkinName(resourceEntryName));
                }
                // If all three searches return 0, getDrawable throws for the missing resource and
                // the catch returns the normally loaded drawable.
                return context.getResources().getDrawable(identifier, null);
            }
        } catch (Exception ignored) {
        }
        return drawable;
    }

    /**
     * Needs no context: the base color comes from SkinUtils.appContext, and both the entry name
     * and the override come from the skin manager's Resources.
     */
    public static int getSkinColor(int resId) {
        int color;
        int result = -1;
        try {
            color = ContextCompat.getColor(SkinUtils.appContext, resId);
            try {
                // With no skin manager, no skin Resources, or a light theme, the base color is
                // returned unchanged.
                if (SkinManager.getDefaultManager() != null && SkinManager.getDefaultManager().resources != null && !SkinUtils.isLightTheme()) {
                    String resourceEntryName = SkinManager.getDefaultManager().resources.getResourceEntryName(resId);
                    if (!TextUtils.isEmpty(resourceEntryName)) {
                        // The suffix comes from the skin configuration, not from the caller.
                        if (!TextUtils.isEmpty(SkinManager.getDefaultManager().skinConfig.getSkin_suffix())) {
                            resourceEntryName = resourceEntryName + "_" + SkinManager.getDefaultManager().skinConfig.getSkin_suffix();
                        }
                        int identifier = SkinManager.getDefaultManager().resources.getIdentifier(resourceEntryName, "color", SkinManager.getDefaultManager().resolveSkinName(resourceEntryName));
                        if (identifier != 0) {
                            return SkinManager.getDefaultManager().resources.getColor(identifier);
                        }
                    }
                }
                return color;
            } catch (Exception ignored) {
                result = color;
                return result;
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Unlike getSkinColor, the entry name is read from the app context's Resources, while the
     * override is searched in the skin manager's Resources; the base lookup is unguarded.
     */
    public static Drawable getSkinDrawable(int resId) {
        Drawable drawable = ContextCompat.getDrawable(SkinUtils.appContext, resId);
        try {
            if (SkinManager.getDefaultManager() != null && SkinManager.getDefaultManager().resources != null && !SkinUtils.isLightTheme(SkinUtils.appContext)) {
                String resourceEntryName = SkinUtils.appContext.getResources().getResourceEntryName(resId);
                if (!TextUtils.isEmpty(resourceEntryName)) {
                    if (!TextUtils.isEmpty(SkinManager.getDefaultManager().skinConfig.getSkin_suffix())) {
                        resourceEntryName = resourceEntryName + "_" + SkinManager.getDefaultManager().skinConfig.getSkin_suffix();
                    }
                    int identifier = SkinManager.getDefaultManager().resources.getIdentifier(resourceEntryName, "drawable", SkinManager.getDefaultManager().resolveSkinName(resourceEntryName));
                    if (identifier == 0) {
                        identifier = SkinManager.getDefaultManager().resources.getIdentifier(resourceEntryName, "mipmap", SkinManager.getDefaultManager().resolveSkinName(resourceEntryName));
                    }
                    if (identifier == 0) {
                        identifier = SkinManager.getDefaultManager().resources.getIdentifier(resourceEntryName, "color", SkinManager.getDefaultManager().resolveSkinName(resourceEntryName));
                    }
                    // As in getDrawable2, three misses make this throw, and the base drawable is
                    // returned.
                    return SkinManager.getDefaultManager().resources.getDrawable(identifier, null);
                }
            }
        } catch (Exception ignored) {
        }
        return drawable;
    }

    /**
     * Applies a manufacturer-specific dark status-bar flag by reflection, then, for every
     * manufacturer, sets light status-bar icons with content laid out behind the bar. Reflection
     * failures are printed and skipped, so the final step still runs. That visibility call
     * replaces all earlier system UI flags on the decor view.
     */
    public static void setStatusBarDark(Activity activity) {
        if (activity == null) {
            return;
        }
        String str = Build.MANUFACTURER;
        // Manufacturer names are compared exactly, case included; any other value goes straight to
        // the visibility flags.
        if ("Xiaomi".equals(str)) {
            Class<?> cls = activity.getWindow().getClass();
            try {
                Class<?> layoutParamsClass = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                // The flag constant is read from a vendor window class and passed to setExtraFlags
                // as both value and mask, so only that bit is set.
                int i = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParamsClass);
                Method method = cls.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
                Window window = activity.getWindow();
                Object[] args = new Object[2];
                args[0] = Integer.valueOf(i);
                args[1] = Integer.valueOf(i);
                method.invoke(window, args);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ("Meizu".equals(str)) {
            try {
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                Field darkIconField = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlagsField = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkIconField.setAccessible(true);
                meizuFlagsField.setAccessible(true);
                // ORs the dark-icon bit into the existing vendor flags so other bits survive;
                // setAttributes makes the window apply the changed params.
                meizuFlagsField.setInt(attributes, darkIconField.getInt(null) | meizuFlagsField.getInt(attributes));
                activity.getWindow().setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // light status bar icons, content laid out behind the status bar
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * i is an ARGB color int for the status bar.
     */
    public static void setStatusBarColor(Activity activity, int i) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        window.addFlags(Integer.MIN_VALUE);
        // The color is only drawn while the window draws system bar backgrounds, which the flag
        // added above turns on.
        window.setStatusBarColor(i);
    }
}
