/*
 * On every layout pass of a tagged view group, re-checks its direct children and themes any whose
 * SkinTag differs from the parent's, which catches children added since the last pass.
 * Grandchildren are reached through the recursion in applyThemeToView, not through this loop.
 */
package app.skin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import skinmodel.SkinTag;

/**
 * 监听dom树变化，如果发现变中的父节点有皮肤标签，则给新增的子节点上皮肤属性。
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Plain views have no children, so they are ignored; untagged groups and empty groups also
        // do nothing.
        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            int childCount = parent.getChildCount();
            if (childCount > 0) {
                SkinTag tag = SkinManager.getViewSkin(parent);
                if (tag != null) {
                    //noinspection ForLoopReplaceableByForEach
                    for (int i = 0; i < childCount; ++i) {
                        View child = parent.getChildAt(i);
                        SkinTag childTag = SkinManager.getViewSkin(child);
                        // Matching children are skipped, so a stable layout costs only the tag
                        // comparisons.
                        if (!tag.equals(childTag)) {
                            final String skinName = tag.skinName;
                            Context context = child.getContext().getApplicationContext();
                            SkinManager.getOrCreate(context.getResources(), skinName, context.getPackageName())
                                    .applyTheme(child, tag.themeId);
                        }
                    }
                }
            }
        }
    }
}
