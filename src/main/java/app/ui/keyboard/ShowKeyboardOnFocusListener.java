/*
 * Shows the soft keyboard for an EditText once its window gains focus. It requests focus and asks
 * the InputMethodManager to show input, because a request made before the window has focus may not
 * take effect.
 */
package app.ui.keyboard;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class ShowKeyboardOnFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final View $this_showKeyboard;
    public final InputMethodManager $inputMethodManager;

    public ShowKeyboardOnFocusListener(EditText view, InputMethodManager inputMethodManager) {
        this.$this_showKeyboard = view;
        this.$inputMethodManager = inputMethodManager;
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            View view = this.$this_showKeyboard;
            // Unregistering on the first focus gain makes this one-shot, so later focus changes do
            // not reopen the keyboard.
            view.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
            view.requestFocus();
            this.$inputMethodManager.showSoftInput(view, 0);
        }
    }
}
