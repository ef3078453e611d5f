/*
 * Sets a TextView's text color from the skin, preferring a color state list over a single color.
 * It calls applyActivityStatusBar after setting a state list, but before setting a plain color.
 * Views that are not TextViews are ignored without the fallback; a TextView whose resource is
 * found as neither goes to SkinFallback.handleMissing.
 */
package skin.handler;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import skinmodel.SkinAttr;
import ui.ResourceUtils;
import app.skin.SkinUtils;
import app.skin.SkinManager;
import fallback.SkinFallback;

public final class TextColorSkinHandler implements SkinAttrHandler {
    // Only reads the current skin state for activities; nothing is applied.
    public static void applyActivityStatusBar(SkinManager skinManager, View view, Context context, int resId, int textColor) {
        if (!(context instanceof Activity)) {
            return;
        }
        if (SkinManager.getDefaultManager() != null) {
            SkinManager instance = SkinManager.getDefaultManager();
            Activity activity = (Activity) context;
            boolean debug = SkinUtils.enabled;
        }
    }

    @Override
    public final void applyAttr(SkinManager skinManager, View view, String attrName, SkinAttr skinAttribute) {
        int resId = skinAttribute.resId;
        if (!(view instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) view;
        ColorStateList colorStateList = ResourceUtils.getColorStateList2(view.getContext(), resId, skinManager.skinConfig.getSkin_suffix());
        if (colorStateList != null) {
            textView.setTextColor(colorStateList);
            // Passes the current text color, which after setTextColor is the list's color for the
            // view's present state.
            applyActivityStatusBar(skinManager, view, view.getContext(), resId, textView.getCurrentTextColor());
            return;
        }
        int color = ResourceUtils.getColor2(view.getContext(), resId, skinManager.skinConfig.getSkin_suffix());
        if (color != -1) {
            // Here the color is read before setTextColor, so the old text color is passed, not the
            // new one.
            applyActivityStatusBar(skinManager, view, view.getContext(), resId, textView.getCurrentTextColor());
            textView.setTextColor(color);
            return;
        }
        boolean debug = SkinUtils.enabled;
        SkinFallback.handleMissing(view, attrName);
    }
}
