/*
 * Handles clicks on the record detail screen, with mode choosing the action: 0 closes the
 * activity, 1 fades in the more-menu mask and slides in its panel, 2 hides that menu, 3 opens the
 * editor route with a template code looked up from the animal_key extra, 4 opens the rename screen
 * for the box, and any other mode asks for confirmation before deleting the box. Modes 1, 3, 4 and
 * the delete branch also send a click report through EventReporter, each with its own event id.
 * The rename and delete branches hide the menu first and need a box_id extra; without one they
 * stop after hiding it.
 */
package app.notebook.cover;

import android.content.Intent;
import android.view.View;

import com.google.common.util.concurrent.LogUtils;
import com.google.gson.Gson;
import com.fennotix.type.common.widget.GeneralAlertDialog;
import com.fennotix.type.record.R$string;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.databinding.ActivityRecordDetailListBinding;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;

import app.analytics2.EventReporter;
import app.animal.Animal;
import kotlin.jvm.internal.Intrinsics;
import app.editor.EditorTemplateLookup;
import app.animal.unlock.ServiceProvider;
import app.route.RouteInfo;
import app.router.thread.ActivityStack;
import kotlin.text.StringsKt;

public final class RecordDetailClickListener2 implements View.OnClickListener {
    public final RecordDetailListActivity activity;
    public final int mode;

    public RecordDetailClickListener2(RecordDetailListActivity recordDetailListActivity, int i) {
        this.mode = i;
        this.activity = recordDetailListActivity;
    }

