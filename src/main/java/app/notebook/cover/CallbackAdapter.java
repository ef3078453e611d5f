package app.notebook.cover;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.constraintlayout.core.state.CorePixelDp;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.reyun.plugin.oaid.OAIDException;
import com.reyun.plugin.oaid.impl.CoolpadImpl;
import com.reyun.plugin.oaid.impl.OAIDService;
import com.reyun.plugin.oaid.impl.OppoExtImpl;
import com.reyun.plugin.oaid.impl.OppoImpl;
import com.reyun.solar.engine.core.DependencyProxyListener;
import com.reyun.solar.engine.core.SolarEngine;
import com.fennotix.type.TinyApplication;
import com.fennotix.type.design.PostOfficeActivity;
import com.fennotix.type.design.databinding.ActivityPostOfficeBinding;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.databinding.ActivityRecordDetailListBinding;

import callbacks.AppCallback;
import callbacks.MappingCallback;
import callbacks.RecordDetailCallback;
import callbacks.ValueCallback;
import app.notebook.cover.RecordListCallback;
import records.RecordListMapper;
import app.net2.InsetsHelper;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * One class implements many unrelated single-method interfaces. $tmp0 is the wrapped target, and
 * $kind chooses the cast where a method has several uses. If the target does not match the
 * interface being called, it throws ClassCastException.
 */
