package callbacks;

import android.content.Context;
import com.therouter.router.Navigator;
import app.notification.RouteUtils;

import android.app.Activity;
import android.text.Editable;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.paging.PagingDataAdapter;

import com.fennotix.type.DeepLinkActivity;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.account.VerificationCodeFragment;
import com.fennotix.type.common.account.api.BizAccountApi;
import com.fennotix.type.common.widget.LaunchInModalToastKt;
import com.fennotix.type.design.EditActivity;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.home.CreateRecordHelper;
import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.RenameBoxActivity;
import com.fennotix.type.record.databinding.ActivityReceiveMailDetailBinding;
import com.fennotix.type.record.paging.WrappedPagingSource;
import com.fennotix.type.setting.RenameUserActivity;
import com.fennotix.type.setting.SettingActivity;
import com.fennotix.type.setting.databinding.ActivityRenameUserBinding;

import account.AccountAction;
import account.AccountManager;
import login.CodeLoginBlock;
import login.LoginCallback;
import account.login.MultiActionCallback;
import account.repository.BizAccountRepository;
import account.repository.MockBizAccountApi;

import analytics.ButtonClickTracker;

import app.home.draft.ForwardContentTruncatedEvent;
import app.rename.ForwardNameTruncatedEvent;
import settings.PhoneSendCoroutine;
import app.setting.RenameSaveCoroutine;
import com.xiaomi.push.service.b2_2;

import media.MediaScanCallback;


import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import app.net2.CommonUtils;

import logging.Logger2;

import storage.SharedPrefs;


import ui.PrivacyPolicyDialog;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// Kinds 0 were library lambdas (Compose, Activity) that R8 merged in: they are left out, the
// libraries keep their own.
/**
 * Runs one of several screen actions on {@code target}, chosen by {@code kind}.
 */