    @Override
    public final void onClick(View view) {
        ActivityRecordDetailListBinding activityRecordDetailListBinding;
        ActivityRecordDetailListBinding activityRecordDetailListBinding2;
        ActivityRecordDetailListBinding activityRecordDetailListBinding3;
        ActivityRecordDetailListBinding activityRecordDetailListBinding4;
        ActivityRecordDetailListBinding activityRecordDetailListBinding5;
        ActivityRecordDetailListBinding activityRecordDetailListBinding6;
        int mode = this.mode;
        ActivityRecordDetailListBinding activityRecordDetailListBinding7 = null;
        RecordDetailListActivity recordDetailListActivity = this.activity;
        switch (mode) {
            case 0: {
                int defaultValue = RecordDetailListActivity.DEFAULT_VALUE;
                recordDetailListActivity.finish();
                return;
            }
            case 1: {
                int defaultValue = RecordDetailListActivity.DEFAULT_VALUE;
                EventReporter.reportClick(106683, "tinytype_cardbox", "main_more_settings_btn");
                ActivityRecordDetailListBinding activityRecordDetailListBinding8 = recordDetailListActivity.binding;
                if (activityRecordDetailListBinding8 == null) {
                    activityRecordDetailListBinding = null;
                } else {
                    activityRecordDetailListBinding = activityRecordDetailListBinding8;
                }
                // Value 0 is View.VISIBLE. The mask is made visible at alpha 0 and then faded to 1
                // over 200 ms; setting alpha to 0 first makes each opening start from transparent,
                // even if an earlier animation was cut short.
                activityRecordDetailListBinding.menuMask.setVisibility(0);
                ActivityRecordDetailListBinding activityRecordDetailListBinding9 = recordDetailListActivity.binding;
                if (activityRecordDetailListBinding9 == null) {
                    activityRecordDetailListBinding2 = null;
                } else {
                    activityRecordDetailListBinding2 = activityRecordDetailListBinding9;
                }
                activityRecordDetailListBinding2.menuMask.setAlpha(0.0f);
                ActivityRecordDetailListBinding activityRecordDetailListBinding10 = recordDetailListActivity.binding;
                if (activityRecordDetailListBinding10 == null) {
                    activityRecordDetailListBinding3 = null;
                } else {
                    activityRecordDetailListBinding3 = activityRecordDetailListBinding10;
                }
                activityRecordDetailListBinding3.menuMask.animate().alpha(1.0f).setDuration(200).start();
                ActivityRecordDetailListBinding activityRecordDetailListBinding11 = recordDetailListActivity.binding;
                if (activityRecordDetailListBinding11 == null) {
                    activityRecordDetailListBinding4 = null;
                } else {
                    activityRecordDetailListBinding4 = activityRecordDetailListBinding11;
                }
                // The panel starts 50 px above its resting place and transparent, then slides down
                // to translation 0 while fading in over 250 ms, slightly longer than the mask
                // fade.
                activityRecordDetailListBinding4.menuPanel.rootView.setTranslationY(-50.0f);
                ActivityRecordDetailListBinding activityRecordDetailListBinding12 = recordDetailListActivity.binding;
                if (activityRecordDetailListBinding12 == null) {
                    activityRecordDetailListBinding5 = null;
                } else {
                    activityRecordDetailListBinding5 = activityRecordDetailListBinding12;
                }
                activityRecordDetailListBinding5.menuPanel.rootView.setAlpha(0.0f);
                ActivityRecordDetailListBinding activityRecordDetailListBinding13 = recordDetailListActivity.binding;
                if (activityRecordDetailListBinding13 == null) {
                    activityRecordDetailListBinding6 = null;
                } else {
                    activityRecordDetailListBinding6 = activityRecordDetailListBinding13;
                }
                activityRecordDetailListBinding6.menuPanel.rootView.animate().translationY(0.0f).alpha(1.0f).setDuration(250).start();
                return;
            }
            case 2: {
                int defaultValue = RecordDetailListActivity.DEFAULT_VALUE;
                recordDetailListActivity.hideMoreMenu();
                return;
            }
            case 3: {
                int defaultValue = RecordDetailListActivity.DEFAULT_VALUE;
                LogUtils.logButtonClickEvent(recordDetailListActivity, "输入", Collections.singletonMap("page_name", "纸箱详情页"));
                EventReporter.reportClick(106687, "tinytype_cardbox", "main_editor_btn");
                // The template code is optional: a missing or blank animal_key, a key that matches
                // no Animal name, or no preferred code for that animal all leave the route without
                // a code, and navigation still happens.
                String stringExtra = recordDetailListActivity.getIntent().getStringExtra("animal_key");
                LinkedList stack = ActivityStack.stack;
                RouteInfo routeInfo = new RouteInfo("tinytype://editor");
                if (stringExtra != null) {
                    if (StringsKt.isBlank(stringExtra)) {
                        stringExtra = null;
                    }
                    if (stringExtra != null) {
                        // Linear search over Animal.getEntries() that stops at the first entry
                        // whose name() equals the key exactly, so the match is case-sensitive;
                        // animalEntry ends null when nothing matches.
                        Iterator iterator = Animal.getEntries().iterator();
                        Object animalEntry;
                        while (true) {
                            if (!iterator.hasNext()) {
                                animalEntry = null;
                                break;
                            }
                            animalEntry = iterator.next();
                            if (Intrinsics.areEqual(((Animal) animalEntry).name(), stringExtra)) {
                                break;
                            }
                        }
                        Animal animal = (Animal) animalEntry;
                        if (animal != null) {
                            Gson gson = EditorTemplateLookup.gson;
                            // init runs with the application context before every lookup on this
                            // path, so findPreferredCode is never reached here without it.
                            EditorTemplateLookup.init(recordDetailListActivity.getApplicationContext());
                            Number findPreferredCode = EditorTemplateLookup.findPreferredCode(animal.getAnimalId());
                            if (findPreferredCode != null) {
                                routeInfo.setCode(findPreferredCode.intValue());
                            }
                        }
                    }
                }
                RouteInfo.navigateDefault(routeInfo, null, 3);
                return;
            }
            case 4: {
                int defaultValue = RecordDetailListActivity.DEFAULT_VALUE;
                recordDetailListActivity.hideMoreMenu();
                String stringExtra2 = recordDetailListActivity.getIntent().getStringExtra("box_id");
                if (stringExtra2 != null) {
                    ActivityRecordDetailListBinding activityRecordDetailListBinding14 = recordDetailListActivity.binding;
                    if (activityRecordDetailListBinding14 != null) {
                        activityRecordDetailListBinding7 = activityRecordDetailListBinding14;
                    }
                    CharSequence text = activityRecordDetailListBinding7.titleText.getText();
                    String boxName;
                    // A null title text falls back to an empty box name, so the rename screen
                    // always gets a non-null box_name extra.
                    if (text == null || (boxName = text.toString()) == null) {
                        boxName = "";
                    }
                    LogUtils.logButtonClickEvent(recordDetailListActivity, "重命名纸箱", Collections.singletonMap("page_name", "纸箱详情页"));
                    EventReporter.reportClick(106685, "tinytype_cardbox", "main_rename_btn");
                    LinkedList stack2 = ActivityStack.stack;
                    RouteInfo routeInfo2 = new RouteInfo("tinytype://rename_box");
                    routeInfo2.extras.putString("box_id", stringExtra2);
                    routeInfo2.extras.putString("box_name", boxName);
                    // Launching through resultLauncher rather than startActivity lets the activity
                    // receive the rename screen's result.
                    Intent intent = routeInfo2.toIntent(recordDetailListActivity);
                    recordDetailListActivity.resultLauncher.launch(intent);
                    return;
                }
                return;
            }
            default: {
                int defaultValue = RecordDetailListActivity.DEFAULT_VALUE;
                recordDetailListActivity.hideMoreMenu();
                String stringExtra3 = recordDetailListActivity.getIntent().getStringExtra("box_id");
                if (stringExtra3 != null) {
                    EventReporter.reportClick(106686, "tinytype_cardbox", "main_delete_btn");
                    GeneralAlertDialog generalAlertDialog = new GeneralAlertDialog(recordDetailListActivity);
                    generalAlertDialog.setMessage(recordDetailListActivity.getString(R$string.record_delete_box));
                    generalAlertDialog.setSubtitle(recordDetailListActivity.getString(R$string.record_delete_box_desc));
                    generalAlertDialog.setConfirmText("确认");
                    generalAlertDialog.setCancelText("取消");
                    // The confirm callback receives the activity and the box id; the dialog is
                    // shown only after both callbacks and all its texts are set.
                    generalAlertDialog.confirmCallback = new androidx.compose.runtime.tooling.UiActionLambda(10, recordDetailListActivity, stringExtra3);
                    generalAlertDialog.cancelCallback = new ServiceProvider(8);
                    generalAlertDialog.show();
                    return;
                }
                return;
            }
        }
    }
}
