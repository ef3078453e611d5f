/*
 * Pairs a finished photo render task with the card image paths it produced, as an immutable value
 * compared and hashed on both fields.
 */
package cardcache;

import kotlin.jvm.internal.Intrinsics;

import com.fennotix.type.common.render.PhotoRenderTask;

import java.util.List;

public final class RenderSuccess {
	public final PhotoRenderTask task;
	public final List cardImagePaths;

	public RenderSuccess(PhotoRenderTask task, List cardImagePaths) {
		this.task = task;
		this.cardImagePaths = cardImagePaths;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RenderSuccess)) {
			return false;
		} else {
			RenderSuccess that = (RenderSuccess) other;
			if (!Intrinsics.areEqual(this.task, that.task)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.cardImagePaths, that.cardImagePaths);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Computes task * 31 + paths, so hashes of 2 and 3 give 2 * 31 + 3 = 65. Both fields are
		// dereferenced, so neither may be null here.
		int hash = this.task.hashCode();
		return this.cardImagePaths.hashCode() + hash * 31;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RenderSuccess(task=");
		builder.append(this.task);
		builder.append(", cardImagePaths=");
		builder.append(this.cardImagePaths);
		builder.append(')');
		return builder.toString();
	}
}
