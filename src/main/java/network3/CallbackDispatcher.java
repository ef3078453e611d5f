/*
 * Routes several unrelated framework callbacks through one object that holds a target and a kind
 * code. Each interface method casts the target to the type it needs, then either forwards to a
 * static helper or, for activity results, acts on the target directly. The canvas run,
 * accessibility perform and predicate test methods ignore kind, while invoke, apply and
 * onActivityResult branch on it. A target of the wrong type for the chosen path throws
 * ClassCastException at the cast, so each kind must be paired with a matching target.
 */
package network3;

import android.graphics.Canvas;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.navigation.NavigationView;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.record.RecordDetailActivity;
import com.lorvodex.uploader.api.RequestTokenConfig;
import com.lorvodex.uploader.api.internal.UploadFlowImpl;
import com.lorvodex.uploader.api.internal.UploaderFlow;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.Collection;
import java.util.Map;

import logging.LogCategory;
import logging.Logger2;

import retrofit2.Response;

public final class CallbackDispatcher implements Function, DoubleFunction, AccessibilityViewCommand, CanvasCompat.CanvasOperation, ActivityResultCallback, Predicate {
    /**
     * The same value means different things in each method: 0 picks the Rgb path in invoke, while
     * 5 picks the edit sheet in onActivityResult.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run(Canvas canvas) {
        NavigationView.a((NavigationView) this.target, canvas);
    }

    @Override
    public boolean test(Object obj) {
        return obj.equals(this.target);
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) this.target, view, commandArguments);
    }

    @Override
    public double invoke(double d) {
        // Kind 0 expects an Rgb target; every other kind expects TransferParameters.
        switch (this.kind) {
            case 0:
                return Rgb.c((Rgb) this.target, d);
            default:
                return Rgb.a((TransferParameters) this.target, d);
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                ApiRequest apiRequest = (ApiRequest) this.target;
                Response<?> response = (Response) obj;
                // This conversion always fails
                throw new NullPointerException();
            }
            // Kind 1 needs a String input; every kind other than 0 and 1 expects a
            // RequestTokenConfig target and a ThrowableWrapper input.
            case 1:
                return UploadFlowImpl.i((UploadFlowImpl) this.target, (String) obj);
            default:
                return UploaderFlow.e((RequestTokenConfig) this.target, (UploaderFlow.ThrowableWrapper) obj);
        }
    }

    /**
     * The input map's values are Boolean grant results. Kinds 5 and 6 pick the edit sheet and the
     * home screen, and every other kind is treated as the record detail screen.
     */
    @Override
    public void onActivityResult(Object obj) {
        switch (this.kind) {
            case 5: {
                EditBottomSheetDialogFragment editBottomSheetDialogFragment = (EditBottomSheetDialogFragment) this.target;
                Map map = (Map) obj;
                int defaultValue = EditBottomSheetDialogFragment.DEFAULT_VALUE;
                Iterable<Map.Entry> iterable = map.entrySet();
                // Granted only when every requested permission was granted
                boolean allGranted = true;
                // An empty map skips the loop and leaves allGranted true, so the action still
                // runs. For {A=true, B=false} the loop stops at B and the denial is logged.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Map.Entry entry : iterable) {
                        if (!((Boolean) entry.getValue()).booleanValue()) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                if (allGranted) {
                    editBottomSheetDialogFragment.pickImage();
                    return;
                } else {
                    // The tag is the screen name prefixed with Tiny. The denial is only logged.
                    Logger2.log("Tiny".concat("EditBottomSheetDialogFragment"), "存储权限被拒绝");
                    return;
                }
            }
            case 6: {
                HomeActivity homeActivity = (HomeActivity) this.target;
                Map map = (Map) obj;
                int defaultCode = HomeActivity.defaultCode;
                Iterable<Map.Entry> iterable = map.entrySet();
                boolean allGranted = true;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Map.Entry entry : iterable) {
                        if (!((Boolean) entry.getValue()).booleanValue()) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                if (allGranted) {
                    homeActivity.openImagePicker();
                    return;
                } else {
                    Logger2.log("Tiny".concat("HomeActivity"), "存储权限被拒绝");
                    return;
                }
            }
            default: {
                RecordDetailActivity recordDetailActivity = (RecordDetailActivity) this.target;
                Map map = (Map) obj;
                int unsetValue = RecordDetailActivity.UNSET_VALUE;
                Iterable<Map.Entry> iterable = map.entrySet();
                boolean allGranted = true;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Map.Entry entry : iterable) {
                        if (!((Boolean) entry.getValue()).booleanValue()) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                if (allGranted) {
                    recordDetailActivity.saveCurrentImage();
                    return;
                } else {
                    // Unlike the other two branches, this one logs under LogCategory.APP_LOG with
                    // the bare screen name as tag.
                    Logger2.logTo(LogCategory.APP_LOG, "RecordDetailActivity", "存储权限被拒绝");
                    return;
                }
            }
        }
    }
}
