/*
 * Runs one drawer action per instance, chosen by kind, against the DrawerController it was built
 * with. Kind 0 computes the drawer width and returns it as an Integer. Every other kind acts for
 * its side effects (analytics clicks, dialogs, navigation or the box-UI toggle) and returns Unit.
 * Kinds 1 and 5 first look up the hosting AppCompatActivity: kind 1 does nothing without one,
 * while kind 5 throws IllegalStateException.
 */
package app.notebook.cover;

import androidx.appcompat.app.AppCompatActivity;

import account.AccountManager;
import app.analytics2.EventReporter;
import app.dispatch.BoundCallbackDispatcher;
import app.setting.flow.PrefsHolder;
import app.support.AppHelper;
import kotlin.collections.CollectionsKt;
import app.notification.RouteUtils;
import com.fennotix.type.common.widget.CommonReminderDialog;
import com.fennotix.type.record.R;
import kotlin.Unit;
import java.util.LinkedList;
import java.util.ServiceLoader;
import kotlin.jvm.functions.Function0;
import com.therouter.TheRouter;
import plugin.AnimalPickerPlugin;
import com.therouter.router.Navigator;

public final class DrawerAction implements Function0 {
    public final int kind;
    public final DrawerController owner;

    public DrawerAction(DrawerController drawerController, int i) {
        this.kind = i;
        this.owner = drawerController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int drawerWidth;
        switch (this.kind) {
            case 0:
                int screenWidth = com.lorvodex.utils.core.ScreenUtils.getScreenWidth(this.owner.binding.getRoot().getContext());
                if (android.support.v4.media.MediaHelperKt.isTablet(this.owner.getContext())) {
                    // On tablets the width is 520 dp converted to pixels and rounded by adding 0.5
                    // before truncation; with a density of 2.0 that is 1040.5, which gives 1040.
                    drawerWidth = (int) ((this.owner.getContext().getResources().getDisplayMetrics().density * 520.0f) + 0.5f);
                } else {
                    // On phones the width is 270/393 of the screen width, using integer division;
                    // a 1080 px screen gives 291600 / 393 = 741.
                    drawerWidth = (screenWidth * 270) / 393;
                }
                return Integer.valueOf(drawerWidth);
            case 1:
                AppCompatActivity findAppCompatActivity = AppHelper.findAppCompatActivity(this.owner.getContext());
                if (findAppCompatActivity != null) {
                    DrawerController drawerController = this.owner;
                    EventReporter.reportClick(103202, "tinytype_sidebar", "create_new_box_btn");
                    // The click is reported only when an activity is found; the dispatcher built
                    // with code 6 receives both the activity and the controller.
                    com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(findAppCompatActivity, new BoundCallbackDispatcher(6, findAppCompatActivity, drawerController));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                EventReporter.reportClick(103209, "tinytype_sidebar", "my_notebook_btn");
                AccountManager.INSTANCE.getClass();
                // Guests get the login dialog instead of navigation, after the click has already
                // been reported.
                if (!AccountManager.isLoggedIn()) {
                    this.owner.showGuestLoginDialog();
                } else {
                    if (this.owner.drawerLayout.isDrawerOpen(8388611)) {
                        // isMenuOpen is set only when the drawer is open at the time of the click,
                        // and before navigation starts.
                        this.owner.isMenuOpen = true;
                    }
                    LinkedList activities = TheRouter.getParserList();
                    // Navigates to the my-notebook route through the router library.
                    new Navigator("tinytype://my_notebook").navigation();
                }
                return Unit.INSTANCE;
            case 3:
                this.owner.showGuestLoginDialog();
                return Unit.INSTANCE;
            case 4:
                if (this.owner.drawerLayout.isDrawerOpen(8388611)) {
                    this.owner.isMenuOpen = true;
                }
                return Unit.INSTANCE;
            case 5:
                AppCompatActivity findAppCompatActivity2 = AppHelper.findAppCompatActivity(this.owner.getContext());
                if (findAppCompatActivity2 != null) {
                    CommonReminderDialog commonReminderDialog = new CommonReminderDialog(findAppCompatActivity2);
                    commonReminderDialog.setMessage(findAppCompatActivity2.getString(R.string.record_guest_calender_tip));
                    commonReminderDialog.setConfirmText(findAppCompatActivity2.getString(R.string.record_go_to_login));
                    // Confirming goes to the login screen.
                    commonReminderDialog.setConfirmCallback(() -> {
                        RouteUtils.navigateToLogin(findAppCompatActivity2);
                        return Unit.INSTANCE;
                    });
                    commonReminderDialog.show();
                    return Unit.INSTANCE;
                }
                // Kind 1 returns quietly without an activity, but this branch needs one to show
                // its dialog and throws instead.
                throw new IllegalStateException("DrawerController must be hosted in an AppCompatActivity");
            default:
                AccountManager.INSTANCE.getClass();
                // The new value is the opposite of the current visual-box setting: enabled gives
                // false and disabled gives true.
                boolean useLegacyBoxUi = !AccountManager.isShowVisualBoxEnabled();
                EventReporter.reportClick(106362, "tinytype_settings", "setting_sidebar_mailbox_toggle");
                AnimalPickerPlugin animalPickerPlugin = (AnimalPickerPlugin) CollectionsKt.firstOrNull(ServiceLoader.load(AnimalPickerPlugin.class));
                // The preference is written only when ServiceLoader finds at least one
                // AnimalPickerPlugin; the first plugin found serves only as this gate.
                if (animalPickerPlugin != null) {
                    PrefsHolder.getPrefs().putBoolean("use_legacy_box_ui", useLegacyBoxUi);
                }
                // unlockedState receives the flipped value whether or not it was persisted, and
                // the account sync runs after it.
                this.owner.unlockedState.setValue(Boolean.valueOf(useLegacyBoxUi));
                AccountManager.syncVisualBox();
                return Unit.INSTANCE;
        }
    }
}
