/*
 * Bundles callbacks for color-space math, Room database opening, image picker results and upload
 * progress behind one class that holds a target and a kind. Each method casts target to its own
 * expected type and forwards the call; only onActivityResult reads kind, with 2 meaning the edit
 * bottom sheet and any other value meaning the home screen. Both picker branches keep the same
 * order: ignore a null Uri, clear focus from the text input, insert the image with the view
 * model's image type, show a toast for each failure result, then return focus to the image editor.
 */
package app.callbacks;

import android.app.Dialog;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fennotix.type.common.widget.ToastHelperKt;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.home.databinding.ActivityHomeBinding;
import com.lorvodex.uploader.api.UploaderProgressListener;
import com.lorvodex.uploader.api.UploaderResultListener;
import com.lorvodex.uploader.api.internal.UploaderFlow;

import app.startup.ActionHandler;
import app.startup.SwitchCallback;
import app.ui.ClickAction;
import app.design.callbacks.CommonBusErrorHandler;
import app.design.callbacks.ErrorLogHandler;
import app.imagecache.ImageManager;

import account.ToastContent;

public final class ResultDispatcher implements DoubleFunction, Function, ActivityResultCallback, UploaderProgressListener {
    public final int kind;
    public final Object target;


    public ResultDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double x) {
        // Ignores kind and always casts target to TransferParameters.
        return Rgb.i((TransferParameters) this.target, x);
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Receives the opened database and passes it, with target cast to RoomDatabase, to a
        // static RoomDatabase helper whose result is returned as it is.
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) obj;

       return RoomDatabase.a((RoomDatabase) this.target, db);

    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object output) {
        switch (this.kind) {
            case 2:
                EditBottomSheetDialogFragment self = (EditBottomSheetDialogFragment) this.target;

                Uri uri = (Uri) output;
                int defaultValue = EditBottomSheetDialogFragment.DEFAULT_VALUE;

                // A null Uri means the picker returned nothing, so the sheet is left untouched.
                if (uri != null) {
                    self.binding.inputField.clearFocus();
                    int imageType = (self.getBottomSheetViewModel().state.imageType);
                    ImageManager.SaveResult lp = self.binding.imageEditor.insertImage(uri, imageType);
                    Dialog dialog = self.getDialog();
                    // The dialog's decor view is passed into each failure toast's content; it
                    // stays null when the dialog or its window is absent.
                    View root = null;
                    if (dialog != null) {
                        Window window = dialog.getWindow();
                        if (window != null) {

                            root = window.getDecorView();
                        }
                    }

                    // Each failure type picks its own toast content; SaveSuccess and any other
                    // result show nothing.
                    if (lp instanceof ImageManager.SaveResult.TooLargeResult) {
                        ToastHelperKt.showCustomToast(self.requireActivity(), new ClickAction(root, 2));
                    } else if (lp instanceof ImageManager.SaveResult.TooLongResult) {
                        ToastHelperKt.showCustomToast(self.requireActivity(), new ActionHandler(root, 8));
                    } else if (lp instanceof ImageManager.SaveResult.InvalidResult) {
                        ToastHelperKt.showCustomToast(self.requireActivity(), new SwitchCallback(root, 8));
                    } else if (lp instanceof ImageManager.SaveResult.SaveSuccess) {
                        // no toast on success
                    }
                    // Runs for every non-null Uri, whatever the save result was.
                    self.binding.imageEditor.requestFocus();
                }
                return;
            default:
                HomeActivity self2 = (HomeActivity) this.target;
                Uri uri2 = (Uri) output;
                int code = HomeActivity.defaultCode;
//               相册选取完成后回调
                if (uri2 != null) {
                    // The image type is read from the view model before insertion so the editor
                    // stores the image under the screen's current type.
                    int imageType = self2.getViewModel().state.imageType;

                    ActivityHomeBinding homeBinding = self2.binding;

                    homeBinding.inputField.clearFocus();
                    ActivityHomeBinding extension = self2.binding;

                    ImageManager.SaveResult result = extension.imageEditor.insertImage(uri2, imageType);

                    // Same mapping as the sheet branch, but the toasts are shown on the activity
                    // itself and their contents take no view.
                    if (result instanceof ImageManager.SaveResult.TooLargeResult) {

                        ToastHelperKt.showCustomToast(self2, new ToastContent(4));
                    } else if (result instanceof ImageManager.SaveResult.TooLongResult) {
                        ToastHelperKt.showCustomToast(self2, new CommonBusErrorHandler(3));
                    } else if (result instanceof ImageManager.SaveResult.InvalidResult) {
                        ToastHelperKt.showCustomToast(self2, new ErrorLogHandler(3));
                    } else if (result instanceof ImageManager.SaveResult.SaveSuccess) {
                        // no toast on success
                    }
                    homeBinding = self2.binding;

                    homeBinding.imageEditor.requestFocus();
                }
                return;
        }
    }

    @Override // com.lorvodex.uploader.api.UploaderProgressListener
    public final void onProgress(double v) {
      // Forwards each progress value to a static UploaderFlow helper with target cast to
      // UploaderResultListener.
      UploaderFlow.h((UploaderResultListener) this.target, v);
    }
}
