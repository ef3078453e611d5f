/*
 * Runs one of thirteen numbered coroutine bodies, or a default one, chosen by an integer index
 * against a single target object whose type depends on that index. A caller builds an instance
 * with the index and target. invoke makes a fresh copy through create and runs invokeSuspend once
 * with Unit. None of the bodies suspends, so each runs to completion in that one call. The bodies
 * read records from the shared DAOs in DatabaseHolder, insert boxes, update a remote cache row in
 * a transaction, measure a view, load fonts, route the splash and login screens, retry voice
 * transcription or show messages.
 */
package app.debug;

import account.AccountManager;
import logging.Logger2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.RoomDatabase;

import app.cache.BoxDao;
import app.cache.BoxDaoImpl;
import app.cache.BoxListener;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import app.cache.RemoteCacheDao;
import app.box.db.RemoteCacheDaoImpl;
import app.box.db.UpdateAdapter;

import app.callback.SplashStartCoroutine;
import app.privacy2.AppVersionUtils;
import app.recorder.ui.VoiceStateError;
import font.FontManager;

import com.fennotix.type.SplashActivity;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.account.LoginViewModel;
import com.fennotix.type.account.R;
import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.db.BoxRecord;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.db.RemoteCache;
import com.fennotix.type.common.db.TTDataBase_Impl;
import com.fennotix.type.common.render.PhotoRenderTask;
import com.fennotix.type.debug.ui.DebugActivity;
import com.fennotix.type.editor.EditorDateEditBottomSheetDialogFragment;
import com.fennotix.type.editor.compose.VoiceRecorderViewModel;
import com.fennotix.type.record.download.CardImageDownloadTask;
import com.fennotix.type.setting.SettingActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the case in invokeSuspend and is copied unchanged into every instance that create
     * makes.
     */
    public final int $routerIndex;
    /**
     * Target of the chosen body. Its runtime type must match the index, e.g. a View for 1, a
     * BoxRecord for 4 or a RemoteCache for 6; otherwise the cast in that case throws
     * ClassCastException.
     */
    public final Object $fragment;

    public CoroutineAction(final int n, final Object $fragment, final Continuation $logTag) {
        // Arity 2 matches Function2: the first argument is the receiver, which no body uses, and
        // the second is the completion.
        super(2, $logTag);
        this.$routerIndex = n;
        this.$fragment = $fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The receiver value is dropped; only the index, target and new completion carry over, so
        // each run starts from a fresh instance.
        return new CoroutineAction(this.$routerIndex, this.$fragment, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.$routerIndex) {
            case 2: {
                // Each case rethrows a failed result before it touches the target. With invoke
                // passing Unit, this call never throws.
                kotlin.ResultKt.throwOnFailure($result);
                // A null DAO yields null rather than an exception, so callers get either the
                // Record or null.
                final RecordDao recordDao = (RecordDao) DatabaseHolder.recordDao;
                Object record = null;
                if (recordDao != null) {
                    record = recordDao.getRecordById(((PhotoRenderTask) $fragment).getRecordId());
                }
                return record;
            }
            case 3: {
                kotlin.ResultKt.throwOnFailure($result);
                final RecordDao recordDao = (RecordDao) DatabaseHolder.recordDao;
                AccountManager.getUserId();
                Object record = null;
                if (recordDao != null) {
                    record = recordDao.getRecordById(((CardImageDownloadTask) $fragment).getRecordId());
                }
                return record;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure($result);
                // Lay the view out at its current width with an unbounded height and report the size
                final View view = (View) $fragment;
                final int width = view.getWidth();
                // A 1080-wide view whose content needs 2400 returns Pair(1080, 2400).
                view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                final int measuredHeight = view.getMeasuredHeight();
                // layout applies the measured size, so the view's bounds equal the pair that is
                // returned.
                view.layout(0, 0, width, measuredHeight);
                return new Pair<>(Integer.valueOf(width), Integer.valueOf(measuredHeight));
            }
            case 0: {
                kotlin.ResultKt.throwOnFailure($result);
                try {
                    // The exception is thrown and caught at once so its message reaches the toast;
                    // nothing propagates to the coroutine scope.
                    throw new RuntimeException("模拟协程异常");
                } catch (Exception e) {
                    Toast.makeText((DebugActivity) $fragment, "协程异常测试: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                kotlin.ResultKt.throwOnFailure($result);
                final Context context = (Context) $fragment;
                // Fonts load one after another in list order. If loadFont throws, the later paths
                // are not loaded and the exception leaves this coroutine.
                for (String path : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"fonts/aa_ziti_guan_jia_wan_wan_ti_jianfan.otf",
                        "fonts/dan_ya_ming_ti_a.ttf", "fonts/xiao_lai_ziti_sc.ttf"})) {
                    FontManager.loadFont(context, path);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                kotlin.ResultKt.throwOnFailure($result);
                final SplashActivity activity = (SplashActivity) $fragment;
                // A missing key reads as false, so a first run takes the second branch. Agreed
                // users get their first-open time saved before SplashStartCoroutine runs with
                // index 1; the others get index 2. Both launch in the activity's lifecycle scope,
                // so they are cancelled when it is destroyed.
                if (AppVersionUtils.appKv().getBoolean("privacy_policy_agreed", false)) {
                    AppVersionUtils.saveFirstAppOpenTime(System.currentTimeMillis());
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SplashStartCoroutine(activity, null, 1));
                }
                else {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SplashStartCoroutine(activity, null, 2));
                }
                break;
            }
            case 4: {
                kotlin.ResultKt.throwOnFailure($result);
                // A thrown exception gives false. A null DAO skips the insert and also
                // returns false.
                boolean inserted = true;
                try {
                    final BoxListener boxRecordDao = DatabaseHolder.boxDao;
                    if (boxRecordDao != null) {
                        // The DAO is used through BoxDaoImpl. Any other implementation throws
                        // ClassCastException, which the catch turns into false.
                        final BoxRecord record = (BoxRecord) $fragment;
                        ((BoxDaoImpl) boxRecordDao).insertBoxRecord(record);
                    } else {
                        inserted = false;
                    }
                }
                catch (Exception e) {
                    Logger2.error("Tiny".concat("BoxRepo"), "insertBoxRecord failed", e);
                    inserted = false;
                }
                return inserted;
            }
            case 5: {
                kotlin.ResultKt.throwOnFailure($result);
                boolean inserted = true;
                try {
                    final BoxDao boxDao = DatabaseHolder.cacheDao;
                    // Unlike case 4, a null DAO returns early from inside the try. Both paths give
                    // false.
                    if (boxDao == null) {
                        return Boolean.FALSE;
                    }
                    final Box box = (Box) $fragment;
                    ((BoxDaoImpl) boxDao).insertBox(box);
                }
                catch (Exception e) {
                    Logger2.error("Tiny".concat("BoxRepo"), "insertLocalBox failed", e);
                    inserted = false;
                }
                return inserted;
            }
            case 6: {
                final RemoteCache cache = (RemoteCache) $fragment;
                kotlin.ResultKt.throwOnFailure($result);
                try {
                    final RemoteCacheDao remoteCacheDao = DatabaseHolder.settingsDao;
                    if (remoteCacheDao == null) {
                        // A null DAO returns null instead of Unit. A thrown exception is only
                        // logged, so a failed update returns Unit just as success does.
                        return null;
                    }
                    final RemoteCacheDaoImpl daoImpl = (RemoteCacheDaoImpl) remoteCacheDao;
                    final RoomDatabase database = (TTDataBase_Impl) daoImpl.database;
                    // Room rejects a blocking transaction while a suspending one is open, so that
                    // check comes first. If handle throws, setTransactionSuccessful is skipped,
                    // and endTransaction in finally rolls the update back.
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();
                    try {
                        ((UpdateAdapter) daoImpl.updateAdapter).handle(cache);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } catch (Exception e) {
                    Logger2.error("Tiny".concat("RemoteCacheRepo"),
                            "update failed, id=" + cache.getId(), e);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                kotlin.ResultKt.throwOnFailure($result);
                final LoginActivity loginActivity = (LoginActivity) $fragment;
                Logger2.info("Tiny".concat("handleTokenSuccess"),
                        "保存Token信息并设置启动页面为PhoneInputFragment");
                try {
                    // A fragment in the host slot that is not a NavHostFragment leaves
                    // navController null, and the body then logs and stops without touching
                    // navigation.
                    final Fragment findFragmentById = loginActivity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
                    NavHostFragment navHostFragment = null;
                    if (findFragmentById instanceof NavHostFragment) {
                        navHostFragment = (NavHostFragment) findFragmentById;
                    }
                    NavController navController = null;
                    if (navHostFragment != null) {
                        navController = navHostFragment.getNavController();
                    }
                    if (navController == null) {
                        Logger2.error("Tiny".concat("setNavigationToPhoneInput"),
                                "navController is null");
                        break;
                    }
                    final NavInflater navInflater = navController.getNavInflater();
                    // The start destination is overridden on the freshly inflated graph before
                    // setGraph. setGraph replaces the controller's current graph and navigates to
                    // that start, so the login flow opens on phone input.
                    final NavGraph graph = navInflater.inflate(R.navigation.login_nav_graph);
                    graph.setStartDestination(R.id.phoneInputFragment);
                    navController.setGraph(graph);
                    Logger2.info("Tiny".concat("setNavigationToPhoneInput"),
                            "Successfully set navigation to PhoneInputFragment");
                }
                catch (Exception e) {
                    // Failures are logged, not rethrown, so the coroutine still completes normally
                    // with Unit.
                    Logger2.error("Tiny".concat("setNavigationToPhoneInput"),
                            "Error setting navigation: " + e.getMessage(), e);
                }
                break;
            }
            case 9: {
                kotlin.ResultKt.throwOnFailure($result);
                final EditorDateEditBottomSheetDialogFragment fragment = (EditorDateEditBottomSheetDialogFragment) $fragment;
                final RecordDao recordDao = (RecordDao) DatabaseHolder.recordDao;
                Object record = null;
                if (recordDao != null) {
                    // The id is read directly from the fragment's field and passed unchanged to
                    // the DAO.
                    final String recordId = fragment.recordId;
                    record = recordDao.getRecordById(recordId);
                }
                return record;
            }
            case 11: {
                kotlin.ResultKt.throwOnFailure($result);
                final MutableStateFlow state = ((LoginViewModel) $fragment).isAgreementChecked;
                // True only when guest records (uid "0") exist and should be synced on login
                if (AccountManager.shouldSyncGuestDataOnLogin()) {
                    final RecordDao recordDao = (RecordDao) DatabaseHolder.recordDao;
                    // A null DAO and a null result both become the empty list. That leaves the
                    // loop with nothing to check, so the body falls through to false.
                    final Object records = (recordDao != null) ? recordDao.getActiveByUid("0") : null;
                    final Iterable iterable = (Iterable) (records == null ? EmptyList.INSTANCE : records);
                    final Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // The uid is checked again on each record. The first match sets true and
                        // returns, so the records after it are not scanned.
                        if (Intrinsics.areEqual(((Record) iterator.next()).getUid(), "0")) {
                            state.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Reached when the sync check fails, when no records came back, or when none of
                // them has uid "0".
                state.setValue(Boolean.FALSE);
                break;
            }
            case 12: {
                kotlin.ResultKt.throwOnFailure($result);
                final VoiceRecorderViewModel viewModel = (VoiceRecorderViewModel) $fragment;
                // A retry happens only from the error state; any other state makes this
                // branch a no-op.
                if (viewModel.getCurrentState() instanceof VoiceStateError) {
                    Logger2.d("Tiny" + "VoiceRecorderVM", "network recovered, retry transcription");
                    viewModel.checkAndTriggerPendingTranscription();
                }
                break;
            }
            default: {
                kotlin.ResultKt.throwOnFailure($result);
                ((SettingActivity) $fragment).showInfoDialog("署名太长放不下啦…");
                break;
            }
        }
        // Cases that break instead of returning end here with Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance with p2 as its completion and runs it once with Unit as
        // the result, returning whatever the chosen case returns.
        return ((CoroutineAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
