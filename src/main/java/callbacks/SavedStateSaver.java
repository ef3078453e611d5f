/*
 * Supplies a saved-state Bundle as a SavedStateRegistry provider, with the target chosen by kind:
 * kind 0 passes a ComponentActivity to ComponentActivity.e, kind 1 passes a SaveableStateRegistry
 * to DisposableSaveableStateRegistry_androidKt.a, and any other kind passes a SavedStateHandle to
 * SavedStateHandle.a, returning each result unchanged.
 */
package callbacks;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateSaver implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object target;

    public SavedStateSaver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                return ComponentActivity.e((ComponentActivity) this.target);
            case 1:
                return DisposableSaveableStateRegistry_androidKt.a((SaveableStateRegistry) this.target);
            default:
                return SavedStateHandle.a((SavedStateHandle) this.target);
        }
    }
}
