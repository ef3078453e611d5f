package app.ui;

import com.therouter.router.Navigator;
import com.fennotix.type.record.R;
import kotlin.text.CharsKt;
import app.util.StringFormatUtils;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import analytics.ButtonClickTracker;

import app.animal.Animal;

import records.RecordDetailCardItem;


import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.common.widget.LaunchInModalToastKt;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import app.notebook.cover.DrawerController;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.viewbinder.DrawerHeaderViewBinder;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;
import com.fennotix.type.record.widget.EditOptionsBottomSheetDialogFragment;

import cover.CoverDateFormatter;

import app.box.db.RecordDao;
import app.box.db.TTDBHelper;

import event.LoadEvent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import logging.Logger2;

import account.login.DispatchCallback;

import app.push2.PushUtils;

import app.box.repo.SetBoxSyncedCall;
import app.box.repo.TransactionOrScopeCall;



import app.sync2.RecordManager;


/**
 * Callback shared by several screens; {@code kind} selects which action runs on {@code target}.
 */
public final class ClickAction implements kotlin.jvm.functions.Function1 {
    /**
     * kind values 0 to 12 select the branches below. Any other value, negative ones included, runs
     * the default branch, which treats target as an edit-options sheet.
     */
    public final int kind;
    public final Object target;

    /**
     * Nothing is checked here. A target or argument of the wrong type for kind fails with
     * ClassCastException only when invoke runs.
     */
    public ClickAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The argument's expected type depends on kind: a View for the click branches, a Context for
     * the toast builders, a Record for kind 8, a String for kinds 7 and 10. Branches that build
     * something return it; the others return xj.m_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConfirmDialog confirmDialog = (ConfirmDialog) this.target;
                View closeView = (View) obj;
                // The callback runs before dismiss, while the dialog is still showing. A null
                // callback just closes the dialog. The close-icon listener in ConfirmDialog
                // follows the same order.
                Function0<kotlin.Unit> function0 = confirmDialog.onClose;
                if (function0 != null) {
                    function0.invoke();
                }
                confirmDialog.dismiss();
                return kotlin.Unit.INSTANCE;
            case 1:
                NoticeDialog noticeDialog = (NoticeDialog) this.target;
                View cancelView = (View) obj;
                // Same order as kind 0: the cancel callback runs first, then dismiss.
                Function0<kotlin.Unit> function02 = noticeDialog.onCancel;
                if (function02 != null) {
                    function02.invoke();
                }
                noticeDialog.dismiss();
                return kotlin.Unit.INSTANCE;
            case 2:
                View view = (View) this.target;
                Context toastContext = (Context) obj;
                int editDefaultInt = EditBottomSheetDialogFragment.DEFAULT_VALUE;
                // The builder is returned, not shown, so the caller decides when to display it.
                CustomToast.Builder builder = new CustomToast.Builder(toastContext);
                builder.setText("\u56fe\u7247\u8fc7\u5927\uff0c\u56fe\u7247\u6587\u4ef6\u4e0d\u80fd\u8d85\u8fc720MB");
                builder.setIcon(ToastIcon.ALERT);
                builder.setStyle(ToastStyle.BLACK);
                // With a null view the builder keeps its own anchor setting.
                if (view != null) {
                    builder.anchorView = view;
                }
                return builder;
            case 3:
                ((kotlin.jvm.functions.Function1) this.target).invoke((Animal) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                DrawerController drawerController = (DrawerController) this.target;
                View view2 = (View) obj;
                // If no activity can be found for the view's context, nothing is launched and the
                // click is consumed without feedback.
                AppCompatActivity activityFromContext = PushUtils.getActivityFromContext(view2.getContext());
                if (activityFromContext != null) {
                    LaunchInModalToastKt.launchInModalToast(activityFromContext, new DispatchCallback(2, activityFromContext, drawerController, view2));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Context context = (Context) this.target;
                Context context2 = (Context) obj;
                // The toast is built from target's context. The argument context is not used.
                CustomToast.Builder successBuilder = new CustomToast.Builder(context);
                successBuilder.setText(context.getString(R.string.box_create_success));
                successBuilder.setIcon(ToastIcon.SUCCESS_BLACK);
                successBuilder.setStyle(ToastStyle.BLACK);
                successBuilder.setPosition(ToastPosition.BOTTOM);
                return successBuilder;
            case 6:
                MyRecordActivity myRecordActivity = (MyRecordActivity) this.target;
                View view3 = (View) obj;
                int recordDefaultInt = MyRecordActivity.$stable;
                // The click is logged before navigation, so it is recorded even if opening the
                // route throws.
                ButtonClickTracker.logButtonClick(myRecordActivity, "\u8f93\u5165", Collections.singletonMap("page_name", "\u6211\u7684"));
                Navigator router = new Navigator("tinytype://home");
                Bundle extras = router.getExtras();
                // The source route is added to the extras before Router.open, so it goes out with
                // that call.
                extras.putString("fromSource", "tinytype://record_list");
                router.navigation((Context) null, null);
                return kotlin.Unit.INSTANCE;
            case 7:
                Bitmap resource = (Bitmap) this.target;
                String error = (String) obj;
                int defaultOffset = ReceivedMailDetailActivity.DEFAULT_OFFSET;
                // The bitmap is recycled first. Once this branch has run, the caller must not draw
                // or reuse it.
                resource.recycle();
                String tag = "Tiny".concat("ReceivedMailDetailActivity");
                // error must be non-null, because String.concat throws NullPointerException on a
                // null argument.
                String msg = "\u56fe\u7247\u4fdd\u5b58\u5931\u8d25: ".concat(error);
                Logger2.error(tag, msg);
                return kotlin.Unit.INSTANCE;
            case 8:
                String userId = (String) this.target;
                Record record = (Record) obj;
                RecordManager recordManager = RecordManager.INSTANCE;
                Long serverId = record.getServerId();
                io.reactivex.Observable syncCall;
                // A record without a server id takes the TransactionOrScopeCall path. A record
                // with an id is marked with the current time in milliseconds. In both cases the
                // call is returned to the caller.
                if (serverId == null) {
                    syncCall = io.reactivex.Observable.fromCallable(new TransactionOrScopeCall(userId, 0)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    syncCall = io.reactivex.Observable.fromCallable(new SetBoxSyncedCall(userId, currentTimeMillis)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
                return syncCall;
            case 9:
                List recordIds = (List) this.target;
                LoadEvent event = (LoadEvent) obj;
                // A null DAO yields an empty list rather than an error.
                RecordDao recordDao = TTDBHelper.cacheListener;
                ArrayList cardItems = new ArrayList<>();
                // The output keeps the order of recordIds. An id with no stored record, or whose
                // conversion gives null, is dropped, so the list can be shorter than the input.
                // Duplicate ids give duplicate items.
                for (String recordId : (Iterable<String>) recordIds) {
                    Record storedRecord;
                    RecordDetailCardItem cardItem;
                    if (recordDao != null && (storedRecord = recordDao.getRecord(recordId)) != null) {
                        cardItem = PushUtils.toCardItem(storedRecord);
                    } else {
                        cardItem = null;
                    }
                    if (cardItem != null) {
                        cardItems.add(cardItem);
                    }
                }
                return cardItems;
            case 10: {
                // Formats one token of a date pattern. An empty format skips the literal check. A
                // format that matches no token is returned unchanged.
                LocalDate date = (LocalDate) this.target;
                String format = (String) obj;
                kotlin.Lazy lazyTokens = CoverDateFormatter.tokenMap;
                // A non-empty format made only of literal characters is returned unchanged
                if (format.length() > 0) {
                    boolean allLiteral = true;
                    for (int index = 0; index < format.length(); index++) {
                        if (!CoverDateFormatter.literalChars.contains(format.charAt(index))) {
                            allLiteral = false;
                            break;
                        }
                    }
                    if (allLiteral) {
                        return format;
                    }
                }
                String result = format;
                // The lookup uses the whole format string, so only an exact token match is
                // converted.
                CoverDateFormatter.Token token = (CoverDateFormatter.Token) ((Map) CoverDateFormatter.tokenMap.getValue()).get(format);
                if (token != null) {
                    int unitIndex = token.unit.ordinal();
                    List cnDigits = CoverDateFormatter.cnDigits;
                    CoverDateFormatter.Style style = token.style;
                    // Unit ordinal 0 formats the year, 1 the month, 2 the day of month and 3 the
                    // weekday. Any other ordinal throws.
                    switch (unitIndex) {
                        case 0: {
                            int year = date.getYear();
                            switch (style) {
                                case NUM4:
                                    result = String.valueOf(year);
                                    break;
                                case NUM2:
                                    // year % 100 keeps the last two digits before g1 runs: 2024
                                    // gives 24, and 2005 gives 5.
                                    result = kotlin.text.StringsKt.padStart(String.valueOf(year % 100), 2, '0');
                                    break;
                                case CN_YEAR4: {
                                    String digits = String.valueOf(year);
                                    // Each decimal digit indexes cnDigits by its value, so
                                    // cnDigits needs entries 0 to 9. For example, 2024 looks up
                                    // indices 2, 0, 2 and 4.
                                    ArrayList yearDigits = new ArrayList<>(digits.length());
                                    for (int index = 0; index < digits.length(); index++) {
                                        yearDigits.add((String) cnDigits.get(CharsKt.digitToInt(digits.charAt(index))));
                                    }
                                    result = kotlin.collections.CollectionsKt.joinToString(yearDigits, "", "", "", -1, "...", null);
                                    break;
                                }
                                case CN_YEAR2: {
                                    // Same per-digit lookup as the four-digit form, applied to the
                                    // string returned by z1.
                                    String digits = kotlin.text.StringsKt.takeLast(String.valueOf(year), 2);
                                    ArrayList yearDigits = new ArrayList<>(digits.length());
                                    for (int index = 0; index < digits.length(); index++) {
                                        yearDigits.add((String) cnDigits.get(CharsKt.digitToInt(digits.charAt(index))));
                                    }
                                    result = kotlin.collections.CollectionsKt.joinToString(yearDigits, "", "", "", -1, "...", null);
                                    break;
                                }
                                default:
                                    result = String.valueOf(year);
                                    break;
                            }
                            break;
                        }
                        case 1: {
                            String dot = ".";
                            int monthValue = date.getMonthValue();
                            // getMonthValue is 1 to 12, so monthIndex is 0 to 11, and monthAbbrs
                            // and monthNames each need 12 entries.
                            int monthIndex = monthValue - 1;
                            result = CoverDateFormatter.monthAbbrs.get(monthIndex);
                            // Abbreviations listed in undottedAbbrs get no trailing dot in the
                            // dotted styles 12 to 14.
                            if (CoverDateFormatter.undottedAbbrs.contains(result)) {
                                dot = "";
                            }
                            int styleIndex = style.ordinal();
                            List<String> monthNames = CoverDateFormatter.monthNames;
                            // Ordinals 6 to 8 replace the abbreviation with the full name, 9 to 14
                            // reshape the abbreviation, and 11 keeps it unchanged. Upper-casing
                            // uses Locale.ROOT so the output does not depend on the device locale;
                            // a Turkish locale, for instance, would otherwise upper-case i
                            // differently.
                            switch (styleIndex) {
                                case 6:
                                    result = monthNames.get(monthIndex);
                                    // Guards charAt(0) against an empty name.
                                    if (result.length() > 0) {
                                        result = String.valueOf(result.charAt(0)).toUpperCase(Locale.ROOT) + result.substring(1);
                                    }
                                    break;
                                case 7:
                                    result = monthNames.get(monthIndex).toUpperCase(Locale.ROOT);
                                    break;
                                case 8:
                                    result = monthNames.get(monthIndex);
                                    break;
                                case 9:
                                    if (result.length() > 0) {
                                        result = String.valueOf(result.charAt(0)).toUpperCase(Locale.ROOT) + result.substring(1);
                                    }
                                    break;
                                case 10:
                                    result = result.toUpperCase(Locale.ROOT);
                                    break;
                                case 11:
                                    break;
                                case 12:
                                    result = StringFormatUtils.concat(result.length() > 0
                                            ? String.valueOf(result.charAt(0)).toUpperCase(Locale.ROOT) + result.substring(1)
                                            : result, dot);
                                    break;
                                case 13:
                                    result = result.toUpperCase(Locale.ROOT).concat(dot);
                                    break;
                                case 14:
                                    result = StringFormatUtils.concat(result, dot);
                                    break;
                                case 2:
                                    // Ordinals 2 and 3 give the month as a number, either through
                                    // g1 or plain: March gives g1("3", 2) or "3".
                                    result = kotlin.text.StringsKt.padStart(String.valueOf(monthValue), 2, '0');
                                    break;
                                case 3:
                                    result = String.valueOf(monthValue);
                                    break;
                                case 15:
                                    // One fixed literal per month value.
                                    switch (monthValue) {
                                        case 1:
                                            result = "\u4e00\u6708";
                                            break;
                                        case 2:
                                            result = "\u4e8c\u6708";
                                            break;
                                        case 3:
                                            result = "\u4e09\u6708";
                                            break;
                                        case 4:
                                            result = "\u56db\u6708";
                                            break;
                                        case 5:
                                            result = "\u4e94\u6708";
                                            break;
                                        case 6:
                                            result = "\u516d\u6708";
                                            break;
                                        case 7:
                                            result = "\u4e03\u6708";
                                            break;
                                        case 8:
                                            result = "\u516b\u6708";
                                            break;
                                        case 9:
                                            result = "\u4e5d\u6708";
                                            break;
                                        case 10:
                                            result = "\u5341\u6708";
                                            break;
                                        case 11:
                                            result = "\u5341\u4e00\u6708";
                                            break;
                                        case 12:
                                            result = "\u5341\u4e8c\u6708";
                                            break;
                                        default:
                                            result = "";
                                            break;
                                    }
                                    break;
                                case 16:
                                    result = CoverDateFormatter.toCnDigits(monthValue);
                                    break;
                                case 17:
                                    result = CoverDateFormatter.toCnUpper(monthValue);
                                    break;
                                case 18: {
                                    // The result always has two cnDigits entries. Months 1 to 9
                                    // get entry 0 in front (3 gives entries 0 and 3). 10 gives
                                    // entries 1 and 0, 11 gives 1 and 1, and 12 gives 1 and 2.
                                    if (1 <= monthValue && monthValue < 10) {
                                        result = "" + cnDigits.get(0) + cnDigits.get(monthValue);
                                        break;
                                    }
                                    int tens = monthValue / 10;
                                    int ones = monthValue % 10;
                                    if (tens > 0 && ones > 0) {
                                        result = "" + cnDigits.get(tens) + cnDigits.get(ones);
                                        break;
                                    }
                                    if (ones == 0) {
                                        result = "" + cnDigits.get(tens) + cnDigits.get(0);
                                        break;
                                    }
                                    result = "" + cnDigits.get(0) + cnDigits.get(ones);
                                    break;
                                }
                                default:
                                    result = String.valueOf(monthValue);
                                    break;
                            }
                            break;
                        }
                        case 2: {
                            int dayOfMonth = date.getDayOfMonth();
                            switch (style) {
                                case NUM_PAD2:
                                    result = kotlin.text.StringsKt.padStart(String.valueOf(dayOfMonth), 2, '0');
                                    break;
                                case NUM_NO_PAD:
                                    result = String.valueOf(dayOfMonth);
                                    break;
                                case CN_DIGIT:
                                    result = CoverDateFormatter.toCnDigits(dayOfMonth);
                                    break;
                                case CN_UPPER:
                                    result = CoverDateFormatter.toCnUpper(dayOfMonth);
                                    break;
                                case CN_DAY: {
                                    // Days run 1 to 31, so tens is 0 to 3. Worked cases: 5 gives
                                    // entry 5 plus the suffix, and 10 is a fixed literal. 15 puts
                                    // a fixed prefix before entry 5 and the suffix. 20 gives entry
                                    // 2 followed by a fixed ending. 23 gives entry 2, the fixed
                                    // middle literal, entry 3, then the suffix.
                                    int tens = dayOfMonth / 10;
                                    int ones = dayOfMonth % 10;
                                    if (tens == 0) {
                                        result = cnDigits.get(ones) + "\u65e5";
                                        break;
                                    }
                                    if (tens == 1 && ones == 0) {
                                        result = "\u5341\u65e5";
                                        break;
                                    }
                                    if (tens == 1) {
                                        result = "\u5341" + cnDigits.get(ones) + "\u65e5";
                                        break;
                                    }
                                    if (ones == 0) {
                                        result = cnDigits.get(tens) + "\u5341\u65e5";
                                        break;
                                    }
                                    result = cnDigits.get(tens) + "\u5341" + cnDigits.get(ones) + "\u65e5";
                                    break;
                                }
                                default:
                                    result = String.valueOf(dayOfMonth);
                                    break;
                            }
                            break;
                        }
                        case 3: {
                            // getDayOfWeek().getValue() runs from Monday=1 to Sunday=7. So
                            // dayIndex 0 is Monday, and every weekday list needs 7 entries
                            // starting on Monday.
                            int dayIndex = date.getDayOfWeek().getValue() - 1;
                            int styleIndex = style.ordinal();
                            // Ordinals 20 and 21 pick the cnWeekdays lists. Other ordinals reuse
                            // the month styles 6 to 14 against weekdayNames and weekdayAbbrs;
                            // anything else falls back to the full name.
                            switch (styleIndex) {
                                case 20:
                                    result = CoverDateFormatter.cnWeekdays.get(dayIndex);
                                    break;
                                case 21:
                                    result = CoverDateFormatter.cnWeekdaysLong.get(dayIndex);
                                    break;
                                default: {
                                    List<String> weekdayNames = CoverDateFormatter.weekdayNames;
                                    List weekdayAbbrs = CoverDateFormatter.weekdayAbbrs;
                                    switch (styleIndex) {
                                        case 6:
                                            result = weekdayNames.get(dayIndex);
                                            if (result.length() > 0) {
                                                result = String.valueOf(result.charAt(0)).toUpperCase(Locale.ROOT) + result.substring(1);
                                            }
                                            break;
                                        case 7:
                                            result = weekdayNames.get(dayIndex).toUpperCase(Locale.ROOT);
                                            break;
                                        case 8:
                                            result = weekdayNames.get(dayIndex);
                                            break;
                                        case 9:
                                            result = (String) weekdayAbbrs.get(dayIndex);
                                            if (result.length() > 0) {
                                                result = String.valueOf(result.charAt(0)).toUpperCase(Locale.ROOT) + result.substring(1);
                                            }
                                            break;
                                        case 10:
                                            result = ((String) weekdayAbbrs.get(dayIndex)).toUpperCase(Locale.ROOT);
                                            break;
                                        case 11:
                                            result = (String) weekdayAbbrs.get(dayIndex);
                                            break;
                                        case 12: {
                                            // Unlike the month branch, the weekday dotted styles
                                            // 12 to 14 always append "."; no abbreviation is
                                            // exempt here.
                                            String abbr = (String) weekdayAbbrs.get(dayIndex);
                                            result = StringFormatUtils.concat(abbr.length() > 0
                                                    ? String.valueOf(abbr.charAt(0)).toUpperCase(Locale.ROOT) + abbr.substring(1)
                                                    : abbr, ".");
                                            break;
                                        }
                                        case 13:
                                            result = ((String) weekdayAbbrs.get(dayIndex)).toUpperCase(Locale.ROOT).concat(".");
                                            break;
                                        case 14:
                                            result = weekdayAbbrs.get(dayIndex) + ".";
                                            break;
                                        default:
                                            result = weekdayNames.get(dayIndex);
                                            break;
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                        default:
                            // Reached only for a unit ordinal above 3.
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return result;
            }
            case 11:
                Function0 clickAction = (Function0) this.target;
                View headerView = (View) obj;
                int viewType = DrawerHeaderViewBinder.VH.VIEW_TYPE;
                // The header view is not passed on; the callback takes no argument.
                clickAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 12:
                BoxListBottomSheetDialogFragment boxListFragment = (BoxListBottomSheetDialogFragment) this.target;
                List boxes = (List) obj;
                int boxListRequestValue = BoxListBottomSheetDialogFragment.DEFAULT_REQUEST_VALUE;
                // The list is passed to showBoxes unchanged, and any empty or null list is left to
                // it.
                boxListFragment.showBoxes(boxes);
                return kotlin.Unit.INSTANCE;
            default:
                BottomSheetDialogFragment editOptionsFragment = (EditOptionsBottomSheetDialogFragment) this.target;
                View closeButton = (View) obj;
                int editOptionsRequestValue = EditOptionsBottomSheetDialogFragment.DEFAULT_REQUEST_VALUE;
                // The close is logged before the sheet is dismissed.
                String infoTag = "Tiny".concat("EditOptionsBottomSheet");
                String infoMsg = "\u5173\u95ed\u6309\u94ae\u88ab\u70b9\u51fb";
                Logger2.info(infoTag, infoMsg);
                editOptionsFragment.dismiss();
                return kotlin.Unit.INSTANCE;
        }
    }
}
