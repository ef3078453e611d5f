/*
 * Opens the drawer's action menu for one record when its more button is tapped. It receives the
 * button, record id and record title, and finds the hosting activity from the drawer root's
 * context. It goes on only if that activity is a MyRecordActivity. It then places the menu under
 * the button, fades it in with a short slide, shows a full-screen background, and wires the two
 * menu actions and the background tap to their listeners.
 */
package app.notebook.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fennotix.type.record.DrawerController;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.databinding.LayoutDrawerBoxActionMenuBinding;
import com.fennotix.type.record.databinding.LayoutMyRecordDrawerBinding;

import kotlin.Unit;

import functions.ThreeArgCallback;

import app.push2.PushUtils;

import app.ui.ClickRouter;

public final class DrawerActionMenuShower implements ThreeArgCallback {
    public final DrawerController controller;

    public DrawerActionMenuShower(DrawerController drawerController) {
        this.controller = drawerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MyRecordActivity myRecordActivity;
        View btnMore = (View) obj;
        String recordId = (String) obj2;
        String recordTitle = (String) obj3;
        DrawerController drawerController = this.controller;
        AppCompatActivity activityFromContext = PushUtils.getActivityFromContext(drawerController.binding.root.getContext());
        // In any other activity, or when none is found, nothing is shown and Unit is still
        // returned.
        if (activityFromContext instanceof MyRecordActivity) {
            myRecordActivity = (MyRecordActivity) activityFromContext;
        } else {
            myRecordActivity = null;
        }
        if (myRecordActivity != null) {
            LayoutMyRecordDrawerBinding drawerBinding = drawerController.binding;
            LayoutDrawerBoxActionMenuBinding actionMenuBinding = LayoutDrawerBoxActionMenuBinding.bind(drawerBinding.actionMenuLayout.root);
            int[] buttonLocation = new int[2];
            btnMore.getLocationInWindow(buttonLocation);
            int[] rootLocation = new int[2];
            drawerBinding.root.getLocationInWindow(rootLocation);
            // Subtracting the root's window position from the button's gives an offset within the
            // drawer root. For example, a button top at 400 px and a root top at 100 px give 300.
            int offsetY = buttonLocation[1] - rootLocation[1];
            // Place the menu just below the tapped button
            int menuTop = btnMore.getHeight() + offsetY + (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 10);
            View menuView = drawerBinding.actionMenuLayout.root;
            float menuTranslationY = menuTop;
            menuView.setTranslationY(menuTranslationY);
            menuView.setVisibility(0);
            menuView.setAlpha(0.0f);
            // This overrides the first translationY, so the menu starts 20 px above its target and
            // transparent, then animates over 200 ms to full alpha at menuTranslationY.
            menuView.setTranslationY(menuTranslationY - 20.0f);
            menuView.animate().alpha(1.0f).translationY(menuTranslationY).setDuration(200L).start();
            View ivFullScreenBg = drawerBinding.ivFullScreenBg;
            ivFullScreenBg.setVisibility(0);
            // The primary action receives both the id and the title; the secondary action receives
            // only the id.
            actionMenuBinding.primaryAction.setOnClickListener(new BoxTitleMenuListener(drawerController, myRecordActivity, recordId, recordTitle));
            actionMenuBinding.secondaryAction.setOnClickListener(new BoxIdMenuListener(drawerController, myRecordActivity, recordId));
            // The background stays visible and clickable; its tap is routed through ClickRouter
            // with the controller.
            ivFullScreenBg.setOnClickListener(new ClickRouter(drawerController, 8));
        }
        return Unit.INSTANCE;
    }
}
