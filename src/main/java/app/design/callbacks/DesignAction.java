package app.design.callbacks;

import android.app.Activity;
import logging.Logger2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingSource;

import com.google.gson.Gson;
import com.fennotix.type.design.DebugDesignActivity;
import com.fennotix.type.record.RenameBoxActivity;
import app.network.api.CardApi;
import com.fennotix.type.record.paging.ReceivedMailListViewModel;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.PrivacyConfirmDialog;
import ui.PrivacyPolicyDialog;
import kotlinx.coroutines.Job;

import account.AccountManager;
import app.checkin.MockCardApi;
import app.diary.CardRepository;
import app.notebook.ui.SyncPushEnabledCoroutine;
import paging.PagingHelper;
import app.net2.CommonUtils;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// One Function0 shared by several lambdas; the type selects the body
public final class DesignAction implements Function0 {

    public final int type;

    public final Object target;

    /**
     * The target comes first and the type second, which is the reverse of the field order.
     */
    public DesignAction(Object target, int type) {
        super();

        this.type = type;
        this.target = target;
    }

    /**
     * Most types return Unit; the default returns the CardApi it builds, so callers must expect
     * either. Types 6 and 7 (a wrapped paging source for the received-mail list and its job's
     * cancel) belonged to an older mail list, which now builds its own pager: nothing posts them.
     * Type 3 (resetting HomeActivity's long-content reminder flag) is likewise left out: the
     * reminder dialog's own close lambda resets it.
     */
    @Override
    public final Object invoke() {
        switch (this.type) {
        case 0:
            ((DebugDesignActivity) this.target).finish();
            return Unit.INSTANCE;
        case 1:
            PrivacyConfirmDialog privacyConfirmDialog = (PrivacyConfirmDialog) this.target;
            privacyConfirmDialog.onAgreeClick.invoke();
            return Unit.INSTANCE;
        case 2:
            PrivacyPolicyDialog privacyPolicyDialog = (PrivacyPolicyDialog) this.target;
            privacyPolicyDialog.onChildrenPolicyClick.invoke();
            return Unit.INSTANCE;
        // Declining push permission syncs "disabled" only for a logged-in account that still has
        // push enabled; otherwise it only logs.
        case 4:
            AppCompatActivity appCompatActivity = (AppCompatActivity) this.target;
            Logger2.debug("Tiny".concat("PushPermissionHelper"), "User declined push permission");
            if (AccountManager.isValidLogin()) {
                boolean flag = AccountManager.isPushEnabled();
                if (flag) {
                    String str = "syncPushEnabled: " + flag + " -> false";
                    Logger2.debug("Tiny".concat("PushPermissionHelper"), str);
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(appCompatActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (new SyncPushEnabledCoroutine(false)));
                    return Unit.INSTANCE;
                } 
            }
            return Unit.INSTANCE;
        case 5:
            Activity activity = (RenameBoxActivity) this.target;
            int defaultValue = RenameBoxActivity.$stable;
            activity.finish();
            return Unit.INSTANCE;
        // Any other type returns a CardApi: a mock when the repository's useMock is set, otherwise
        // one created from the registry's named client.
        default:
            final CardRepository repository = (CardRepository) this.target;
            CardApi cardApi;
            if (repository.useMock) {
                cardApi = new MockCardApi();
            } else {
                cardApi = (CardApi) CommonUtils.getRetrofitClient("edith").retrofit.create(CardApi.class);
            }
            return cardApi;

        }
    }
}
