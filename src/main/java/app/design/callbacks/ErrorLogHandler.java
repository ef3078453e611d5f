/*
 * Another kind-switched Function1 holding eight small callbacks. Kind 0 logs a gallery-save
 * failure, and kind 1 picks a footer drawable by year. Kinds 2 and 3 return CustomToast.Builder
 * instances for an export success and an invalid image, without showing them. Kinds 4 to 6 and the
 * default log errors from other screens. Logging kinds return Unit and kind 1 returns an Integer
 * drawable id, so the caller casts the result to match the kind it built.
 */
package app.design.callbacks;

import com.fennotix.type.design.R;
import android.content.Context;

import com.fennotix.type.common.widget.CustomToast;
import app.ui.ToastIcon;
import app.ui.ToastPosition;
import app.ui.ToastStyle;
import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.record.RecordDetailActivity;

import kotlin.jvm.functions.Function1;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;

import logging.Logger2;

public final class ErrorLogHandler implements Function1 {
    public final int kind;

    public ErrorLogHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    String it = (String) value;
                    int defaultPosition = DesignActivity.defaultPosition;
                    Logger2.warn("Tiny".concat("DesignActivity"), "saveEasterEggImageToGallery 保存失败: ".concat(it));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long longValue = (Long) value;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date(longValue));
                    // Matches the header choice in CommonBusErrorHandler. Calendar field 1 is YEAR
                    // in the default time zone, and only 2025 selects the 2025 footer.
                    return Integer.valueOf(calendar.get(1) == 2025 ? R.drawable.ic_template_luis_type1_foot_2025 : R.drawable.ic_template_luis_type1_foot);
                }
            case 2:
                {
                    Context context = (Context) value;
                    CustomToast.Builder builder = new CustomToast.Builder(context);
                    builder.setText("已导出");
                    builder.setIcon(ToastIcon.SUCCESS);
                    builder.setStyle(ToastStyle.BLACK);
                    // Only this builder sets a top position; the invalid-image builder keeps
                    // whatever default the builder has.
                    builder.setPosition(ToastPosition.TOP);
                    return builder;
                }
            case 3:
                {
                    Context context = (Context) value;
                    int defaultCode = HomeActivity.defaultCode;
                    CustomToast.Builder builder = new CustomToast.Builder(context);
                    builder.setText("图片无效，无法处理该图片");
                    builder.setIcon(ToastIcon.ALERT);
                    builder.setStyle(ToastStyle.BLACK);
                    return builder;
                }
            case 4:
                {
                    // getMessage can be null, which concatenation writes as the text null. Kinds 4
                    // and 5 differ only in the message prefix.
                    String message = "observe refresh error: " + ((Throwable) value).getMessage();
                    Logger2.warn("Tiny".concat("DrawerController"), message);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String message = "observe created error: " + ((Throwable) value).getMessage();
                    Logger2.warn("Tiny".concat("DrawerController"), message);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Throwable error = (Throwable) value;
                    int unsetValue = RecordDetailActivity.UNSET_VALUE;
                    // Concatenating the throwable uses its toString, which includes the class name
                    // as well as the message.
                    Logger2.warn("Tiny".concat("RecordDetailActivity"), "refreshRecord: error=" + error);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable error = (Throwable) value;
                    // Any kind above 6 ends here. The value must be a non-null Throwable, or
                    // getMessage throws NullPointerException.
                    Logger2.warn("Tiny".concat("BoxListBottomSheet"), "检查卡片是否加入到自定义纸箱失败: " + error.getMessage());
                    return Unit.INSTANCE;
                }
        }
    }
}
