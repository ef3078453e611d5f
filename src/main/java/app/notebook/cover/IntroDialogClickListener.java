/*
 * Handles taps inside the first-card intro dialog. Mode 0 just dismisses it. Any other mode
 * reports a click only for logged-in users, runs the dialog's presenter callback when one is set,
 * and then dismisses the dialog.
 */
package app.notebook.cover;

import android.view.View;

import account.AccountManager;
import app.analytics2.EventReporter;
import com.fennotix.type.record.FirstCardIntroDialog;

public final class IntroDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final FirstCardIntroDialog dialog;

    public IntroDialogClickListener(FirstCardIntroDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                AccountManager accountManager = AccountManager.INSTANCE;

                // The analytics click is skipped for users who are not logged in, but the
                // presenter still runs and the dialog still closes.
                if (AccountManager.isLoggedIn()) {
                    EventReporter.reportClick(108899, "tinytype_home", "main_go_see_btn");
                }
                if (this.dialog.getPresenter() != null) {
                    this.dialog.getPresenter().invoke();
                }
                this.dialog.dismiss();
                return;
        }
    }
}
