package skin.handler;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import model.SkinAttribute;
import resource.StatusBarHelper;
import skin.SkinManager;
import util.SkinFallbackHandler;

public final class DividerSkinHandler implements SkinAttrHandler {
    @Override
    public final void applyAttr(SkinManager skinManager, View view, String attrName, SkinAttribute skinAttribute) {
        int resId = skinAttribute.resId;
        // Only LinearLayout has a divider drawable; every other view goes to the fallback.
        if (!(view instanceof LinearLayout)) {
            SkinFallbackHandler.apply(view, attrName);
            return;
        }
        LinearLayout linearLayout = (LinearLayout) view;
        int color = StatusBarHelper.getSkinColor(view.getContext(), resId, skinManager.config.getSkin_suffix());
        // A resolved color wins over a drawable, and -1 means no color was found.
        if (color != -1) {
            linearLayout.setDividerDrawable(new ColorDrawable(color));
            return;
        }
        Drawable drawable = StatusBarHelper.getSkinDrawable(view.getContext(), resId, skinManager.config.getSkin_suffix());
        if (drawable != null) {
            linearLayout.setDividerDrawable(drawable);
        } else {
            SkinFallbackHandler.apply(view, attrName);
        }
    }
}
