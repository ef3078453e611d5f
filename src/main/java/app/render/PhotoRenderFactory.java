package app.render;

import android.widget.FrameLayout;

import com.google.auto.service.AutoService;

import app.card.CardPreviewFactory;
import app.card.CardPreviewer;

/**
 * Registered as a CardPreviewFactory service so it can be looked up by ServiceLoader. Each call
 * creates a new render queue.
 */
@AutoService(CardPreviewFactory.class)
public final class PhotoRenderFactory implements CardPreviewFactory {
    @Override
    public CardPreviewer create(FrameLayout container, boolean isPreview) {
        return new PhotoRenderQueue(container, isPreview);
    }
}
