/*
 * Static helpers that report whether the light skin config is active.
 */
package app.skin;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;

import skinmodel.SkinConfig;

public abstract class SkinUtils {

    public static Context appContext;
    public static boolean enabled;

    static {
        new HashSet<String>(Arrays.asList("note_detail_r10"));
        new HashSet<String>(Arrays.asList(
                "private", "attr", "^attr-private"

        ));
    }

    /**
     * Reports light when no default manager exists yet; this form never creates a manager.
     */
    public static boolean isLightTheme() {
        return SkinManager.getDefaultManager() == null || SkinManager.getDefaultManager().skinConfig == SkinConfig.SKIN_THEME_LIGHT;
    }

    /**
     * Unlike the no-arg form, this creates the "default" manager when it is missing.
     */
    public static boolean isLightTheme(Context context) {
        return SkinManager.getInstance(context).skinConfig == SkinConfig.SKIN_THEME_LIGHT;
    }

}
