/*
 * Bundles several unrelated one-argument callbacks into one class, picked by kind, with three
 * untyped captured values whose meaning depends on kind. Kind 0 starts a one-click login, 1 adds a
 * view to a frame, 2 runs an add-box task, 3 forwards a mail card click with its adapter position,
 * and any other kind adds a record to a box. The coroutine kinds launch in a lifecycle scope, so
 * their work stops with that owner.
 */
package account.login;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.model.CarrierType;
import app.notebook.ui.AddBoxClickTask;
import app.record.AddRecordToBoxCoroutine;
import com.fennotix.type.account.PhoneInputFragment;
import com.fennotix.type.common.db.Box;
import com.fennotix.type.design.widgets.DesignView;
import app.notebook.cover.DrawerController;
import com.fennotix.type.record.api.model.CardModel;
import com.fennotix.type.record.viewbinder.MailCardViewHolder;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchCallback implements kotlin.jvm.functions.Function1 {
    /**
     * The casts in invoke assume first, second and third were passed in the types this kind
     * expects; any other type throws ClassCastException only when the callback runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchCallback(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                PhoneInputFragment phoneInputFragment = (PhoneInputFragment) first;
                CarrierType carrierType = (CarrierType) third;
                // The argument is the completion callback, second is passed as the string argument
                // and third as the carrier type, all inside the fragment view's scope.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(phoneInputFragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> OneClickLoginCoroutineKt.oneClickLoginCoroutine((String) second, carrierType, (Function0) arg, phoneInputFragment, continuation));
                break;
            case 1:
                ((Boolean) arg).getClass();
                ((FrameLayout) first).addView((DesignView) second, (FrameLayout.LayoutParams) third);
                break;
            case 2:
                DrawerController drawerController = (DrawerController) second;
                // This branch uses the activity's lifecycle scope, not a fragment view's; third is
                // the view handed to the task.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope((AppCompatActivity) first), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                        AddBoxClickTask.addBoxClickTask((Function0<kotlin.Unit>) arg, drawerController, (View) third, continuation));
                break;
            case 3:
                kotlin.jvm.functions.Function2 onCardClick = (kotlin.jvm.functions.Function2) first;
                MailCardViewHolder mailCardViewHolder = (MailCardViewHolder) second;
                CardModel cardModel = (CardModel) third;
                View view = (View) arg;
                // A null click listener makes the click a no-op. The position is read at click
                // time, so it is the holder's current place in the adapter, or
                // RecyclerView.NO_POSITION (-1) when it is not bound.
                if (onCardClick != null) {
                    onCardClick.invoke(Integer.valueOf(mailCardViewHolder.getBindingAdapterPosition()), cardModel);
                }
                break;
            default:
                BoxListBottomSheetDialogFragment boxListBottomSheetDialogFragment = (BoxListBottomSheetDialogFragment) first;
                // The dialog view's scope owns the job; second is cast to the Box, third to the
                // Context and the argument to the completion callback.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(boxListBottomSheetDialogFragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddRecordToBoxCoroutine(boxListBottomSheetDialogFragment, (Box) second, (Function0) arg, (Context) third, null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