public final class ActivityAction implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * kind picks the branch and fixes the type target must have. A mismatched pair fails with
     * ClassCastException when invoke runs.
     */
    public ActivityAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every kind outside 0 to 15 falls to default, which expects a SettingActivity.
        switch (kind) {
            case 1: {
                Activity deepLinkActivity = (DeepLinkActivity) target;
                int stability = DeepLinkActivity.stability;
                // This may return null when the launching intent carries no data.
                return deepLinkActivity.getIntent().getData();
            }
            case 2: {
                LoginActivity loginActivity = (LoginActivity) target;
                int stability = LoginActivity.stability;
                // 设置访客用户
                try {
                    // The guest user is stored as id "0" with an empty session id. Both writes
                    // share one try, so a failure is logged and navigation still goes ahead.
                    AccountManager.storage().putString("account_user_id", "0");
                    AccountManager.storage().putString("account_session_id", "");
                    Logger2.info("Tiny".concat("AccountManager"),
                            "\u8bbe\u7f6e\u8bbf\u5ba2\u7528\u6237\uff0c\u7528\u6237ID: 0, sessionId: \u7a7a\u5b57\u7b26\u4e32");
                } catch (Exception e) {
                    Logger2.error("Tiny".concat("AccountManager"), "\u8bbe\u7f6e\u8bbf\u5ba2\u7528\u6237\u5931\u8d25", e);
                }
                // The flag defaults to false, so until it is written the hello_end route opens and
                // this screen finishes. Otherwise the flow goes on to home.
                if (!SharedPrefs.get("tinyType").getBoolean("hello_animation_end", false)) {
                    new Navigator("tinytype://hello_end").navigation((Context) null, null);
                    loginActivity.finish();
                } else {
                    RouteUtils.smartNavigateToHome(loginActivity, AccountManager.fallbackHomeInputPage(), new LoginCallback(loginActivity, 1));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                VerificationCodeFragment verificationCodeFragment = (VerificationCodeFragment) target;
                int stability = VerificationCodeFragment.stability;
                ButtonClickTracker.logButtonClick(verificationCodeFragment.requireActivity(), "\u77ed\u4fe1\u9a8c\u8bc1\u7801\u767b\u5f55", Collections.singletonMap("page_name", "\u8d26\u53f7"));
                // The three state values are read at click time and passed on as plain strings.
                LaunchInModalToastKt.launchInModalToastForFragment(verificationCodeFragment, new CodeLoginBlock(verificationCodeFragment, (String) verificationCodeFragment.getViewModel().firstState.getValue(), (String) verificationCodeFragment.getViewModel().secondState.getValue(), (String) verificationCodeFragment.getViewModel().thirdState.getValue()));
                return Unit.INSTANCE;
            }
            case 4: {
                BizAccountRepository bizAccountRepository = (BizAccountRepository) target;
                BizAccountApi api;
                // mockEnabled returns the mock API. Otherwise the API is created from the "edith"
                // client, giving a new instance on each invoke.
                if (bizAccountRepository.mockEnabled) {
                    api = new MockBizAccountApi();
                } else {
                    api = CommonUtils.getRetrofitClient("edith").retrofit.create(BizAccountApi.class);
                }
                return api;
            }
            case 5: {
                b2_2 renameBoxRepository = (b2_2) target;
                // The name is read now, so later changes to repository.name do not affect this
                // launch.
                String name = renameBoxRepository.b;
                // The coroutine runs in the owner's lifecycle scope and is cancelled when that
                // lifecycle is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(renameBoxRepository.d), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ForwardNameTruncatedEvent(renameBoxRepository, name).run(continuation));
                return Unit.INSTANCE;
            }
            case 6:
                ((EditActivity) target).finish();
                return Unit.INSTANCE;
            case 7: {
                EditBottomSheetDialogFragment editBottomSheetDialogFragment = (EditBottomSheetDialogFragment) target;
                int stability = EditBottomSheetDialogFragment.DEFAULT_VALUE;
                editBottomSheetDialogFragment.hideSheet();
                return Unit.INSTANCE;
            }
            case 8:
                ((PrivacyPolicyDialog) target).onDisagreeClick.invoke();
                return Unit.INSTANCE;
            case 9: {
                HomeActivity homeActivity = (HomeActivity) target;
                int stability = HomeActivity.stability;
                CreateRecordHelper createRecordHelper = homeActivity.getViewModel().dataSource;
                BuildersKt.launch(createRecordHelper.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForwardContentTruncatedEvent(createRecordHelper, "", null));
                Logger2.debug("Tiny".concat("HomeActivity"), "正文内容达到3000字符限制，弹出提示框");
                return Unit.INSTANCE;
            }
            case 10:
                // target must be a List here, and its size is returned boxed.
                return Integer.valueOf(((List) target).size());
            case 11: {
                ReceivedMailDetailActivity receivedMailDetailActivity = (ReceivedMailDetailActivity) target;
                PagingDataAdapter pagingDataAdapter = receivedMailDetailActivity.adapter;
                if (pagingDataAdapter == null) {
                    pagingDataAdapter = null;
                }
                Logger2.debug("Tiny".concat("ReceivedMailDetailActivity"), androidx.compose.runtime.d_2.c("setupRecyclerView: pages updated, itemCount=", pagingDataAdapter.getItemCount()));
                ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding = receivedMailDetailActivity.binding;
                (activityReceiveMailDetailBinding != null ? activityReceiveMailDetailBinding : null).recyclerView.post(new MediaScanCallback(receivedMailDetailActivity, 7));
                return Unit.INSTANCE;
            }
            case 12: {
                Activity recordDetailListActivity = (RecordDetailListActivity) target;
                int stability = RecordDetailListActivity.stability;
                recordDetailListActivity.finish();
                return Unit.INSTANCE;
            }
            case 13: {
                Activity renameBoxActivity = (RenameBoxActivity) target;
                int stability = RenameBoxActivity.stability;
                String stringExtra = renameBoxActivity.getIntent().getStringExtra("box_name");
                // A missing extra yields an empty string rather than null.
                return stringExtra != null ? stringExtra : "";
            }
            case 14:
                ((WrappedPagingSource) target).invalidate();
                return Unit.INSTANCE;
            case 15: {
                RenameUserActivity renameUserActivity = (RenameUserActivity) target;
                ActivityRenameUserBinding activityRenameUserBinding = renameUserActivity.binding;
                Editable text = (activityRenameUserBinding == null ? null : activityRenameUserBinding).etName.getText();
                // Null editor text becomes an empty string before renaming.
                String strValueOf = String.valueOf(text == null ? "" : text);
                String nickname = AccountManager.getNickname();
                b2_2 renameBoxRepository2 = renameUserActivity.textLimiter;
                (renameBoxRepository2 != null ? renameBoxRepository2 : null).b(strValueOf, nickname, (s, c) -> RenameSaveCoroutine.renameSaveCoroutine(s, c), new AccountAction(8), new MultiActionCallback(renameUserActivity, 3));
                return Unit.INSTANCE;
            }
            default: {
                SettingActivity settingActivity = (SettingActivity) target;
                int stability = SettingActivity.stability;
                // The coroutine is tied to this activity's lifecycle scope and is cancelled when
                // the activity is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhoneSendCoroutine(settingActivity, null));
                return Unit.INSTANCE;
            }
        }
    }
}
