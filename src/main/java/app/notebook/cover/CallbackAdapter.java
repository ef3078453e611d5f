/*
 * Wraps one target object, fixed at construction with an integer kind, so it can be registered as
 * any of several single-method callbacks from RxJava, AndroidX, OkHttp and other libraries. Each
 * callback method casts $tmp0 to the type it needs. Only accept, apply and callRemoteInterface
 * look at $kind, and every branch of accept forwards the value unchanged to a Function1. The two
 * UI callbacks act on activities: an activity result carrying a non-empty new_name extra retitles
 * the record list screen, and window insets move the post office toolbar below the system bars.
 */
package app.notebook.cover;

import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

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

import app.tiny.util.TinyUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * One class implements many unrelated single-method interfaces. $tmp0 is the wrapped target, and
 * $kind chooses the cast where a method has several uses. If the target does not match the
 * interface being called, it throws ClassCastException. The targets named by Kotlin function types are
 * Function1. Library lambdas that were merged in here (Firebase's heartbeat factory, the bottom-sheet drag
 * handle and carousel mask callbacks) stay in their libraries.
 */
public final class CallbackAdapter implements io.reactivex.functions.Consumer, ActivityResultCallback, OnApplyWindowInsetsListener,
        io.reactivex.functions.Function, OAIDService.RemoteCaller, EventListener.Factory, DependencyProxyListener {
    /**
     * Selects the branch in accept, apply and callRemoteInterface; the other callbacks ignore it,
     * and a value without a case of its own takes the default branch.
     */
    public final int $kind;
    /**
     * The wrapped object; its required type depends on which callback is invoked and on $kind, for
     * example a Function1 for accept and an EventListener for create.
     */
    public final Object $tmp0;

    /**
     * Both values are stored as given with no check that target fits kind, so a mismatch only
     * shows up as a ClassCastException when the callback fires.
     */
    public CallbackAdapter(Object target, int kind) {
        $kind = kind;
        $tmp0 = target;
    }

    @Override
    public void accept(Object value) {
        int kind = this.$kind;
        Object target = this.$tmp0;
        // Any kind not listed, including 4, 11, 12, 15 and 16, falls to the default branch, so its
        // target must be a Function1.
        switch (kind) {
            // All numbered kinds and the default end in the same call, target.invoke(value); they
            // differ only in which static field, if any, is read beforehand.
            case 0:
                {
                    Function1 callback = (Function1) target;
                    int stable = RecordDetailActivity.$stable;
                    // The Function1 result is discarded because Consumer.accept returns void; an
                    // exception from invoke propagates to the RxJava caller.
                    callback.invoke(value);
                    return;
                }
            case 1:
                {
                    Function1 callback = (Function1) target;
                    int stable = RecordDetailActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 2:
                {
                    Function1 callback = (Function1) target;
                    int stable = RecordDetailActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 3:
                {
                    Function1 callback = (Function1) target;
                    int stable = RecordDetailActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 5:
                {
                    Function1 callback = (Function1) target;
                    int stable = RecordDetailListActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 6:
                {
                    Function1 callback = (Function1) target;
                    int stable = RecordDetailListActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 7:
                {
                    Function1 callback = (Function1) target;
                    int stable = RecordDetailListActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 8:
                {
                    Function1 callback = (Function1) target;
                    int stable = RecordDetailListActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 9:
                {
                    Function1 callback = (Function1) target;
                    int stable = RecordDetailListActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 10:
                {
                    Function1 callback = (Function1) target;
                    int stable = RecordDetailListActivity.$stable;
                    callback.invoke(value);
                    return;
                }
            case 13:
                {
                    ((Function1) target).invoke(value);
                    return;
                }
            case 14:
                {
                    ((Function1) target).invoke(value);
                    return;
                }
            case 17:
                {
                    ((Function1) target).invoke(value);
                    return;
                }
            case 18:
                {
                    ((Function1) target).invoke(value);
                    return;
                }
            default:
                {
                    Function1 callback = (Function1) target;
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
                return (io.reactivex.ObservableSource) ((Function1) $tmp0).invoke(value);
            // Kinds 24 and 25 behave exactly like the default; a null result passes the List cast
            // unchanged.
            case 24:
                return (List) ((Function1) $tmp0).invoke(value);
            case 25:
                return (List) ((Function1) $tmp0).invoke(value);
            default:
                return (List) ((Function1) $tmp0).invoke(value);
        }
    }

    /**
     * Delegates to a static helper on the implementation class that matches $kind, passing the
     * target first and the binder second, and returns its string; RemoteException and
     * OAIDException from the helper pass straight through.
     */
    @Override
    public String callRemoteInterface(IBinder binder) throws RemoteException, OAIDException {
        switch ($kind) {
            case 21:
                return CoolpadImpl.a((CoolpadImpl) $tmp0, binder);
            case 22:
                return OppoExtImpl.b((OppoExtImpl) $tmp0, binder);
            default:
                return OppoImpl.a((OppoImpl) $tmp0, binder);
        }
    }

    /**
     * Because the same instance is returned for every call, events from concurrent calls all reach
     * one listener object.
     */
    @Override
    public EventListener create(Call call) {
        // This method ignores $kind; the target must be an EventListener, handed out for every call.
        return (EventListener) $tmp0;
    }

    /**
     * Only a result code of -1 together with a non-empty new_name extra changes anything; every
     * other result is ignored without logging.
     */
    @Override
    public void onActivityResult(Object value) {
        RecordDetailListActivity activity = (RecordDetailListActivity) this.$tmp0;
        ActivityResult result = (ActivityResult) value;
        int stable = RecordDetailListActivity.$stable;
        // -1 is Activity.RESULT_OK, so a cancelled result (0) skips the whole block.
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            ActivityRecordDetailListBinding missingBinding = null;
            String stringExtra;
            // A result without an Intent is treated the same as a missing extra.
            if (data != null) {
                stringExtra = data.getStringExtra("new_name");
            } else {
                stringExtra = null;
            }
            // Example: new_name "Trip" sets the title to Trip and logs the fixed prefix followed
            // by Trip; an empty string leaves the title and log untouched.
            if (stringExtra != null && stringExtra.length() != 0) {
                ActivityRecordDetailListBinding binding = activity.binding;
                (binding != null ? binding : missingBinding).tvTitle.setText(stringExtra);
                String message = "\u91cd\u547d\u540d\u6210\u529f: ".concat(stringExtra);
                com.google.common.util.concurrent.LogUtils.logInfo("Tiny".concat("RecordDetailListActivity"), message);
            }
        }
    }

    /**
     * The binding is read from the activity each time insets arrive, so the views changed are the
     * ones currently bound.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat compat) {
        PostOfficeActivity activity = (PostOfficeActivity) this.$tmp0;
        int stable = PostOfficeActivity.$stable;
        // Only the top inset is used; the left, right and bottom insets are not applied.
        Insets insets = compat.getInsets(WindowInsetsCompat.Type.systemBars());
        ActivityPostOfficeBinding binding = activity.binding;
        View titleBar = (binding == null ? null : binding).flToolbar;
        int top = insets.top;
        // Top padding is 12dp converted to pixels and rounded by adding 0.5 before truncation,
        // plus the inset; with density 3.0 and a 72px inset, 36 + 72 gives 108px.
        TinyUtils.setTopPadding(titleBar, (int) (12 * view.getContext().getResources().getDisplayMetrics().density + 0.5F) + top);
        ActivityPostOfficeBinding currentBinding = activity.binding;
        View headerBackground = (currentBinding == null ? null : currentBinding).collapsingToolbar;
        int currentTop = insets.top;
        // The collapsing toolbar's minimum height is the toolbar's current height plus the inset;
        // getHeight returns 0 until the toolbar has been laid out.
        headerBackground.setMinimumHeight((currentBinding != null ? currentBinding : null).flToolbar.getHeight() + currentTop);
        // The insets are returned as received, not consumed, so child views still get them.
        return compat;
    }

    /**
     * Ignores $kind and passes the target together with the map to a static method on the target's
     * class.
     */
    @Override
    public void onDependencyChange(ConcurrentHashMap map) {
        SolarEngine.d((SolarEngine) $tmp0, map);
    }
}
