/*
 * Listens for RenderSuccess events and hands the card file to onRendered once the matching render
 * for this record has produced it. The event is ignored when the target file already exists or
 * when the target path is the card file itself.
 */
package cardcache;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.render.PhotoRenderTask;

import java.io.File;

import kotlin.Unit;

public final class RenderSuccessListener implements Function1 {
	public final File targetFile;
	public final String targetPath;
	public final File cardFile;
	public final String recordId;
	public final long updatedAt;
	public final String attachments;
	public final Function1 onRendered;

	public RenderSuccessListener(File targetFile, String targetPath, File cardFile, String recordId, long updatedAt, String attachments, Function1 onRendered) {
		this.targetFile = targetFile;
		this.targetPath = targetPath;
		this.cardFile = cardFile;
		this.recordId = recordId;
		this.updatedAt = updatedAt;
		this.attachments = attachments;
		this.onRendered = onRendered;
	}

	@Override
	public final Object invoke(Object event) {
		RenderSuccess renderSuccess = (RenderSuccess) event;
		if (!this.targetFile.exists()) {
			File cardFile = this.cardFile;
			String absolutePath = cardFile.getAbsolutePath();
			if (!Intrinsics.areEqual(this.targetPath, absolutePath)) {
				PhotoRenderTask task = renderSuccess.task;
				// A render counts as this record's when the record ids match and either its image
				// list contains the card file's absolute path, or its update time and attachments
				// both equal the stored ones.
				if (Intrinsics.areEqual(task.getRecordId(), this.recordId)
						&& (renderSuccess.cardImagePaths.contains(cardFile.getAbsolutePath())
							|| task.getUpdateAt() == this.updatedAt && Intrinsics.areEqual(task.getAttachments(), this.attachments))) {
					String message = "CommonBus RenderSuccess: " + task.getRecordId();
					LogUtils.logDebug("Tiny".concat("setupCardPreview"), message);
					// A match alone is not enough: onRendered runs only if the card file is
					// present on disk.
					if (cardFile.exists()) {
						this.onRendered.invoke(cardFile);
					}
				}
			}
		}
		return Unit.INSTANCE;
	}
}
