package app.debug;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import app.feedback.ToastManager;
import app.kv.KvStore;

import com.google.android.material.chip.Chip;
import com.fennotix.type.debug.ui.DebugActivity;

/**
 * One listener class serves two uses. action decides the type target is cast to, so the two must
 * match.
 */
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
                DebugActivity act = (DebugActivity) this.target;
                int debugFlag = DebugActivity.FLAG_NONE;
                // The value is only persisted here and is read again at the next app start.
                KvStore.get("tinyType", "").putBoolean("tracker_init_debug_enabled", isChecked);
                String message = "重启app生效";
                ToastManager.show(act, message);
                break;
            }
            // Any action other than 0 treats target as a Chip and forwards the change to it.
            default: {
                Chip chip = (Chip) this.target;
                Chip.a(chip, buttonView, isChecked);
                break;
            }
        }
    }
}
