/*
 * Packs eight unrelated one-argument callbacks into one Function1, chosen by the kind given at
 * construction. Kinds 0 and 1 write pixel sizes into a DimensionTarget, and kind 2 picks a header
 * drawable by year. Kinds 3 and 4 build alert toast builders without showing them, and kinds 5, 6
 * and the default log failures. The return value depends on the kind: Unit, an Integer drawable id
 * or a CustomToast.Builder. Callers must therefore know which kind they built and cast the result
 * to match.
 */
package app.design.callbacks;

import android.content.Context;

import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.design.R;
import com.fennotix.type.design.adapter.DesignTabAdapter;
import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.record.RecordDetailActivity;

import dimens.DimensionTarget;

import kotlin.jvm.functions.Function1;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;

import logging.LogCategory;
import logging.LogLevel;
import logging.Logger2;

public final class CommonBusErrorHandler implements Function1 {
    public final int kind;

    public CommonBusErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    DimensionTarget it = (DimensionTarget) value;
                    int defaultPosition = DesignActivity.defaultPosition;
                    // Stores the value 3.0 converted to pixels with unit code 1; kind 1 does the
                    // same with 16.
                    it.value = androidx.compose.runtime.DimensionUtils.toPixels(1, 3.0F);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DimensionTarget it = (DimensionTarget) value;
                    int defaultIndex = DesignTabAdapter.TabViewHolder.DEFAULT_INDEX;
                    it.value = androidx.compose.runtime.DimensionUtils.toPixels(1, 16);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long longValue = (Long) value;
                    // Calendar.get(1) is the YEAR field in the default time zone. A timestamp that
                    // falls in 2025 selects the 2025 header artwork, and any other year selects
                    // the default one, so times near New Year depend on the zone.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date(longValue));
                    return Integer.valueOf(calendar.get(1) == 2025 ? R.drawable.ic_template_luis_type1_head_2025 : R.drawable.ic_template_luis_type1_head);
                }
            case 3:
                {
                    Context context = (Context) value;
                    int defaultCode = HomeActivity.defaultCode;
                    // The builder is returned rather than shown, leaving the caller to adjust it
                    // or call show.
                    CustomToast.Builder builder = new CustomToast.Builder(context);
                    builder.setText("尺寸过大，图片尺寸不能超过10240像素");
                    builder.setIcon(app.ui.ToastIcon.ALERT);
                    builder.setStyle(app.ui.ToastStyle.BLACK);
                    return builder;
                }
            case 4:
                {
                    Context context = (Context) value;
                    CustomToast.Builder builder = new CustomToast.Builder(context);
                    builder.setText("更新失败，请重试");
                    builder.setIcon(app.ui.ToastIcon.ALERT);
                    return builder;
                }
            case 5:
                {
                    String error = (String) value;
                    int unsetValue = RecordDetailActivity.$stable;
                    // String.concat throws NullPointerException for a null error, so a null error
                    // is never logged.
                    Logger2.log(LogCategory.APP_LOG, "RecordDetailActivity", "图片保存失败: ".concat(error));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Throwable error = (Throwable) value;
                    int unsetValue = RecordDetailActivity.$stable;
                    // getMessage may be null, which concatenation prints as the text null. The
                    // throwable itself is passed alongside at ERROR level.
                    Logger2.logWithError(LogCategory.APP_LOG, "RecordDetailActivity", "删除记录失败: " + error.getMessage(), error, LogLevel.ERROR);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind above 6 lands here. The value must be a Throwable or null, and its
                    // toString becomes part of the warning.
                    String message = "CommonBus error: " + (Throwable) value;
                    Logger2.warn("Tiny".concat("setupCardImageDownload"), message);
                    return Unit.INSTANCE;
                }
        }
    }
}
