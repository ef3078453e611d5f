/*
 * Pairs the two ImageViews of one animal tab item exactly as passed in, without any lookup or
 * check.
 */
package com.fennotix.type.editor.databinding;

import android.widget.ImageView;

public final class ItemAnimalTabBinding {
    public final ImageView iconView;
    public final ImageView selectedIconView;

    public ItemAnimalTabBinding(ImageView iconView, ImageView selectedIconView) {
        this.iconView = iconView;
        this.selectedIconView = selectedIconView;
    }
}
