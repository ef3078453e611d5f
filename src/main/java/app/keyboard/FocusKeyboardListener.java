/*
 * Once the window gains focus, this listener detaches itself from the edit text's view tree
 * observer, focuses the edit text and asks the input method manager to show the soft keyboard, so
 * this runs at most once.
 */
package app.keyboard;

import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class FocusKeyboardListener implements ViewTreeObserver.OnWindowFocusChangeListener {

    public final EditText editText;
    public final InputMethodManager inputMethodManager;

    public FocusKeyboardListener(EditText editText, InputMethodManager inputMethodManager) {
        this.editText = editText;
        this.inputMethodManager = inputMethodManager;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            // Removing itself first means later focus changes do not reopen the keyboard.
            editText.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
            editText.requestFocus();
            inputMethodManager.showSoftInput(editText, 0);
        }
    }
}
