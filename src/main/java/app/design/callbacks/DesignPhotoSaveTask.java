/*
 * Holds three deferred no-argument actions that run once a design photo is ready, selected by
 * kind. Kind 0 announces completion on the event bus, opens the record list with the animal and
 * photo, and finishes the design activity. Kind 1 asks the design activity to play its card
 * animation. Any other kind clears an animating flag and hides a bottom sheet from a coroutine.
 * The four Object slots mean different things per kind, so callers must fill them in the order
 * that branch casts them.
 */
package app.design.callbacks;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import bus.EventBus;
import bus.EventChannel;

import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.entitys.DesignPhoto;

import coroutines.TaskScope;

import events.DesignCompletedEvent;

import java.util.LinkedList;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.router.thread.ActivityStack;

import routing.Router;

import app.notebook.ui.ComposeStateUpdater;
import app.notebook.ui.HideSheetOnDismissEffect;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DesignPhotoSaveTask implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; what first, second, third and owner hold depends on kind, as the casts
     * in invoke show.
     */
    public DesignPhotoSaveTask(Object first, Object second, Object third, Object owner, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
    }

    /**
     * Shorthand for kind 1: the design activity is the owner, and the animal id, name and photo
     * fill the three slots.
     */
    public DesignPhotoSaveTask(DesignActivity activity, String animalId, String animalName, DesignPhoto photo) {
        this.kind = 1;
        this.owner = activity;
        this.first = animalId;
        this.second = animalName;
        this.third = photo;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object owner = this.owner;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String animalId = (String) first;
                    String animalName = (String) second;
                    DesignPhoto photo = (DesignPhoto) third;
                    Activity activity = (DesignActivity) owner;
                    int defaultPosition = DesignActivity.defaultPosition;
                    EventChannel<Object> channel = EventBus.channel;
                    // The completion event goes out before navigation and before the design
                    // activity is finished.
                    EventBus.post(new DesignCompletedEvent());
                    LinkedList<Object> stack = ActivityStack.stack;
                    Router router = new Router("tinytype://record_list");
                    Bundle extras = router.extras;
                    extras.putString("animalId", animalId);
                    extras.putString("animalName", animalName);
                    // putParcelable needs a Parcelable, so DesignPhoto has to implement it for
                    // this line to compile.
                    extras.putParcelable("designPhoto", photo);
                    Router.navigate$default(router, activity, 2);
                    // Finishing after navigate leaves the record list showing and takes the design
                    // screen off the back stack.
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DesignActivity activity = (DesignActivity) owner;
                    String animalId = (String) first;
                    String animalName = (String) second;
                    DesignPhoto photo = (DesignPhoto) third;
                    int defaultPosition = DesignActivity.defaultPosition;
                    activity.playCardAnimation(animalId, animalName, photo);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TaskScope scope = (TaskScope) first;
                    MutableState isAnimating = (MutableState) second;
                    SheetState sheetState = (SheetState) third;
                    MutableState show = (MutableState) owner;
                    // Clears the animating flag first, then launches the sheet-hide effect in
                    // scope. When that coroutine ends, whether it completes or is cancelled, the
                    // updater runs against the show state.
                    isAnimating.setValue(null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetOnDismissEffect(sheetState, null)).invokeOnCompletion(new ComposeStateUpdater(show, 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
