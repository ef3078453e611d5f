/*
 * Implements a three-argument callback whose behavior is fixed by `type` at construction, and
 * always returns `Unit`. With type 0 it takes a record id, a second string and a window Y
 * coordinate, and fades in the drawer's box action menu at that height. It also wires that menu's
 * rename and delete items, and makes the divider view handle the dismiss click. Any other type
 * unboxes three Integers and hands them to the controller's `actionHandler`. `DrawerContent`
 * builds one of each kind, with types 0 and 1, and passes them to the drawer composable.
 */
package app.notebook.cover;

import com.fennotix.type.record.R;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.support.AppHelper;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.databinding.LayoutDrawerBoxActionMenuBinding;
import com.fennotix.type.record.databinding.LayoutMyRecordDrawerBinding;

public final class ActionMenuPopup implements kotlin.jvm.functions.Function3 {
    public final int type;
    public final DrawerController controller;

    public ActionMenuPopup(DrawerController drawerController, int i2) {
        this.type = i2;
        this.controller = drawerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Unboxing throws a `NullPointerException` if the third argument is null. The
                // value is used as a Y position in window coordinates.
                int iIntValue = (Integer) obj3;
                DrawerController drawerController = controller;
                LayoutMyRecordDrawerBinding layoutMyRecordDrawerBinding = drawerController.binding;
                LayoutDrawerBoxActionMenuBinding layoutDrawerBoxActionMenuBinding = layoutMyRecordDrawerBinding.actionMenu;
                AppCompatActivity activityFindAppCompatActivity = AppHelper.findAppCompatActivity(drawerController.getContext());
                // The menu is shown only when the view's context resolves to a `MyRecordActivity`.
                // In any other case the call does nothing and still returns `Unit`.
                MyRecordActivity myRecordActivity = activityFindAppCompatActivity instanceof MyRecordActivity ? (MyRecordActivity) activityFindAppCompatActivity : null;
                if (myRecordActivity != null) {
                    View view = layoutMyRecordDrawerBinding.dividerView;
                    // This creates a second binding over the same menu root view, so listeners set
                    // through it land on the same views that are being moved and faded.
                    LayoutDrawerBoxActionMenuBinding layoutDrawerBoxActionMenuBindingBind = LayoutDrawerBoxActionMenuBinding.bind(layoutDrawerBoxActionMenuBinding.rootView);
                    int[] iArr = new int[2];
                    layoutMyRecordDrawerBinding.rootFrame.getLocationInWindow(iArr);
                    // Converts the window Y into the root frame's own coordinates, then adds the
                    // top offset from resources. For example, a Y of 900 with the frame at window
                    // Y 200 and a 16 px offset gives a translation of 716.
                    float fDimensionPixelSize = (iIntValue - iArr[1]) + myRecordActivity.getResources().getDimensionPixelSize(R.dimen.record_box_menu_popup_offset_top);
                    View view2 = layoutDrawerBoxActionMenuBinding.rootView;
                    view2.setTranslationY(fDimensionPixelSize);
                    view2.setVisibility(View.VISIBLE);
                    // Alpha is reset to 0 before animating, so the menu fades in from transparent
                    // on every call, even if it was already showing.
                    view2.setAlpha(0.0f);
                    // The animation targets the same `translationY` that was just set, so only the
                    // alpha changes over the 200 ms.
                    view2.animate().alpha(1.0f).translationY(fDimensionPixelSize).setDuration(200L).start();
                    view.setVisibility(View.VISIBLE);
                    layoutDrawerBoxActionMenuBindingBind.renameMenu.setOnClickListener(new BoxMenuClickListener(drawerController, myRecordActivity, str, str2));
                    // The delete item receives only the first string. The second string is used
                    // only by rename.
                    layoutDrawerBoxActionMenuBindingBind.deleteMenu.setOnClickListener(new MenuClickListener(drawerController, myRecordActivity, str, 0));
                    // The divider is made visible above and now routes its click to a
                    // `TargetClickListener` built with the controller and code 4.
                    view.setOnClickListener(new com.google.android.material.button.TargetClickListener(drawerController, 4));
                }
                break;
            default:
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                Integer num3 = (Integer) obj3;
                // The three Integers are passed through unchanged, nulls included, since nothing
                // here unboxes them.
                this.controller.actionHandler.invoke(num, num2, num3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
