/*
 * A Kotlin two-argument function object that runs one of several callbacks. The kind number, fixed
 * at construction, picks the callback, and the target is the object that callback acts on. invoke
 * casts the target and both arguments to the types that kind expects, and each case ends by
 * returning Unit. The callbacks log download failures, switch the debug server environment, open
 * record and mail detail screens from list clicks, show rename error toasts, defer card rendering
 * while a list scrolls, toggle mood text in the editor and jump the editor pager to an animal's
 * theme page. If the kind and target don't match, a cast throws ClassCastException, and any kind
 * without its own case runs the rename-user branch.
 */
package app.dispatch;

import android.content.Context;
import com.therouter.router.Navigator;
import com.fennotix.type.record.R;
import storage.KvStore;
import android.os.BaseBundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import editor.animal.EditorAnimal;

import app.ui.ToastIcon;

import com.google.gson.Gson;
import com.fennotix.type.common.download.AndroidStaticResource;
import com.fennotix.type.common.download.DownloadErrorCode;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.common.widget.MoodTextSwitch;
import com.fennotix.type.debug.ui.DebugActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.fennotix.type.editor.widget.EditorPagerRecyclerView;
import com.fennotix.type.editor.widget.ThemePagerAdapter;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.RenameBoxActivity;
import com.fennotix.type.record.api.model.CardModel;
import com.fennotix.type.record.download.CardRenderHelper;
import com.fennotix.type.record.viewbinder.MailPagingAdapter;
import com.fennotix.type.setting.RenameUserActivity;

import app.notebook.cover.DrawerController;

import app.editor.complete.MoodCardEditorCallbacks;
import app.editor.complete.EditorPageCallbacks;
import app.editor.complete.EditorPageController;
import app.editor.complete.MoodCardBinder;
import app.editor.complete.ThemePage;
import app.editor.complete.VisualTemplateSwitch;

import font.AndroidFontResource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;


import kotlin.jvm.functions.Function0;

import app.editor.card.LoaderTask;



import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import app.checkin.LandscapeRecordItem;

import app.analytics2.EventReporter;



import kotlin.coroutines.CoroutineContext.Key;


import app.editor.EditorTemplate;

import app.util.StringFormatUtils;

import app.feedback.ToastManager;

import app.support.AppHelper;

