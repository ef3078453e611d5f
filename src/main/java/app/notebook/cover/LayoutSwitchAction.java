/*
 * Handles a tap on the layout switch. It logs a button-click event for the notebook page and then
 * passes the chosen layout mode to the callback. Kind 0 chooses GALLERY and any other kind chooses
 * GRID.
 */
package app.notebook.cover;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.support.AppHelper;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class LayoutSwitchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final Function1 onModeSelected;

    public LayoutSwitchAction(Context context, Function1 composeFunction1, int i) {
        this.kind = i;
        this.context = context;
        this.onModeSelected = composeFunction1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Logging needs an AppCompatActivity found from the context. If none is found, the
                // click event is skipped but the mode change still happens.
                AppCompatActivity activity = AppHelper.findAppCompatActivity(this.context);
                if (activity != null) {
                    com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "布局切换-画廊", Collections.singletonMap("page_name", "我的本子"));
                }
                LayoutMode layoutMode = LayoutMode.GALLERY;
                // The callback receives the LayoutMode value. Its return value is discarded, and
                // invoke returns Unit.
                this.onModeSelected.invoke(layoutMode);
                break;
            default:
                AppCompatActivity activity2 = AppHelper.findAppCompatActivity(this.context);
                if (activity2 != null) {
                    com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity2, "布局切换-网格", Collections.singletonMap("page_name", "我的本子"));
                }
                LayoutMode layoutMode2 = LayoutMode.GRID;
                this.onModeSelected.invoke(layoutMode2);
                break;
        }
        return Unit.INSTANCE;
    }
}
