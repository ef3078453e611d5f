/*
 * Checked-change listener whose action code picks the behavior. Action 0 saves the switch state
 * under tracker_init_debug_enabled in the tinyType store and toasts that a restart applies it. Any
 * other action does nothing.
 */
package app.debug;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import app.feedback.ToastManager;
import storage.KvStore;

import com.fennotix.type.debug.ui.DebugActivity;

public final class DebugCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final KeyEvent.Callback target;
    public final int action;

    public DebugCheckedChangeListener(KeyEvent.Callback target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (action) {
            case 0: {
                // Action 0 needs a DebugActivity target, or this cast throws ClassCastException.
                DebugActivity act = (DebugActivity) this.target;
                int debugFlag = DebugActivity.$stable;
                KvStore.getStore("tinyType", "").putBoolean("tracker_init_debug_enabled", isChecked);
                String message = "重启app生效";
                ToastManager.show(act, message);
                break;
            }
            // The other kind (Material Chip forwarding the change into its own internals) was a library lambda: dropped.
            default:
                break;
        }
    }
}
