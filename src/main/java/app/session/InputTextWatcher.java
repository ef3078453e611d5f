/*
 * A shared TextWatcher whose type code decides what the target object is and what happens after
 * each edit. Type 1 forwards the text to a one-argument Kotlin callback, type 2 and any higher
 * type toggle the delete button of a ClearableEditText or ClearableTextView, and type 0 does
 * nothing. Only afterTextChanged does work. The target is cast on each edit, so a target that does
 * not match its type fails at the first change, not at construction.
 */
package app.session;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import kotlin.jvm.functions.Function1;

import com.lorvodex.widgets.ClearableEditText;
import com.lorvodex.widgets.ClearableTextView;

public final class InputTextWatcher implements TextWatcher {
  public final Object target;
  public final int type;

  public InputTextWatcher(Object caller, int typeId) {
    type = typeId;
    target = caller;
  }

  private final void onTextChangeStart(CharSequence s, int start, int before, int count) {
    return;
  }

  private final void onTextChangeEnd(CharSequence s, int start, int before, int count) {
    return;
  }

  private final void onTextChangeTick(CharSequence s, int start, int before, int count) {
    return;
  }

  private final void onTextChangeReset(CharSequence s, int start, int before, int count) {
    return;
  }

  public final void afterTextChanged(Editable editableStr) {
    int visibility;
    switch (type) {
      case 0:
        // EditBase dialog
        break;
      case 1: // text change callback
        // Null text is skipped, so the callback only ever receives a non-null Editable.
        if (null != editableStr) {
          ((Function1) target).invoke(editableStr);
        }
        break;
      case 2: // editText delete button input watcher
        ClearableEditText clearEd = (ClearableEditText) target;
        // The delete button shows only while there is text: a length of 1 gives VISIBLE, and
        // clearing the field to length 0 gives GONE.
        visibility = View.GONE;
        if (editableStr.length() > 0) {
          // editText not empty.
          visibility = View.VISIBLE;
        }
        clearEd.deleteButton.setVisibility(visibility);
        break;
      // Any type other than 0, 1 or 2 is treated as a ClearableTextView.
      default: // Clearable TextView input watcher.
        ClearableTextView clearTv = (ClearableTextView) target;
        visibility = View.GONE;
        if (editableStr.length() > 0) {
          // editText not empty.
          visibility = View.VISIBLE;
        }
        clearTv.deleteButton.setVisibility(visibility);
        break;
    }
  }

  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    switch (type) {
      case 0: // EditBase dialog
        break;
      default:
        return;
    }
    return;
  }

  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    switch (type) {
      case 0: // EditBase dialog
        return;
      case 1: // text change callback
        break;
      case 2: // editText delete button input watcher
        break;
      default: // Clearable TextView input watcher
        return;
    }
  }
}
