/*
 * Receives a saved DesignPhoto and launches, in the fragment's lifecycle scope, an inner
 * coroutine. That coroutine carries the photo together with the store, photo name, box id, server
 * id and completion callback captured at construction. Because it runs in that scope, the work is
 * cancelled if the fragment's lifecycle is destroyed before it finishes.
 */
package app.design.callbacks;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.design.EditDateBottomSheetDialogFragment;
import com.fennotix.type.entitys.DesignPhoto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.service.PushCallback;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PhotoSavedHandler implements Function1<DesignPhoto, Unit> {

    public final PushCallback store;

    public final EditDateBottomSheetDialogFragment fragment;

    public final String photoName;

    public final long boxId;

    public final long serverId;

    public final Function0 onDone;

    public PhotoSavedHandler(EditDateBottomSheetDialogFragment fragment, PushCallback store, String photoName, long boxId, long serverId, Function0 onDone) {
        super();

        this.fragment = fragment;
        this.store = store;
        this.photoName = photoName;
        this.boxId = boxId;
        this.serverId = serverId;
        this.onDone = onDone;
    }

    @Override
    public final Unit invoke(final DesignPhoto value) {
        // The inner coroutine object is built at once on the calling thread; only its run call
        // happens inside the launched coroutine.
        ConfirmAndSaveCoroutine.ConfirmAndSaveInnerCoroutine inner = new ConfirmAndSaveCoroutine.ConfirmAndSaveInnerCoroutine(
                this.store, this.fragment, this.photoName,
                this.boxId, this.serverId, this.onDone,
                value
        );
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> inner.run(continuation));
        
        // Returns immediately while the save runs asynchronously, so when onDone fires is decided
        // by the inner coroutine, not by this method.
        return Unit.INSTANCE;
    }
}
