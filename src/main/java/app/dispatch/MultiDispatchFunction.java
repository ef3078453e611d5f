/*
 * Runs one of many single-argument callbacks chosen by an integer kind: each instance pairs a kind
 * with a target, and invoke casts the target and the argument to what that branch needs, then runs
 * it. The branches cover UI events (hotspot clicks, toast building, log viewing, week-bar day
 * clicks), navigation for mail action routes and the editor, post-login sync scheduling,
 * date-token formatting and span checks. Kinds 6, 19, 22, 27 and 28 return a value, and every
 * other kind returns Unit. Any throwable raised inside is rethrown unchanged through rethrow, so
 * checked exceptions escape without being declared.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.Editable;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.analytics2.UserActiveManager;

import app.animal.Animal;

import app.checkin.WeekDayItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import kotlin.collections.ArraysKt;
import kotlin.Pair;

import com.fennotix.type.TinyApplication;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.account.model.TokenResult;
import com.fennotix.type.common.download.AndroidStaticResource;
import com.fennotix.type.common.download.StaticResourceDownloadEvent;
import com.fennotix.type.common.download.StaticResourceDownloadManager;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.common.widget.HotspotImageView;
import com.fennotix.type.debug.ui.DebugActivity;
import com.fennotix.type.debug.ui.LogDetailDialog;
import com.fennotix.type.debug.ui.LogViewerActivity;
import com.fennotix.type.diary.DiaryDetailActivity;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.download.CardImageDownloadTask;
import com.fennotix.type.record.download.CardRenderHelper;
import com.fennotix.type.record.worker.SyncCardsWorker;
import com.fennotix.type.worker.SyncWorker;



import app.diary.MonthlyDiaryData;
import app.diary.RecordListBuilder;

import app.feedback.ToastManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Result.Failure;



import app.notification.LoginSuccessEvent;
import app.notification.RouteUtils;


import com.therouter.router.Navigator;

import app.editor.span.ImageSpan;

import account.StartupTask;

import storage.KvStore;

import kotlin.io.TextStreamsKt;

import app.util.StringFormatUtils;

import app.tasks2.DispatchTask;

import app.editor.EditorTemplateLookup;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.tokenformat.DateTokenFormatter;
import app.tokenformat.TokenCategory;
import app.tokenformat.TokenDef;

import app.ui.Hotspot;
import app.ui.ToastIcon;
import app.ui.ToastPosition;
import app.ui.ToastStyle;

import app.animal.unlock.AnimalTemplateManager;

import app.notebook.cover.WeekbarComposeHost;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * One function object whose kind selects the branch in invoke. The library lambdas that R8 merged
 * in (Compose tooltip, font resolver, slot table, snapshot observer, drag, scrolling and lazy-list
 * callbacks; kotlin's collection toString helpers; the coroutine mutex's unlock on cancel) are left out: the
 * libraries keep their own. The target is cast to whatever type
 * that branch expects, so a mismatched kind and target fails with ClassCastException.
 */
public final class MultiDispatchFunction implements Function1 {
    /**
     * Picks the branch. Any value without its own case, such as 0 to 3, 8 or 16, falls to the
     * default branch, which expects a LoginActivity target.
     */
    public final int kind;
    /**
     * The receiver for the branch, whose required type changes with kind: for example a Hotspot
     * for 4, a Function2 for 22 and a LocalDate for 27.
     */
    public final Object target;

