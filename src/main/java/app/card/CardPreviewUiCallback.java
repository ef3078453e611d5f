/*
 * Bundles several small callbacks into one Function1, picked by kind at construction: card preview
 * error logging (0), ImageView creation from a Context (1), header drawable choice from a
 * millisecond timestamp (2), UI-observation error logging (3), and rename logging for any other
 * kind. Each case casts its argument, so a wrong type throws ClassCastException.
 */
package app.card;

import android.content.Context;
import android.widget.ImageView;

import com.fennotix.type.design.R;
import com.fennotix.type.record.RenameBoxActivity;

import kotlin.jvm.functions.Function1;

import java.util.Calendar;
import java.util.Date;

import logging.Logger2;

import kotlin.Unit;

public final class CardPreviewUiCallback implements Function1 {
    public final int kind;

    public CardPreviewUiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String message;
        switch (this.kind) {
            case 0:
                message = "CommonBus error: " + ((Throwable) value);
                Logger2.c("Tiny" + "setupCardPreview", message);
                return Unit.INSTANCE;
            case 1:
                return new ImageView((Context) value);
            case 2:
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date(((Long) value).longValue()));
                // Field 1 is Calendar.YEAR in the default time zone: a timestamp in 2025 picks the
                // _2025 drawable, any other year the plain one.
                return calendar.get(1) == 2025 ? R.drawable.ic_template_luis_type2_head_2025 : R.drawable.ic_template_luis_type2_head;
            case 3:
                message = "observe ui change error: " + ((Throwable) value).getMessage();
                Logger2.c("Tiny" + "DrawerController", message);
                return Unit.INSTANCE;
            default:
                int renameBoxDefault = RenameBoxActivity.DEFAULT_VALUE;
                String message2 = "重命名成功: ".concat((String) value);
                Logger2.g("Tiny" + "RenameBoxActivity", message2);
                return Unit.INSTANCE;
        }
    }
}
