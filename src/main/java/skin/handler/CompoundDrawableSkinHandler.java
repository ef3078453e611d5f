/*
 * Swaps one compound drawable of a TextView for the skin drawable with the given resource id,
 * leaving the other three as they are. It edits the relative (start/end) set or the absolute
 * (left/right) set, depending on which one the view already uses, then reapplies all four with
 * intrinsic bounds. Views that are not TextViews go to SkinFallback.handleMissing.
 */
package skin.handler;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import skinmodel.SkinAttr;
import ui.ResourceUtils;
import app.skin.SkinManager;
import fallback.SkinFallback;

public final class CompoundDrawableSkinHandler extends AbstractSkinHandler {
    @Override
    public final void applyAttr(SkinManager skinManager, View view, String attrName, SkinAttr skinAttribute) {
        int resId = skinAttribute.resId;
        if (!(view instanceof TextView)) {
            SkinFallback.handleMissing(view, attrName);
            return;
        }
        TextView textView = (TextView) view;
        Drawable[] compoundDrawablesRelative = textView.getCompoundDrawablesRelative();
        // Relative drawables are used when a start or end drawable is already set.
        if (compoundDrawablesRelative.length == 4 && (compoundDrawablesRelative[0] != null || compoundDrawablesRelative[2] != null)) {
            if (TextUtils.equals("android_drawableStart", attrName)) {
                compoundDrawablesRelative[0] = ResourceUtils.getSkinDrawable(resId);
            } else if (TextUtils.equals("android_drawableTop", attrName)) {
                compoundDrawablesRelative[1] = ResourceUtils.getSkinDrawable(resId);
            } else if (TextUtils.equals("android_drawableEnd", attrName)) {
                compoundDrawablesRelative[2] = ResourceUtils.getSkinDrawable(resId);
            } else if (TextUtils.equals("android_drawableBottom", attrName)) {
                compoundDrawablesRelative[3] = ResourceUtils.getSkinDrawable(resId);
            }
            // All four are set again so the untouched slots keep their current drawables;
            // intrinsic bounds size the new drawable from its own dimensions.
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(compoundDrawablesRelative[0], compoundDrawablesRelative[1], compoundDrawablesRelative[2], compoundDrawablesRelative[3]);
            return;
        }
        Drawable[] compoundDrawables = textView.getCompoundDrawables();
        if (compoundDrawables.length == 4) {
            if (TextUtils.equals("android_drawableLeft", attrName)) {
                compoundDrawables[0] = ResourceUtils.getSkinDrawable(resId);
            } else if (TextUtils.equals("android_drawableTop", attrName)) {
                compoundDrawables[1] = ResourceUtils.getSkinDrawable(resId);
            } else if (TextUtils.equals("android_drawableRight", attrName)) {
                compoundDrawables[2] = ResourceUtils.getSkinDrawable(resId);
            } else if (TextUtils.equals("android_drawableBottom", attrName)) {
                compoundDrawables[3] = ResourceUtils.getSkinDrawable(resId);
            }
        }
        // This also runs when the attr name matched none of the four, which simply reapplies the
        // current drawables.
        textView.setCompoundDrawablesWithIntrinsicBounds(compoundDrawables[0], compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
    }
}
