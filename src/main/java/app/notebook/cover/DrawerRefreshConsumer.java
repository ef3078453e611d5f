/*
 * Handles refresh events for the DrawerController. Kind 0 copies the current visual-box setting
 * into unlockedState. Any other kind logs the event and updates the header with the account's
 * nickname and login state. It then clears the calendar's cached set, asks for the shown month
 * again when the user is logged in, and starts a TaskCoroutine on the host activity's lifecycle
 * scope.
 */
package app.notebook.cover;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import account.AccountManager;
import account.TaskCoroutine;
import app.checkin.BoxState;
import app.support.AppHelper;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.record.viewmodel.CalendarViewModel;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.LinkedHashSet;
import io.reactivex.functions.Consumer;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DrawerRefreshConsumer implements Consumer {
    public final DrawerController drawer;
    public final int kind;

    public DrawerRefreshConsumer(DrawerController drawerController, int i) {
        this.kind = i;
        this.drawer = drawerController;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                MutableStateFlow mutableState2 = this.drawer.unlockedState;
                AccountManager.INSTANCE.getClass();
                mutableState2.setValue(Boolean.valueOf(AccountManager.isShowVisualBoxEnabled()));
                return;
            default:
                LogUtils.logInfo("Tiny".concat("DrawerController"), "refresh " + obj);
                MutableStateFlow mutableState22 = this.drawer.headerState;
                // Retries compareAndSet on a freshly read value until it succeeds, so a concurrent
                // write to headerState is not overwritten with a stale copy.
                while (true) {
                    Object value = mutableState22.getValue();
                    BoxState boxState = (BoxState) value;
                    AccountManager accountManager = AccountManager.INSTANCE;
                    if (mutableState22.compareAndSet(value, BoxState.copyWith(boxState, AccountManager.getNickname(), AccountManager.isLoggedIn(), 0, 4))) {
                        break;
                    }
                }
                CalendarViewModel calendarViewModel = this.drawer.calendarViewModel;
                ((LinkedHashSet) calendarViewModel.store.cardElevation).clear();
                if (!AccountManager.isLoggedIn()) {
                    LogUtils.logDebug("Tiny".concat("DrawerController"), "refresh calendar skipped: not login");
                } else {
                    // Asks again for the month the calendar is already showing, as stored in
                    // uiState (year, month).
                    Pair value2 = (Pair) calendarViewModel.getUiState().getValue();
                    int year = ((Number) value2.getFirst()).intValue();
                    int month = ((Number) value2.getSecond()).intValue();
                    calendarViewModel.store.requestMonth(year, month);
                }
                AppCompatActivity findAppCompatActivity = AppHelper.findAppCompatActivity(this.drawer.getContext());
                if (findAppCompatActivity != null) {
                    // The coroutine is tied to the activity's lifecycle scope, so it is cancelled
                    // when that lifecycle ends.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(findAppCompatActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(3, this.drawer, null));
                    return;
                }
                // Reached only when there is no AppCompatActivity host; by then the header and
                // calendar updates above have already happened.
                throw new IllegalStateException("DrawerController must be hosted in an AppCompatActivity");
        }
    }
}
