/*
 * Value object pairing a finished PhotoRenderTask with the image paths it produced;
 * CardPreviewCallback matches events against it by record id, paths, update time and attachments.
 */
package app.card;

import com.fennotix.type.common.render.PhotoRenderTask;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RenderSuccess {
    public final PhotoRenderTask task;
    public final List<String> cardImagePaths;

    public RenderSuccess(PhotoRenderTask task, List<String> cardImagePaths) {
        this.task = task;
        this.cardImagePaths = cardImagePaths;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenderSuccess)) return false;
        RenderSuccess that = (RenderSuccess) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.task, that.task)) return false;
        if (!Intrinsics.areEqual(this.cardImagePaths, that.cardImagePaths)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination; it dereferences both fields, so it needs a non-null
        // task and list.
        int result = task.hashCode() * 31;
        result = result + cardImagePaths.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RenderSuccess(task=" + task + ", cardImagePaths=" + cardImagePaths + ")";
    }
}
