/*
 * Provides five actions for the record activity as no-argument functions, chosen by kind. They
 * build its view model, build the weekly check-in bar host, find a template type from the saved
 * id, open the notebook pages from the banner, and show a load-failure toast. The bar host built
 * by kind 1 gets date scrolling through ActivityTripleAction kind 0 and the template lookup
 * through kind 2 of this class.
 */
package app.notebook.cover;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.lifecycle.LifecycleOwnerKt;

import account.TaskCoroutine;
import app.analytics2.EventReporter;
import kotlin.Pair;
import kotlin.Unit;
import com.therouter.TheRouter;
import com.therouter.router.Navigator;
import storage.KvStore;
import kotlin.text.StringsKt;
import app.ui.ToastIcon;

import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.databinding.ActivityMyRecordBinding;

import java.util.LinkedList;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RecordActionFunction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MyRecordActivity activity;

    public RecordActionFunction(MyRecordActivity myRecordActivity, int i) {
        this.kind = i;
        this.activity = myRecordActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = null;
        ActivityMyRecordBinding nullBinding = null;
        MyRecordActivity myRecordActivity = this.activity;
        switch (this.kind) {
            case 0:
                int flag = MyRecordActivity.DEFAULT_FLAG;
                return new RecordViewModel(myRecordActivity);
            case 1:
                ActivityMyRecordBinding activityMyRecordBinding = myRecordActivity.binding;
                // The activity's binding must be set, or reading weeklyCheckinBar throws. The bar
                // view, the lifecycle and the tablet check are read now, while scrolling and
                // template lookup are passed in as callbacks.
                return new WeekbarComposeHost((activityMyRecordBinding != null ? activityMyRecordBinding : nullBinding).weeklyCheckinBar, myRecordActivity.getLifecycle(), android.support.v4.media.MediaHelperKt.isTablet(myRecordActivity), new ActivityTripleAction(myRecordActivity, 0), new RecordActionFunction(myRecordActivity, 2));
            case 2:
                int flag2 = MyRecordActivity.DEFAULT_FLAG;
                // The saved id comes from the tinyType key-value store.
                KvStore f = KvStore.of("tinyType", "");
                String savedId;
                // isBlank is checked only after contains succeeds, and the assignment inside the
                // condition is overwritten with null on every failing path. A missing or blank id
                // therefore becomes null.
                if (!f.contains("current_save_animal_id") || StringsKt.isBlank(savedId = f.getString("current_save_animal_id", ""))) {
                    savedId = null;
                }
                // findTemplateType receives either the non-blank saved id or null, along with the
                // activity's current cards.
                return myRecordActivity.findTemplateType(savedId != null && !StringsKt.isBlank(savedId) ? savedId : str, myRecordActivity.collectCards());
            case 3:
                int flag3 = MyRecordActivity.DEFAULT_FLAG;
                RecordViewModel recordViewModel = (RecordViewModel) myRecordActivity.holderLazy.getValue();
                Context context = recordViewModel.activity;
                // The click is reported and a background task is launched in the activity's
                // lifecycle scope. The task is not awaited, so the banner state read next is the
                // one already stored.
                EventReporter.reportClick(108891, "tinytype_home", "main_home_banner");
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(recordViewModel.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(2, recordViewModel, null));
                DiaryBannerState diaryBannerState = (DiaryBannerState) recordViewModel.uiState.getValue();
                Pair pair2 = diaryBannerState.singleYearMonth;
                boolean z = diaryBannerState.useOldIntroImage;
                // When the banner state holds a single year-month, one call starts two activities:
                // the notebook list at the bottom and, on top of it, the diary detail for that
                // year and month. Otherwise only the notebook list opens. In both cases the
                // activity shown on top carries the intro flag and the old-image choice.
                if (pair2 != null) {
                    LinkedList stack = TheRouter.getParserList();
                    Intent[] intentArr = new Intent[2];
                    intentArr[0] = new Navigator("tinytype://my_notebook").createIntent(context);
                    Navigator routeInfo = new Navigator("tinytype://diary_detail");
                    BaseBundle bundle = routeInfo.getExtras();
                    bundle.putBoolean("key_show_notebook_intro", true);
                    bundle.putBoolean("key_use_old_notebook_intro_image", z);
                    // The first element of the pair is the year and the second is the month. Both
                    // must be Numbers, or the cast throws.
                    bundle.putInt("diary_year", ((Number) pair2.getFirst()).intValue());
                    bundle.putInt("diary_month", ((Number) pair2.getSecond()).intValue());
                    intentArr[1] = routeInfo.createIntent(context);
                    context.startActivities(intentArr);
                } else {
                    LinkedList stack2 = TheRouter.getParserList();
                    Navigator routeInfo2 = new Navigator("tinytype://my_notebook");
                    BaseBundle bundle2 = routeInfo2.getExtras();
                    bundle2.putBoolean("key_show_notebook_intro", true);
                    bundle2.putBoolean("key_use_old_notebook_intro_image", z);
                    context.startActivity(routeInfo2.createIntent(context));
                }
                return unit;
            default:
                int flag4 = MyRecordActivity.DEFAULT_FLAG;
                // If the toast fails, the Exception is logged instead of passed up, so this action
                // still returns Unit.
                try {
                    CustomToast.Builder builder = new CustomToast.Builder(myRecordActivity);
                    builder.setText("数据加载失败，请稍后重试");
                    builder.setIcon(ToastIcon.ALERT);
                    builder.show();
                } catch (Exception e) {
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("showCustomToast"), "showCustomToast error", e);
                }
                return unit;
        }
    }
}