public final class CallbackAdapter implements io.reactivex.functions.Consumer, ActivityResultCallback, d7.f_2, OnApplyWindowInsetsListener, CorePixelDp,
        AccessibilityViewCommand, io.reactivex.functions.Function, CanvasCompat.CanvasOperation, OAIDService.RemoteCaller, EventListener.Factory,
        DependencyProxyListener {
    public final int $kind;
    public final Object $tmp0;

    public CallbackAdapter(Object target, int kind) {
        $kind = kind;
        $tmp0 = target;
    }

    @Override
    public void accept(Object value) {
        int kind = this.$kind;
        Object target = this.$tmp0;
        // Any kind not listed, including 4, 11, 12, 15 and 16, falls to the default branch, so its
        // target must be an AppCallback.
        switch (kind) {
            case 0:
                {
                    RecordDetailCallback callback = (RecordDetailCallback) target;
                    // Reading this static field only triggers class initialization; the value is
                    // never used.
                    int stable = RecordDetailActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 1:
                {
                    RecordDetailCallback callback = (RecordDetailCallback) target;
                    int stable = RecordDetailActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 2:
                {
                    RecordDetailStateCallback callback = (RecordDetailStateCallback) target;
                    int stable = RecordDetailActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 3:
                {
                    RecordDetailCallback callback = (RecordDetailCallback) target;
                    int stable = RecordDetailActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 5:
                {
                    RecordListItemCallback callback = (RecordListItemCallback) target;
                    int stable = RecordDetailListActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 6:
                {
                    RecordListItemCallback callback = (RecordListItemCallback) target;
                    int stable = RecordDetailListActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 7:
                {
                    RecordListItemCallback callback = (RecordListItemCallback) target;
                    int stable = RecordDetailListActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 8:
                {
                    RecordListCallback callback = (RecordListCallback) target;
                    int stable = RecordDetailListActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 9:
                {
                    RecordListItemCallback callback = (RecordListItemCallback) target;
                    int stable = RecordDetailListActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 10:
                {
                    RecordListItemCallback callback = (RecordListItemCallback) target;
                    int stable = RecordDetailListActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 13:
                {
                    ((ValueCallback) target).invoke(value);
                    return;
                }
            case 14:
                {
                    ((ConsumerCallback) target).invoke(value);
                    return;
                }
            case 17:
                {
                    ((ConsumerCallback) target).invoke(value);
                    return;
                }
            case 18:
                {
                    ((ConsumerCallback) target).invoke(value);
                    return;
                }
            default:
                {
                    AppCallback callback = (AppCallback) target;
                    int stable = TinyApplication.$stable;
                    callback.invoke(value);
                    return;
                }
        }
    }

    @Override
    public Object apply(Object value) {
        // Kind 19 casts the result to io.reactivex.ObservableSource. Every other kind expects a List, and a result of
        // another type throws ClassCastException.
        switch ($kind) {
            case 19:
                return (io.reactivex.ObservableSource) ((MappingCallback) $tmp0).invoke(value);
            case 24:
                return (List) ((RecordListMapper) $tmp0).invoke(value);
            case 25:
                return (List) ((AppCallback) $tmp0).invoke(value);
            default:
                return (List) ((MappingCallback) $tmp0).invoke(value);
        }
    }

    @Override
    public String callRemoteInterface(IBinder binder) throws RemoteException, OAIDException {
        // Kind 21 uses CoolpadImpl and kind 22 uses OppoExtImpl. Every other kind must wrap an
        // OppoImpl.
        switch ($kind) {
            case 21:
                return CoolpadImpl.a((CoolpadImpl) $tmp0, binder);
            case 22:
                return OppoExtImpl.b((OppoExtImpl) $tmp0, binder);
            default:
                return OppoImpl.a((OppoImpl) $tmp0, binder);
        }
    }

    @Override
    public EventListener create(Call call) {
        // This method ignores $kind; the target must be an EventListener.
        return EventListener.a((EventListener) $tmp0, call);
    }

    @Override
    public Object d(cp.e_2 container) {
        // Here $tmp0 must be the key whose mapped Executor is passed to h7.c. The other arguments
        // are looked up in the container by type.
        d7.q_2 executorKey = (d7.q_2) this.$tmp0;
        return new h7.c((Context) container.a(Context.class),
                ((com.google.firebase.f_2) container.a(com.google.firebase.f_2.class)).c(), container.c(d7.q_2.a(h7.d_2.class)),
                container.l(p7.b_2.class), (Executor) container.k(executorKey));
    }

    @Override
    public void onActivityResult(Object value) {
        RecordDetailListActivity activity = (RecordDetailListActivity) this.$tmp0;
        ActivityResult result = (ActivityResult) value;
        int stable = RecordDetailListActivity.$stable;
        // -1 is Activity.RESULT_OK, so cancelled or other results change nothing.
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            ActivityRecordDetailListBinding missingBinding = null;
            String stringExtra;
            if (data != null) {
                stringExtra = data.getStringExtra("new_name");
            } else {
                stringExtra = null;
            }
            // The title is updated and logged only for a non-empty new_name. Missing data, a
            // missing extra or an empty string all leave the view as it is.
            if (stringExtra != null && stringExtra.length() != 0) {
                ActivityRecordDetailListBinding binding = activity.binding;
                (binding != null ? binding : missingBinding).tvName.setText(stringExtra);
                String message = "\u91cd\u547d\u540d\u6210\u529f: ".concat(stringExtra);
                com.google.common.util.concurrent.f_2.p("Tiny".concat("RecordDetailListActivity"), message);
            }
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat compat) {
        PostOfficeActivity activity = (PostOfficeActivity) this.$tmp0;
        int stable = PostOfficeActivity.$stable;
        Insets insets = compat.getInsets(WindowInsetsCompat.Type.systemBars());
        ActivityPostOfficeBinding binding = activity.binding;
        ConstraintLayout titleBar = (binding == null ? null : binding).titleBar;
        int top = insets.top;
        // 12dp is converted to pixels, with +0.5 rounding, and the system-bar top inset is added.
        // For example, at density 2.75: 33 + 0.5 gives 33, and with a top of 80 the result is 113.
        InsetsHelper.applyTopInset(titleBar, (int) (12 * view.getContext().getResources().getDisplayMetrics().density + 0.5F) + top);
        ActivityPostOfficeBinding currentBinding = activity.binding;
        View headerBackground = (currentBinding == null ? null : currentBinding).headerBackground;
        int currentTop = insets.top;
        // This uses the header's height at the moment insets arrive; before layout that height is
        // 0. For example, 200 + 80 gives 280.
        headerBackground.setMinimumHeight((currentBinding != null ? currentBinding : null).header.getHeight() + currentTop);
        // The insets are returned as received, so children still get them.
        return compat;
    }

    @Override
    public void onDependencyChange(ConcurrentHashMap map) {
        SolarEngine.d((SolarEngine) $tmp0, map);
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // The command arguments are ignored; only the view is passed on.
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) $tmp0, view);
    }

    @Override
    public void run(Canvas canvas) {
        MaskableFrameLayout.b((MaskableFrameLayout) $tmp0, canvas);
    }
}