// Kinds 0, 9, 10, 11, 13, 14, 16 were library lambdas (Compose, Room, Activity, kotlin.text's findAnyOf, kotlinx.coroutines'
// flow-context check) that R8 merged in: they are left out, the libraries keep their own. Kind 15, an older
// verification-code keyboard listener that nothing creates (the fragment keeps its own), is left out with its hint view.
/** Two-argument callbacks; {@code kind} selects which one runs against {@code target}. */
public final class ActionDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the case in invoke. Any value that has no case of its own, such as 0 or 19, falls
     * through to the default rename-user branch.
     */
    public final int kind;
    /**
     * The object the chosen callback works on. Its runtime type must be the one the kind's case
     * casts to, or invoke throws ClassCastException before any side effect.
     */
    public final Object target;

    /**
     * The argument order is target first and kind second, the reverse of the field order above.
     */
    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Both arguments are untyped and each case casts them itself. For example, kinds 1 and 12 read
     * (error code, message), kinds 4 and 6 read (position, item), and kind 8 reads (record id,
     * task).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Default animation id for kinds 4 and 6, kept empty when the clicked item is missing or
        // has no animation id.
        String str2 = "";
        // The shared result that every case returns.
        kotlin.Unit unitA = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                StringBuilder sb = new StringBuilder();
                AndroidStaticResource androidStaticResource = (AndroidStaticResource) this.target;
                DownloadErrorCode downloadErrorCode = (DownloadErrorCode) obj;
                String str3 = (String) obj2;
                String str4 = androidStaticResource.type;
                String str5 = androidStaticResource.nameAndroid;
                // The file name is trimmed and lowercased with Locale.ROOT, so the logged name
                // does not depend on the device locale.
                String str6 = StringsKt.trim(androidStaticResource.fileInfo.fileName).toString();
                Locale locale = Locale.ROOT;
                // Joins type, Android name and file name with commas. A limit of -1 means no
                // truncation, so the "..." marker never appears.
                sb.append("download static resource failed: " + CollectionsKt.joinToString(kotlin.collections.ArraysKt.asList(new String[]{str4, str5, str6.toLowerCase(locale)}), ", ", "", "", -1, "...", null) + ", error=" + downloadErrorCode + ", message=" + str3);
                com.google.common.util.concurrent.LogUtils.logError("TinyStaticResourceDownloadManager", sb.toString());
                return unitA;
            }
            case 2: {
                DebugActivity debugActivity = (DebugActivity) this.target;
                int iIntValue = ((Integer) obj).intValue();
                String str = (String) obj2;
                int i2 = DebugActivity.$stable;
                // Positions 0, 1 and 2 store the online, beta and sit environments. Any other
                // position leaves the stored env unchanged.
                if (iIntValue == 0) {
                    KvStore.of("host_setting", "").putString("env", "online");
                } else if (iIntValue != 1) {
                    if (iIntValue == 2) {
                        KvStore.of("host_setting", "").putString("env", "sit");
                    }
                } else {
                    KvStore.of("host_setting", "").putString("env", "beta");
                }
                // The host follows the same position mapping. For an unknown position it writes
                // back the currently stored host, or the online host when none is stored yet.
                String str7 = iIntValue != 0 ? iIntValue != 1 ? iIntValue != 2 ? KvStore.of("host_setting", "").getString("host", "api.app.example") : "api.sit.app.example" : "api.beta.app.example" : "api.app.example";
                KvStore.of("host_setting", "").putString("host", str7);
                // The values are only persisted here and nothing is reloaded. The toast tells the
                // user that a restart is needed for them to take effect.
                ToastManager.show(debugActivity, "重启app生效");
                return unitA;
            }
            case 3: {
                DrawerController drawerController = (DrawerController) this.target;
                String str8 = (String) obj;
                String str9 = (String) obj2;
                // Finds the activity that hosts the drawer. If that activity is not a
                // MyRecordActivity, the rename request is silently dropped.
                AppCompatActivity activityFindAppCompatActivity = AppHelper.findAppCompatActivity(drawerController.getContext());
                MyRecordActivity myRecordActivity = activityFindAppCompatActivity instanceof MyRecordActivity ? (MyRecordActivity) activityFindAppCompatActivity : null;
                if (myRecordActivity != null) {
                    myRecordActivity.openRenameBox(str8, str9);
                }
                return unitA;
            }
            case 4: {
                MyRecordActivity myRecordActivity = (MyRecordActivity) this.target;
                int iIntValue2 = ((Integer) obj).intValue();
                LandscapeRecordItem landscapeRecordItem3 = (LandscapeRecordItem) obj2;
                int i2 = MyRecordActivity.$stable;
                EventReporter.reportClick(103141, "tinytype_home", "card");
                // Collects the record id of every LandscapeRecordItem in adapter order, skipping
                // other item types and null ids. This list is sent to the detail screen as JSON.
                Iterable iterable = (Iterable) myRecordActivity.adapter.getItems();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (!(next instanceof LandscapeRecordItem)) {
                        next = null;
                    }
                    LandscapeRecordItem landscapeRecordItem4 = (LandscapeRecordItem) next;
                    String str10 = landscapeRecordItem4 != null ? landscapeRecordItem4.getRecordId() : null;
                    if (str10 != null) {
                        arrayList.add(str10);
                    }
                }
                // getOrNull returns null for an out-of-range position, so a bad position leaves
                // the animation id empty instead of throwing.
                Object orNull = CollectionsKt.getOrNull(myRecordActivity.adapter.getItems(), iIntValue2);
                if (!(orNull instanceof LandscapeRecordItem)) {
                    orNull = null;
                }
                LandscapeRecordItem landscapeRecordItem5 = (LandscapeRecordItem) orNull;
                String str;
                if (landscapeRecordItem5 != null && (str = landscapeRecordItem5.getAnimId()) != null) {
                    str2 = str;
                }
                String json = new Gson().toJson(arrayList);
                // Turns the adapter position into an index into the id list by counting only the
                // record items among the first position+1 items. For example, with items [header,
                // recA, recB] and a click at position 2, the count is 2 and current_position is 1.
                Iterable iterable2 = (Iterable) CollectionsKt.take((Iterable) myRecordActivity.adapter.getItems(), iIntValue2 + 1);
                // number of records up to and including the clicked position
                int recordCount = 0;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // The negative check catches int overflow of the count and throws through
                        // throwCountOverflow.
                        if ((next2 instanceof LandscapeRecordItem) && (recordCount = recordCount + 1) < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // If no record item lies at or before the clicked position, this is -1, and it is
                // clamped to 0 when stored.
                int iIntValue3 = recordCount - 1;
                Navigator routeInfo = new Navigator("tinytype://record_detail");
                BaseBundle extras = routeInfo.getExtras();
                extras.putString("record_ids", json);
                extras.putInt("current_position", iIntValue3 < 0 ? 0 : iIntValue3);
                extras.putString("current_anim_id", str2);
                // Navigation starts with a null context and no callback, so the extras set above
                // carry all the data passed from here.
                routeInfo.navigation((Context) null, null);
                return unitA;
            }
            case 5: {
                ReceivedMailActivity receivedMailActivity = (ReceivedMailActivity) this.target;
                int iIntValue4 = ((Integer) obj).intValue();
                CardModel cardModel = (CardModel) obj2;
                int i3 = ReceivedMailActivity.$stable;
                EventReporter.reportClick(103342, "tinytype_post_office", "letter_card");
                // Counts the positions before the clicked one whose view type is 0 or 2, then
                // subtracts that count from the position. The detail screen therefore gets an
                // offset that leaves out those rows. For example, a click at position 5 with two
                // such rows above it gives an offset of 3.
                int i4 = 0;
                // until(0, n) is empty when n is 0 or negative, so the offset is then just the
                // position itself.
                kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, iIntValue4);
                if (!range.isEmpty()) {
                    Iterator it3 = range.iterator();
                    while (it3.hasNext()) {
                        int iNextInt = ((IntIterator) it3).nextInt();
                        MailPagingAdapter mailPagingAdapter = receivedMailActivity.mailAdapter;
                        int itemViewType = mailPagingAdapter.getItemViewType(iNextInt);
                        if ((itemViewType == 0 || itemViewType == 2) && ++i4 < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Navigator routeInfo3 = new Navigator("tinytype://received_mail_detail");
                // The card id is passed as a string.
                String strValueOf = String.valueOf(cardModel.getId());
                BaseBundle extras3 = routeInfo3.getExtras();
                extras3.putString("clicked_card_id", strValueOf);
                extras3.putInt("initial_load_offset", iIntValue4 - i4);
                routeInfo3.navigation((Context) null, null);
                return unitA;
            }
            case 6: {
                RecordDetailListActivity recordDetailListActivity = (RecordDetailListActivity) this.target;
                int iIntValue5 = ((Integer) obj).intValue();
                LandscapeRecordItem landscapeRecordItem6 = (LandscapeRecordItem) obj2;
                int i5 = RecordDetailListActivity.$stable;
                EventReporter.reportClick(106684, "tinytype_cardbox", "main_card");
                // Builds the record id list and the animation id exactly as kind 4 does, but from
                // this activity's adapter.
                Iterable iterable3 = (Iterable) recordDetailListActivity.adapter.getItems();
                ArrayList arrayList2 = new ArrayList();
                Iterator it4 = iterable3.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    Object next3 = it4.next();
                    if (!(next3 instanceof LandscapeRecordItem)) {
                        next3 = null;
                    }
                    LandscapeRecordItem landscapeRecordItem7 = (LandscapeRecordItem) next3;
                    String str11 = landscapeRecordItem7 != null ? landscapeRecordItem7.getRecordId() : null;
                    if (str11 != null) {
                        arrayList2.add(str11);
                    }
                }
                Object orNull2 = CollectionsKt.getOrNull(recordDetailListActivity.adapter.getItems(), iIntValue5);
                if (!(orNull2 instanceof LandscapeRecordItem)) {
                    orNull2 = null;
                }
                LandscapeRecordItem landscapeRecordItem8 = (LandscapeRecordItem) orNull2;
                String str;
                if (landscapeRecordItem8 != null && (str = landscapeRecordItem8.getAnimId()) != null) {
                    str2 = str;
                }
                String json2 = new Gson().toJson(arrayList2);
                // Counts the record items among the first position+1 items, as in kind 4.
                Iterable iterable4 = (Iterable) CollectionsKt.take((Iterable) recordDetailListActivity.adapter.getItems(), iIntValue5 + 1);
                // number of records up to and including the clicked position
                int recordCount = 0;
                if (!(iterable4 instanceof Collection) || !((Collection) iterable4).isEmpty()) {
                    Iterator it5 = iterable4.iterator();
                    while (it5.hasNext()) {
                        Object next4 = it5.next();
                        if ((next4 instanceof LandscapeRecordItem) && (recordCount = recordCount + 1) < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Unlike kind 4, this index is not clamped. It is stored as -1 when no record item
                // lies at or before the position.
                int i6 = recordCount - 1;
                // box_id is copied from this activity's own launch intent and is null when the
                // intent has no such extra.
                String stringExtra = recordDetailListActivity.getIntent().getStringExtra("box_id");
                Navigator routeInfo4 = new Navigator("tinytype://record_detail");
                BaseBundle extras4 = routeInfo4.getExtras();
                extras4.putString("record_ids", json2);
                extras4.putInt("current_position", i6);
                extras4.putString("current_anim_id", str2);
                extras4.putString("box_id", stringExtra);
                routeInfo4.navigation((Context) null, null);
                return unitA;
            }
            case 7: {
                RenameBoxActivity renameBoxActivity = (RenameBoxActivity) this.target;
                int iIntValue6 = ((Integer) obj).intValue();
                String str12 = (String) obj2;
                int i7 = RenameBoxActivity.$stable;
                // Code 604 shows the content-blocked string. Any other code is logged with its
                // value and shows the generic API-failure string.
                if (iIntValue6 == 604) {
                    com.google.common.util.concurrent.LogUtils.logError("TinyRenameBoxActivity", "重命名被风控: 604");
                    CustomToast.Builder toastBuilder = new CustomToast.Builder(renameBoxActivity);
                    toastBuilder.setText(renameBoxActivity.getString(R.string.record_rename_box_content_blocked));
                    toastBuilder.setIcon(ToastIcon.ALERT);
                    toastBuilder.show();
                } else {
                    com.google.common.util.concurrent.LogUtils.logError("TinyRenameBoxActivity", StringFormatUtils.appendInt(iIntValue6, "重命名失败: "));
                    CustomToast.Builder toastBuilder2 = new CustomToast.Builder(renameBoxActivity);
                    toastBuilder2.setText(renameBoxActivity.getString(R.string.record_api_falied));
                    toastBuilder2.setIcon(ToastIcon.ALERT);
                    toastBuilder2.show();
                }
                return unitA;
            }
            case 8: {
                CardRenderHelper cardRenderHelper = (CardRenderHelper) this.target;
                String str13 = (String) obj;
                Function0 function0 = (Function0) obj2;
                RecyclerView recyclerView = cardRenderHelper.recyclerView;
                // Runs the task at once when there is no RecyclerView or it is idle (scroll state
                // 0). Otherwise the task is stored in pendingTasks under its record id instead of
                // running now.
                if (recyclerView == null || recyclerView.getScrollState() == 0) {
                    com.google.common.util.concurrent.LogUtils.logDebug("TinyCardRenderHelper", "taskScheduler: start task ".concat(str13));
                    function0.invoke();
                } else {
                    cardRenderHelper.pendingTasks.put(str13, function0);
                    com.google.common.util.concurrent.LogUtils.logDebug("TinyCardRenderHelper", "taskScheduler: pending recordId=".concat(str13));
                }
                return unitA;
            }
            case 12: {
                AndroidFontResource androidFontResource = (AndroidFontResource) this.target;
                DownloadErrorCode downloadErrorCode2 = (DownloadErrorCode) obj;
                String str14 = (String) obj2;
                // This kind only logs the failure, naming the font by its first family name.
                com.google.common.util.concurrent.LogUtils.logError("TinyFontManager", "prioritize font download failed: " + androidFontResource.getFirstFamilyName() + ", error=" + downloadErrorCode2 + ", message=" + str14);
                return unitA;
            }
            case 17: {
                MoodCardBinder moodCardBinderMoodCardBinder = (MoodCardBinder) this.target;
                MoodTextSwitch moodTextSwitch = (MoodTextSwitch) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                MoodCardEditorCallbacks editorCallbacks2 = moodCardBinderMoodCardBinder.callbacks;
                // While the editor is completing, the switch change is not applied. The cards are
                // only refreshed from the current state.
                if (((Boolean) editorCallbacks2.isCompleting.invoke()).booleanValue()) {
                    moodCardBinderMoodCardBinder.refreshCards();
                } else if (moodCardBinderMoodCardBinder.moodChecked != zBooleanValue) {
                    moodCardBinderMoodCardBinder.moodChecked = zBooleanValue;
                    // Marks the mood change as pending after storing the new checked state.
                    moodCardBinderMoodCardBinder.moodPending = true;
                    // Turning the switch on inserts the mood text. Turning it off removes the mood
                    // block from the focused editor, if there is one.
                    if (zBooleanValue) {
                        moodCardBinderMoodCardBinder.applyMoodText();
                    } else {
                        EditorEditText editorEditText = (EditorEditText) editorCallbacks2.currentEditText.invoke();
                        if (editorEditText != null) {
                            editorEditText.removeMoodBlock();
                        }
                    }
                    // After the text edit, the page content is synced and the word count is
                    // recomputed, then the mood item for the current page is rebound and the cards
                    // are redrawn.
                    editorCallbacks2.syncCurrentPageContent.invoke();
                    editorCallbacks2.updateWordCount.invoke();
                    moodCardBinderMoodCardBinder.bindMoodItem(((Number) editorCallbacks2.currentPage.invoke()).intValue());
                    moodCardBinderMoodCardBinder.refreshCards();
                }
                return unitA;
            }
            case 18: {
                EditorPageController editorPageController = (EditorPageController) this.target;
                EditorAnimal editorAnimal = (EditorAnimal) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                EditorPageCallbacks editorPageCallbacks = editorPageController.callbacks;
                ActivityEditorBinding activityEditorBinding = editorPageController.binding;
                // The tap is ignored entirely while the editor is completing or the voice panel is
                // showing.
                if (!((Boolean) editorPageCallbacks.isCompleting.invoke()).booleanValue() && !((Boolean) editorPageCallbacks.isVoicePanelShowing.invoke()).booleanValue()) {
                    ArrayList arrayList3 = editorPageController.pageList;
                    EditorAnimal editorAnimal2 = (EditorAnimal) CollectionsKt.getOrNull(arrayList3, iIntValue10);
                    if (editorAnimal2 != null) {
                        String animalId = editorAnimal2.animalId;
                        if (animalId != null) {
                            // Normalises the animal id by trimming it, lowercasing it with
                            // Locale.ROOT and removing underscores and hyphens. So " Lao_Shi-Fu"
                            // reports the same click as "laoshifu", and ids not listed report
                            // nothing.
                            String strTrim = StringsKt.trim(animalId).toString();
                            Locale locale2 = Locale.ROOT;
                            switch (StringsKt.replace(StringsKt.replace(strTrim.toLowerCase(locale2), "_", "", false), "-", "", false)) {
                                case "laoshifu":
                                case "master":
                                    EventReporter.reportClick(103318, "tinytype_editor", "master_btn");
                                    break;
                                case "liangliang":
                                    EventReporter.reportClick(103316, "tinytype_editor", "liangliang_btn");
                                    break;
                                case "zhuren":
                                case "director":
                                    EventReporter.reportClick(103317, "tinytype_editor", "director_btn");
                                    break;
                                case "kaka":
                                    EventReporter.reportClick(108897, "tinytype_editor", "main_kaka_btn");
                                    break;
                                case "luis":
                                case "louis":
                                    EventReporter.reportClick(103315, "tinytype_editor", "louis_btn");
                                    break;
                                case "rolf":
                                case "ralph":
                                    EventReporter.reportClick(103319, "tinytype_editor", "ralph_btn");
                                    break;
                                case "miles":
                                    EventReporter.reportClick(106492, "tinytype_editor", "main_miles_btn");
                                    break;
                                case "tsuki":
                                    EventReporter.reportClick(103314, "tinytype_editor", "tsuki_btn");
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    // Finds the first template page whose animalIndex equals the tapped index. The
                    // result is -1 when there is none, and the method then returns without
                    // switching.
                    List list2 = editorPageController.templates;
                    Iterator it8 = list2.iterator();
                    int iIntValue11 = 0;
                    while (true) {
                        if (it8.hasNext()) {
                            if (((ThemePage) it8.next()).animalIndex == iIntValue10) {
                                break;
                            }
                            iIntValue11++;
                        } else {
                            iIntValue11 = -1;
                            break;
                        }
                    }
                    if (iIntValue11 < 0) {
                        return unitA;
                    }
                    EditorPagerRecyclerView editorPagerRecyclerView = activityEditorBinding.editorPager;
                    // The pager already shows that page, so there is nothing to switch.
                    if (iIntValue11 == editorPagerRecyclerView.getCurrentItem()) {
                        return unitA;
                    }
                    // Before moving, the current page content is snapshotted, the target is
                    // recorded as pending, the popup is dismissed and the keyboard is hidden.
                    editorPageCallbacks.snapshotPageContent.invoke(editorPagerRecyclerView.getCurrentItem());
                    editorPageController.awaitingSwitch = true;
                    editorPageController.pendingTarget = Integer.valueOf(iIntValue11);
                    editorPageCallbacks.dismissActivePopup.invoke();
                    editorPageCallbacks.hideKeyboardAndClearEditorFocus.invoke();
                    int iCurrentItem = editorPagerRecyclerView.getCurrentItem();
                    // Set before any page change starts, on both the direct path and the remapped
                    // path.
                    editorPageController.suppressRecord = true;
                    // Targets at most one page away are animated directly, for example from page 2
                    // to page 3.
                    if (Math.abs(iIntValue11 - iCurrentItem) <= 1) {
                        editorPagerRecyclerView.setCurrentItem(iIntValue11, true);
                        return unitA;
                    }
                    // jump through the neighbouring page, which is shown with the target's content
                    int i9 = iIntValue11 > iCurrentItem ? iCurrentItem + 1 : iCurrentItem - 1;
                    // For example, going from page 1 to page 4 uses neighbour 2, which is remapped
                    // to show page 4's template. The neighbour must be inside the template list,
                    // or the pager animates straight to the target below.
                    if (i9 >= 0) {
                        List list3 = editorPageController.templates;
                        if (i9 < list3.size()) {
                            // Undoes an earlier unfinished visual switch by removing its remapped
                            // position from the adapter. That position is redrawn only when a
                            // mapping was actually present.
                            VisualTemplateSwitch visualTemplateSwitch = editorPageController.pendingSwitch;
                            if (visualTemplateSwitch != null) {
                                ThemePagerAdapter themePagerAdapter = editorPageController.pagerAdapter;
                                int i10 = visualTemplateSwitch.visualPosition;
                                if (themePagerAdapter.positionRemap.remove(Integer.valueOf(i10)) != null) {
                                    themePagerAdapter.notifyItemChanged(i10);
                                }
                            }
                            editorPageController.recycleSnapshot();
                            VisualTemplateSwitch visualTemplateSwitch2 = new VisualTemplateSwitch(i9, iIntValue11);
                            // Captures the current rich format and card style so the posted loader
                            // can apply them to the neighbour page.
                            RichFormat richFormat = (RichFormat) editorPageCallbacks.currentRichFormat.invoke();
                            EditorEditText.CardStyleDocument cardStyleDocument = (EditorEditText.CardStyleDocument) editorPageCallbacks.currentCardStyle.invoke();
                            editorPageController.pendingSwitch = visualTemplateSwitch2;
                            // User swiping is turned off while this pending switch is set.
                            editorPagerRecyclerView.setUserInputEnabled(false);
                            ThemePagerAdapter themePagerAdapter3 = editorPageController.pagerAdapter;
                            if (i9 >= 0) {
                                int pageCount = themePagerAdapter3.getItemCount();
                                // The remap is stored only when both the neighbour and the target
                                // lie inside the adapter's item count. The neighbour is then
                                // redrawn with the target's content.
                                if (i9 < pageCount && iIntValue11 >= 0 && iIntValue11 < pageCount) {
                                    themePagerAdapter3.positionRemap.put(Integer.valueOf(i9), Integer.valueOf(iIntValue11));
                                    themePagerAdapter3.notifyItemChanged(i9);
                                }
                            }
                            // Template images are loaded at the pager width, or at the screen
                            // width when the pager has not been laid out yet (width 0 or less).
                            int width = editorPagerRecyclerView.getWidth();
                            Integer widthOrNull = Integer.valueOf(width);
                            if (width <= 0) {
                                widthOrNull = null;
                            }
                            int iIntValue12 = widthOrNull != null ? widthOrNull.intValue() : editorPageController.activity.getResources().getDisplayMetrics().widthPixels;
                            ArrayList list4 = editorPageController.templates;
                            ThemePage themePage = (ThemePage) CollectionsKt.getOrNull(list4, iIntValue11);
                            if (themePage != null) {
                                EditorTemplate editorTemplate = themePage.template;
                                if (editorTemplate != null) {
                                    editorPageController.loadTemplateImages(editorTemplate, iIntValue12);
                                }
                            }
                            // Preloads the bottom animal image for the target page, using the
                            // captured card style.
                            editorPageCallbacks.preloadCardBottomAnimalImage.invoke(iIntValue11, cardStyleDocument);
                            // The rest of the switch is posted to run later on the pager's UI
                            // thread. It receives the switch, the neighbour position and the
                            // captured format and style.
                            editorPagerRecyclerView.post(new LoaderTask(editorPageController, visualTemplateSwitch2, i9, richFormat, cardStyleDocument));
                            return unitA;
                        }
                    }
                    // When the neighbour would fall outside the template list, the pager animates
                    // straight to the target.
                    editorPagerRecyclerView.setCurrentItem(iIntValue11, true);
                    return unitA;
                }
                return unitA;
            }
            default: {
                RenameUserActivity renameUserActivity = (RenameUserActivity) this.target;
                int iIntValue13 = ((Integer) obj).intValue();
                String str17 = (String) obj2;
                int i11 = RenameUserActivity.defaultFlag;
                // Code 604 shows a fixed prompt asking for a different nickname. Other codes show
                // the message argument, or a generic update-failed text when the message is null.
                if (iIntValue13 == 604) {
                    com.google.common.util.concurrent.LogUtils.logError("TinyRenameUserActivity", "重命名被风控: 604");
                    CustomToast.Builder toastBuilder3 = new CustomToast.Builder(renameUserActivity);
                    toastBuilder3.setText("换个昵称吧");
                    toastBuilder3.setIcon(ToastIcon.ALERT);
                    toastBuilder3.show();
                } else {
                    com.google.common.util.concurrent.LogUtils.logError("TinyRenameUserActivity", StringFormatUtils.appendInt(iIntValue13, "重命名失败: "));
                    CustomToast.Builder toastBuilder4 = new CustomToast.Builder(renameUserActivity);
                    toastBuilder4.setText(str17 == null ? "更新失败" : str17);
                    toastBuilder4.setIcon(ToastIcon.ALERT);
                    toastBuilder4.show();
                }
                return unitA;
            }
        }
    }
}
