/*
 * Supplies one of several objects or actions on demand. invoke switches on kind, which is fixed
 * when the instance is built, and returns one of three things: a service (a Retrofit API proxy
 * from the "edith" client, an OkHttp client, a repository, a paging source or an error-handler
 * map), the result of a template lookup, or Unit after reporting, logging or passing a tinytype
 * route to ProtoUtils.showMessage. Callers get a plain Object and must cast it to the type their
 * kind produces.
 */
package app.animal.unlock;

import android.database.sqlite.SQLiteDiskIOException;

import app.router.thread.ActivityStack;
import app.analytics2.EventReporter;
import app.animal.Animal;
import app.cache.RemoteCacheWithRecordPagingSource;
import app.config.AppConfig;
import app.db.recovery.DiskIoErrorHandler;
import app.diary.CardRepository;
import app.diary.DiaryApiRepository;
import app.editor.EditorTemplateLookup;
import logging.LogCategory;
import app.net2.CommonUtils;
import app.network.api.BannerApi;
import com.fennotix.type.record.api.BoxApi;
import com.fennotix.type.record.api.BoxCardApi;
import app.network.api.CalendarApi;
import app.network.api.CardApi;
import com.fennotix.type.record.api.DiaryApi;
import app.network.api.MoodApi;
import com.fennotix.type.record.api.SyncApi;
import app.proto.ProtoUtils;
import app.sync2.MailManager;

import com.google.common.util.concurrent.LogUtils;
import com.google.gson.Gson;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.RenameBoxActivity;
import com.fennotix.type.record.paging.MailWrappedPagingSource;

import okhttp3.OkHttpClient;

import paging.PagingHelper;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Creates services and runs sidebar actions; the work done is selected by {@code kind}.
 */
