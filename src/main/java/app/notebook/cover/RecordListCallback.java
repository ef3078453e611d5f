/*
 * Reacts to loaded data and errors for the record detail screen: it shows the box name in the
 * title, falls back to the intent's box_name when loading the name fails, scrolls the list to the
 * top when a notification arrives, fills the adapter with a leading spacer plus the loaded items,
 * and shows the empty state on a load error. Every branch writes into the activity's binding or
 * adapter, so it must run after those are set up.
 */
package app.notebook.cover;

import com.fennotix.type.record.R;
import android.widget.TextView;

import com.drakeet.multitype.MultiTypeAdapter;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.db.Box;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.databinding.ActivityRecordDetailListBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import adapters.AdapterHelper;
import kotlin.jvm.functions.Function1;
import app.checkin.SpaceItem;
import notification.NotificationInfo;
import app.util.StringFormatUtils;

/**
 * Handles results for RecordDetailListActivity. mode picks the branch, and every branch returns
 * kotlin.Unit.INSTANCE.
 */
public final class RecordListCallback implements Function1 {
    public final RecordDetailListActivity activity;
    public final int mode;

    public RecordListCallback(RecordDetailListActivity recordDetailListActivity, int i) {
        this.mode = i;
        this.activity = recordDetailListActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String name;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        // text starts empty so that a null box, a null name or a missing box_name extra clears the
        // title instead of leaving stale text.
        String text = "";
        RecordDetailListActivity recordDetailListActivity = this.activity;
        ActivityRecordDetailListBinding activityRecordDetailListBinding = null;
        switch (mode) {
            case 0: {
                Box box = (Box) obj;
                ActivityRecordDetailListBinding activityRecordDetailListBinding2 = recordDetailListActivity.binding;
                if (activityRecordDetailListBinding2 != null) {
                    activityRecordDetailListBinding = activityRecordDetailListBinding2;
                }
                TextView textView = activityRecordDetailListBinding.titleText;
                if (!(box == null || (name = box.getName()) == null)) {
                    text = name;
                }
                textView.setText(text);
                return unit;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                int defaultValue = RecordDetailListActivity.DEFAULT_VALUE;
                // On a failed name load the error is logged with its message, and the title falls
                // back to the box_name extra the activity was opened with.
                LogUtils.logErrorWithThrowable("Tiny".concat("RecordDetailListActivity"), StringFormatUtils.joinTwo("获取箱子名称失败: ", error.getMessage()), error);
                ActivityRecordDetailListBinding activityRecordDetailListBinding3 = recordDetailListActivity.binding;
                if (activityRecordDetailListBinding3 != null) {
                    activityRecordDetailListBinding = activityRecordDetailListBinding3;
                }
                TextView textView2 = activityRecordDetailListBinding.titleText;
                String stringExtra = recordDetailListActivity.getIntent().getStringExtra("box_name");
                if (stringExtra != null) {
                    text = stringExtra;
                }
                textView2.setText(text);
                return unit;
            }
            case 2: {
                // The notification's contents are not read; any notification scrolls the list back
                // to the first position.
                NotificationInfo notificationInfo = (NotificationInfo) obj;
                ActivityRecordDetailListBinding activityRecordDetailListBinding4 = recordDetailListActivity.binding;
                if (activityRecordDetailListBinding4 != null) {
                    activityRecordDetailListBinding = activityRecordDetailListBinding4;
                }
                activityRecordDetailListBinding.recyclerView.scrollToPosition(0);
                return unit;
            }
            case 3: {
                List list = (List) obj;
                int defaultValue = RecordDetailListActivity.DEFAULT_VALUE;
                ArrayList arrayList = new ArrayList();
                // A spacer sized by record_main_list_padding_top, truncated to whole pixels,
                // always goes first, so a loaded list of 3 items gives the adapter 4; the empty
                // state is judged from the loaded list alone, so an empty result shows just the
                // spacer with showEmptyState(true).
                arrayList.add(new SpaceItem((int) recordDetailListActivity.getResources().getDimension(R.dimen.record_main_list_padding_top)));
                arrayList.addAll((Collection) list);
                MultiTypeAdapter multiTypeAdapter = recordDetailListActivity.adapter;
                AdapterHelper.setItems(multiTypeAdapter, arrayList);
                recordDetailListActivity.showEmptyState(list.isEmpty());
                return unit;
            }
            default: {
                // Modes other than 0 to 3 treat obj as a load error: it is logged and the empty
                // state is shown, while the adapter keeps whatever items it already had.
                Throwable error2 = (Throwable) obj;
                int defaultValue = RecordDetailListActivity.DEFAULT_VALUE;
                LogUtils.logErrorWithThrowable("Tiny".concat("RecordDetailListActivity"), StringFormatUtils.joinTwo("loadData error: ", error2.getMessage()), error2);
                recordDetailListActivity.showEmptyState(true);
                return unit;
            }
        }
    }
}
