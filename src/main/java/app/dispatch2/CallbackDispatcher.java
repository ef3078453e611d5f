package app.dispatch2;

import app.dispatch.UiCallbackDispatcher;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.internal.Ref.ObjectRef;

import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.Response;
import com.reyun.solar.engine.setting.SettingManager;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.R;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.databinding.ActivityMyRecordBinding;
import com.fennotix.type.record.databinding.ActivityReceiveMailBinding;
import com.lorvodex.uploader.api.QuickUpload;
import com.lorvodex.uploader.api.RobusterClient;
import com.lorvodex.uploader.api.internal.UploadFlowImpl;

import app.notebook.cover.MyRecordClickHandler;
import app.notebook.cover.SidebarAction;
import app.notebook.cover.RecordListConsumer;
import app.notebook.cover.MenuVisibilityCallback;
import app.notebook.cover.RecordUpdateCallback;
import app.notebook.cover.DrawerController;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.Dns;

import org.json.JSONObject;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.checkin.BoxState;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import app.ui.ViewMargins;

// One instance serves a single callback; the opcode selects which one.
// The cancel listener, corner-size listener, canvas operation and Gson object constructor were library callbacks
// (fragment effects, Material shapes and navigation view, Gson internals) that R8 merged in: they are left out.
public final class CallbackDispatcher implements Function, Consumer, Response.Listener, Dns, OnApplyWindowInsetsListener {
    public final int opcode;
    public final Object payload;

    /**
     * The payload's runtime type must match the cast made by the branch this opcode selects. A
     * mismatch compiles but throws ClassCastException only when the callback fires.
     */
    public CallbackDispatcher(Object obj, int i) {
        this.opcode = i;
        this.payload = obj;
    }

    @Override
    public void accept(Object object) {
        // Any opcode without its own case falls to the default branch, which needs an n_2 payload.
        // Cases 12, 14, 16, 17, 20, 22 and 28 all expect a UiCallbackDispatcher.
        switch (this.opcode) {
            default: {
                androidx.compose.foundation.n_2 n2 = (androidx.compose.foundation.n_2) this.payload;
                int position = RecordDetailActivity.DEFAULT_POSITION;
                n2.invoke(object);
                return;
            }
            case 7: {
                RobusterClient.b((Function0) this.payload, (Throwable) object);
                return;
            }
            case 8: {
                UploadFlowImpl.k((ObjectRef) this.payload, (QuickUpload) object);
                return;
            }
            case 12: {
                ((UiCallbackDispatcher) this.payload).invoke(object);
                return;
            }
            case 13: {
                ((SidebarAction) this.payload).invoke(object);
                return;
            }
            case 14: {
                ((UiCallbackDispatcher) this.payload).invoke(object);
                return;
            }
            case 15: {
                ((SidebarAction) this.payload).invoke(object);
                return;
            }
            case 16: {
                ((UiCallbackDispatcher) this.payload).invoke(object);
                return;
            }
            case 17: {
                ((UiCallbackDispatcher) this.payload).invoke(object);
                return;
            }
            case 19: {
                MyRecordClickHandler myRecordClickHandler = (MyRecordClickHandler) this.payload;
                int flag = MyRecordActivity.$stable;
                myRecordClickHandler.invoke(object);
                return;
            }
            case 20: {
                UiCallbackDispatcher uiCallbackDispatcher = (UiCallbackDispatcher) this.payload;
                int flag = MyRecordActivity.$stable;
                uiCallbackDispatcher.invoke(object);
                return;
            }
            case 21: {
                MyRecordClickHandler myRecordClickHandler = (MyRecordClickHandler) this.payload;
                int flag = MyRecordActivity.$stable;
                myRecordClickHandler.invoke(object);
                return;
            }
            case 22: {
                UiCallbackDispatcher uiCallbackDispatcher = (UiCallbackDispatcher) this.payload;
                int flag = MyRecordActivity.$stable;
                uiCallbackDispatcher.invoke(object);
                return;
            }
            case 24: {
                MenuVisibilityCallback menuVisibilityCallback = (MenuVisibilityCallback) this.payload;
                int position = RecordDetailActivity.DEFAULT_POSITION;
                menuVisibilityCallback.invoke(object);
                return;
            }
            case 25: {
                MenuVisibilityCallback menuVisibilityCallback = (MenuVisibilityCallback) this.payload;
                int position = RecordDetailActivity.DEFAULT_POSITION;
                menuVisibilityCallback.invoke(object);
                return;
            }
            case 26: {
                RecordUpdateCallback recordUpdateCallback = (RecordUpdateCallback) this.payload;
                int position = RecordDetailActivity.DEFAULT_POSITION;
                recordUpdateCallback.invoke(object);
                return;
            }
            case 27: {
                RecordListConsumer recordListConsumer = (RecordListConsumer) this.payload;
                int position = RecordDetailActivity.DEFAULT_POSITION;
                recordListConsumer.invoke(object);
                return;
            }
            case 28: {
                UiCallbackDispatcher uiCallbackDispatcher = (UiCallbackDispatcher) this.payload;
                int position = RecordDetailActivity.DEFAULT_POSITION;
                // This is the last case, so it leaves the switch without a return. A case added
                // below it would need one here.
                uiCallbackDispatcher.invoke(object);
            }
        }
    }

