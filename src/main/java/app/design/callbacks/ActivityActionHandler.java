/*
 * Runs one of three activity actions for a two-argument callback, chosen by the kind fixed at
 * construction. Kind 0 selects a tab on DesignActivity. Kind 1 opens the record detail screen from
 * the list in MyRecordActivity. Any other kind reports a rename failure from RenameBoxActivity
 * with an alert toast. The held activity must be the type its kind casts to, or invoke throws
 * ClassCastException. Every branch returns Unit.INSTANCE, so the handler fits where Kotlin expects
 * a side-effecting two-argument lambda.
 */
package app.design.callbacks;

import com.fennotix.type.record.R;
import android.content.Context;
import android.os.BaseBundle;

import androidx.appcompat.app.AppCompatActivity;


import com.drakeet.multitype.MultiTypeAdapter;
import com.google.gson.Gson;
import com.fennotix.type.common.widget.CustomToast;
import app.ui.ToastIcon;
import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.RenameBoxActivity;

import animal.design.DesignItem;


import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

import kotlin.Unit;

import logging.Logger2;

import app.router.thread.ActivityStack;

import records.LandscapeRecordItem;

import com.therouter.router.Navigator;

/**
 * One instance serves one behaviour, and invoke switches on kind on every call. The argument order
 * changes per kind: item then index for 0, position then record for 1, and code then message
 * otherwise.
 */
public final class ActivityActionHandler implements Function2 {
    public final int kind;
    public final AppCompatActivity activity;

    public ActivityActionHandler(AppCompatActivity appCompatActivity, int kind) {
        this.kind = kind;
        this.activity = appCompatActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        AppCompatActivity appCompatActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    DesignActivity designActivity = (DesignActivity) appCompatActivity;
                    // Kind 0 expects the tab item first and its index second, and passes both to
                    // selectTab unchanged.
                    DesignItem item = (DesignItem) obj;
                    int index = (Integer) obj2;
                    int defaultPosition = DesignActivity.defaultPosition;
                    designActivity.selectTab(item, index);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MyRecordActivity myRecordActivity = (MyRecordActivity) appCompatActivity;
                    // Kind 1 expects the adapter position first and the clicked record second; the
                    // record data for navigation are read back from the adapter.
                    int position = (Integer) obj;
                    LandscapeRecordItem item = (LandscapeRecordItem) obj2;
                    MultiTypeAdapter multiTypeAdapter = myRecordActivity.adapter;
                    if (multiTypeAdapter == null) {
                        multiTypeAdapter = null;
                    }
                    Iterable items = (Iterable) multiTypeAdapter.getItems();
                    // Collects the id of each LandscapeRecordItem in adapter order, skipping other
                    // row types and records whose id is null, so the ids match record rows only.
                    ArrayList recordIds = new ArrayList();
                    for (Object element : items) {
                        LandscapeRecordItem record = element instanceof LandscapeRecordItem ? (LandscapeRecordItem) element : null;
                        String id = record != null ? record.id : null;
                        if (id != null) {
                            recordIds.add(id);
                        }
                    }
                    MultiTypeAdapter multiTypeAdapter2 = myRecordActivity.adapter;
                    if (multiTypeAdapter2 == null) {
                        multiTypeAdapter2 = null;
                    }
                    // getOrNull gives null for a position outside the list. That case, a
                    // non-record row, and a record without animId all leave animId as the empty
                    // string.
                    Object current = kotlin.collections.CollectionsKt.getOrNull(multiTypeAdapter2.getItems(), position);
                    LandscapeRecordItem currentRecord = current instanceof LandscapeRecordItem ? (LandscapeRecordItem) current : null;
                    String animId;
                    if (currentRecord == null || (animId = currentRecord.animId) == null) {
                        animId = "";
                    }
                    // Gson turns the id list into a JSON array string, so the whole list fits in
                    // one string extra.
                    String json = new Gson().toJson(recordIds);
                    MultiTypeAdapter multiTypeAdapter3 = myRecordActivity.adapter;
                    if (multiTypeAdapter3 == null) {
                        multiTypeAdapter3 = null;
                    }
                    Iterable allItems = (Iterable) multiTypeAdapter3.getItems();
                    // Incrementing first makes take include the clicked row. For example, rows
                    // [header, recA, recB] with position 2 take three rows, count two records, and
                    // yield index 1.
                    position++;
                    Iterable leadingItems = (Iterable) kotlin.collections.CollectionsKt.take(allItems, position);
                    // Counts the records among the leading items to get the position among records only
                    int recordCount;
                    if (leadingItems instanceof Collection && ((Collection) leadingItems).isEmpty()) {
                        recordCount = 0;
                    } else {
                        recordCount = 0;
                        for (Object element : leadingItems) {
                            // The ++recordCount < 0 test only trips on int overflow, where the
                            // Kotlin helper throws ArithmeticException.
                            if (element instanceof LandscapeRecordItem && ++recordCount < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Subtracting one turns the count into a zero-based index among records. If no
                    // record sits at or before the clicked row, the result is -1, which is clamped
                    // to 0 below.
                    int currentPosition = recordCount - 1;
                    LinkedList<Object> stack = ActivityStack.stack;
                    Navigator router = new Navigator("tinytype://record_detail");
                    BaseBundle extras = router.getExtras();
                    // All three extras are written into the router's bundle before navigation
                    // starts, so the destination gets them together.
                    extras.putString("record_ids", json);
                    extras.putInt("current_position", currentPosition >= 0 ? currentPosition : 0);
                    extras.putString("current_anim_id", animId);
                    router.navigation((Context) null, null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (RenameBoxActivity) appCompatActivity;
                    int code = (Integer) obj;
                    String message = (String) obj2;
                    int defaultFlag = RenameBoxActivity.defaultFlag;
                    // Code 604 gets the blocked-content string resource, and any other code gets
                    // the generic API failure resource. Both paths log a warning under the same
                    // tag and show an alert toast.
                    if (code == 604) {
                        Logger2.warn("Tiny".concat("RenameBoxActivity"), "重命名被风控: 604");
                        CustomToast.Builder toastBuilder = new CustomToast.Builder(context);
                        toastBuilder.setText(context.getString(R.string.record_rename_box_content_blocked));
                        toastBuilder.setIcon(ToastIcon.ALERT);
                        toastBuilder.show();
                    } else {
                        String logMessage = "重命名失败: " + code;
                        Logger2.warn("Tiny".concat("RenameBoxActivity"), logMessage);
                        CustomToast.Builder toastBuilder2 = new CustomToast.Builder(context);
                        toastBuilder2.setText(context.getString(R.string.record_api_falied));
                        toastBuilder2.setIcon(ToastIcon.ALERT);
                        toastBuilder2.show();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
