package com.fennotix.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.setting.SettingActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.box.db.TTDBHelper;

/** The layouts give each control a screen binds a place and a size once laid out, so that a user can reach it. */
@RunWith(DeviceOrderRunner.class)
public class LaidOutControlsTest {

    @Test
    public void theSettingsControlsHaveASizeAndAWord() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(), zeroSizedControls(setting.getWindow().getDecorView()));
        // a switch, which has no text and no art, shows its word in its row
        for (int id : new int[]{R.id.switch_home_input_page, R.id.switch_auto_save, R.id.switch_card_signature}) {
            assertTrue(setting.getResources().getResourceEntryName(id), hasWordBeside(setting.findViewById(id)));
        }
    }

    @Test
    public void theRecordDetailMenusControlsHaveASize() throws Exception {
        Record record = new Record();
        record.setRecordId("r-laid-out");
        record.setRichFormat(RichFormat.fromText("r-laid-out"));
        CompletableFuture.runAsync(() -> TTDBHelper.cacheListener.insertRecord(record)).join();
        Intent open = new Intent().putExtra("record_ids", "[\"r-laid-out\"]").putExtra("current_position", 0)
                .setClassName("com.fennotix.type", RecordDetailActivity.class.getName());
        RecordDetailActivity detail = Robolectric.buildActivity(RecordDetailActivity.class, open).setup().get();
        JobTests.waitFor(() -> detail.adapter.getItems().size() == 1);
        shadowOf(Looper.getMainLooper()).idle();

        detail.findViewById(R.id.btn_menu).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        View menu = detail.findViewById(R.id.menu_popup);
        assertEquals(1f, menu.getAlpha(), 0f);
        List<String> zeroSized = zeroSizedControls(detail.getWindow().getDecorView());
        CompletableFuture.runAsync(() -> TTDBHelper.cacheListener.clearRecords("r-laid-out")).join();
        assertEquals(List.of(), zeroSized);
    }

    /** A shown text of the control's parent on the control's row. */
    private static boolean hasWordBeside(View control) {
        ViewGroup row = (ViewGroup) control.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View view = row.getChildAt(i);
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0
                    && view.getTop() < control.getBottom() && view.getBottom() > control.getTop()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The shown views with an id and a click action whose laid-out width or height is zero, by resource name; a list's
     * rows are its adapter's, not the screen's.
     */
    private static List<String> zeroSizedControls(View root) {
        List<String> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    private static void collect(View view, List<String> found) {
        if (!view.isShown()) return;
        if (view.getId() != View.NO_ID && view.hasOnClickListeners() && (view.getWidth() == 0 || view.getHeight() == 0)) {
            found.add(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), found);
        }
    }
}
