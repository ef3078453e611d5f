package skin.handler;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import model.SkinAttribute;
import resource.StatusBarHelper;
import skin.SkinManager;
import util.SkinFallbackHandler;

public final class HintColorSkinHandler implements SkinAttrHandler {
    @Override
    public final void applyAttr(SkinManager skinManager, View view, String attrName, SkinAttribute skinAttribute) {
        int resId = skinAttribute.resId;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // A color state list is tried first, and a single color is used only when none
            // resolves.
            ColorStateList colorStateList = StatusBarHelper.getSkinColorStateList(view.getContext(), resId, skinManager.config.getSkin_suffix());
            if (colorStateList != null) {
                textView.setHintTextColor(colorStateList);
                return;
            }
            int color = StatusBarHelper.getSkinColor(view.getContext(), resId, skinManager.config.getSkin_suffix());
            // -1 means no color was found, so the fallback handles the view.
            if (color != -1) {
                textView.setHintTextColor(color);
            } else {
                SkinFallbackHandler.apply(view, attrName);
            }
        } else {
            SkinFallbackHandler.apply(view, attrName);
        }
    }
}