    /**
     * The parameter order is target, then kind, which is the reverse of the field order.
     */
    public MultiDispatchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * obj is the caller's argument, and its expected type also depends on kind. Kinds 4 and 5
     * ignore it.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            // Unit is returned by every branch that has nothing else to give back.
            Object done = kotlin.Unit.INSTANCE;
            Object receiver = this.target;
            switch (kind) {
                case 4:
                    Hotspot hotspot = (Hotspot) receiver;
                    int hotspotFlags = HotspotImageView.$stable;
                    // Hands the hotspot's own tag to its click callback.
                    hotspot.onClick.invoke(hotspot.tag);
                    return done;
                case 5:
                    AndroidStaticResource resource = (AndroidStaticResource) receiver;
                    // The event key is the resource type, trimmed and lower-cased with Locale.ROOT
                    // so the result does not depend on the device locale (" Font " becomes
                    // "font"), plus the file name. tryEmit never suspends; its success flag is not
                    // used here.
                    StaticResourceDownloadManager.eventFlow.tryEmit(new StaticResourceDownloadEvent(StringsKt.trim((CharSequence) resource.type).toString().toLowerCase(Locale.ROOT), resource.fileInfo.fileName));
                    return done;
                case 6:
                    MonthlyDiaryData monthlyDiaryData = (MonthlyDiaryData) receiver;
                    Context context = (Context) obj;
                    int switchMapping = DiaryDetailActivity.$stable;
                    // Only builds the toast for the given context and does not show it: the caller
                    // gets the builder back. The error message is used when present, and a fixed
                    // fallback text when it is null.
                    CustomToast.Builder builder = new CustomToast.Builder(context);
                    String errorMessage = monthlyDiaryData.errorMessage;
                    if (errorMessage == null) {
                        errorMessage = "\u52a0\u8f7d\u5931\u8d25\u565c";
                    }
                    builder.setText(errorMessage);
                    builder.setIcon(ToastIcon.ALERT);
                    builder.setStyle(ToastStyle.BLACK);
                    builder.setPosition(ToastPosition.TOP);
                    return builder;
                case 7:
                    Activity diaryActivity = (DiaryDetailActivity) receiver;
                    CardImageDownloadTask request = (CardImageDownloadTask) obj;
                    int diarySwitchMapping = DiaryDetailActivity.$stable;
                    // Passes the download request to a DispatchTask of kind 7, which runOnUiThread
                    // runs on the activity's main thread, directly if this call is already on that
                    // thread.
                    diaryActivity.runOnUiThread(new DispatchTask(7, diaryActivity, request));
                    return done;
                case 9:
                    DebugActivity debugActivity = (DebugActivity) receiver;
                    String hostPrefix = (String) obj;
                    int debugFlags = DebugActivity.$stable;
                    // The environment comes from key env in the host_setting store and defaults to
                    // online when unset.
                    String appEnv = KvStore.of("host_setting", "").getString("env", "online");
                    // Only the beta and sit environments get a custom host. It is built by joining
                    // a fixed first label, the given prefix, devops, the environment and a fixed
                    // suffix with dots; with prefix abc and env sit, the middle reads
                    // abc.devops.sit.
                    if (ArraysKt.contains(new String[]{"beta", "sit"}, appEnv)) {
                        String host = "tinytype." + hostPrefix + ".devops." + appEnv + ".corp.example";
                        // The host is only stored here, and nothing in this branch reloads it. Any
                        // other environment just gets a different fixed toast.
                        KvStore.of("host_setting", "").putString("host", host);
                        ToastManager.show(debugActivity, "\u91cd\u542fapp\u751f\u6548");
                    } else {
                        ToastManager.show(debugActivity, "\u5f53\u524d\u4e3a\u7ebf\u4e0a\u73af\u5883");
                    }
                    return done;
                case 10:
                    LogViewerActivity logViewerActivity = (LogViewerActivity) receiver;
                    File file = (File) obj;
                    int logViewerFlags = LogViewerActivity.$stable;
                    try {
                        Charset charset = Charsets.UTF_8;
                        // Reads the whole file as UTF-8 text.
                        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                        String content;
                        try {
                            content = TextStreamsKt.readText(reader);
                        } catch (Throwable readError) {
                            // If reading throws, closeFinally closes the reader and attaches any
                            // close failure to the read error as suppressed, then the read error
                            // is rethrown.
                            CloseableKt.closeFinally(reader, readError);
                            throw readError;
                        }
                        // On success the reader is closed before the dialog is built, so the file
                        // is not held open while the dialog is shown.
                        reader.close();
                        new LogDetailDialog(logViewerActivity, file.getName(), content).show();
                    } catch (Exception e2) {
                        // Any Exception from opening, reading or showing becomes a short toast
                        // that carries the exception message. An Error is not caught here and
                        // reaches invoke's outer catch.
                        Toast.makeText(logViewerActivity, "\u8bfb\u53d6\u65e5\u5fd7\u6587\u4ef6\u5931\u8d25: " + e2.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    return done;
                case 11:
                    ReceivedMailDetailActivity receivedMailDetailActivity = (ReceivedMailDetailActivity) receiver;
                    String route = (String) obj;
                    int mailFlags = ReceivedMailDetailActivity.$stable;
                    Uri parsedUri = null;
                    Object parseResult = null;
                    Integer parsedType = null;
                    int templateType = -1;
                    try {
                        // A throw from Uri.parse is wrapped as a Result Failure and then mapped to
                        // null below, so a parse failure ends the same way as a non-editor host.
                        parseResult = Uri.parse(route);
                    } catch (Throwable th) {
                        parseResult = new Failure(th);
                    }
                    if (parseResult instanceof Failure) {
                        parseResult = null;
                    }
                    parsedUri = (Uri) parseResult;
                    if (parsedUri != null) {
                        // Only a route whose host is editor is checked for a template; any other
                        // host leaves templateType at -1.
                        if (!Intrinsics.areEqual(parsedUri.getHost(), "editor")) {
                            parsedUri = null;
                        }
                        if (parsedUri != null) {
                            // A missing or non-numeric template_type parameter also leaves -1. For
                            // example, template_type=12 gives 12, and template_type=x gives -1.
                            String queryParameter = parsedUri.getQueryParameter("template_type");
                            if (queryParameter != null) {
                                parsedType = StringsKt.toIntOrNull(queryParameter);
                            }
                            if (parsedType != null) {
                                templateType = parsedType.intValue();
                            }
                        }
                    }
                    // A template of 1 or more that EditorTemplateLookup reports as not usable is
                    // logged and not routed here; instead a CropTask of kind 7 carrying the same
                    // route is launched with a modal toast. Every other case, including -1 and 0,
                    // routes directly.
                    if (templateType > 0 && !EditorTemplateLookup.isUsable(templateType)) {
                        String unlockMessage = StringFormatUtils.appendIntAndStrings(templateType, "handleMailActionRoute: template=", " not unlocked locally, refresh before route");
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("ReceivedMailDetailActivity"), unlockMessage);
                        com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(receivedMailDetailActivity, new CropTask(7, receivedMailDetailActivity, route));
                    } else {
                        RouteUtils.smartRoute(receivedMailDetailActivity, route);
                    }
                    return done;
                case 12:
                    WeekbarComposeHost weekbarComposeHost = (WeekbarComposeHost) receiver;
                    WeekDayItem item = (WeekDayItem) obj;
                    LocalDate date = item.date;
                    // A day with either a check-in or a mood record goes to checkinAction with the
                    // year, the month (1 to 12) and the day of the month.
                    if (item.checkInInfo != null || item.dailyMood != null) {
                        weekbarComposeHost.checkinAction.invoke(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("WeekbarCheckinHelper"), "onDayClick has record, scroll to date=" + date);
                    } else {
                        // Otherwise the editor opens for that day. The timestamp is midnight at
                        // the start of the date in the system time zone, so in a UTC+8 zone it
                        // falls 8 hours before that date's UTC midnight.
                        long epochMilli = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                        // recordAction supplies the template type to preselect, or null, in which
                        // case extra_template_type is left out.
                        Integer editorTemplate = (Integer) weekbarComposeHost.recordAction.invoke();
                        Navigator navigator = new Navigator("tinytype://editor");
                        BaseBundle extras = navigator.getExtras();
                        extras.putLong("extra_display_date", epochMilli);
                        extras.putBoolean("extra_makeup_checkin", true);
                        if (editorTemplate != null) {
                            navigator.withInt("extra_template_type", editorTemplate);
                        }
                        // Neither a context nor a callback is passed to navigation.
                        navigator.navigation((Context) null, null);
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("WeekbarCheckinHelper"), "onDayClick no record, open editor date=" + date + " timestamp=" + epochMilli + " templateType=" + editorTemplate);
                    }
                    return done;
                case 13:
                    ((Function1) receiver).invoke((Animal) obj);
                    return done;
                case 14:
                    CardRenderHelper cardRenderHelper = (CardRenderHelper) receiver;
                    String taskKey = (String) obj;
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("CardRenderHelper"), "cancelScheduledTask: remove pending ".concat(taskKey));
                    // Only removes the key from pendingTasks. A key that is not present leaves the
                    // map unchanged.
                    cardRenderHelper.pendingTasks.remove(taskKey);
                    return done;
                case 15:
                    EditorEditText editorEditText = (EditorEditText) receiver;
                    Function0 action = (Function0) obj;
                    // The flag stays true for exactly the duration of action, and finally clears
                    // it even if action throws.
                    editorEditText.programmaticEdit = true;
                    try {
                        action.invoke();
                    } finally {
                        editorEditText.programmaticEdit = false;
                    }
                    return done;
                case 19:
                    RecordListBuilder recordListBuilder = (RecordListBuilder) receiver;
                    recordListBuilder.getClass();
                    // The result comes from the static builder fed with the argument list; the
                    // receiver only has to be a RecordListBuilder.
                    return RecordListBuilder.buildRecordItems((List) obj);
                case 22:
                    Pair pair = (Pair) obj;
                    // Unpacks the pair into the two arguments of the target function and returns
                    // its result as a Boolean.
                    return (Boolean) ((Function2) receiver).invoke(pair.getFirst(), pair.getSecond());
                case 26:
                    TinyApplication tinyApplication = (TinyApplication) receiver;
                    LoginSuccessEvent event = (LoginSuccessEvent) obj;
                    int appFlags = TinyApplication.$stable;
                    // On login success the branch, in order, logs the user id, queues two unique
                    // network-bound jobs, starts a startup coroutine, reports activity and
                    // refreshes animal unlock status.
                    String loginMessage = StringFormatUtils.concat("LoginSuccessEvent received, userId=", event.userId);
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("TinyApp"), loginMessage);
                    Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
                    // SyncWorker waits for a connected network and retries with linear backoff
                    // from 1 hour, so retries wait 1, 2, 3 hours and so on. With REPLACE under the
                    // name init_upload, a later login cancels and replaces any job still queued or
                    // running under that name.
                    OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(SyncWorker.class).setConstraints(constraints).setBackoffCriteria(BackoffPolicy.LINEAR, 1L, TimeUnit.HOURS).build();
                    WorkManager.getInstance(tinyApplication).enqueueUniqueWork("init_upload", ExistingWorkPolicy.REPLACE, workRequest);
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("TinyApp"), "SyncWorker enqueued");
                    Constraints cardsConstraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
                    // The cards sync job has its own unique name and also uses REPLACE, but sets
                    // no backoff criteria, so WorkManager's defaults apply.
                    OneTimeWorkRequest cardsSyncWork = new OneTimeWorkRequest.Builder(SyncCardsWorker.class).setConstraints(cardsConstraints).build();
                    WorkManager.getInstance(tinyApplication).enqueueUniqueWork("sync_unsynced_cards_work", ExistingWorkPolicy.REPLACE, cardsSyncWork);
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("SyncCardsWorker"), "scheduleSyncWork: work scheduled");
                    // The coroutine runs in the process-wide lifecycle scope, so no single
                    // activity owns it.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.Companion.get()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new account.StartupTask(2, 14, null));
                    UserActiveManager.INSTANCE.reportActive("login_success");
                    AnimalTemplateManager animalTemplateManager = AnimalTemplateManager.INSTANCE;
                    animalTemplateManager.refreshUnlockedStatus();
                    return done;
                case 27:
                    LocalDate localDate = (LocalDate) receiver;
                    String pattern = (String) obj;
                    // Looks the pattern up in the formatter's token table, and a hit formats the
                    // date at once.
                    TokenDef tokenDef = (TokenDef) ((Map) DateTokenFormatter.cache.getValue()).get(pattern);
                    if (tokenDef != null) {
                        return DateTokenFormatter.formatToken(tokenDef, localDate);
                    }
                    // Unknown pattern: if it contains separators, look it up without them and, for a year
                    // token, spread the formatted digits back over the original layout.
                    String result = null;
                    int pos = 0;
                    // This loop only finds whether the pattern holds any character that
                    // isWhitespace accepts. The break makes its body run at most once.
                    while (pos < pattern.length()) {
                        if (!com.google.firebase.StaticHelpers.isWhitespace(pattern.charAt(pos))) {
                            pos++;
                            continue;
                        }
                        StringBuilder tokenBuilder = new StringBuilder();
                        // Strips every such character to get the bare token.
                        for (int j = 0; j < pattern.length(); j++) {
                            char ch = pattern.charAt(j);
                            if (!com.google.firebase.StaticHelpers.isWhitespace(ch)) {
                                tokenBuilder.append(ch);
                            }
                        }
                        String token = tokenBuilder.toString();
                        TokenDef tokenDef2 = (TokenDef) ((Map) DateTokenFormatter.cache.getValue()).get(token);
                        if (tokenDef2 != null && tokenDef2.category == TokenCategory.YEAR) {
                            String fullYear = DateTokenFormatter.formatToken(tokenDef2, localDate);
                            // Spreading needs exactly one formatted character for each token
                            // character. If a spaced pattern strips to a year token that formats
                            // to four digits such as 1234, each digit takes the place of one token
                            // character in turn, and the spacing stays where it was.
                            if (fullYear.length() == token.length()) {
                                StringBuilder result2 = new StringBuilder();
                                int digitIdx = 0;
                                for (int j = 0; j < pattern.length(); j++) {
                                    char ch2 = pattern.charAt(j);
                                    if (com.google.firebase.StaticHelpers.isWhitespace(ch2)) {
                                        result2.append(ch2);
                                    } else {
                                        result2.append(fullYear.charAt(digitIdx));
                                        digitIdx++;
                                    }
                                }
                                result = result2.toString();
                            }
                        }
                        break;
                    }
                    // Any other miss returns the pattern unchanged: no whitespace, no matching
                    // token, a non-year token, or a length mismatch.
                    if (result == null) {
                        return pattern;
                    }
                    return result;
                case 28:
                    Editable editable = (Editable) receiver;
                    ImageSpan span = (ImageSpan) obj;
                    int editorFlags = EditorActivity.$stable;
                    // getSpanStart gives -1 for a span that is not in the Editable, so a removed
                    // span yields false, and so does a zero-width span.
                    return editable.getSpanStart(span) >= 0 && editable.getSpanEnd(span) > editable.getSpanStart(span);
                default:
                    // Every kind without its own case lands here and passes the token result to
                    // the login activity.
                    LoginActivity loginActivity = (LoginActivity) receiver;
                    TokenResult tokenResult = (TokenResult) obj;
                    int loginFlags = LoginActivity.$stable;
                    loginActivity.onTokenResult(tokenResult);
                    return done;
            }
        } catch (Throwable thrown) {
            // Keeps the original throwable type, checked or not, instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without the compiler demanding a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
