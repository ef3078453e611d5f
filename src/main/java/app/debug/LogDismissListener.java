package app.debug;

import android.content.DialogInterface;

/**
 * Stateless, so one instance can serve any number of dialogs.
 */
public final class LogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Nothing to do; the dialog closes itself
    }
}
