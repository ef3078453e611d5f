/*
 * Controls the add entry and its divider in the RecordDetailActivity menu from the result of a
 * count lookup. Kind 0 receives the count and shows both views only when the count is positive.
 * Any other kind receives the lookup's Throwable, logs it under the tag TinyRecordDetailActivity
 * and hides both views. Both kinds read menuBinding from the activity on every call, so it must be
 * set before either kind runs.
 */
package app.notebook.cover;

import android.view.View;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.databinding.LayoutRecordDetailMenuBinding;

import app.util.StringFormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuVisibilityCallback implements Function1 {
    public final RecordDetailActivity activity;
    public final int kind;

    public MenuVisibilityCallback(RecordDetailActivity recordDetailActivity, int i) {
        this.kind = i;
        this.activity = recordDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                LayoutRecordDetailMenuBinding layoutRecordDetailMenuBinding = this.activity.menuBinding;
                if (layoutRecordDetailMenuBinding == null) {
                    layoutRecordDetailMenuBinding = null;
                }
                // The add entry and its divider are VISIBLE only for a count above zero. Zero
                // or a negative count sets GONE.
                layoutRecordDetailMenuBinding.addMenu.setVisibility(num.intValue() > 0 ? View.VISIBLE : View.GONE);
                LayoutRecordDetailMenuBinding layoutRecordDetailMenuBinding2 = this.activity.menuBinding;
                LayoutRecordDetailMenuBinding layoutRecordDetailMenuBinding3 = layoutRecordDetailMenuBinding2 != null ? layoutRecordDetailMenuBinding2 : null;
                // The divider follows the same rule as the entry, so in this branch the two are
                // always shown or hidden together.
                layoutRecordDetailMenuBinding3.addDivider.setVisibility(num.intValue() > 0 ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                int i = RecordDetailActivity.DEFAULT_POSITION;
                LogUtils.logErrorWithThrowable("Tiny".concat("RecordDetailActivity"), StringFormatUtils.joinTwo("获取自定义箱子数量失败: ", th.getMessage()), th);
                LayoutRecordDetailMenuBinding layoutRecordDetailMenuBinding4 = this.activity.menuBinding;
                if (layoutRecordDetailMenuBinding4 == null) {
                    layoutRecordDetailMenuBinding4 = null;
                }
                // A failed lookup is handled like a count of zero: both views become GONE.
                layoutRecordDetailMenuBinding4.addMenu.setVisibility(View.GONE);
                LayoutRecordDetailMenuBinding layoutRecordDetailMenuBinding5 = this.activity.menuBinding;
                LayoutRecordDetailMenuBinding layoutRecordDetailMenuBinding6 = layoutRecordDetailMenuBinding5 != null ? layoutRecordDetailMenuBinding5 : null;
                layoutRecordDetailMenuBinding6.addDivider.setVisibility(View.GONE);
                return Unit.INSTANCE;
        }
    }
}
