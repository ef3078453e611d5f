/*
 * One Function1 serving three actions chosen by type, with three untyped slots whose meaning
 * depends on that type. Types 0 and 1 come from the four-argument constructor: each takes a
 * completion callback and launches a delete coroutine in the first activity's lifecycle scope, for
 * a drawer box in MyRecordActivity or a record in RecordDetailListActivity. Type 2 comes from the
 * three-argument constructor: on a click it forwards the list item's icon, box id and name to the
 * binder's onListItemAction.
 */
package app.notebook.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.databinding.ItemFileBoxListBinding;
import com.fennotix.type.record.viewbinder.FileBoxListItemViewBinder;

import kotlin.jvm.functions.Function0;

import app.checkin.FileBoxItem;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MultiActionHandler implements kotlin.jvm.functions.Function1 {
    public final int type;
    /**
     * first, second and third must hold the types each branch casts them to; a mismatch throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * i must be 0 or 1 here, since the default branch casts first to FileBoxItem; second is the id
     * string of the box or record to delete.
     */
    public MultiActionHandler(AppCompatActivity appCompatActivity, String str, AppCompatActivity appCompatActivity2, int i) {
        this.type = i;
        this.first = appCompatActivity;
        this.second = str;
        this.third = appCompatActivity2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                MyRecordActivity myRecordActivity = (MyRecordActivity) this.first;
                String str = (String) this.second;
                MyRecordActivity myRecordActivity2 = (MyRecordActivity) this.third;
                Function0 function0 = (Function0) obj;
                int i = MyRecordActivity.DEFAULT_INT;
                // The id, callback, third activity and first activity are passed in that order;
                // the coroutine is cancelled with the first activity's lifecycle.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(myRecordActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> DeleteDrawerBoxCoroutineKt.deleteDrawerBoxCoroutine(str, function0, myRecordActivity2, myRecordActivity, (kotlin.coroutines.Continuation) continuation));
                break;
            case 1:
                RecordDetailListActivity recordDetailListActivity = (RecordDetailListActivity) this.first;
                String str2 = (String) this.second;
                RecordDetailListActivity recordDetailListActivity2 = (RecordDetailListActivity) this.third;
                Function0 function02 = (Function0) obj;
                int i2 = RecordDetailListActivity.defaultFlag;
                // Unlike type 0, the first activity is passed before the third one here.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(recordDetailListActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> DeleteRecordCoroutineKt.deleteRecordCoroutine(str2, function02, recordDetailListActivity, recordDetailListActivity2, (kotlin.coroutines.Continuation) continuation));
                break;
            default:
                FileBoxItem fileBoxData = (FileBoxItem) this.first;
                FileBoxListItemViewBinder fileBoxListItemViewBinder = (FileBoxListItemViewBinder) this.third;
                ItemFileBoxListBinding itemFileBoxListBinding = (ItemFileBoxListBinding) this.second;
                View view = (View) obj;
                String id = fileBoxData.getBoxId();
                // An item without a box id is skipped and nothing is forwarded.
                if (id == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // The binder's action is optional; when it is unset the click does nothing.
                kotlin.jvm.functions.Function3<View, String, String, kotlin.Unit> pVar = fileBoxListItemViewBinder.onListItemAction;
                if (pVar != null) {
                    // The item's icon view, not the clicked view, is passed along with the id and
                    // name.
                    pVar.invoke(itemFileBoxListBinding.icon, id, fileBoxData.getName());
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always sets type 2; the binding goes into second and the binder into third, the reverse of
     * the parameter order.
     */
    public MultiActionHandler(FileBoxItem fileBoxData, FileBoxListItemViewBinder fileBoxListItemViewBinder, ItemFileBoxListBinding itemFileBoxListBinding) {
        this.type = 2;
        this.first = fileBoxData;
        this.third = fileBoxListItemViewBinder;
        this.second = itemFileBoxListBinding;
    }
}
