/*
 * Runs one of three actions for the box-rename screen when invoked as a no-argument function.
 * Action 0 returns the box's current name from the "box_name" intent extra, and action 1 closes
 * the screen. Any other value reads the typed name, logs and reports the save click, then hands
 * the new and original names to the screen's renamer together with callbacks.
 */
package app.notebook.cover;

import android.text.Editable;

import account.SuspendTask;
import app.analytics2.EventReporter;
import app.dispatch.ActionDispatcher;
import com.fennotix.type.record.RenameBoxActivity;
import com.fennotix.type.record.databinding.ActivityRenameBoxBinding;
import com.xiaomi.push.service.RenameController;

import kotlin.jvm.functions.Function0;

public final class RenameBoxAction implements Function0 {
    public final int action;
    public final RenameBoxActivity activity;

    public RenameBoxAction(RenameBoxActivity renameBoxActivity, int i) {
        this.action = i;
        this.activity = renameBoxActivity;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = "";
        RenameBoxActivity renameBoxActivity = this.activity;
        switch (action) {
            case 0: {
                int stable = RenameBoxActivity.STABLE;
                String stringExtra = renameBoxActivity.getIntent().getStringExtra("box_name");
                // A missing extra yields an empty string, never null.
                return stringExtra != null ? stringExtra : str;
            }
            case 1: {
                int stable = RenameBoxActivity.STABLE;
                renameBoxActivity.finish();
                return unit;
            }
            default: {
                ActivityRenameBoxBinding activityRenameBoxBinding = renameBoxActivity.binding;
                if (activityRenameBoxBinding == null) {
                    activityRenameBoxBinding = null;
                }
                Editable text = activityRenameBoxBinding.nameInput.getText();
                String name;
                // A null Editable, or a null string from it, becomes an empty string before
                // trimming.
                if (text == null || (name = text.toString()) == null) {
                    name = "";
                }
                // Read again from the intent, with the same empty-string fallback as action 0.
                String stringExtra2 = renameBoxActivity.getIntent().getStringExtra("box_name");
                if (stringExtra2 == null) {
                    stringExtra2 = "";
                }
                // unchanged is true when StringsKt.trim of the input is empty or equal to the original
                // name. It only feeds the reported event; the rename call below runs either way.
                boolean unchanged = kotlin.text.StringsKt.trim(name).toString().length() == 0 || kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.trim(name).toString(), stringExtra2);
                kotlin.Pair[] pairs = new kotlin.Pair[2];
                pairs[0] = new kotlin.Pair("page_name", "重命名纸箱");
                // For example, input "  Books " with original "Books" trims to "Books", so
                // is_equals is "true" even though the raw text differs.
                pairs[1] = new kotlin.Pair("is_equals", String.valueOf(unchanged));
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(renameBoxActivity, "保存", kotlin.collections.MapsKt.mapOf(pairs));
                // Sent after the button-click log, so both records are made before the save
                // starts.
                EventReporter.reportClick(103205, "tinytype_sidebar", "rename_box_save_btn");
                RenameController boxRenamer = renameBoxActivity.boxRenamer;
                if (boxRenamer == null) {
                    boxRenamer = null;
                }
                // The renamer receives the raw input text, not the StringsKt.trim result, together with
                // the original name.
                boxRenamer.save(name, stringExtra2, new SuspendTask(9, renameBoxActivity, null), new BoxRenameCallback(0), new ActionDispatcher(renameBoxActivity, 7));
                return unit;
            }
        }
    }
}
