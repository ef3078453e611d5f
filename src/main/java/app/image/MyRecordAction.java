/*
 * Zero-argument action that records a tracked button click for the given activity and then opens
 * the new-year animal card dialog through that activity's support fragment manager, passing the
 * stored card data. It returns Unit, as a Kotlin Function0.
 */
package app.image;

import androidx.fragment.app.FragmentActivity;

import analytics.ButtonClickTracker;

import app.box.db.MostUsedAnimalCard;
import app.notification.RouteUtils;

import com.fennotix.type.home.newbag.NewYearAnimalCardDialog;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Both kinds log the same click event and show the same dialog with the source "my_record".
 */
public final class MyRecordAction implements Function0 {
    public final FragmentActivity activity;
    public final MostUsedAnimalCard dialogArgs;
    public final int kind;

    /**
     * kind only picks a switch branch, and both branches run the same steps.
     */
    public MyRecordAction(FragmentActivity activity, MostUsedAnimalCard dialogArgs, int kind) {
        this.activity = activity;
        this.dialogArgs = dialogArgs;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        final MostUsedAnimalCard mostUsedAnimalCard = this.dialogArgs;
        final FragmentActivity fragmentActivity = this.activity;
        switch (i) {
            case 0:
                // Logs the event under a fixed name, with a single-entry map holding page_name.
                // The click is recorded before the dialog is shown.
                ButtonClickTracker.logButtonClick(fragmentActivity, "我的-打开看看", Collections.singletonMap("page_name", "我的"));
                int defaultValue = NewYearAnimalCardDialog.DEFAULT_VALUE;
                // Passes the stored card as the dialog's data, with a fixed source tag.
                RouteUtils.showNewYearAnimalCardDialog(fragmentActivity.getSupportFragmentManager(), mostUsedAnimalCard, "my_record");
                return Unit.INSTANCE;
            default:
                // Same logging as branch 0, with identical name and parameters.
                ButtonClickTracker.logButtonClick(fragmentActivity, "我的-打开看看", Collections.singletonMap("page_name", "我的"));
                int defaultValue2 = NewYearAnimalCardDialog.DEFAULT_VALUE;
                RouteUtils.showNewYearAnimalCardDialog(fragmentActivity.getSupportFragmentManager(), mostUsedAnimalCard, "my_record");
                return Unit.INSTANCE;
        }
    }
}
