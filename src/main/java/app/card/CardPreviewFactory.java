/*
 * Builds a CardPreviewer that draws into the given container, with a full-page mode flag.
 */
package app.card;

import android.widget.FrameLayout;

public interface CardPreviewFactory {
    CardPreviewer create(FrameLayout container, boolean fullPageMode);
}
