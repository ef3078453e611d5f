package app.decorate;

import android.graphics.Bitmap;

import androidx.constraintlayout.widget.ConstraintLayout;

import animal.design.DesignDocument;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;

/**
 * Does nothing in every method: createBitmap returns null and applyFormat returns false. INSTANCE is
 * a shared instance for use where no decoration should be drawn.
 */
public final class EmptyProcessor implements DecorateProcessor {
    public static final EmptyProcessor INSTANCE;

    static {
        EmptyProcessor emptyProcessor = new EmptyProcessor();
        INSTANCE = emptyProcessor;
    }

    @Override // app.decorate.DecorateProcessor
    public final Bitmap createBitmap(ImageAttachment imageAttachment) {
        return null;
    }

    @Override // app.decorate.DecorateProcessor
    public final void decorateDate(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument, long time, boolean flag, String sign) {
    }

    @Override // app.decorate.DecorateProcessor
    public final void reset() {
    }

    @Override // app.decorate.DecorateProcessor
    public final void decorateLayout(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument) {
    }

    @Override // app.decorate.DecorateProcessor
    public final boolean applyFormat(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument, RichFormat richFormat, boolean flag) {
        return false;
    }
}
