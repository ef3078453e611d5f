/*
 * Runs one of two deferred steps when invoked, with the flag choosing the branch in each. Index 0
 * slides the editor toolbar away when the flag is true, hiding the soft keyboard first, or back
 * into place when it is false. Index 1 opens the image picker when the flag is true; otherwise it
 * stores a pending login route and opens the login screen. invoke casts target according to index,
 * so only the two constructors may pair them.
 */
package app.editor2;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;

import app.notification.RouteUtils;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.xiaomi.push.MultiImageGuideHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import storage.KvStore;

/**
 * Two actions share one Function0, and the constructor chooses between them. The activity
 * constructor sets index 0 (keyboard and toolbar); the (boolean, MultiImageGuideHelper) constructor sets index 1.
 */
public final class EditorDeferredAction implements Function0 {
    /**
     * 0 for the activity action; any other value runs the helper branch.
     */
    public final int index;
    public final Object target;
    public final boolean flag;

    public EditorDeferredAction(EditorActivity editorActivity, boolean z) {
        this.index = 0;
        this.target = editorActivity;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj = this.target;
        switch (this.index) {
            case 0:
                EditorActivity editorActivity = (EditorActivity) obj;
                // Keyboard hiding needs a current edit text and an InputMethodManager; if either
                // is missing, the toolbar animation still runs.
                if (z) {
                    int i = EditorActivity.DEFAULT_FLAG;
                    View viewCurrentEditText = editorActivity.currentEditText();
                    if (viewCurrentEditText != null) {
                        Object systemService = viewCurrentEditText.getContext().getSystemService("input_method");
                        InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
                        if (inputMethodManager != null) {
                            inputMethodManager.hideSoftInputFromWindow(viewCurrentEditText.getWindowToken(), 0);
                        }
                    }
                }
                ActivityEditorBinding activityEditorBinding = editorActivity.binding;
                if (activityEditorBinding == null) {
                    activityEditorBinding = null;
                }
                View view = activityEditorBinding.toolbarLayout;
                // A hidden toolbar is left alone. Any running animation is cancelled first so a
                // reversal starts from the current offset. True moves the toolbar down by its own
                // height over 160 ms, e.g. 120 px, and false returns it to 0.
                if (view.getVisibility() == View.VISIBLE) {
                    view.animate().cancel();
                    if (z) {
                        view.animate().translationY(view.getHeight()).setDuration(160L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
                    } else {
                        view.animate().translationY(0.0f).setDuration(160L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
                    }
                }
                return unit;
            default:
                MultiImageGuideHelper hVar = (MultiImageGuideHelper) obj;
                if (z) {
                    ((Function0) hVar.openPicker).invoke();
                } else {
                    // The route is saved before navigating, so it is already stored when the login
                    // screen opens.
                    KvStore.of("tinyType", "").putString("pending_login_route", "tinytype://editor");
                    RouteUtils.navigateToLogin((EditorActivity) hVar.activity);
                }
                return unit;
        }
    }

    public EditorDeferredAction(boolean z, MultiImageGuideHelper hVar) {
        this.index = 1;
        this.flag = z;
        this.target = hVar;
    }
}
