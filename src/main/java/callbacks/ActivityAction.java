package callbacks;


import android.app.Activity;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.DeepLinkActivity;
import com.fennotix.type.design.EditActivity;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.RenameBoxActivity;



import app.rename.ForwardNameTruncatedEvent;
import com.xiaomi.push.service.RenameController;



import java.util.List;

import kotlin.jvm.functions.Function0;





import ui.PrivacyPolicyDialog;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// Kinds 0 were library lambdas (Compose, Activity) that R8 merged in: they are left out, the
// libraries keep their own. Kinds 2, 3, 14, 15 and the former default (guest login, code login, a paging
// refresh, the user rename save, the settings phone code) are another version's lambdas on classes absent
// from the tree: nothing creates them but the older CodeInputHandler (3); the screens run their own. So are
// kinds 4 and 9 (the account API and the content-limit event), which BizAccountRepository and HomeActivity
// hold themselves, and kind 11 (the mail detail's pages-updated scroll), which ReceivedMailDetailActivity
// runs through ReceivedMailDetailCallback.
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
        // Any other kind does nothing.
        switch (kind) {
            case 1: {
                Activity deepLinkActivity = (DeepLinkActivity) target;
                int stability = DeepLinkActivity.$stable;
                // This may return null when the launching intent carries no data.
                return deepLinkActivity.getIntent().getData();
            }
            case 5: {
                RenameController renameBoxRepository = (RenameController) target;
                // The name is read now, so later changes to repository.name do not affect this
                // launch.
                String name = renameBoxRepository.overflowMessage;
                // The coroutine runs in the owner's lifecycle scope and is cancelled when that
                // lifecycle is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(renameBoxRepository.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ForwardNameTruncatedEvent(renameBoxRepository, name).run(continuation));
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
            case 10:
                // target must be a List here, and its size is returned boxed.
                return Integer.valueOf(((List) target).size());
            case 12: {
                Activity recordDetailListActivity = (RecordDetailListActivity) target;
                int stability = RecordDetailListActivity.$stable;
                recordDetailListActivity.finish();
                return Unit.INSTANCE;
            }
            case 13: {
                Activity renameBoxActivity = (RenameBoxActivity) target;
                int stability = RenameBoxActivity.$stable;
                String stringExtra = renameBoxActivity.getIntent().getStringExtra("box_name");
                // A missing extra yields an empty string rather than null.
                return stringExtra != null ? stringExtra : "";
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