    @Override
    public Object apply(Object object) {
        // Only opcode 0 reaches the UiCallbackDispatcher call after the switch. Every other opcode
        // needs an UploadFlowImpl payload and a String argument.
        switch (this.opcode) {
            default: {
                return UploadFlowImpl.m((UploadFlowImpl) this.payload, (String) object);
            }
            case 0:
        }
        // Throws ClassCastException if invoke returns anything but a String or null.
        return (String)((UiCallbackDispatcher) this.payload).invoke(object);
    }

    @Override
    public List lookup(String string) {
        // The hostname is ignored, so every lookup returns the same list instance. Callers see
        // later changes to it. A payload that is a List but not an ArrayList fails this cast.
        return (ArrayList)this.payload;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        ActivityReceiveMailBinding activityReceiveMailBinding;
        // Opcode 18 lays out MyRecordActivity; every other opcode lays out ReceivedMailActivity.
        // Both return the insets unconsumed, so child views still receive them.
        switch (this.opcode) {
            default: {
                ReceivedMailActivity receivedMailActivity = (ReceivedMailActivity) this.payload;
                int flag = ReceivedMailActivity.$stable;
                // Only system bar insets are read. IME and cutout insets are not applied here.
                Insets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
                activityReceiveMailBinding = receivedMailActivity.binding;
                // The binding must already be set when insets are dispatched. Otherwise the view
                // is null.
                view = activityReceiveMailBinding == null ? null : activityReceiveMailBinding.toolbar;
                int top = insets.top;
                // The top padding is replaced, not added to. Repeated inset dispatches therefore
                // give the same result.
                view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
                activityReceiveMailBinding = receivedMailActivity.binding;
                view = activityReceiveMailBinding == null ? null : activityReceiveMailBinding.appBar;
                int top2 = insets.top;
                // This uses the toolbar's last measured height, not a resource value. For example,
                // a 56px toolbar with a 24px inset gives 80px; before the first layout the height
                // is 0.
                view.setMinimumHeight(activityReceiveMailBinding.toolbar.getHeight() + top2);
                return windowInsetsCompat;
            }
            case 18:
        }
        MyRecordActivity myRecordActivity = (MyRecordActivity) this.payload;
        int flag = MyRecordActivity.$stable;
        Insets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
        ActivityMyRecordBinding activityMyRecordBinding = myRecordActivity.binding;
        view = activityMyRecordBinding == null ? null : activityMyRecordBinding.toolbar;
        int top = insets.top;
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
        activityMyRecordBinding = myRecordActivity.binding;
        view = activityMyRecordBinding == null ? null : activityMyRecordBinding.toolbar;
        int top2 = insets.top;
        // This uses a fixed dimension rather than a measured height, so the result does not depend
        // on a layout pass having run.
        view.setMinimumHeight(myRecordActivity.getResources().getDimensionPixelSize(R.dimen.record_toolbar_min_height) + top2);
        DrawerController drawerController = myRecordActivity.drawerHelper;
        MutableStateFlow state = drawerController.state;
        Object value;
        // Retry until the new top inset is stored atomically in the drawer state.
        while (!state.compareAndSet(value = state.getValue(), BoxState.copyWith((BoxState) value, null, false, insets.top, 3))) {
        }
        activityMyRecordBinding = myRecordActivity.binding;
        view = activityMyRecordBinding == null ? null : activityMyRecordBinding.listContainer;
        int bottom = insets.bottom;
        // The bottom padding is set to the inset, not added to it. This keeps re-dispatch
        // idempotent.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
        int fabMarginBottom = myRecordActivity.getResources().getDimensionPixelSize(R.dimen.record_fab_margin_bottom);
        int fabSize = myRecordActivity.getResources().getDimensionPixelSize(R.dimen.record_fab_size);
        int guideMarginBottom = myRecordActivity.getResources().getDimensionPixelSize(R.dimen.record_list_empty_guide_layout_margin_bottom);
        activityMyRecordBinding = myRecordActivity.binding;
        // Both floating buttons sit at the same distance above the bottom bar.
        ViewMargins.setBottomMargin(activityMyRecordBinding.fab, insets.bottom + fabMarginBottom);
        activityMyRecordBinding = myRecordActivity.binding;
        ViewMargins.setBottomMargin(activityMyRecordBinding.secondaryFab.button, insets.bottom + fabMarginBottom);
        activityMyRecordBinding = myRecordActivity.binding;
        view = activityMyRecordBinding == null ? null : activityMyRecordBinding.emptyGuide.rootView;
        // The empty guide clears the button stack plus the bar. For example, 16 margin + 56 size +
        // 24 guide margin + 48 inset = 144px.
        int bottomPadding = fabMarginBottom + fabSize + guideMarginBottom + insets.bottom;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomPadding);
        return windowInsetsCompat;
    }

    @Override
    public void onResponse(Object object, Request request) {
        // The opcode is ignored here; the payload must be a SettingManager and the response a
        // JSONObject.
        SettingManager.b((SettingManager)this.payload, (JSONObject)object, request);
    }
}
