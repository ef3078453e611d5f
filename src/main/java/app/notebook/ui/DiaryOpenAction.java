/*
 * Holds two tap callbacks for diary entries, chosen by kind. Kind 0 selects a month card on a
 * pager-based Compose screen by writing it into a MutableState, but ignores the tap while the
 * pager is scrolling, so a swipe does not also count as a selection. Any other kind handles a tap
 * in the drawer diary list. A logged-out user triggers the adapter's login callback, an entry
 * flagged as needing the guide opens the guide route, and any other entry starts two activities
 * together.
 */
package app.notebook.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import account.AccountManager;

import com.fennotix.type.record.viewbinder.DrawerDiaryListAdapter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import records.DiaryItemData;
import app.checkin.DiaryCard;

import com.therouter.router.Navigator;

public final class DiaryOpenAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DiaryOpenAction(int kind, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        Object objSetValue;
        switch (this.kind) {
            case 0:
                PagerState pagerState = (PagerState) this.first;
                DiaryCard diaryMonthKey = (DiaryCard) this.second;
                MutableState mutableState = (MutableState) this.third;
                // Returning early leaves the selected month unchanged, so the card chosen before
                // the scroll stays selected.
                if (pagerState.isScrollInProgress()) {
                    return Unit.INSTANCE;
                }
                mutableState.setValue(diaryMonthKey);
                return Unit.INSTANCE;
            default:
                DrawerDiaryListAdapter drawerDiaryListAdapter = (DrawerDiaryListAdapter) this.first;
                DiaryItemData diaryItemData = (DiaryItemData) this.second;
                RecyclerView.ViewHolder viewHolder = (DrawerDiaryListAdapter.ViewHolder) this.third;
                // Login is checked first, so a logged-out user never reaches the guide or detail
                // screens, even for entries that need the guide.
                if (AccountManager.isValidLogin()) {
                    if (diaryItemData.needsGuide) {
                        new Navigator("tinytype://notebook_guide").navigation();
                        objSetValue = Unit.INSTANCE;
                    } else {
                        // The activities are started from the tapped row's view context.
                        Context context = viewHolder.itemView.getContext();
                        Navigator router = new Navigator("tinytype://my_notebook");
                        Navigator router2 = new Navigator("tinytype://diary_detail");
                        // Year and month go only on the detail intent; the notebook intent carries
                        // no extras.
                        BaseBundle bundle = router2.getExtras();
                        bundle.putInt("diary_year", diaryItemData.year);
                        bundle.putInt("diary_month", diaryItemData.month);
                        // Start the notebook screen underneath the diary detail screen
                        context.startActivities(new Intent[]{router.createIntent(context), router2.createIntent(context)});
                        objSetValue = Unit.INSTANCE;
                    }
                } else {
                    drawerDiaryListAdapter.onNeedLoginForDiary.invoke();
                    objSetValue = Unit.INSTANCE;
                }
                return objSetValue;
        }
    }
}
