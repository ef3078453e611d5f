/*
 * Handles the rename screen's two actions as a no-argument Kotlin function: type 0 closes the
 * screen, and any other type saves the typed name. The save branch reads the name field and hands
 * the text, AccountManager's current nickname and three callbacks to the activity's
 * RenameController. What follows the save is decided by those callbacks.
 */
package app.setting.flow;

import account.AccountManager;

import android.text.Editable;

import com.fennotix.type.setting.RenameUserActivity;
import com.fennotix.type.setting.databinding.ActivityRenameUserBinding;
import com.xiaomi.push.service.RenameController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.analytics2.PeriodicCheckTask;
import app.dispatch.ActionDispatcher;

public final class RenameUserAction implements Function0 {
    public final int type;
    public final RenameUserActivity onLogoutClick;

    public RenameUserAction(RenameUserActivity renameUserActivity, int i) {
        this.type = i;
        this.onLogoutClick = renameUserActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Editable text;
        Unit unit = Unit.INSTANCE;
        RenameUserActivity renameUserActivity = this.onLogoutClick;
        switch (this.type) {
            case 0:
                renameUserActivity.finish();
                return unit;
            default:
                ActivityRenameUserBinding activityRenameUserBinding = renameUserActivity.binding;
                // str stays null when the field returns no Editable, and is then replaced by an
                // empty string. save therefore always gets a non-null name, and an empty field and
                // a missing Editable both give "".
                String str = null;
                if (activityRenameUserBinding == null) {
                    activityRenameUserBinding = null;
                }
                text = activityRenameUserBinding.etName.getText();
                if (text != null) {
                    str = text.toString();
                }
                if (str == null) {
                    str = "";
                }
                AccountManager accountManager = AccountManager.INSTANCE;
                String nickname = AccountManager.getNickname();
                RenameController limiter = renameUserActivity.textLimiter;
                if (limiter == null) {
                    limiter = null;
                }
                // The entered name and the current nickname are passed together with three
                // callbacks. On success the screen has already finished with the new name as its
                // result, so the success callback has nothing left to do.
                limiter.save(str, nickname, new PeriodicCheckTask(2, 3, null), (Function1) name -> unit, new ActionDispatcher(renameUserActivity, 19));
                return unit;
        }
    }
}
