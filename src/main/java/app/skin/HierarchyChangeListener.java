/*
 * Themes each child as it is added to a view group that has its own SkinTag, using the manager for
 * the parent's skin name and the parent's theme id.
 */
package app.skin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import skinmodel.SkinTag;

/**
 * 监听dom树变化，如果发现变中的父节点有皮肤标签，则给新增的子节点上皮肤属性。
 */
public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {

    @Override
    public final void onChildViewAdded(View parent, View child) {

        SkinTag tag = SkinManager.getViewSkin(parent);
        if (tag != null) {
            SkinTag childTag = SkinManager.getViewSkin(child);
            // Children that already carry an equal tag are skipped; applyTheme then themes the
            // whole subtree of the new child.
            if (!tag.equals(childTag)) {
                final String skinName = tag.skinName;
                Context context = child.getContext().getApplicationContext();
                SkinManager.getOrCreate(context.getResources(), skinName, context.getPackageName())
                        .applyTheme(child, tag.themeId);
            }
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }

}