public final class ServiceProvider implements Function0 {
    /**
     * Kinds 0 and 20 to 28 give Retrofit proxies; 2, 10, 11, 15, 16, 18 and 19 give other values;
     * 3 to 9 and 17 return Unit after their actions.
     */
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is not kept, so this acts the same as the one-argument constructor.
     */
    public ServiceProvider(Object obj, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Unit.INSTANCE is what every action-only branch returns.
        Unit result = Unit.INSTANCE;
        switch (i) {
            case 0:
                HashMap cache = AppConfig.cache;
                // Builds an AnimalTemplateApi proxy from the Retrofit instance of the client named
                // "edith". Kinds 20 to 28 follow the same pattern for other API interfaces.
                return (AnimalTemplateApi) CommonUtils.getRetrofitClient("edith").retrofit.create(AnimalTemplateApi.class);
            case 2:
                // Each call returns a new map keyed by exception class, with one entry that pairs
                // SQLiteDiskIOException with a new DiskIoErrorHandler.
                HashMap errorMap = new HashMap(4);
                errorMap.put(SQLiteDiskIOException.class, new DiskIoErrorHandler());
                return errorMap;
            case 3:
                EventReporter.reportClick(103210, "tinytype_sidebar", "notebook_entry");
                return result;
            case 4:
                // The click is reported before the settings route is passed to showMessage, so the
                // event is recorded even if that call throws. Kind 5 does the same with the
                // rename-user route.
                EventReporter.reportClick(103200, "tinytype_sidebar", "settings_btn");
                LinkedList activities = ActivityStack.activities;
                ProtoUtils.showMessage(null, 3, "tinytype://setting");
                return result;
            case 5:
                EventReporter.reportClick(103199, "tinytype_sidebar", "edit_nickname_btn");
                LinkedList activities2 = ActivityStack.activities;
                ProtoUtils.showMessage(null, 3, "tinytype://rename_user");
                return result;
            case 6:
                // Kinds 6 to 9 read the activity's $stable field. After that, 6 does nothing more,
                // 7 and 8 log a message, and 9 reports an impression.
                int initialIndex = ReceivedMailDetailActivity.$stable;
                return result;
            case 7:
                int defaultPosition = RecordDetailActivity.$stable;
                LogUtils.logInfoTo(LogCategory.APP_LOG, "RecordDetailActivity", "用户取消删除操作");
                return result;
            case 8:
                int recordListDefault = RecordDetailListActivity.$stable;
                LogUtils.logInfo("Tiny".concat("RecordDetailListActivity"), "用户取消删除操作");
                return result;
            case 9:
                int renameBoxDefault = RenameBoxActivity.$stable;
                EventReporter.reportImpression(103206, "tinytype_sidebar", "box_name_overflow_notice");
                return result;
            case 10:
                Gson gson = EditorTemplateLookup.gson;
                // Returns whatever hasUnusableCode gives for the animal id of Animal.LIANG_LIANG.
                return EditorTemplateLookup.hasUnusableCode(Animal.LIANG_LIANG.getAnimalId());
            case 11:
                // Each call builds a new client with a 10 s connect timeout and a 30 s read
                // timeout. It follows redirects, including those that switch between HTTP and
                // HTTPS.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                return builder.connectTimeout(10L, timeUnit).readTimeout(30L, timeUnit).followRedirects(true).followSslRedirects(true).build();
            case 15:
                // Kinds 15 and 16 build a new repository on every invoke, and nothing is cached
                // here.
                return new DiaryApiRepository();
            case 16:
                return new CardRepository();
            case 17:
                // The log line is written before the mail card query and unread count update are
                // triggered, so it appears even if that call fails.
                LogUtils.logDebug("Tiny".concat("MailManager"), "AnimalTemplateManager unlockRefresh: trigger requestQueryMailCardsAndUpdateUnReadCount");
                MailManager mailManager = MailManager.INSTANCE;
                MailManager.requestQueryMailCardsAndUpdateUnReadCount();
                return result;
            case 18:
                Gson gsonPage = PagingHelper.gson;
                RemoteCacheWithRecordPagingSource recordPagingSource = PagingHelper.createRecordPagingSource();
                // Kind 18 wraps a new record paging source in MailWrappedPagingSource, and kind 19
                // returns that source unwrapped.
                return new MailWrappedPagingSource(recordPagingSource);
            case 19:
                Gson pagingGson = PagingHelper.gson;
                return PagingHelper.createRecordPagingSource();
            case 20:
                HashMap cache2 = AppConfig.cache;
                return (BannerApi) CommonUtils.getRetrofitClient("edith").retrofit.create(BannerApi.class);
            case 21:
                HashMap cache3 = AppConfig.cache;
                return (BoxCardApi) CommonUtils.getRetrofitClient("edith").retrofit.create(BoxCardApi.class);
            case 22:
                HashMap cache4 = AppConfig.cache;
                return (BoxApi) CommonUtils.getRetrofitClient("edith").retrofit.create(BoxApi.class);
            case 23:
                HashMap cache5 = AppConfig.cache;
                return (CardApi) CommonUtils.getRetrofitClient("edith").retrofit.create(CardApi.class);
            case 24:
                HashMap cache6 = AppConfig.cache;
                return (CalendarApi) CommonUtils.getRetrofitClient("edith").retrofit.create(CalendarApi.class);
            case 25:
                HashMap cache7 = AppConfig.cache;
                return (MoodApi) CommonUtils.getRetrofitClient("edith").retrofit.create(MoodApi.class);
            // Kinds 26 and 27 both return a DiaryApi proxy.
            case 26:
                // fall through
            case 27:
                HashMap cache8 = AppConfig.cache;
                return (DiaryApi) CommonUtils.getRetrofitClient("edith").retrofit.create(DiaryApi.class);
            case 28:
                HashMap cache9 = AppConfig.cache;
                return (SyncApi) CommonUtils.getRetrofitClient("edith").retrofit.create(SyncApi.class);
            // Kinds 1, 12, 13, 14 and the default branch were library lambdas (activity result registry, Compose
            // retained/saveable state, saved-state owner) that stay in their libraries; an unlisted kind returns the unit result.
            default:
                return result;
        }
    }
}
